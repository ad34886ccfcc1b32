/*
 * Wraps a board as a draw callback. g reads the canvas size, turns it into x and y scale factors
 * against the 1000 x 700 board, and hands the board's strokes to StrokeRenderer with halo alpha
 * 0.3.
 */
package screens;

import app.coloring.Drawing;

/**
 * Draws the board's strokes, scaled from the 1000 x 700 board to the canvas, the way a saved
 * picture gets them.
 */
public final class GlowStrokes implements p3.c_2 {
    public final Drawing board;

    public GlowStrokes(Drawing board) {
        this.board = board;
    }

    @Override
    public final Object g(Object obj) {
        d0.d_2 scope = (d0.d_2) obj;
        // Width's float bits are in the high 32 bits and height's in the low 32, so a 2000 x 1400
        // canvas gives scales 2 and 2.
        long size = scope.c();
        render.StrokeRenderer.drawStrokes(scope, board.strokes, Float.intBitsToFloat((int) (size >> 32)) / 1000,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 700, 0.3f);
        return kotlin.Unit.INSTANCE;
    }
}
