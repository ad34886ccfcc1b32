/*
 * Exposes the editor's colours as static values fixed when the class loads; the private
 * constructor prevents instances.
 */
package app.coloring;

import java.util.ArrayList;

/**
 * The editor's colours: the crayon colours (the palette's own list) and the ink, outline,
 * highlight and rainbow colours of its controls.
 */
public final class Palette {
    /**
     * This is the same list object as StarryColors.gradientColors, not a copy, so a change to one
     * shows in both.
     */
    public static final ArrayList colors = StarryColors.gradientColors;
    public static final long ink = b0.l_2.c(4281936474L);
    public static final long outline = b0.l_2.c(4294967295L);
    public static final long highlight = b0.l_2.c(4294951175L);
    public static final long rainbow = b0.l_2.c(4289415100L);

    private Palette() {
    }
}
