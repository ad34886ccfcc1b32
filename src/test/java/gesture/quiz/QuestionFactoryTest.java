/*
 * Tests the glyph helpers and the gate question generator: resample spacing, finding the first
 * guide stroke that was not traced, and the ranges and choices of the random gate question. The
 * glyph strokes come from GlyphLibrary's letter map, keyed by character.
 */
package gesture.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionFactoryTest {
    private static List glyph(char c) {
        // letterGlyphs is read as a raw Map and looked up with the boxed char.
        return (List) ((Map) GlyphLibrary.letterGlyphs).get(c);
    }

    @Test
    public void resampleKeepsEveryVertexAndSplitsSegmentsBySpacing() {
        List stroke = Arrays.asList(new Point(0f, 0f), new Point(0.5f, 0f), new Point(0.5f, 0f));
        List points = GlyphLibrary.resample(stroke, 0.125f);
        // 4 steps for the 0.5 segment, 1 repeated point for the zero-length one
        assertEquals(Arrays.asList(new Point(0f, 0f), new Point(0.125f, 0f), new Point(0.25f, 0f),
                new Point(0.375f, 0f), new Point(0.5f, 0f), new Point(0.5f, 0f)), points);
    }

    @Test
    public void firstMissedGateFindsTheStrokeNotTraced() {
        List t = glyph('T');
        assertEquals(2, t.size());
        // Tracing exactly the glyph's own strokes misses nothing, which gives -1.
        assertEquals(-1, QuestionFactory.findFirstMissedGate(t, t));
        // only the bar is drawn: the stem (stroke 1) is missed
        assertEquals(1, QuestionFactory.findFirstMissedGate(t, Arrays.asList(t.get(0))));
        // With nothing drawn, the first stroke, index 0, is the one missed.
        assertEquals(0, QuestionFactory.findFirstMissedGate(glyph('E'), Arrays.asList()));
    }

    @Test
    public void gateQuestionOffersTheProductAmongFourPositiveChoices() {
        // Twenty rounds, because each question is random.
        for (int i = 0; i < 20; i++) {
            GateQuestion question = QuestionFactory.generateQuestion();
            // a runs from 3 to 9 and b from 6 to 9, so the product lies between 18 and 81.
            assertTrue(question.a >= 3 && question.a < 10 && question.b >= 6 && question.b < 10);
            // A set of size 4 shows that the four choices are all different.
            assertEquals(4, new HashSet(question.choices).size());
            assertTrue(question.choices.contains(question.a * question.b));
            for (Object choice : question.choices) {
                assertTrue((Integer) choice > 0);
            }
        }
    }
}
