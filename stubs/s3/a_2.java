// Stand-in: R8-merged statics (shrunk s3.a_2): C = Font(resId, weight), E = Spacer(modifier), Q = a line drawn to a point,
// j0 = WindowInsets.safeDrawing, p0 = windowInsetsPadding.
package s3;

public final class a_2 {
    public static E0.A_2 C(int resId, E0.w_2 weight) {
        return new E0.A_2(resId, weight);
    }

    public static void E(I.q composer, Object modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (U.m_2) modifier, null, null, null);
    }

    /** A white round-capped line from `from` to `to`, a tenth of the smaller side wide. */
    public static void Q(d0.d_2 scope, long from, long to) {
        d0.d_2.i(scope, b0.o_2.c, from, to, geometry.Size.b(scope.c()) * 0.1f, 480);
    }

    /**
     * Returns a fixed name, not the WindowInsets Compose reads from the window; composer ignored.
     */
    public static Object j0(I.q composer) {
        return "safeDrawing";
    }

    public static U.m_2 p0(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new androidx.compose.foundation.layout.WindowInsetsPaddingElement(insets));
    }
}
