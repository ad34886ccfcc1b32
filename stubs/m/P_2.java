// Stand-in: androidx.compose.animation.TransitionData (shrunk m.P_2).
package m;

public final class P_2 {
    public final I_2 fade;

    /**
     * The slide and the size change are dropped here, while Compose's TransitionData keeps them.
     */
    public P_2(I_2 fade, Object slide, Object changeSize, int mask) {
        this.fade = fade;
    }
}
