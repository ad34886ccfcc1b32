// Stands in for kotlin.enums.EnumEntries under its shrunk name; of(values) hands on to the library's enumEntries.
package j3;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        List<E> entries = EnumEntriesKt.enumEntries(values);
        class Entries extends AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
