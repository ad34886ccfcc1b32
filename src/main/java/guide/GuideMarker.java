package guide;

/**
 * The tracing guide's marker: a glowing ring with a bright centre around the point to follow,
 * size across.
 */
public final class GuideMarker {
    public static void draw(drawscope.DrawScope scope, long center, float size) {
        scope.drawCircle(b0.o_2.b(0.25f, app.coloring.Palette.highlight), size / 2, center, null);
        scope.drawCircle(app.coloring.Palette.highlight, size / 4, center, new drawscope.Stroke(size / 14, null, 30));
        scope.drawCircle(b0.o_2.c, size / 9, center, null);
    }
}
