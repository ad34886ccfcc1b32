// Stand-in: the coroutineScope body of androidx.compose.foundation.gestures.detectDragGesturesWithObserver (shrunk p.x_2).
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements p3.e_2 {
    public final t0 observer;
    public final l0.n_2 scope;
    public final Object onStart;
    public final Object onDrag;
    public final Object onEnd;

    public x_2(t0 observer, l0.n_2 scope, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object onReset, g3.c_2 continuation) {
        this.observer = observer;
        this.scope = scope;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
    }

    public Object f(Object coroutineScope, Object continuation) {
        // onCancel and onReset are dropped by the constructor, so a cancelled drag calls no cancel
        // callback here.
        return androidx.compose.foundation.gestures.PointerGestures.get().detectDragGestures(scope, (kotlin.jvm.functions.Function1) onStart, (kotlin.jvm.functions.Function2) onDrag, (kotlin.jvm.functions.Function0) onEnd, (kotlin.coroutines.Continuation) continuation);
    }
}
