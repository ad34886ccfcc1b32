// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit), implemented under the real or the shrunk types.
package androidx.compose.ui.input.pointer;

/**
 * Implementations must override one invoke, because each default calls the other.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((l0.n_2) scope, g3.c_2.of(continuation));
    }

    default Object invoke(l0.n_2 scope, g3.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
