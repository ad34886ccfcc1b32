// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk a_2: a = Modifier.graphicsLayer(block)).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.m_2 a(U.m_2 modifier, p3.c_2 block) {
        return modifier.c(new GraphicsLayerElement(1f, 0f, block));
    }
}
