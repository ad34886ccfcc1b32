// Stand-in: R8-merged foundation lambda (shrunk E0.k_2; variant 19 = drag callback over o.v_2).
package E0;

public final class k_2 implements p3.e_2<Object, Object, Object> {
    public final int variant;
    public final o.v_2 state;

    public k_2(int variant, o.v_2 state) {
        this.variant = variant;
        this.state = state;
    }

    public Object f(Object change, Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
