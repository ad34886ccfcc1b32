// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented package (supertype of d0.d_2).
package drawscope;

public interface DrawScope {
    drawcontext.DrawContext C();

    /** center, packed. */
    long P();

    /** size, packed. */
    long c();

    float y(int dp);

    float y(float dp);

    void drawCircle(Object colorOrBrush, float radius, long center, Stroke style);

    /**
     * Takes a corner radius, unlike Compose's drawRect; rounded rectangles there go through
     * drawRoundRect.
     */
    void drawRect(Object colorOrBrush, long topLeft, long size, float cornerRadius, Stroke style);

    /**
     * A boolean round cap stands in for Compose's StrokeCap parameter.
     */
    void drawLine(long color, long start, long end, float width, boolean roundCap);

    void drawPath(graphics.Path path, Object colorOrBrush, Stroke style);

    void drawImage(b0.e_2 image, long dstOffset, long dstSize, float alpha);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style);

    static void Y(DrawScope s, long color, float radius, long center, Stroke style, int mask) {
        d0.d_2.Y((d0.d_2) s, color, radius, center, style, mask);
    }

    static void i(DrawScope s, long color, long start, long end, float width, int mask) {
        d0.d_2.i((d0.d_2) s, color, start, end, width, mask);
    }

    static void l(DrawScope s, long color, long topLeft, long size, int mask) {
        d0.d_2.l((d0.d_2) s, color, topLeft, size, mask);
    }

    static void m(DrawScope s, graphics.Path path, long color, Stroke style, int mask) {
        d0.d_2.m((d0.d_2) s, path, color, style, mask);
    }
}
