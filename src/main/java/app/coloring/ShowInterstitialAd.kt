/*
 * Runs a 2600 ms progress animation to 1 and then calls onDone.
 */
package app.coloring

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateProgress(
    startValue: Float?,
    finished: Boolean,
    progress: Animatable<Float, AnimationVector1D>,
    onDone: () -> Unit
) {
    // A non-null startValue or a true finished skips both the animation and onDone.
    if (startValue == null && !finished) {
        progress.animateTo(1f, tween(2600, easing = n.w_2.b))
        onDone()
    }
}
