// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (width in dp, colour, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement implements host.Drawable {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifierNodeElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    public void draw(android.graphics.Canvas canvas, float w, float h) {
        // System display density here, whereas Compose uses the layout's own Density.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float stroke = width * density;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.l_2.v(color));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.translate(stroke / 2f, stroke / 2f);
        canvas.drawPath(androidx.compose.ui.graphics.Shape.outlineOf(shape, w - stroke, h - stroke, density), paint);
    }
}
