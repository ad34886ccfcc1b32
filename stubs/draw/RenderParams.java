// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name.
package draw;

public final class RenderParams {
    /**
     * Null by default here; Compose's DrawParams defaults density and canvas.
     */
    public units.ScreenDensity density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public graphics.DrawTarget canvas;
    public long size;
}
