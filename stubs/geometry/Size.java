// Stand-in: androidx.compose.ui.geometry.Size value-class helpers under an invented name.
package geometry;

public final class Size {
    /** getMinDimension(size). */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
