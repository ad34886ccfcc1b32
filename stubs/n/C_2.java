// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk n.C_2; m = its value state).
package n;

public final class C_2 implements I.q.RememberObserver {
    public final androidx.compose.animation.core.FloatAnimator animator;
    public final I.k0_2<Float> m;

    public C_2(androidx.compose.animation.core.FloatAnimator animator) {
        this.animator = animator;
        this.m = animator.state;
    }

    public void onForgotten() {
        animator.stop();
    }
}
