/*
 * Checks that ScoreResult passes only with the first score at 0.75 or more and the second at 0.6
 * or more, with both limits inclusive, and that its tier depends on both scores.
 */
package gesture.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreResultTest {
    @Test
    public void passingLimitsAreInclusiveAndTiersNeedBothScores() {
        assertTrue(new ScoreResult(0.75f, 0.6f).isPassing());
        assertFalse(new ScoreResult(0.74f, 0.6f).isPassing());
        assertFalse(new ScoreResult(0.75f, 0.59f).isPassing());
        assertEquals(0, new ScoreResult(0.5f, 1f).getTier());
        // 0.95 with 0.8 gives tier 2, while 0.92 with 0.85 gives tier 3, so a lower second score
        // holds the tier down even when the first score is higher.
        assertEquals(2, new ScoreResult(0.95f, 0.8f).getTier());
        assertEquals(3, new ScoreResult(0.92f, 0.85f).getTier());
    }
}
