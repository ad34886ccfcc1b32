// Stands in for kotlin.collections.CollectionsKt__CollectionsKt under its shrunk name.
package d3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    /** lastIndex */
    public static int L(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
