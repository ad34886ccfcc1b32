package catalog;

/**
 * A page of the catalogue, the one object behind every SelectableItem name.
 */
public final class SelectableItem extends V2.SelectableItem {
    public SelectableItem(int index, String src) {
        super(index, src);
    }
}
