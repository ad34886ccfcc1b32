/*
 * Builds reference glyphs for the letters A–Z and digits 0–9 once, when the class loads. Each
 * glyph is a list of strokes whose points lie in a unit square, with y growing downward. polyline
 * gives straight segments and arc samples an ellipse. CollectionsKt.plus joins pieces so that one
 * pen path, such as a stem-to-bowl loop, stays a single stroke. resample densifies strokes so a
 * guide and a drawn trace can be compared at a fixed spacing.
 */
package gesture.quiz;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;




import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ranges.Progression;
import ranges.ProgressionIterator;
import ranges.Range;

import kotlin.jvm.internal.Intrinsics;

// Reference strokes for each letter and digit, plus stroke resampling.
public final class GlyphLibrary {
    /**
     * Maps each uppercase letter char to its strokes, each stroke a list of Point. It is assigned
     * once, in the static block.
     */
    public static final Object letterGlyphs;
    /**
     * Same shape as letterGlyphs, keyed by the digit chars.
     */
    public static final Object digitGlyphs;

    static {
        // Created only to be passed as the first argument of every arc call below.
        GlyphLibrary library = new GlyphLibrary();
        // Keys run from (char)65 to (char)90, 'A' to 'Z'. Because y grows downward, the legs of
        // 'A' start at the apex (0.5, 0.05) and end at y 0.95. Each bowl of 'B' is one stroke: the
        // bar, an arc from -90° to 90°, then a one-pair polyline back to the stem. The upper arc
        // has centre (0.55, 0.275) and ry 0.225, so it runs from y 0.05 through (0.77, 0.275) down
        // to y 0.5.
        letterGlyphs = MapsKt.toMap(new Pair[]{new Pair((char)65, ArraysKt.asList(new List[]{polyline(0.5f, 0.05f, 0.12f, 0.95f), polyline(0.5f, 0.05f, 0.88f, 0.95f), polyline(0.27f, 0.6f, 0.73f, 0.6f)})), new Pair((char)66, ArraysKt.asList(new List[]{polyline(0.2f, 0.05f, 0.2f, 0.95f), CollectionsKt.plus(CollectionsKt.plus(polyline(0.2f, 0.05f, 0.55f, 0.05f), arc(library, 0.55f, 0.275f, 0.22f, 0.225f, -90.0f, 90.0f)), polyline(0.2f, 0.5f)), CollectionsKt.plus(CollectionsKt.plus(polyline(0.2f, 0.5f, 0.58f, 0.5f), arc(library, 0.58f, 0.725f, 0.24f, 0.225f, -90.0f, 90.0f)), polyline(0.2f, 0.95f))})), new Pair((char)67, CollectionsKt.listOf(arc(library, 0.55f, 0.5f, 0.38f, 0.45f, -45.0f, -315.0f))), new Pair((char)68, ArraysKt.asList(new List[]{polyline(0.2f, 0.05f, 0.2f, 0.95f), CollectionsKt.plus(CollectionsKt.plus(polyline(0.2f, 0.05f, 0.4f, 0.05f), arc(library, 0.4f, 0.5f, 0.4f, 0.45f, -90.0f, 90.0f)), polyline(0.2f, 0.95f))})), new Pair((char)69, ArraysKt.asList(new List[]{polyline(0.25f, 0.05f, 0.25f, 0.95f), polyline(0.25f, 0.05f, 0.8f, 0.05f), polyline(0.25f, 0.5f, 0.7f, 0.5f), polyline(0.25f, 0.95f, 0.8f, 0.95f)})), new Pair((char)70, ArraysKt.asList(new List[]{polyline(0.25f, 0.05f, 0.25f, 0.95f), polyline(0.25f, 0.05f, 0.8f, 0.05f), polyline(0.25f, 0.5f, 0.7f, 0.5f)})), new Pair((char)71, CollectionsKt.listOf(CollectionsKt.plus(arc(library, 0.52f, 0.5f, 0.38f, 0.45f, -45.0f, -360.0f), polyline(0.9f, 0.5f, 0.55f, 0.5f)))), new Pair((char)72, ArraysKt.asList(new List[]{polyline(0.2f, 0.05f, 0.2f, 0.95f), polyline(0.8f, 0.05f, 0.8f, 0.95f), polyline(0.2f, 0.5f, 0.8f, 0.5f)})), new Pair((char)73, ArraysKt.asList(new List[]{polyline(0.5f, 0.05f, 0.5f, 0.95f), polyline(0.3f, 0.05f, 0.7f, 0.05f), polyline(0.3f, 0.95f, 0.7f, 0.95f)})), new Pair((char)74, CollectionsKt.listOf(CollectionsKt.plus(polyline(0.65f, 0.05f, 0.65f, 0.7f), arc(library, 0.43f, 0.7f, 0.22f, 0.25f, 0.0f, 180.0f)))), new Pair((char)75, ArraysKt.asList(new List[]{polyline(0.22f, 0.05f, 0.22f, 0.95f), polyline(0.78f, 0.05f, 0.22f, 0.55f), polyline(0.4f, 0.42f, 0.8f, 0.95f)})), new Pair((char)76, CollectionsKt.listOf(polyline(0.25f, 0.05f, 0.25f, 0.95f, 0.8f, 0.95f))), new Pair((char)77, ArraysKt.asList(new List[]{polyline(0.12f, 0.95f, 0.12f, 0.05f), polyline(0.12f, 0.05f, 0.5f, 0.65f), polyline(0.5f, 0.65f, 0.88f, 0.05f), polyline(0.88f, 0.05f, 0.88f, 0.95f)})), new Pair((char)78, ArraysKt.asList(new List[]{polyline(0.18f, 0.95f, 0.18f, 0.05f), polyline(0.18f, 0.05f, 0.82f, 0.95f), polyline(0.82f, 0.95f, 0.82f, 0.05f)})), new Pair((char)79, CollectionsKt.listOf(arc(library, 0.5f, 0.5f, 0.38f, 0.45f, -90.0f, 270.0f))), new Pair((char)80, ArraysKt.asList(new List[]{polyline(0.22f, 0.05f, 0.22f, 0.95f), CollectionsKt.plus(CollectionsKt.plus(polyline(0.22f, 0.05f, 0.55f, 0.05f), arc(library, 0.55f, 0.28f, 0.25f, 0.23f, -90.0f, 90.0f)), polyline(0.22f, 0.51f))})), new Pair((char)81, ArraysKt.asList(new List[]{arc(library, 0.5f, 0.48f, 0.38f, 0.43f, -90.0f, 270.0f), polyline(0.55f, 0.7f, 0.85f, 0.97f)})), new Pair((char)82, ArraysKt.asList(new List[]{polyline(0.22f, 0.05f, 0.22f, 0.95f), CollectionsKt.plus(CollectionsKt.plus(polyline(0.22f, 0.05f, 0.55f, 0.05f), arc(library, 0.55f, 0.28f, 0.25f, 0.23f, -90.0f, 90.0f)), polyline(0.22f, 0.51f)), polyline(0.45f, 0.51f, 0.8f, 0.95f)})), new Pair((char)83, CollectionsKt.listOf(CollectionsKt.plus(arc(library, 0.5f, 0.28f, 0.28f, 0.23f, -20.0f, -270.0f), arc(library, 0.5f, 0.73f, 0.3f, 0.22f, -90.0f, 160.0f)))), new Pair((char)84, ArraysKt.asList(new List[]{polyline(0.15f, 0.05f, 0.85f, 0.05f), polyline(0.5f, 0.05f, 0.5f, 0.95f)})), new Pair((char)85, CollectionsKt.listOf(CollectionsKt.plus(CollectionsKt.plus(polyline(0.2f, 0.05f, 0.2f, 0.6f), arc(library, 0.5f, 0.6f, 0.3f, 0.35f, 180.0f, 0.0f)), polyline(0.8f, 0.05f)))), new Pair((char)86, ArraysKt.asList(new List[]{polyline(0.12f, 0.05f, 0.5f, 0.95f), polyline(0.5f, 0.95f, 0.88f, 0.05f)})), new Pair((char)87, ArraysKt.asList(new List[]{polyline(0.05f, 0.05f, 0.27f, 0.95f), polyline(0.27f, 0.95f, 0.5f, 0.35f), polyline(0.5f, 0.35f, 0.73f, 0.95f), polyline(0.73f, 0.95f, 0.95f, 0.05f)})), new Pair((char)88, ArraysKt.asList(new List[]{polyline(0.18f, 0.05f, 0.82f, 0.95f), polyline(0.82f, 0.05f, 0.18f, 0.95f)})), new Pair((char)89, ArraysKt.asList(new List[]{polyline(0.15f, 0.05f, 0.5f, 0.5f), polyline(0.85f, 0.05f, 0.5f, 0.5f), polyline(0.5f, 0.5f, 0.5f, 0.95f)})), new Pair((char)90, CollectionsKt.listOf(polyline(0.18f, 0.05f, 0.82f, 0.05f, 0.18f, 0.95f, 0.82f, 0.95f)))});
        // Keys run from (char)48 to (char)57, '0' to '9'. Arcs may sweep past 360°, as '3' does
        // from 200° to 450°. They run backwards when the end angle is smaller, as the upper loop
        // of '8' does from 90° to -270°.
        digitGlyphs = MapsKt.toMap(new Pair[]{new Pair((char)48, CollectionsKt.listOf(arc(library, 0.5f, 0.5f, 0.32f, 0.45f, -90.0f, 270.0f))), new Pair((char)49, CollectionsKt.listOf(polyline(0.3f, 0.25f, 0.55f, 0.05f, 0.55f, 0.95f))), new Pair((char)50, CollectionsKt.listOf(CollectionsKt.plus(arc(library, 0.5f, 0.3f, 0.3f, 0.25f, 200.0f, 360.0f), polyline(0.8f, 0.3f, 0.7f, 0.5f, 0.2f, 0.95f, 0.82f, 0.95f)))), new Pair((char)51, CollectionsKt.listOf(CollectionsKt.plus(arc(library, 0.48f, 0.28f, 0.3f, 0.23f, 200.0f, 450.0f), arc(library, 0.48f, 0.73f, 0.32f, 0.22f, -90.0f, 160.0f)))), new Pair((char)52, CollectionsKt.listOf(polyline(0.62f, 0.95f, 0.62f, 0.05f, 0.15f, 0.7f, 0.88f, 0.7f))), new Pair((char)53, CollectionsKt.listOf(CollectionsKt.plus(polyline(0.78f, 0.05f, 0.28f, 0.05f, 0.25f, 0.45f), arc(library, 0.5f, 0.67f, 0.3f, 0.28f, -130.0f, 150.0f)))), new Pair((char)54, CollectionsKt.listOf(CollectionsKt.plus(arc(library, 0.5f, 0.5f, 0.32f, 0.45f, -60.0f, -180.0f), arc(library, 0.5f, 0.7f, 0.3f, 0.25f, 180.0f, 540.0f)))), new Pair((char)55, CollectionsKt.listOf(polyline(0.18f, 0.05f, 0.82f, 0.05f, 0.4f, 0.95f))), new Pair((char)56, CollectionsKt.listOf(CollectionsKt.plus(arc(library, 0.5f, 0.28f, 0.26f, 0.23f, 90.0f, -270.0f), arc(library, 0.5f, 0.73f, 0.3f, 0.22f, -90.0f, 270.0f)))), new Pair((char)57, CollectionsKt.listOf(CollectionsKt.plus(arc(library, 0.5f, 0.3f, 0.3f, 0.25f, 0.0f, 360.0f), polyline(0.8f, 0.3f, 0.7f, 0.95f))))});
    }

