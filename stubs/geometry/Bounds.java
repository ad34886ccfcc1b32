// Stand-in: androidx.compose.ui.geometry.Rect under an invented name with readable fields (supertype of a0.c_2).
package geometry;

public abstract class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
