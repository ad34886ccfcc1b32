package app.coloring;

import android.graphics.Bitmap;

/**
 * A bitmap with the time it was made and an animated reveal scale that starts at 0.
 */
public final class CachedBitmap {

    public final Bitmap bitmap;

    public final long timestamp;

    public final n.b_2 revealScale;

    public CachedBitmap(Bitmap bitmap, long timestamp) {
        this.bitmap = bitmap;
        this.timestamp = timestamp;
        // Each instance gets its own scale holder, so revealing one bitmap leaves the rest unchanged.
        this.revealScale = n.c_2.a(0.0f);
    }
}
