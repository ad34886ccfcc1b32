// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under an invented package (supertype of D2.b_2; l_3 = its draw context).
package drawtransform;

public abstract class DrawTransform {
    public final Object l_3;

    protected DrawTransform(Object captured) {
        this.l_3 = captured;
    }

    /** rotate(degrees, pivot). */
    public void u(float degrees, long pivot) {
        ((drawcontext.DrawContext) l_3).o().nativeCanvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
