// Stand-in: androidx.compose.foundation.layout.OffsetPxElement (offset { IntOffset }: the block is kept and asked).
package androidx.compose.foundation.layout;

public final class OffsetPxElement extends androidx.compose.ui.ModifierElement {
    public final p3.c_2 block;

    public OffsetPxElement(p3.c_2 block) {
        this.block = block;
    }

    /** The packed IntOffset the block gives for the density. */
    public long offset(M0.c_2 density) {
        return ((M0.i_2) block.g(density)).a;
    }
}
