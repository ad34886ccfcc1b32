/*
 * Canvas draw callback that paints a 40 by 40 grid of squares previewing a brush style across the
 * canvas width. Each square's color comes from the pixel shader at spaced sample points. The two
 * stored ints are passed in the shader slots where the fill task passes color and shade.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import draw.CanvasScope;
import graphics.GraphicsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import drawing.BrushStyle;
import pixels.PixelMath;

public final class PatternDrawer implements Function1 {
    public final BrushStyle pattern;
    public final int offsetX;
    public final int offsetY;

    public PatternDrawer(BrushStyle pattern, int offsetX, int offsetY) {
        this.pattern = pattern;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object receiver) {
        CanvasScope scope = (CanvasScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The width is packed into the high 32 bits of the size
        float cellSize = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 40f;
        for (int row = 0; row < 40; row++) {
            for (int column = 0; column < 40; column++) {
                float x = column;
                float y = row;
                int offsetX = this.offsetX;
                int offsetY = this.offsetY;
                // Samples are 2.2 grid pixels apart, starting at 3, and truncated. Column 10
                // samples x 25 and column 39 samples x 88, so the 40 cells cover grid pixels 3 to
                // 88.
                long color = GraphicsUtils.fromArgb(PixelMath.pixelColor(this.pattern, (int) (x * 2.2f) + 3, (int) (2.2f * y) + 3, offsetX, offsetY));
                long left = Float.floatToRawIntBits(x * cellSize);
                int top = Float.floatToRawIntBits(y * cellSize);
                // Each square is half a pixel larger than the step, so neighboring squares overlap
                // slightly.
                float side = cellSize + 0.5f;
                // Position and size are each packed as two float bit patterns, with x or width in
                // the high 32 bits and y or height in the low 32 bits.
                CanvasScope.drawRect(scope, color, left << 32 | top & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xFFFFFFFFL, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
