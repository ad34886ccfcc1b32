// Stand-in: androidx.compose.ui.geometry.RoundRectKt (RoundRect(left, top, right, bottom, cornerRadius)).
package androidx.compose.ui.geometry;

public final class RoundRectKt {
    public static a0.d_2 RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new a0.d_2(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius));
    }
}
