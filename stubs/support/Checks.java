// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name (q3.i_2.a).
package support;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return q3.i_2.a(first, second);
    }
}
