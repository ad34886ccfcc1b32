// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)).
package androidx.compose.ui.draw;

public final class ClipKt {
    public static U.m_2 clip(U.m_2 modifier, Object shape) {
        return modifier.c(new ClipElement(shape, 0f));
    }
}
