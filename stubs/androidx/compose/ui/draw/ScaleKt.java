// Stand-in: androidx.compose.ui.draw.ScaleKt (Modifier.scale: a graphics layer with that scale).
package androidx.compose.ui.draw;

public final class ScaleKt {
    public static U.m_2 scale(U.m_2 modifier, float scale) {
        return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(scale, 0f, null));
    }
}
