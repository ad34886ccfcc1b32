// Stand-in: androidx.compose.ui.geometry.Size value-class helpers (shrunk a0.e_2).
package a0;

public final class e_2 {
    /** Size.center: packed Offset of half the packed size. */
    public static long b(long size) {
        return androidx.compose.ui.geometry.Offset.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
