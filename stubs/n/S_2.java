// Stand-in: androidx.compose.animation.core.SpringSpec (shrunk n.S_2): no physics here, it settles in 300 ms.
package n;

public final class S_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final float dampingRatio;

    public S_2() {
        this(1f);
    }

    public S_2(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }

    /**
     * Compose's SpringSpec has no fixed duration; its length follows from stiffness and damping.
     */
    public int durationMillis() {
        return 300;
    }

    public int delayMillis() {
        return 0;
    }

    public androidx.compose.animation.core.Easing easing() {
        return w_2.b;
    }
}
