// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (shrunk d0.d_2) and its $default draw calls.
package d0;

public interface d_2 extends drawscope.DrawScope, draw.CanvasScope {
    H2.e_2 C();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    default void m0(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    /** drawCircle$default: mask 2 radius, 4 center, 16 style defaulted. */
    static void Y(d_2 s, Object colorOrBrush, float radius, long center, drawscope.Stroke style, int mask) {
        long size = s.c();
        if ((mask & 2) != 0) radius = geometry.Size.b(size) / 2f;
        if ((mask & 4) != 0) center = s.P();
        s.drawCircle(colorOrBrush, radius, center, (mask & 16) != 0 ? null : style);
    }

    static void Y(d_2 s, long color, float radius, long center, drawscope.Stroke style, int mask) {
        Y(s, (Object) color, radius, center, style, mask);
    }

    /** drawRoundRect$default: mask 2 topLeft, 4 size, 8 cornerRadius, 16 style defaulted. */
    static void Z(d_2 s, long color, long topLeft, long size, long cornerRadius, drawscope.Stroke style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = remaining(s.c(), topLeft);
        // Only the x radius is read, and it is used for both axes of each corner, while the
        // library's drawRoundRect keeps separate x and y radii.
        float radius = (mask & 8) != 0 ? 0f : Float.intBitsToFloat((int) (cornerRadius >> 32));
        s.drawRect(color, topLeft, size, radius, (mask & 16) != 0 ? null : style);
    }

    /** drawLine$default: mask 16 cap defaulted (butt), otherwise round. */
    static void i(d_2 s, long color, long start, long end, float width, int mask) {
        s.drawLine(color, start, end, (mask & 8) != 0 ? 0f : width, (mask & 16) == 0);
    }

    /** drawImage$default(image, dstOffset, dstSize, alpha, style, filterQuality, mask). */
    static void j(d_2 s, b0.e_2 image, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) {
        // The style and filterQuality arguments are ignored here, while the library's drawImage
        // applies both.
        s.drawImage(image, dstOffset, dstSize, (mask & 32) != 0 ? 1f : alpha);
    }

    /** drawRect$default: mask 2 topLeft, 4 size defaulted. */
    static void l(d_2 s, Object colorOrBrush, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = remaining(s.c(), topLeft);
        // This always fills, and no alpha, colour filter or blend mode reaches the draw, unlike
        // the library's drawRect.
        s.drawRect(colorOrBrush, topLeft, size, 0f, null);
    }

    static void l(d_2 s, long color, long topLeft, long size, int mask) {
        l(s, (Object) color, topLeft, size, mask);
    }

    /** drawPath$default: mask 8 style defaulted (fill). */
    static void m(d_2 s, graphics.Path path, Object colorOrBrush, drawscope.Stroke style, int mask) {
        s.drawPath(path, colorOrBrush, (mask & 8) != 0 ? null : style);
    }

    static void m(d_2 s, graphics.Path path, long color, drawscope.Stroke style, int mask) {
        m(s, path, (Object) color, style, mask);
    }

    static long remaining(long size, long topLeft) {
        return androidx.compose.ui.geometry.Offset.pack(
                Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft));
    }
}
