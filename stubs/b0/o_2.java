// Stand-in: androidx.compose.ui.graphics.Color (shrunk b0.o_2): a boxed colour, packed as ARGB << 32 (sRGB).
package b0;

public final class o_2 extends graphics.Color {
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;

    public o_2(long value) {
        super(value);
    }

    /**
     * Treats every value as sRGB; Compose's Color also packs other colour spaces with half-float
     * channels, which this stub would misread.
     */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb(color) & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return i(a);
    }
}
