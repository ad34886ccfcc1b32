// Stands in for kotlin.collections.ArraysKt under its shrunk name.
package d3;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    /** asList */
    public static List f0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** FloatArray.toList */
    public static List r0(float[] array) {
        return ArraysKt.toList(array);
    }

    /** Array.toList */
    public static List s0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
