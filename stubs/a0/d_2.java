// Stand-in: androidx.compose.ui.geometry.RoundRect (shrunk a0.d_2).
package a0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * One radius pair for all corners; Compose's RoundRect keeps one per corner.
     */
    public final float radiusX;
    public final float radiusY;

    public d_2(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
