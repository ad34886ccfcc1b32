// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented package (supertype of d0.g_2).
package drawscope;

public class Stroke {
    public final float width;
    public final Object pathEffect;
    /** $default mask: bit 8 unset = round joins given. */
    public final int mask;

    public Stroke(float width, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
        this.mask = mask;
    }
}
