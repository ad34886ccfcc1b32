package app.coloring;

// Canvas draw block that draws a crayon in the given colour.
public final class CanvasDrawer implements p3.c_2 {

    public final long colorValue;
    public final boolean filled;

    public CanvasDrawer(long colorValue, boolean filled) {
        this.filled = filled;
        this.colorValue = colorValue;
    }

    /**
     * The receiver must be a d0.d_2 draw scope, and the colour is passed on as the packed long it
     * was given.
     */
    @Override
    public final Object g(Object obj) {
        d0.d_2 receiver = (d0.d_2) obj;
        StickerComposables.drawHorizontalCrayon(receiver, colorValue, filled);
        return kotlin.Unit.INSTANCE;
    }
}
