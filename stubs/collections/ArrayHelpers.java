// Stands in for kotlin.collections.ArraysKt under an invented name (the helpers of d3.k_2).
package collections;

import java.util.List;

public final class ArrayHelpers {
    public static List asList(Object[] array) {
        return d3.k_2.f0(array);
    }
}
