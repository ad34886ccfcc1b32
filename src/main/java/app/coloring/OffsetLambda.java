/*
 * Offset callback whose x is densityScope.J(14) when the flag is set and 0 otherwise, with y
 * always 0.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements p3.c_2 {
    public final boolean $useOffset;

    public OffsetLambda(boolean z) {
        $useOffset = z;
    }

    @Override
    public final Object g(Object density) {
        M0.c_2 densityScope = (M0.c_2) density;
        Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
        // If J(14) returned 42, the packed long would be 42 << 32 = 180388626432, with the low 32
        // bits left at zero for y.
        int offsetX = $useOffset ? densityScope.J(14) : 0;
        // Packs (x, y = 0) into an int offset
        return new M0.i_2((0 & 4294967295L) | (((long) offsetX) << 32));
    }
}
