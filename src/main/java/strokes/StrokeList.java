package strokes;

/**
 * A glow board's strokes, oldest first.
 */
public final class StrokeList extends S.s_2<app.coloring.Stroke> {
}
