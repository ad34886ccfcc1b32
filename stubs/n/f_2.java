// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (shrunk n.f_2: a = animateFloatAsState(target, spec, label)).
package n;

import androidx.compose.animation.core.FloatAnimator;

public final class f_2 {
    /**
     * Ignores label; the library hands it to its Animatable.
     */
    public static I.Y0_2 a(float target, Object spec, String label, I.q composer) {
        Object remembered = composer.H();
        if (remembered == I.k_2.a) {
            remembered = new FloatAnimator(target);
            composer.c0(remembered);
        }
        FloatAnimator animator = (FloatAnimator) remembered;
        if (animator.target != target) {
            animator.animateTo(target, (androidx.compose.animation.core.AnimationSpec<?>) spec, null);
        }
        return animator.state;
    }
}
