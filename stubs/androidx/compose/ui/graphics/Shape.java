// Stand-in: androidx.compose.ui.graphics.Shape (gives the outline of a box of the given size).
package androidx.compose.ui.graphics;

public interface Shape {
    android.graphics.Path outline(float width, float height, float density);

    static android.graphics.Path outlineOf(Object shape, float width, float height, float density) {
        if (shape instanceof Shape) return ((Shape) shape).outline(width, height, density);
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
        return path;
    }
}
