// Stand-in: androidx.compose.ui.draw.DrawBehindElement (keeps its draw block; runs it on a DrawScope over the canvas).
package androidx.compose.ui.draw;

public final class DrawBehindElement extends androidx.compose.ui.ModifierElement implements host.Drawable {
    public final p3.c_2 onDraw;

    public DrawBehindElement(p3.c_2 onDraw) {
        this.onDraw = onDraw;
    }

    @SuppressWarnings("unchecked")
    public void draw(android.graphics.Canvas canvas, float width, float height) {
        onDraw.g(draw.CanvasRenderScope.over(canvas, width, height));
    }
}
