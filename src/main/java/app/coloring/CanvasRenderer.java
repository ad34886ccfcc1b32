/*
 * Paints onto a DrawScope as a one-argument function, with the branch chosen by kind. Kind 0
 * paints falling confetti and a ring of stars that spreads out as progress grows. Kind 1 passes
 * the target's scene to Scenery.draw. Any other kind paints a ruled tracing sheet from a
 * GameState. Points and extents travel as longs that pack two floats: the high 32 bits hold x and
 * the low 32 bits hold y. The target's type must match kind, because each branch casts it
 * differently. Every branch returns Unit.INSTANCE.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import android.graphics.DashPathEffect;

import drawcontext.DrawContext;
import drawscope.DrawScope;
import drawscope.Stroke;
import drawtransform.DrawTransform;
import functions.Function1;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;
import gesture.quiz.GlyphLibrary;
import gesture.quiz.Point;
import gesture.quiz.QuestionFactory;
import graphics.AndroidPathEffect;
import graphics.AndroidPath_androidKt;
import graphics.Color;
import graphics.ColorKt;
import graphics.Path;
import guide.GuideMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import scenery.Scenery;
import snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CanvasRenderer implements Function1 {
    /**
     * Kind 0 gives the confetti branch and kind 1 the scenery branch; every other value falls to
     * the default tracing-sheet branch.
     */
    public final int kind;
    /**
     * Cast to List<float[]> for kind 0, to Backdrop for kind 1 and to GameState otherwise; a
     * mismatched object throws ClassCastException in invoke.
     */
    public final Object target;
    /**
     * Animation phase that each branch scales for itself; the star ring clamps progress*3 and the
     * guide dot clamps progress*1.25 at 1, so those two effects settle at progress 1/3 and 0.8.
     */
    public final float progress;

    public CanvasRenderer(float progress, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float progress = this.progress;
                // Falling confetti pieces: {x, y, speed, rotation, color index, shape}
                for (float[] piece : (List<float[]>) target) {
                    // Fraction of the vertical extent reached by the piece: its start piece[1]
                    // plus progress*1.5*piece[2]; start 0.1, speed 0.8 and progress 0.5 give 0.1 +
                    // 0.6 = 0.7.
                    float fall = progress * 1.5F * piece[2] + piece[1];
                    float y = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * fall;
                    float baseX = Float.intBitsToFloat((int) (scope.c() >> 32)) * piece[0];
                    float f7 = 6;
                    // The phase mixes piece[5]*6 with progress*8, so pieces with different
                    // piece[5] values sway out of step with one another.
                    float sway = (float) Math.sin(piece[5] * f7 + progress * 8);
                    float f9 = 20;
                    float x = scope.y(f9) * sway + baseX;
                    // Culls a piece only once it lies more than 20 above the top or more than 20
                    // below the vertical extent, so pieces drift fully in and out of view.
                    if (!(y < -20.0F) && !(y > Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) + f9)) {
                        // piece[4] is truncated to an int index into confettiColors and must fall
                        // within that list, or get throws.
                        long color = ((Color) StarryColors.confettiColors.get((int) piece[4])).a;
                        // Spin grows by 720 per unit of progress, scaled by piece[2], starting
                        // from piece[3]; speed 0.5 at progress 1 adds 360.
                        float rotation = 720 * progress * piece[2] + piece[3];
                        long pivot = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                        DrawContext drawContext = scope.C();
                        // The value is saved here so the finally block can hand it back to E once
                        // this piece's transform is done.
                        long previousSize = drawContext.q();
                        // Paired with o().h() in the finally block, so the two calls stay balanced
                        // even if a draw call throws.
                        drawContext.o().i();
                        try {
                            ((DrawTransform) drawContext.l).u(rotation, pivot);
                            float shape = piece[5];
                            // piece[5] picks the shape: below 0.35 a starPath at (x, y), below 0.7
                            // a scope.y(12) by scope.y(6) rectangle offset by scope.y(6) and
                            // scope.y(3), otherwise DrawScope.Y at (x, y).
                            if (shape < 0.35F) {
                                DrawScope.m(scope,
                                        UiComponentsKt.starPath(Float.floatToRawIntBits(y) & 0xffffffffL
                                        | (long) Float.floatToRawIntBits(x) << 32, scope.y(9), 0.45F, 5), color, null, 60);
                            } else if (shape < 0.7F) {
                                float left = x - scope.y(f7);
                                float top = y - scope.y(3);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float width = scope.y(12);
                                float height = scope.y(f7);
                                long size = Float.floatToRawIntBits(height) & 0xffffffffL
                                        | (long) Float.floatToRawIntBits(width) << 32;
                                DrawScope.l(scope, color, topLeft, size, 120);
                            } else {
                                DrawScope.Y(scope, color, scope.y(5),
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                            }
                        } finally {
                            // Runs whatever happens in the try block, closing the o().i() pair and
                            // restoring the saved value, so the transform built from rotation and
                            // pivot does not carry over to the next piece.
                            drawContext.o().h();
                            drawContext.E(previousSize);
                        }
                    }
                }
                // burst ramps from 0 to 1 over the first third of progress and then holds;
                // progress 0.2 gives 0.6 and progress 0.5 gives 1.
                float scaled = progress * 3.0F;
                float burst;
                if (scaled > 1.0F) {
                    burst = 1.0F;
                } else {
                    burst = scaled;
                }
                // Ring of stars expanding from the centre
                for (int i = 0; i < 12; i++) {
                    double toRadians = Math.toRadians(i * 30.0);
                    // The radius is Size.b of the extent times burst times 0.42, so the ring stops
                    // growing once burst reaches 1.
                    float radius = Size.b(scope.c()) * burst * 0.42F;
                    float centerX = Float.intBitsToFloat((int) (scope.P() >> 32));
                    float starX = (float) Math.cos(toRadians) * radius + centerX;
                    float centerY = Float.intBitsToFloat((int) (scope.P() & 0xffffffffL));
                    float starY = radius * (float) Math.sin(toRadians) + centerY;
                    // As burst goes from 0 to 1, the star's size falls from 1.2 to 0.7 times
                    // scope.y(12), and the first Color.b argument falls from 1.0 to 0.4.
                    DrawScope.m(scope,
                            UiComponentsKt.starPath((long) Float.floatToRawIntBits(starX) << 32
                            | Float.floatToRawIntBits(starY) & 0xffffffffL, (1.2F - burst * 0.5F) * scope.y(12), 0.45F,
                            5), Color.b(1.0F - 0.6F * burst, StarryColors.colorOrange), null, 60);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope scope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Divides the horizontal extent by 1000 and the vertical extent by 700; an extent
                // of 500 by 350 passes 0.5 and 0.5.
                Scenery.draw(scope, ((Backdrop) target).scene, Float.intBitsToFloat((int) (scope.c() >> 32)) / 1000,
                        Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 700, progress);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Ruled lines
                long lineColor = ColorKt.c(4290372607L);
                // i runs from 1 to 5, placing five lines at 1/6 to 5/6 of the vertical extent and
                // leaving the top and bottom edges bare; each line spans x from 0 to the full
                // horizontal extent.
                for (int i = 1; i < 6; i++) {
                    float lineHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                    float f = i;
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(lineHeight * f / 6.0F) & 0xffffffffL;
                    float lineWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                    float lineY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * f / 6.0F;
                    long end = (long) Float.floatToRawIntBits(lineWidth) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    float thickness = scope.y(2);
                    DrawScope.i(scope, lineColor, start, end, thickness, 496);
                }
                // Margin line
                long marginColor = ColorKt.c(4294947783L);
                // The margin sits at 8% of the horizontal extent and runs from y 0 to the full
                // vertical extent.
                long marginTop = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.08F)
                        << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float marginX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.08F;
                float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                long marginBottom = (long) Float.floatToRawIntBits(marginX) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float f1 = 2;
                DrawScope.i(scope, marginColor, marginTop, marginBottom, scope.y(f1), 496);
                var bounds = NumbersScreen.glyphBounds(Float.intBitsToFloat((int) (scope.c() >> 32)),
                        Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
                // Every guide and player width derives from this; bounds.c 400 and bounds.a 100
                // give a strokeWidth of 45.
                float strokeWidth = (bounds.c - bounds.a) * 0.15F;
                GameState state = (GameState) target;
                // Each element of options is a List of Point for one stroke, and the outline,
                // dashed and marker passes each walk it again.
                List options = state.getOptions();
                // Outlined guide strokes
                Iterator iterator0 = options.iterator();
                while (iterator0.hasNext()) {
                    Object object0 = iterator0.next();
                    Path path0 = AndroidPath_androidKt.a();
                    int v2 = 0;
                    for (Object object1 : (List) object0) {
                        int v3 = v2 + 1;
                        // Kotlin's indexed-loop guard: the counter wrapping past Integer.MAX_VALUE
                        // throws instead of yielding a negative index.
                        if (v2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long v5 = NumbersScreen.mapToRect(bounds, (Point) object1);
                        if (v2 == 0) {
                            path0.f(Float.intBitsToFloat((int) (v5 >> 32)), Float.intBitsToFloat((int) (v5 & 0xffffffffL)));
                        } else {
                            path0.e(Float.intBitsToFloat((int) (v5 >> 32)), Float.intBitsToFloat((int) (v5 & 0xffffffffL)));
                        }
                        v2 = v3;
                    }
                    long v7 = Color.b(0.85F, StarryColors.colorSky);
                    // The same path gets two passes, first at width strokeWidth + scope.y(6) and
                    // then at strokeWidth, so the second sits on top of the first.
                    float outlineWidth = scope.y(6) + strokeWidth;
                    Stroke drawStyle0 = new Stroke(outlineWidth, null, 18);
                    DrawScope.m(scope, path0, v7, drawStyle0, 52);
                    DrawScope.m(scope, path0, ColorKt.c(4293781494L), new Stroke(strokeWidth, null, 18), 52);
                }
                // Dashed centre lines
                Iterator iterator2 = options.iterator();
                while (iterator2.hasNext()) {
                    Object object2 = iterator2.next();
                    Path path2 = AndroidPath_androidKt.a();
                    int v8 = 0;
                    for (Object object3 : (List) object2) {
                        int v9 = v8 + 1;
                        if (v8 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long v11 = NumbersScreen.mapToRect(bounds, (Point) object3);
                        if (v8 == 0) {
                            path2.f(Float.intBitsToFloat((int) (v11 >> 32)), Float.intBitsToFloat((int) (v11 & 0xffffffffL)));
                        } else {
                            path2.e(Float.intBitsToFloat((int) (v11 >> 32)), Float.intBitsToFloat((int) (v11 & 0xffffffffL)));
                        }
                        v8 = v9;
                    }
                    long dashColor = ColorKt.c(4289961435L);
                    float dashWidth = scope.y(5);
                    // Dash pattern is on for scope.y(2) and off for scope.y(14), with a phase of
                    // 0.
                    float[] intervals = {scope.y(f1), scope.y(14)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    AndroidPathEffect pathEffect = new AndroidPathEffect(effect);
                    DrawScope.m(scope, path2, dashColor, new Stroke(dashWidth, pathEffect, 10), 52);
                }
                // Strokes drawn by the player
                long v12 = ((Color) NumbersScreen.palette.get(state.selected.getIntValue())).a;
                // Each entry is a SnapshotStateList of Point for one drawn stroke, in the same
                // unit space as the guide strokes.
                SnapshotStateList shownItems = state.shownItems;
                ListIterator iterator3 = shownItems.listIterator();
                while (iterator3.hasNext()) {
                    SnapshotStateList drawn = (SnapshotStateList) iterator3.next();
                    Path path4 = AndroidPath_androidKt.a();
                    ListIterator pointIterator = drawn.listIterator();
                    int v13 = 0;
                    while (pointIterator.hasNext()) {
                        Object object5 = pointIterator.next();
                        int v14 = v13 + 1;
                        if (v13 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long v16 = NumbersScreen.mapToRect(bounds, (Point) object5);
                        if (v13 == 0) {
                            path4.f(Float.intBitsToFloat((int) (v16 >> 32)), Float.intBitsToFloat((int) (v16 & 0xffffffffL)));
                        } else {
                            path4.e(Float.intBitsToFloat((int) (v16 >> 32)), Float.intBitsToFloat((int) (v16 & 0xffffffffL)));
                        }
                        v13 = v14;
                    }
                    // Two passes: 0.78 of strokeWidth in the chosen colour, then 0.22 in a
                    // lightened colour on top; a strokeWidth of 45 gives 35.1 and 9.9.
                    Stroke drawStyle1 = new Stroke(0.78F * strokeWidth, null, 18);
                    DrawScope.m(scope, path4, v12, drawStyle1, 52);
                    DrawScope.m(scope, path4, UiComponentsKt.lighten(0.45F, v12), new Stroke(0.22F * strokeWidth, null, 18), 52);
                    // Sparkles on every fourth point
                    ListIterator sparkleIterator = drawn.listIterator();
                    int v18 = 0;
                    while (sparkleIterator.hasNext()) {
                        Object object4_1 = sparkleIterator.next();
                        int v19 = v18 + 1;
                        if (v18 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Point point = (Point) object4_1;
                        // Picks points 1, 5, 9 and so on; the jitter is (i*37 mod 11 − 5)*2 and
                        // (i*53 mod 11 − 5)*2, ranging from −10 to 10 and depending only on the
                        // index, so it stays the same on every frame; i = 1 gives (−2, 8).
                        if (v18 % 4 == 1) {
                            long v20 = Color.b(0.9F, Color.c);
                            float v21 = scope.y((float) 2.5);
                            long v22 = NumbersScreen.mapToRect(bounds, point);
                            float v23 = (v18 * 37 % 11 - 5) * 2.0F;
                            float jitterY = (v18 * 53 % 11 - 5) * 2.0F;
                            long v24 = Offset.e(v22,
                                    (long) Float.floatToRawIntBits(v23) << 32 | Float.floatToRawIntBits(jitterY) & 0xffffffffL);
                            DrawScope.Y(scope, v20, v21, v24, null, 120);
                        }
                        v18 = v19;
                    }
                }
                // v25 is the current stroke's index; a negative result from findFirstMissedGate
                // falls back to the last index of options.
                int v25 = QuestionFactory.findFirstMissedGate(options, shownItems);
                if (v25 < 0) {
                    v25 = CollectionsKt.getLastIndex(options);
                }
                // Start markers, with an arrow on the current stroke
                Iterator iterator1 = options.iterator();
                int v26 = 0;
                while (iterator1.hasNext()) {
                    Object object6 = iterator1.next();
                    int v27 = v26 + 1;
                    if (v26 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List stroke = (List) object6;
                    // Each marker sits on its stroke's first mapped point; first throws on an
                    // empty stroke.
                    long v28 = NumbersScreen.mapToRect(bounds, (Point) CollectionsKt.first(stroke));
                    // The current stroke's marker gets colorDusk at scope.y(15), the others a
                    // fixed colour at scope.y(11); each then gets a ring at the same size via a
                    // Stroke of scope.y(3).
                    boolean z = v26 == v25;
                    DrawScope.Y(scope, z ? StarryColors.colorDusk : ColorKt.c(4289773253L), z ? scope.y(15) : scope.y(11), v28,
                            null, 120);
                    long v31 = Color.c;
                    float v32 = z ? scope.y(15) : scope.y(11);
                    float ringWidth = scope.y(3);
                    DrawScope.Y(scope, v31, v32, v28, new Stroke(ringWidth, null, 30), 104);
                    // Only the current stroke with more than two points gets an arrow, aimed from
                    // point 0 to point min(3, last); points (0,0) and (30,40) give atan2(40, 30) ≈
                    // 0.93 rad.
                    if (z && stroke.size() > 2) {
                        long v33 = NumbersScreen.mapToRect(bounds, (Point) stroke.get(0));
                        long v34 = NumbersScreen.mapToRect(bounds,
                                (Point) stroke.get(Math.min(3, CollectionsKt.getLastIndex(stroke))));
                        float v35 = (float) Math.atan2(
                                Float.intBitsToFloat((int) (v34 & 0xffffffffL)) - Float.intBitsToFloat((int) (v33 & 0xffffffffL)),
                                Float.intBitsToFloat((int) (v34 >> 32)) - Float.intBitsToFloat((int) (v33 >> 32)));
                        float arrowDistance = 34;
                        // The tip lies scope.y(34) along that direction from the start point.
                        float tipX = scope.y(arrowDistance) * (float) Math.cos(v35) + Float.intBitsToFloat((int) (v33 >> 32));
                        float tipY = scope.y(arrowDistance) * (float) Math.sin(v35) + Float.intBitsToFloat((int) (v33 & 0xffffffffL));
                        long v36 = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                        float headLength = 14;
                        // The two back corners sit scope.y(14) behind the tip at the angle minus
                        // and plus 0.5 rad; with the tip they form the triangle passed to m.
                        double leftAngle = v35 - 0.5F;
                        long v37 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (v36 >> 32))
                                - scope.y(headLength) * (float) Math.cos(leftAngle)) << 32
                                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (v36 & 0xffffffffL))
                                - scope.y(headLength) * (float) Math.sin(leftAngle)) & 0xffffffffL;
                        double rightAngle = v35 + 0.5F;
                        long v38 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (v36 >> 32))
                                - scope.y(headLength) * (float) Math.cos(rightAngle)) << 32
                                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (v36 & 0xffffffffL))
                                - scope.y(headLength) * (float) Math.sin(rightAngle)) & 0xffffffffL;
                        Path path6 = AndroidPath_androidKt.a();
                        path6.f(Float.intBitsToFloat((int) (v36 >> 32)), Float.intBitsToFloat((int) (v36 & 0xffffffffL)));
                        path6.e(Float.intBitsToFloat((int) (v37 >> 32)), Float.intBitsToFloat((int) (v37 & 0xffffffffL)));
                        path6.e(Float.intBitsToFloat((int) (v38 >> 32)), Float.intBitsToFloat((int) (v38 & 0xffffffffL)));
                        path6.b();
                        DrawScope.m(scope, path6, StarryColors.colorDusk, null, 60);
                    }
                    v26 = v27;
                }
                // Moving dot along the stroke to trace
                if ((Boolean) state.showGuide.getValue() || shownItems.isEmpty()) {
                    // The current stroke is resampled with 0.02, and (size−1)*min(progress*1.25,
                    // 1), truncated, picks the dot's point; 51 points at progress 0.4 give index
                    // 25, and the dot reaches the end at progress 0.8.
                    ArrayList list0 = GlyphLibrary.resample((List) options.get(v25), 0.02F);
                    float v39 = progress * 1.25F;
                    float clamped = v39 > 1.0F ? 1.0F : v39;
                    long v40 = NumbersScreen.mapToRect(bounds, (Point) list0.get((int) ((list0.size() - 1) * clamped)));
                    DrawScope.Y(scope, Color.b(0.7F, Color.c), scope.y(18), v40, null, 120);
                    GuideMarker.draw(scope, v40, scope.y(92));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
