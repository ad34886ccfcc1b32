// Stands in for kotlin.ranges.RangesKt under an invented name.
package numeric;

import kotlin.ranges.RangesKt;

public final class Ranges {
    /** coerceIn(value, min, max) */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
