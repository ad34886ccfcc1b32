// Stand-in: androidx.compose.ui.Alignment.Companion (shrunk U.b_2).
package U;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final e_2 k = new BiasAlignment(-1f, -1f, "TopStart");
    public static final e_2 m = new BiasAlignment(1f, -1f, "TopEnd");
    public static final e_2 o = new BiasAlignment(0f, 0f, "Center");
    public static final e_2 p = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final e_2 r = new BiasAlignment(1f, 1f, "BottomEnd");
    /**
     * Full two-axis BiasAlignments here; Compose uses BiasAlignment.Vertical and
     * BiasAlignment.Horizontal.
     */
    public static final d_2 t = new BiasAlignment(0f, -1f, "Top");
    public static final d_2 u = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final c_2 v = new BiasAlignment(-1f, 0f, "Start");
    public static final c_2 w = new BiasAlignment(0f, 0f, "CenterHorizontally");
}
