// Stand-in: androidx.compose.animation.core.AnimationVector.
package androidx.compose.animation.core;

/**
 * Empty, unlike Compose's AnimationVector, which declares per-component get, set and size.
 */
public abstract class AnimationVector {
}
