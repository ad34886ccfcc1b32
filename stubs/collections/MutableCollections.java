// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt under an invented name (d3.r_2.R, same argument order).
package collections;

import java.util.Collection;

public final class MutableCollections {
    public static boolean addAll(Iterable elements, Collection collection) {
        return d3.r_2.R(elements, collection);
    }
}
