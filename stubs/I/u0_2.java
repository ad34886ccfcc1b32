// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (d = the block that re-runs the restart group, a Function2 (composer, changed)).
package I;

public final class u0_2 {
    public kotlin.jvm.functions.Function2 d;
}
