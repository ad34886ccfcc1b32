// Stand-in: androidx.compose.ui.draw.ShadowKt (Modifier.shadow(elevation, shape): kept, not drawn).
package androidx.compose.ui.draw;

public final class ShadowKt {
    public static U.m_2 shadow(U.m_2 modifier, float elevation, Object shape) {
        return modifier.c(new ClipElement(shape, elevation));
    }
}
