// Stand-in: R8-merged foundation lambda (shrunk P0.e_2; variant 10 = drag onDrag over the gesture state).
package P0;

public final class e_2 implements p3.e_2<Object, Object, Object> {
    public final m0.d_2 state;
    public final l0.n_2 scope;
    public final p.t0 observer;
    public final int variant;

    public e_2(m0.d_2 state, l0.n_2 scope, p.t0 observer, int variant) {
        this.state = state;
        this.scope = scope;
        this.observer = observer;
        this.variant = variant;
    }

    public Object f(Object change, Object delta) {
        state.offset = geometry.Offset.e(state.offset, ((a0.b_2) delta).a);
        return kotlin.Unit.INSTANCE;
    }
}
