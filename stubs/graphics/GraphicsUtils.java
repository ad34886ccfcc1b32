// Stand-in: androidx.compose.ui.graphics helpers under an invented name (ImageBitmap(...), Color(int), toArgb).
package graphics;

public final class GraphicsUtils {
    public static BitmapBuffer createImageBitmap(int width, int height, int config, int mask) {
        // The config argument is ignored and the bitmap is always ARGB_8888, while the library
        // uses the config it is given.
        return new b0.e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static long fromArgb(Object argb) {
        return b0.l_2.b(((Number) argb).intValue());
    }

    public static int toArgb(Object color) {
        return b0.l_2.v(((Number) color).longValue());
    }
}
