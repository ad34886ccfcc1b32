// Stand-in: androidx.compose.foundation.layout.AspectRatioElement.
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends androidx.compose.ui.ModifierElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        // The ratio is not checked; Compose's element throws unless it is above 0.
        this.ratio = ratio;
    }
}
