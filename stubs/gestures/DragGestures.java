// Stand-in: androidx.compose.foundation.gestures' drag detection under an invented name (detectDrags = awaitEachGesture(block)).
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestures {
    @SuppressWarnings("unchecked")
    public static Object detectDrags(PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.PointerGestures.get().awaitEachGesture(scope, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
