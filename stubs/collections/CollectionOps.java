// Stands in for kotlin.collections.CollectionsKt extension functions under an invented name (chunked/first are d3.l_2's).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static ArrayList chunked(Object iterable, int size) {
        return d3.l_2.S(iterable, size);
    }

    /** Collection.plus(Iterable) */
    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object first(List list) {
        return d3.l_2.U(list);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
