/*
 * Writes the current time to timerTick every 500 ms until timeoutAt passes, then once more so
 * readers see the final time.
 */
package app.coloring

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun timeoutWaiter(timeoutAt: MutableLongState, timerTick: MutableLongState) {
    while (System.currentTimeMillis() < timeoutAt.longValue) {
        delay(500L)
        timerTick.longValue = System.currentTimeMillis()
    }
    timerTick.longValue = System.currentTimeMillis()
}
