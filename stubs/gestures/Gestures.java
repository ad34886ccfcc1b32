// Stand-in: androidx.compose.foundation.gestures' tap detection under an invented name (detectTaps: a press starts, moves drag).
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class Gestures {
    @SuppressWarnings("unchecked")
    public static Object detectTaps(PointerInputScope scope, Object onPress, Object onDrag, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.PointerGestures.get().detectPressAndDrag(scope, (kotlin.jvm.functions.Function1) onPress, (kotlin.jvm.functions.Function2) onDrag, continuation);
    }
}
