// Stand-in: R8-merged foundation lambda (shrunk W.c_2; variant 1 = reset of the gesture state).
package W;

public final class c_2 implements p3.a_2<Object> {
    public final int variant;
    public final m0.d_2 state;
    public final p.t0 observer;

    public c_2(int variant, m0.d_2 state, p.t0 observer) {
        this.variant = variant;
        this.state = state;
        this.observer = observer;
    }

    public Object a() {
        state.offset = 0L;
        return kotlin.Unit.INSTANCE;
    }
}
