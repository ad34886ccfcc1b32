/*
 * Calls onDismiss after a fixed 350 ms wait, unless cancelled first.
 */
package app.coloring

import kotlinx.coroutines.delay

suspend fun delayedDismiss(onDismiss: () -> Unit) {
    delay(350L)
    onDismiss()
}
