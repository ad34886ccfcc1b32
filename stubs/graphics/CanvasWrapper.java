// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (a Compose canvas over an android.graphics.Canvas).
package graphics;

public final class CanvasWrapper implements DrawTarget {
    public android.graphics.Canvas canvas;

    /**
     * Canvas stays null; AndroidCanvas starts on EmptyCanvas instead.
     */
    public CanvasWrapper() {
    }

    public CanvasWrapper(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }

    public void begin() {
        canvas.save();
    }

    public void end() {
        canvas.restore();
    }
}
