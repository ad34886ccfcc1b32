// Stand-in: androidx.compose.foundation.layout.OffsetPxElement (offset { IntOffset }: the block is kept).
package androidx.compose.foundation.layout;

public final class OffsetPxElement extends androidx.compose.ui.ModifierElement {
    public final p3.c_2 block;

    public OffsetPxElement(p3.c_2 block) {
        // No rtlAware flag is kept, unlike Compose's element.
        this.block = block;
    }
}
