// Stand-in: androidx.compose.ui.graphics.ColorKt (shrunk b0.l_2), with RectangleShape merged in as `a`.
package b0;

public final class l_2 {
    /** RectangleShape. */
    public static final Object a = androidx.compose.foundation.shape.Shapes.RECTANGLE;

    /**
     * Ignores colorSpace and packs as sRGB with no range check, while Compose checks the
     * components and honours other spaces.
     */
    public static long a(float red, float green, float blue, float alpha, c0.d_2 colorSpace) {
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** luminance(color): relative luminance of the sRGB colour. */
    public static float m(long color) {
        double r = linear(o_2.h(color)), g = linear(o_2.g(color)), b = linear(o_2.e(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static int v(long color) {
        return o_2.argb(color);
    }
}