    // 25 points along an elliptical arc from startDegrees to endDegrees.
    public static ArrayList arc(GlyphLibrary library, float cx, float cy, float rx, float ry, float startDegrees, float endDegrees) {
        // Indices 0 through 24 give 25 samples, so the first and last points sit exactly at the
        // start and end angles. From -90 to 90, each step adds 7.5° and index 12 lands on 0°,
        // which is the point (cx + rx, cy).
        Progression range = new Range(0, 24, 1);
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        final Iterator iterator = range.iterator();
        while (((ProgressionIterator) iterator).hasNext) {
            // A smaller end angle makes the sweep negative, so samples run the other way, as 'C'
            // does from -45° to -315°.
            final float angle = (endDegrees - startDegrees) * ((ProgressionIterator) iterator).nextInt() / 24.0f + startDegrees;
            final double radians = Math.toRadians(angle);
            // With y pointing down, -90° gives the top of the ellipse (cy - ry) and 90° gives the
            // bottom.
            collection.add(new Point(cx + rx * (float)Math.cos(radians), cy + ry * (float)Math.sin(radians)));
        }
        return collection;
    }

    // Reads the arguments as x, y pairs.
    public static ArrayList polyline(final float... array) {
        // Arguments must come in pairs, because an odd count leaves a one-element final chunk and
        // pair.get(1) then fails. A single pair yields a one-point list, which glyphs append to
        // close a bowl onto the stem.
        final List pairs = CollectionsKt.chunked(ArraysKt.toList(array), 2);
        final ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        for (final Object next : pairs) {
            final List pair = (List) next;
            points.add(new Point(((Number) pair.get(0)).floatValue(), ((Number) pair.get(1)).floatValue()));
        }
        return points;
    }

