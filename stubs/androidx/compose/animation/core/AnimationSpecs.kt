// Stand-in: androidx.compose.animation.core's tween(...).
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = n.w_2.b): TweenSpec<T> =
    n.m0_2(durationMillis, delayMillis, easing)
