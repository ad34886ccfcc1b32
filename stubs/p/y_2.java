// Stand-in: R8-merged foundation Function0 over a drag observer (shrunk p.y_2; variant 0 onStop, 1 onCancel).
package p;

public final class y_2 implements p3.a_2<Object> {
    public final t0 observer;
    public final int variant;

    public y_2(t0 observer, int variant) {
        this.observer = observer;
        this.variant = variant;
    }

    public Object a() {
        // The observer's onStop or onCancel is never called here.
        return kotlin.Unit.INSTANCE;
    }
}
