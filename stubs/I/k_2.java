// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty, what rememberedValue gives for an unwritten slot).
package I;

public final class k_2 {
    public static final X_2 a = new X_2();
}
