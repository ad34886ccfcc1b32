/*
 * Passes scale, lazy row and sp-unit calls through to Compose.
 */
package a;

public final class a_2 {
    public static U.m_2 F(U.m_2 modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /**
     * b and d do the same thing: each calls LazyRow with the modifier, padding, arrangement,
     * content and composer arguments.
     */
    public static void b(U.m_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse, Object overscroll, p3.c_2 content, I.q composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, contentPadding, arrangement, content, composer, changed);
    }

    public static void d(U.m_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse, Object overscroll, p3.c_2 content, I.q composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, contentPadding, arrangement, content, composer, changed);
    }

    /**
     * Turns a whole number into an sp text unit; for example, u(48) sizes the splash title.
     */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
