// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (= b0.l_2).
package graphics;

public final class ColorKt {
    public static long b(int argb) {
        return b0.l_2.b(argb);
    }

    public static long c(long argb) {
        return b0.l_2.c(argb);
    }
}
