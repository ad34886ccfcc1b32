// Stand-in: a foundation per-gesture suspend block over o.l_2 (shrunk o.k_2): it waits for the gesture's first down.
package o;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements p3.e_2 {
    public final l_2 target;

    public k_2(l_2 target, g3.c_2 continuation) {
        this.target = target;
    }

    public Object f(Object awaitScope, Object continuation) {
        return androidx.compose.foundation.gestures.PointerGestures.get().awaitFirstDown(awaitScope, (kotlin.coroutines.Continuation) continuation);
    }
}
