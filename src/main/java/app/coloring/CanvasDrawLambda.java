/*
 * Draw callback: given a d0.d_2 receiver, it calls StickerComposables.drawHorizontalCrayon with
 * the colour and filled flag fixed at construction; a null receiver fails
 * Intrinsics.checkNotNullParameter before any drawing.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawLambda implements p3.c_2 {
    public final long $color;
    public final boolean $filled;

    public CanvasDrawLambda(long color, boolean filled) {
        this.$color = color;
        this.$filled = filled;
    }

    @Override
    public final Object g(Object canvas) {
        d0.d_2 drawScope = (d0.d_2) canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        StickerComposables.drawHorizontalCrayon(drawScope, $color, $filled);
        return kotlin.Unit.INSTANCE;
    }
}
