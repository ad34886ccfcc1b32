// Stand-in: androidx.compose.animation.core.Easing.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
