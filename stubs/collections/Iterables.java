// Stands in for kotlin.collections.CollectionsKt__IterablesKt under an invented name (d3.n_2.P).
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return d3.n_2.P(iterable, defaultSize);
    }
}
