// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding; the host window has no insets).
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement extends androidx.compose.ui.ModifierElement {
    public final Object insets;

    public WindowInsetsPaddingElement(Object insets) {
        // Nothing pads by these insets; Compose's modifier adds them as padding.
        this.insets = insets;
    }
}
