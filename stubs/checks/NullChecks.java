// Stands in for kotlin.jvm.internal.Intrinsics null checks under an invented name (q3.i_2.d/e, name first).
package checks;

public final class NullChecks {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        q3.i_2.d(expression, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        q3.i_2.e(paramName, value);
    }
}
