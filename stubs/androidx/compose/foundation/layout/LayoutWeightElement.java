// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public final float weight;

    public LayoutWeightElement(float weight) {
        // No fill flag is kept; Compose's element has one, true by default.
        this.weight = weight;
    }
}
