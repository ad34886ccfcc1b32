// Stand-in: androidx.compose.foundation.layout.Arrangement (shrunk t.h_2: a Start, b Top, c Center, d SpaceBetween).
package t;

public final class h_2 {
    /**
     * All zero-space, name-only; Compose's four arrange differently.
     */
    public static final c_2 a = new e_2(0f, "Start");
    public static final a_2 b = new e_2(0f, "Top");
    public static final a_2 c = new e_2(0f, "Center");
    public static final a_2 d = new e_2(0f, "SpaceBetween");
}
