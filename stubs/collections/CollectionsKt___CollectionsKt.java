// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under its real facade name: d3.l_2 reached another way.
package collections;

public final class CollectionsKt___CollectionsKt extends d3.l_2 {
}
