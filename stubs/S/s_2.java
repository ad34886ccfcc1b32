// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; every change recomposes).
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class s_2<T> extends AbstractList<T> implements snapshots.SnapshotStateList<T>, RandomAccess {
    /**
     * A plain list, so writes show at once to every reader, with none of Compose's per-snapshot
     * isolation.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        I.q.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        I.q.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        I.q.invalidateAll();
        return old;
    }
}
