// Stand-in: androidx.compose.ui.geometry.Offset value-class helpers under an invented name.
package geometry;

public final class Offset {
    /** plus(a, b) on packed offsets. */
    public static long e(long a, long b) {
        return androidx.compose.ui.geometry.Offset.pack(
                Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
