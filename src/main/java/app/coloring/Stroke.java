/*
 * Pairs a colour fixed at construction with a point list that starts empty.
 */
package app.coloring;

/**
 * A glow stroke: its colour and its points (packed offsets on the 1000 x 700 board).
 */
public final class Stroke {
    public final long color;
    public final S.s_2<a0.b_2> points = new S.s_2<>();

    public Stroke(long color) {
        this.color = color;
    }
}
