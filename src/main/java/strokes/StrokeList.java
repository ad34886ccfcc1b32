package strokes;

/**
 * A glow board's strokes, oldest first.
 */
public final class StrokeList extends S.s_2<app.coloring.Stroke> {
    private final app.coloring.Drawing board;

    public StrokeList(app.coloring.Drawing board) {
        this.board = board;
    }

    /** The board these strokes are drawn on. */
    public final app.coloring.Drawing current() {
        return board;
    }
}
