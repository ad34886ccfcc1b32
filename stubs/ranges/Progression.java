// Stands in for kotlin.ranges.IntProgression under an invented name.
package ranges;

import kotlin.ranges.IntProgression;

public class Progression extends IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(super.iterator());
    }
}
