// Stand-in: androidx.compose.foundation.layout.BoxKt (shrunk t.n_2: a = empty Box(modifier), d = the box measure policy).
package t;

public final class n_2 {
    public static void a(Object modifier, I.q composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (U.m_2) modifier, d(U.b_2.k), null, null);
    }

    public static p0.F_2 d(Object alignment) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }
}
