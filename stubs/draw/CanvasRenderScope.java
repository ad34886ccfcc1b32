// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope, the DrawScope that draws on an android.graphics.Canvas.
package draw;

import android.graphics.Paint;
import android.graphics.RectF;

public final class CanvasRenderScope implements d0.d_2 {
    public final RenderParams params = new RenderParams();
    private final H2.e_2 drawContext = new H2.e_2(params);
    private final float density;

    public CanvasRenderScope() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public CanvasRenderScope(float density) {
        this.density = density;
    }

    /** A scope over the canvas, of the given size in pixels. */
    public static CanvasRenderScope over(android.graphics.Canvas canvas, float width, float height) {
        CanvasRenderScope scope = new CanvasRenderScope();
        scope.params.canvas = new graphics.CanvasWrapper(canvas);
        scope.params.size = androidx.compose.ui.geometry.Offset.pack(width, height);
        return scope;
    }

    private android.graphics.Canvas canvas() {
        return params.canvas.nativeCanvas();
    }

    private float width() {
        return Float.intBitsToFloat((int) (params.size >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) params.size);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private Paint paint(Object colorOrBrush, drawscope.Stroke style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (colorOrBrush instanceof androidx.compose.ui.graphics.Brush) {
            paint.setShader(((androidx.compose.ui.graphics.Brush) colorOrBrush).shader(width(), height()));
        } else {
            long color = colorOrBrush instanceof b0.o_2 ? ((b0.o_2) colorOrBrush).a : ((Number) colorOrBrush).longValue();
            paint.setColor(b0.l_2.v(color));
        }
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            // Every stroke gets round caps whatever cap was asked for, while the library's Stroke
            // defaults to butt caps and draws with the cap it is given.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin((style.mask & 8) == 0 ? Paint.Join.ROUND : Paint.Join.MITER);
            if (style.pathEffect instanceof graphics.AndroidPathEffect) {
                paint.setPathEffect(((graphics.AndroidPathEffect) style.pathEffect).nativePathEffect);
            }
        }
        return paint;
    }

    public H2.e_2 C() {
        return drawContext;
    }

    public long P() {
        return a0.e_2.b(params.size);
    }

    public long c() {
        return params.size;
    }

    public long getSize() {
        return params.size;
    }

    public float y(int dp) {
        return dp * density;
    }

    public float y(float dp) {
        return dp * density;
    }

    public void drawCircle(Object colorOrBrush, float radius, long center, drawscope.Stroke style) {
        canvas().drawCircle(x(center), yOf(center), radius, paint(colorOrBrush, style));
    }

    public void drawRect(Object colorOrBrush, long topLeft, long size, float cornerRadius, drawscope.Stroke style) {
        RectF rect = new RectF(x(topLeft), yOf(topLeft), x(topLeft) + x(size), yOf(topLeft) + yOf(size));
        if (cornerRadius > 0f) {
            canvas().drawRoundRect(rect, cornerRadius, cornerRadius, paint(colorOrBrush, style));
        } else {
            canvas().drawRect(rect, paint(colorOrBrush, style));
        }
    }

    public void drawLine(long color, long start, long end, float width, boolean roundCap) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        canvas().drawLine(x(start), yOf(start), x(end), yOf(end), paint);
    }

    public void drawPath(graphics.Path path, Object colorOrBrush, drawscope.Stroke style) {
        canvas().drawPath(((b0.g_2) path).a, paint(colorOrBrush, style));
    }

    /** dstOffset and dstSize are IntOffset/IntSize (ints packed). */
    public void drawImage(b0.e_2 image, long dstOffset, long dstSize, float alpha) {
        int left = (int) (dstOffset >> 32), top = (int) dstOffset;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255f));
        // The whole bitmap is always the source, while the library's drawImage can also take a
        // source offset and size.
        canvas().drawBitmap(image.bitmap, null, new android.graphics.Rect(left, top, left + (int) (dstSize >> 32), top + (int) dstSize), paint);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, drawscope.Stroke style) {
        RectF oval = new RectF(x(topLeft), yOf(topLeft), x(topLeft) + x(size), yOf(topLeft) + yOf(size));
        // useCenter is always false here, so no wedge to the centre is ever drawn, while the
        // library's drawArc takes it as an argument.
        canvas().drawArc(oval, startAngle, sweepAngle, false, paint(color, style));
    }
}
