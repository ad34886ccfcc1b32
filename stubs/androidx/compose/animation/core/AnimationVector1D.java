// Stand-in: androidx.compose.animation.core.AnimationVector1D.
package androidx.compose.animation.core;

/**
 * Holds no value, unlike Compose's AnimationVector1D, which stores one float.
 */
public final class AnimationVector1D extends AnimationVector {
}
