// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align).
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends androidx.compose.ui.ModifierElement {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        // No matchParentSize flag is kept, unlike Compose's element.
        this.alignment = alignment;
    }
}
