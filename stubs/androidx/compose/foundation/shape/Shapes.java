// Stand-in: androidx.compose.ui.graphics.RectangleShape.
package androidx.compose.foundation.shape;

public final class Shapes {
    /**
     * Returns a plain Path, where Compose's RectangleShape gives Outline.Rectangle.
     */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = (width, height, density) -> {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
        return path;
    };
}
