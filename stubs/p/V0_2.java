// Stand-in: the coroutineScope body of androidx.compose.foundation.gestures.detectTapGestures (shrunk p.V0_2).
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V0_2 implements p3.e_2 {
    public final l0.n_2 scope;
    public final C0_2 onPress;
    public final Object onTap;

    public V0_2(l0.n_2 scope, C0_2 onPress, Object onTap, g3.c_2 continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    public Object f(Object coroutineScope, Object continuation) {
        // onPress is not passed on here, so only onTap is called, while detectTapGestures calls
        // both.
        return androidx.compose.foundation.gestures.PointerGestures.get().detectTaps(scope, (kotlin.jvm.functions.Function1) onTap, (kotlin.coroutines.Continuation) continuation);
    }
}
