// Stand-in: androidx.compose.ui.graphics.Path default methods (shrunk b0.D_2: a = addRoundRect$default).
package b0;

public final class D_2 {
    /**
     * All four corners share one radius pair here, while Compose passes each corner's radii.
     */
    public static void a(g_2 path, a0.d_2 roundRect) {
        path.a.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), roundRect.radiusX, roundRect.radiusY, android.graphics.Path.Direction.CCW);
    }
}
