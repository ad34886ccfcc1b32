// Stand-in: androidx.compose.animation.core.AnimationSpec (here always a duration, a delay and an easing).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
    int durationMillis();

    int delayMillis();

    Easing easing();
}
