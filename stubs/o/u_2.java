// Stand-in: a foundation suspend press/start callback over o.v_2 (shrunk o.u_2).
package o;

public final class u_2 {
    public final v_2 state;

    public u_2(v_2 state, g3.c_2 continuation) {
        this.state = state;
    }
}
