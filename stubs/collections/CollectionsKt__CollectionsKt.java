// Stands in for kotlin.collections.CollectionsKt__CollectionsKt under its real facade name: d3.m_2 reached another way.
package collections;

public final class CollectionsKt__CollectionsKt extends d3.m_2 {
}
