/*
 * Paints a starPath centred on scope.P(), sized by Dimensions.scaled(scope, 0.48), in two passes.
 * The first pass fills the path with colorOrange when highlighted and with a fixed colour
 * otherwise. The second pass draws the path with colorSky through a Stroke of
 * Dimensions.scaled(scope, 0.07). When highlighted, a small mark of the same scaled size is also
 * passed to DrawScope.Y, placed up and to the left of the centre.
 */
package app.coloring;

import drawscope.DrawScope;
import drawscope.Stroke;
import functions.Function1;
import graphics.Color;
import graphics.ColorKt;
import graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import sizing.Dimensions;

public final class HighlightDrawer implements Function1 {
    /**
     * Chooses the fill colour and whether the extra mark is drawn.
     */
    public final boolean highlighted;

    public HighlightDrawer(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope scope = (DrawScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Path path0 = UiComponentsKt.starPath(scope.P(), Dimensions.scaled(scope, 0.48F), 0.5F, 5);
        boolean highlighted = this.highlighted;
        DrawScope.m(scope, path0, highlighted ? StarryColors.colorOrange : ColorKt.b(0x55FFFFFF), null, 60);
        DrawScope.m(scope, path0, StarryColors.colorSky, new Stroke(Dimensions.scaled(scope, 0.07F), null, 22), 52);
        if (highlighted) {
            long v2 = Color.b(0.6F, Color.c);
            float v3 = Dimensions.scaled(scope, 0.07F);
            // The mark sits 10% of the horizontal extent left of centre and 12% of the vertical
            // extent above it; an extent of 200 by 100 centred at (100, 50) puts it at (80, 38).
            float shineX = Float.intBitsToFloat((int) (scope.P() >> 32)) - Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.1F;
            float shineY = Float.intBitsToFloat((int) (scope.P() & 0xffffffffL))
                    - Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.12F;
            long v4 = Float.floatToRawIntBits(shineY) & 0xffffffffL | (long) Float.floatToRawIntBits(shineX) << 32;
            DrawScope.Y(scope, v2, v3, v4, null, 120);
        }
        return Unit.INSTANCE;
    }
}
