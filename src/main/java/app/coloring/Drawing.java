/*
 * Holds the board's stroke list and its three UI values, all created along with the object.
 */
package app.coloring;

import strokes.StrokeList;

/**
 * The glow board: its strokes, the chosen colour, whether the clear dialog is open, and whether
 * the saved celebration shows (completed).
 */
public final class Drawing {
    public final StrokeList strokes = new StrokeList();
    /**
     * Starts at index 0.
     */
    public final I.h0_2 colorIndex = new I.h0_2(0);
    /**
     * Both flags start false, so a new board opens with no dialog and no celebration showing.
     */
    public final I.k0_2<Boolean> open = new I.k0_2<>(Boolean.FALSE);
    public final I.k0_2<Boolean> completed = new I.k0_2<>(Boolean.FALSE);
}
