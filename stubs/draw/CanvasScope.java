// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under another invented name (supertype of d0.d_2).
package draw;

public interface CanvasScope {
    long getSize();

    static void drawRect(CanvasScope s, long color, long topLeft, long size, int mask) {
        d0.d_2.l((d0.d_2) s, color, topLeft, size, mask);
    }
}
