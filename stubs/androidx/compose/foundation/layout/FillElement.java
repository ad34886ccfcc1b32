// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size: the parent's size, so NaN here).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement implements host.Sized {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * The fraction goes unused; Compose fills that fraction of the parent's maximum.
     */
    public float width() {
        return Float.NaN;
    }

    public float height() {
        return Float.NaN;
    }
}
