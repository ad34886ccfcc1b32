// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyRow/LazyColumn: one node holding every item, composed in order).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyRow(U.m_2 modifier, Object contentPadding, Object arrangement, p3.c_2 content, I.q composer, int changed) {
        v.h_2 scope = new v.h_2();
        content.g(scope);
        // Every item is composed at once and contentPadding is dropped; Compose composes only
        // visible items.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, new t.E_2(arrangement, null), null,
                () -> scope.b.composeAll(composer, scope, interval -> new Object[]{((v.g_2) interval).key, ((v.g_2) interval).item}));
    }
}
