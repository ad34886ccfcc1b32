// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt (shrunk p.k0_2: c = awaitEachGesture).
package p;

public final class k0_2 {
    @SuppressWarnings("unchecked")
    public static Object c(l0.n_2 scope, Object block, g3.c_2 continuation) {
        return androidx.compose.foundation.gestures.PointerGestures.get().awaitEachGesture(scope, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
