// Stand-in: androidx.compose.ui.graphics.Brush.Companion (shrunk v2.i_2: e = verticalGradient(colors)).
package v2;

public final class i_2 {
    public static androidx.compose.ui.graphics.Brush e(Object colors) {
        java.util.List<?> list = (java.util.List<?>) colors;
        int[] argb = new int[list.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = list.get(i);
            argb[i] = b0.l_2.v(c instanceof b0.o_2 ? ((b0.o_2) c).a : ((Number) c).longValue());
        }
        return new androidx.compose.ui.graphics.Brush() {
            public android.graphics.Shader shader(float width, float height) {
                // One color paints a flat fill here; Compose rejects gradients with fewer than
                // two.
                return argb.length == 1 ? new android.graphics.LinearGradient(0, 0, 0, height, argb[0], argb[0], android.graphics.Shader.TileMode.CLAMP)
                        : new android.graphics.LinearGradient(0, 0, 0, height, argb, null, android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }
}
