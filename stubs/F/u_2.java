// Stand-in: androidx.compose.material3 TextKt.Text (shrunk F.u_2: a = Text(text, modifier, ..., style, composer, changed, defaults)): a node keeping its text.
package F;

public final class u_2 {
    public static void a(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, I.q composer, int changed, int defaults) {
        // Color, font size, spacing, alignment, wrapping and line limits are dropped here; the
        // library's Text applies them.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier == null ? U.j_2.a : (U.m_2) modifier, style, node -> node.text = text, null);
    }
}
