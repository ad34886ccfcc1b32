// Stand-in: the draw helpers R8 merged into play_billing.E0_2 (a path outlined with round caps; a dot).
package androidx.compose.ui.graphics.drawscope;

public final class DrawScopeHelpers {
    /** drawPath(path, color, style = Stroke(width, cap = Round, join = Round)). */
    public static void strokePath(d0.d_2 scope, b0.g_2 path, long color, float strokeWidth) {
        d0.d_2.m(scope, path, color, new d0.g_2(strokeWidth, null, 18), 52);
    }

    /** drawCircle(color, radius = x, center = (width / 2, y / 2)). */
    public static void dot(d0.d_2 scope, long color, float x, float y) {
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        d0.d_2.Y(scope, color, x, androidx.compose.ui.geometry.Offset.pack(width / 2f, y / 2f), null, 120);
    }
}
