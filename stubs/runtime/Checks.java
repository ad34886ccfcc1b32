// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (q3.i_2.a/e, name first).
package runtime;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return q3.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object paramName, Object value) {
        q3.i_2.e((String) paramName, value);
    }
}
