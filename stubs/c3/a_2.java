// Stands in for kotlin.ResultKt and kotlin.LazyKt (R8-merged) under their shrunk names.
package c3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class a_2 {
    /** createFailure */
    public static Object b(Throwable exception) {
        // Gives a j_2 rather than Kotlin's Result.Failure, and e maps it back before throwing.
        return new j_2(exception);
    }

    /** lazy(mode, initializer) */
    public static f_2 c(g_2 mode, p3.a_2 initializer) {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof j_2 ? ResultKt.createFailure(((j_2) result).exception) : result);
    }
}
