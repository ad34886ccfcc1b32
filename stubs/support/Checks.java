// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name (q3.i_2.a).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
