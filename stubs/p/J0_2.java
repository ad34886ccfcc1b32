// Stand-in: the coroutineScope body of a foundation press-then-drag detector (shrunk p.J0_2): waits out one gesture.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J0_2 implements p3.e_2 {
    public final l0.n_2 scope;
    public final Object onStart;
    public final Object onDrag;
    public final c0_2 pressScope;

    public J0_2(l0.n_2 scope, Object onStart, Object onDrag, c0_2 pressScope, g3.c_2 continuation) {
        this.scope = scope;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.pressScope = pressScope;
    }

    public Object f(Object coroutineScope, Object continuation) {
        // onStart and onDrag are never called here, because the detector gets no-op callbacks; the
        // foundation detector calls them.
        return androidx.compose.foundation.gestures.PointerGestures.get().detectDragGestures(scope, v -> kotlin.Unit.INSTANCE, (a, b) -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation);
    }
}
