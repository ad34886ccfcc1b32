/*
 * Creates one Drawing and one Backdrop along with the model; both fields are final.
 */
package app.coloring;

/**
 * What the glow board shows: the drawing with its strokes and colour, and the night scene behind.
 */
public final class ScreenModel {
    public final Drawing board = new Drawing();
    public final Backdrop backdrop = new Backdrop();
}
