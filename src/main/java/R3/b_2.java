/*
 * Passes rotate, lazy vertical grid and rounded-rect calls straight through to Compose, putting
 * the grid's arguments in the order LazyVerticalGrid takes.
 */
package R3;

public final class b_2 {
    public static U.m_2 Q(U.m_2 modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    public static void b(Object columns, U.m_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object fling, boolean scrollEnabled, Object overscroll, p3.c_2 content, I.q composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, contentPadding, content, composer, changed);
    }

    /**
     * A single packed cornerRadius value is used for all four corners.
     */
    public static a0.d_2 d(float left, float top, float right, float bottom, long cornerRadius) {
        return androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom, cornerRadius);
    }
}
