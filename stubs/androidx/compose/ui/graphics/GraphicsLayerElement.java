// Stand-in: androidx.compose.ui.graphics.GraphicsLayerElement / BlockGraphicsLayerElement (scale and rotation, set by its block when the modifier is made, kept).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends androidx.compose.ui.ModifierElement implements b0.E_2 {
    public final p3.c_2 block;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;

    public GraphicsLayerElement(float scale, float rotationZ, p3.c_2 block) {
        this.scaleX = scale;
        this.scaleY = scale;
        this.rotationZ = rotationZ;
        this.block = block;
        if (block != null) {
            // The block runs once, here; Compose reruns it when state it reads changes.
            block.invoke(this);
        }
    }

    public void f(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }
}
