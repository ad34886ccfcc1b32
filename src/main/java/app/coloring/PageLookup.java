package app.coloring;

import java.util.List;

/**
 * One-argument lookup. Both kinds call get with the given index and return null, so an index
 * outside items throws.
 */
public final class PageLookup extends q3.j_2 implements p3.c_2 {
    public final int kind;
    public final List items;

    public PageLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
