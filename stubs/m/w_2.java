// Stand-in: androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit) (shrunk m.w_2).
package m;

public final class w_2 {
    public final G_2 enter;
    public final H_2 exit;

    /**
     * Lacks ContentTransform's zIndex, sizeTransform.
     */
    public w_2(G_2 enter, H_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
