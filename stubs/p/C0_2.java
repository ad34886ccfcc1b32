// Stand-in: the onPress type of androidx.compose.foundation.gestures.detectTapGestures (suspend PressGestureScope.(Offset) -> Unit).
package p;

public interface C0_2 {
}
