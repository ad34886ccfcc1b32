// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an invented name (supertype of b0.e_2).
package graphics;

public abstract class BitmapBuffer {
    public final android.graphics.Bitmap bitmap;

    protected BitmapBuffer(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
