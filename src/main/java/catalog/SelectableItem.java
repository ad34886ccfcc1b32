/*
 * Immutable pair of index and src whose equals compares both; hashCode is src.hashCode() * 31 +
 * index, so equal items hash alike, and src must be non-null for either method.
 */
package catalog;

/**
 * A page of the catalogue: its position in its category and the asset path of its JSON.
 */
public final class SelectableItem {
    public final int index;
    public final String src;

    public SelectableItem(int index, String src) {
        this.index = index;
        this.src = src;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectableItem && ((SelectableItem) other).index == index && ((SelectableItem) other).src.equals(src);
    }

    @Override
    public final int hashCode() {
        return src.hashCode() * 31 + index;
    }
}
