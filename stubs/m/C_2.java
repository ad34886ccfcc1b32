// Stand-in: androidx.compose.animation.EnterExitTransitionKt (shrunk m.C_2: a = fadeIn$default).
package m;

public final class C_2 {
    public static G_2 a(Object animationSpec, int mask) {
        return new G_2(new P_2(new I_2(animationSpec == null ? new n.S_2<Float>() : animationSpec), null, null, 0)) {
        };
    }
}
