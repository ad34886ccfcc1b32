// Stand-in: androidx.compose.foundation.ImageKt (Image(bitmap, modifier, contentScale): a node keeping the bitmap).
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(b0.e_2 bitmap, U.m_2 modifier, Object contentScale, I.q composer, int changed) {
        // Compose's Image also takes alignment, alpha and a colour filter; none exist here.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, contentScale, node -> node.image = bitmap.bitmap, null);
    }
}
