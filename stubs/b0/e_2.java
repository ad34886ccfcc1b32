// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (shrunk b0.e_2), an ImageBitmap over a Bitmap.
package b0;

public final class e_2 extends graphics.BitmapBuffer {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
