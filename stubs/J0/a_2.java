// Stand-in: R8-merged foundation lambda (shrunk J0.a_2; variant 2 = drag onStart over an observer and its state).
package J0;

public final class a_2 implements p3.c_2<Object, Object> {
    public final int variant;
    public final p.t0 observer;
    public final m0.d_2 state;

    public a_2(int variant, p.t0 observer, m0.d_2 state) {
        this.variant = variant;
        this.observer = observer;
        this.state = state;
    }

    public Object g(Object offset) {
        state.offset = ((a0.b_2) offset).a;
        return kotlin.Unit.INSTANCE;
    }
}
