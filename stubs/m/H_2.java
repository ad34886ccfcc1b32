// Stand-in: androidx.compose.animation.ExitTransitionImpl (shrunk m.H_2).
package m;

public final class H_2 {
    public final P_2 data;

    public H_2(P_2 data) {
        this.data = data;
    }
}
