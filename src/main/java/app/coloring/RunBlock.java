/*
 * Wraps a non-null block as an Action whose equality, hash and string form all come from that
 * block. Two RunBlocks holding equal blocks therefore compare equal.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;

public final class RunBlock implements Action {
    public final p3.a_2 block;

    public RunBlock(p3.a_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunBlock)) {
            return false;
        }
        RunBlock runBlock = (RunBlock) obj;
        return Intrinsics.areEqual(this.block, runBlock.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return "Run(block=" + this.block + ")";
    }
}
