// Stands in for kotlin.ranges.IntRange under an invented name (first, last, step).
package ranges;

public class Range extends Progression {
    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
