// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under its shrunk name.
package d3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** chunked(size) */
    public static ArrayList S(Object iterable, int size) {
        return (ArrayList) CollectionsKt.chunked((Iterable) iterable, size);
    }

    /** first() */
    public static Object U(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull() */
    public static Object Z(Object list) {
        return CollectionsKt.lastOrNull((List) list);
    }

    /** toList() */
    public static List c0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
