/*
 * Builds a PatternDrawer once in the constructor and calls it for every draw scope passed to g,
 * returning its result.
 */
package app.coloring;

/**
 * Draws the preview of a fill pattern in the colour and its light tint; PatternDrawer draws it.
 */
public final class BrushPreview implements p3.c_2 {
    public final PatternDrawer drawer;

    public BrushPreview(drawing.BrushStyle style, int color, int lightColor) {
        this.drawer = new PatternDrawer(style, color, lightColor);
    }

    @Override
    public final Object g(Object scope) {
        return this.drawer.invoke(scope);
    }
}
