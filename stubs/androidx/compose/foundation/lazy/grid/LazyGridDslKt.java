// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid: one node holding every cell, composed in order).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, U.m_2 modifier, Object contentPadding, p3.c_2 content, I.q composer, int changed) {
        w.g_2 scope = new w.g_2();
        content.g(scope);
        // Every cell is composed at once and contentPadding is dropped; Compose composes only
        // visible cells.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, columns, null,
                () -> scope.c.composeAll(composer, scope, interval -> new Object[]{((w.e_2) interval).key, ((w.e_2) interval).item}));
    }
}
