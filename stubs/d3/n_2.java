// Stands in for kotlin.collections.CollectionsKt__IterablesKt under its shrunk name.
package d3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, default) */
    public static int P(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
