// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its shrunk name (arguments as R8 left them: elements, then the collection).
package d3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    /** collection.addAll(elements) */
    public static boolean R(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