    // Inserts evenly spaced points so that neighbours are at most about `spacing` apart.
    public static ArrayList resample(final List stroke, final float spacing) {
        Intrinsics.checkNotNullParameter(stroke, "stroke");
        // The stroke must be non-empty, since CollectionsKt.first throws on an empty list; the
        // first point is kept unchanged.
        final ArrayList resampled = CollectionsKt.arrayListOf(new Point[]{(Point) CollectionsKt.first(stroke)});
        for (int i = 1, size = stroke.size(); i < size; ++i) {
            final Point current = (Point) stroke.get(i);
            final Point previous = (Point) stroke.get(i - 1);
            final float dx = current.x - previous.x;
            final float dy = current.y - previous.y;
            // Divides the segment length by spacing, truncates, and never goes below 1. A 0.1-long
            // segment at spacing 0.02 gives 5 steps; a 0.03-long one gives 1 step and leaves a
            // 0.03 gap. A zero-length segment adds a duplicate point.
            final int steps = Math.max(1, (int)((float)Math.hypot((double)dx, (double)dy) / spacing));
            if (1 <= steps) {
                int j = 1;
                while (true) {
                    final float step = (float)j;
                    final float stepCount = (float)steps;
                    // Point j lies j/steps of the way from previous to current, so j == steps
                    // lands on current (up to float rounding).
                    resampled.add(new Point(previous.x + (current.x - previous.x) * step / stepCount, previous.y + step * dy / stepCount));
                    if (j == steps) {
                        break;
                    }
                    ++j;
                }
            }
        }
        return resampled;
    }
}
