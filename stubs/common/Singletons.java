// Stands in for kotlin.collections.CollectionsKt__CollectionsJVMKt.listOf(element) under an invented name.
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Singletons {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
