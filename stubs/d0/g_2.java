// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (shrunk d0.g_2; Stroke$default(width, pathEffect, mask)).
package d0;

public final class g_2 extends drawscope.Stroke {
    public g_2(float width, Object pathEffect, int mask) {
        super(width, pathEffect, mask);
    }
}
