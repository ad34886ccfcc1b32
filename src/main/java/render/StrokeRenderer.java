/*
 * Renders every stroke in three passes over its points, widest first, so each pass paints over the
 * one before: a 34-unit halo, the 14-unit line and a 5-unit core. All widths scale by scaleX,
 * while point positions scale by scaleX and scaleY.
 */
package render;

import androidx.compose.ui.geometry.Offset;

/**
 * Draws glow strokes from the 1000 x 700 board, scaled by scaleX and scaleY: a soft halo of the
 * stroke's colour at alpha glow, the coloured line, and a white core.
 */
public final class StrokeRenderer {
    private StrokeRenderer() {
    }

    public static void drawStrokes(d0.d_2 scope, java.util.List strokes, float scaleX, float scaleY, float glow) {
        for (Object item : strokes) {
            app.coloring.Stroke stroke = (app.coloring.Stroke) item;
            // The order matters: later passes draw on top, so the white core ends over the
            // coloured line, which ends over the halo.
            long[] layers = {b0.o_2.b(glow, stroke.color), stroke.color, b0.o_2.b(0.9f, b0.o_2.c)};
            float[] widths = {34 * scaleX, 14 * scaleX, 5 * scaleX};
            for (int layer = 0; layer < 3; layer++) {
                long previous = 0L;
                for (int i = 0; i < stroke.points.size(); i++) {
                    long point = stroke.points.get(i).a;
                    // Each point is a packed Offset with x's float bits in the high 32 bits and
                    // y's in the low 32. Both are scaled from board to canvas units, so (500, 350)
                    // on a 2000 x 1400 canvas becomes (1000, 700).
                    long scaled = Offset.pack(Float.intBitsToFloat((int) (point >> 32)) * scaleX, Float.intBitsToFloat((int) point) * scaleY);
                    // The first point draws a dot of half the width, so a single-point stroke
                    // still shows. Each later point is joined to the previous scaled point by a
                    // line.
                    if (i == 0) {
                        scope.drawCircle(layers[layer], widths[layer] / 2, scaled, null);
                    } else {
                        scope.drawLine(layers[layer], previous, scaled, widths[layer], true);
                    }
                    previous = scaled;
                }
            }
        }
    }
}
