// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (shrunk c0.d_2; e = ColorSpaces.Srgb).
package c0;

public abstract class d_2 {
    public static final d_2 e = new d_2() {
    };
}
