// Stands in for an R8-merged library iterator class under its shrunk name (ctor (variant, source)); variant 5 walks an EnumEntries list.
package L3;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public g_2(int variant, j3.b_2 source) {
        iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
