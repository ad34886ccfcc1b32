// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (= I.b_2.v).
package runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return I.b_2.v(flags);
    }
}
