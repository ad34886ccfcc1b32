// Stand-in: androidx.compose.ui.geometry.Rect under an invented name with shrunk fields (supertype of a0.c_2).
package geometry;

public abstract class Rect extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    protected Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
