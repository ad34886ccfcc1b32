// Stand-in: androidx.compose.animation.core.TweenSpec (shrunk n.m0_2: (durationMillis, delay, easing)).
package n;

public final class m0_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public m0_2(int duration, int delay, Object easing) {
        super(duration, delay, (androidx.compose.animation.core.Easing) easing);
    }
}
