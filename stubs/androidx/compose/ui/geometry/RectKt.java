// Stand-in: androidx.compose.ui.geometry.RectKt (Rect(offset, size)).
package androidx.compose.ui.geometry;

public final class RectKt {
    public static a0.c_2 Rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
