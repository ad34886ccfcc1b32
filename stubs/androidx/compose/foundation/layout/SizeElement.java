// Stand-in: androidx.compose.foundation.layout.SizeElement (size, width, height, heightIn in dp; NaN where not set).
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.ModifierElement implements host.Sized {
    public final float width;
    public final float height;
    public final float maxHeight;

    public SizeElement(float width, float height, float maxHeight) {
        this.width = width;
        this.height = height;
        this.maxHeight = maxHeight;
    }

    public float width() {
        return width;
    }

    /**
     * height() leaves out maxHeight; Compose's heightIn caps the height with it.
     */
    public float height() {
        return height;
    }
}
