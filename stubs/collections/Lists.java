// Stands in for kotlin.collections.CollectionsKt__CollectionsKt under an invented name (lastIndex/throwIndexOverflow are d3.m_2's).
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int getLastIndex(List list) {
        return d3.m_2.L(list);
    }

    public static void throwIndexOverflow() {
        d3.m_2.O();
    }
}
