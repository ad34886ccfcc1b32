// Stand-in: androidx.compose.ui.draw.RotateKt (Modifier.rotate: a graphics layer with that rotation).
package androidx.compose.ui.draw;

public final class RotateKt {
    public static U.m_2 rotate(U.m_2 modifier, float degrees) {
        return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, degrees, null));
    }
}
