// Stand-in: Compose shape constants under an invented name (PLAIN = RectangleShape).
package shapes;

public final class BasicShapes {
    public static final Object PLAIN = androidx.compose.foundation.shape.Shapes.RECTANGLE;
}
