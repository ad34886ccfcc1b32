// Stands in for kotlin.jvm.internal.Intrinsics under an invented package (q3.i_2.e).
package internal;

public final class Intrinsics {
    public static void e(String paramName, Object value) {
        q3.i_2.e(paramName, value);
    }
}
