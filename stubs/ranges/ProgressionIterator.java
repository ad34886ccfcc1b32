// Stands in for kotlin.ranges.IntProgressionIterator under an invented name (hasNext also read as a field).
package ranges;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final IntIterator iterator;
    /**
     * Public field here; the real iterator keeps hasNext private.
     */
    public boolean hasNext;

    public ProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
