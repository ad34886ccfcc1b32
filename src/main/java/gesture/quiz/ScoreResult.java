/*
 * Judges a drawing by two fractions, coverage and accuracy, and derives a pass flag and a tier
 * from them; every threshold is inclusive.
 */
package gesture.quiz;

// Coverage and accuracy scores; passing and the tier (0..3) follow from fixed thresholds.
public final class ScoreResult {
    public final float coverage;
    public final float accuracy;

    public ScoreResult(float coverage, float accuracy) {
        this.coverage = coverage;
        this.accuracy = accuracy;
    }

    public final boolean isPassing() {
        // Both must hold, so coverage 0.9 with accuracy 0.55 fails.
        return this.coverage >= 0.75f && this.accuracy >= 0.6f;
    }

    public final int getTier() {
        if (!this.isPassing()) {
            return 0;
        }
        // Tiers are checked from the highest down, each needing both values. Coverage 0.9 with
        // accuracy 0.9 misses tier 3 on coverage and gets tier 2. Coverage 0.8 with accuracy 0.95
        // gets only tier 1.
        if (this.coverage >= 0.92f && this.accuracy >= 0.85f) {
            return 3;
        }
        if (this.coverage >= 0.85f && this.accuracy >= 0.72f) {
            return 2;
        }
        return 1;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ScoreResult)) {
                return false;
            }
            ScoreResult other = (ScoreResult) object;
            if (Float.compare(this.coverage, other.coverage) != 0) {
                return false;
            }
            if (Float.compare(this.accuracy, other.accuracy) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int n = Float.hashCode(this.coverage);
        return n * 31 + Float.hashCode(this.accuracy);
    }

    public final String toString() {
        float f = this.coverage;
        float f2 = this.accuracy;
        return "Result(coverage=" + f + ", accuracy=" + f2 + ")";
    }
}
