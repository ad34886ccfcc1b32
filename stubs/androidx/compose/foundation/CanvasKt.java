// Stand-in: androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw) = a node drawing onDraw behind).
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(U.m_2 modifier, p3.c_2 onDraw, I.q composer, int changed) {
        // changed is ignored, so this never skips as Compose's Canvas can.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier.c(new androidx.compose.ui.draw.DrawBehindElement(onDraw)), null, node -> node.icon = onDraw, null);
    }
}
