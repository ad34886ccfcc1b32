// Stand-in: the clip of androidx.compose.ui.graphics.GraphicsLayerElement (clip = true, shape), and shadow's elevation.
package androidx.compose.ui.draw;

public final class ClipElement extends androidx.compose.ui.ModifierElement {
    public final Object shape;
    public final float elevation;

    public ClipElement(Object shape, float elevation) {
        this.shape = shape;
        this.elevation = elevation;
    }
}
