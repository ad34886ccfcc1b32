/*
 * Makes random multiplication gate questions and checks a drawing against a glyph's guide strokes.
 * generateQuestion picks two factors, gathers wrong answers near their product and shuffles them
 * together with the product. findFirstMissedGate resamples the drawing and each guide stroke with
 * GlyphLibrary.resample, then reports the first guide stroke the drawing leaves uncovered.
 */
package gesture.quiz;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import random.Randoms;

import kotlin.jvm.internal.Intrinsics;

// Builds gate questions and finds the first guide stroke that a drawing does not cover.
public final class QuestionFactory {
    // Three distinct positive wrong answers near the product, plus the product, shuffled.
    public static GateQuestion generateQuestion() {
        final int a = Randoms.Default.nextIntInRange(3, 10);
        final int b = Randoms.Default.nextIntInRange(6, 10);
        final int answer = a * b;
        // The set drops repeated candidates, so the loop keeps drawing until three distinct values
        // exist; when a == b, the repeated offsets do no harm.
        final Set distractors = new LinkedHashSet();
        while (distractors.size() < 3) {
            final List offsets = ArraysKt.asList(new Integer[]{-10, -a, -b, -1, 1, a, b, 10});
            if (offsets.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            final int candidate = ((Number)offsets.get(Randoms.Default.nextIndex(offsets.size()))).intValue() + answer;
            // Rejecting non-positive values and the product itself leaves the answer exactly once
            // among the choices.
            if (candidate > 0 && candidate != answer) {
                distractors.add(candidate);
            }
        }
        final Set choices = new LinkedHashSet(MapsKt.mapCapacity(distractors.size() + 1));
        choices.addAll(distractors);
        choices.add(answer);
        final List mutableList = CollectionsKt.toMutableList(choices);
        // A Fisher–Yates shuffle from the last index down: position i swaps with a position drawn
        // by nextIndex(i + 1).
        for (int i = CollectionsKt.getLastIndex(mutableList); i > 0; --i) {
            final int nextIndex = Randoms.Default.nextIndex(i + 1);
            // List.set returns the old element, so the value from i is written to nextIndex in the
            // same statement.
            mutableList.set(nextIndex, mutableList.set(i, mutableList.get(nextIndex)));
        }
        return new GateQuestion(a, b, mutableList);
    }

    // A guide stroke counts as missed when fewer than 80% of its resampled points
    // lie within 0.09 of some drawn point. Returns -1 when none is missed.
    public static int findFirstMissedGate(final List guide, final List drawn) {
        Intrinsics.checkNotNullParameter(guide, "guide");
        Intrinsics.checkNotNullParameter(drawn, "drawn");
        final ArrayList drawnPoints = new ArrayList();
        // All drawn strokes feed one pool, so any mix of them can cover a guide stroke. A
        // one-point stroke is added as it is, and an empty one adds nothing.
        for (final Object item : drawn) {
            final List next = (List) item;
            List resample;
            if (next.size() > 1) {
                resample = GlyphLibrary.resample(next, 0.015f);
            }
            else {
                resample = next;
            }
            CollectionsKt.addAll(drawnPoints, resample);
        }
        int index = 0;
        for (final Object stroke : guide) {
            final int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The guide is sampled every 0.02 and the drawing every 0.015; each guide stroke must
            // be non-empty.
            final ArrayList points = GlyphLibrary.resample((List) stroke, 0.02f);
            int hits;
            if (points.isEmpty()) {
                hits = 0;
            }
            else {
                final Iterator guideIterator = points.iterator();
                int count = 0;
            guidePoints:
                while (guideIterator.hasNext()) {
                    final Point point = (Point) guideIterator.next();
                    if (!drawnPoints.isEmpty()) {
                        final Iterator drawnIterator = drawnPoints.iterator();
                        while (drawnIterator.hasNext()) {
                            final Point drawnPoint = (Point) drawnIterator.next();
                            if ((float)Math.hypot((double)(drawnPoint.x - point.x), (double)(drawnPoint.y - point.y)) <= 0.09f) {
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                // A guide point counts once, at the first drawn point within 0.09.
                                // With no drawn points, hits stays 0 and index 0 is returned.
                                continue guidePoints;
                            }
                        }
                    }
                }
                hits = count;
            }
            // With 50 guide points, 39 hits give 0.78, so the stroke is missed; 40 give exactly
            // 0.8, so it passes.
            final float coverage = hits / (float) points.size();
            if (coverage < 0.8f) {
                return index;
            }
            index = nextIndex;
        }
        // Also returned when guide is empty.
        return -1;
    }
}
