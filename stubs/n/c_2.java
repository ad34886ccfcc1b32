// Stand-in: R8-merged androidx.compose.animation.core factories (shrunk n.c_2).
package n;

import androidx.compose.animation.core.FloatAnimator;

public final class c_2 {
    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(0f, 1f, spec, label): remembered, running from the first composition. */
    public static C_2 d(Object transition, Object spec, String label, I.q composer) {
        Object remembered = composer.H();
        if (remembered == I.k_2.a) {
            FloatAnimator animator = new FloatAnimator(0f);
            // The 0 to 1 range is fixed here, while Compose's animateFloat takes its initial and
            // target values from the caller.
            animator.repeat(0f, 1f, (B_2) spec);
            remembered = new C_2(animator);
            composer.c0(remembered);
        }
        return (C_2) remembered;
    }

    /** infiniteRepeatable(spec, repeatMode): mask bit 2 set = Restart (the default), else Reverse. */
    public static B_2 j(Object spec, int mask) {
        return new B_2((m0_2<?>) spec, (mask & 2) != 0 ? O_2.Restart : O_2.Reverse, 0);
    }

    /** rememberInfiniteTransition(label). */
    public static G_2 k(String label, I.q composer) {
        Object remembered = composer.H();
        if (remembered == I.k_2.a) {
            remembered = new G_2(label);
            composer.c0(remembered);
        }
        return (G_2) remembered;
    }

    /** spring(dampingRatio). */
    public static S_2<Object> l(float dampingRatio, int mask, Object visibilityThreshold) {
        // Stiffness and the visibility threshold are dropped here, while Compose's spring keeps
        // both.
        return new S_2<>(dampingRatio);
    }

    /** tween(durationMillis, easing). */
    public static m0_2<Object> m(int durationMillis, Object easing, int mask) {
        return new m0_2<>(durationMillis, 0, easing);
    }
}
