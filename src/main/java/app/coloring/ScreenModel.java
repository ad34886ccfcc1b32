package app.coloring;

/**
 * What the glow board shows: the drawing with its strokes and colour, and the night scene behind.
 */
public abstract class ScreenModel {
    public final SelectionBag board = new SelectionBag();
    public final Backdrop backdrop = new Backdrop();
}
