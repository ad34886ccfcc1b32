// Stand-in: androidx.compose.foundation.BackgroundElement (a colour or brush, filled in the shape).
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.ui.ModifierElement implements host.Drawable {
    public final long color;
    public final Object brush;
    public final Object shape;
    public final float alpha;

    public BackgroundElement(long color, Object brush, Object shape, float alpha) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.alpha = alpha;
    }

    public void draw(android.graphics.Canvas canvas, float width, float height) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof androidx.compose.ui.graphics.Brush) {
            paint.setShader(((androidx.compose.ui.graphics.Brush) brush).shader(width, height));
            paint.setAlpha(Math.round(alpha * 255f));
        } else {
            paint.setColor(b0.l_2.v(color));
        }
        // Density is the system display's here, whereas Compose uses the layout's Density, so any
        // override of it is ignored.
        canvas.drawPath(androidx.compose.ui.graphics.Shape.outlineOf(shape, width, height, android.content.res.Resources.getSystem().getDisplayMetrics().density), paint);
    }
}
