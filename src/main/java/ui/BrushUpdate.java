/*
 * A restart lambda: f calls BrushSizePicker again with the stored state and the stored changed
 * flags with their low bit set. The changed value passed to f is only cast, never used.
 */
package ui;

/**
 * Restart of StickerComposables.BrushSizePicker (the paper colours).
 */
public final class BrushUpdate implements p3.e_2 {
    public final app.coloring.CanvasState state;
    public final int changed;

    public BrushUpdate(app.coloring.CanvasState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.coloring.StickerComposables.BrushSizePicker(this.state, (I.q) composer, I.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
