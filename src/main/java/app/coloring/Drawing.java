package app.coloring;

import strokes.StrokeList;

/**
 * The glow board: its strokes (items, whose current() is this board), the chosen colour (count),
 * whether the clear dialog is open, and whether the saved celebration shows (completed, busy).
 */
public final class Drawing {
    public final StrokeList strokes = new StrokeList(this);
    public final StrokeList items = strokes;
    public final I.h0_2 colorIndex = new I.h0_2(0);
    public final I.h0_2 count = colorIndex;
    public final I.k0_2<Boolean> open = new I.k0_2<>(Boolean.FALSE);
    public final I.k0_2<Boolean> completed = new I.k0_2<>(Boolean.FALSE);
    public final I.k0_2<Boolean> busy = completed;
}
