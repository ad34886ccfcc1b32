// Stand-in: androidx.compose.animation.core.TweenSpec (supertype of n.m0_2).
package androidx.compose.animation.core;

/**
 * Identity equality here; Compose's TweenSpec compares duration, delay and easing.
 */
public class TweenSpec<T> implements AnimationSpec<T> {
    private final int duration;
    private final int delay;
    private final Easing easing;

    public TweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public int durationMillis() {
        return duration;
    }

    public int delayMillis() {
        return delay;
    }

    public Easing easing() {
        return easing;
    }
}
