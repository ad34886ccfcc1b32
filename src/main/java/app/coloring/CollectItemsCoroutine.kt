/*
 * Records one pointer stroke into the game state: after the first touch it hides the guide and
 * adds a new point list to shownItems, then appends each moved position, normalized through
 * PointerHandler, so the stroke shows as it grows.
 */
package app.coloring

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

suspend fun collectItems(
    itemList: GameState,
    setEndingGame: () -> Unit,
    inputScope: PointerInputScope,
    pointerScope: AwaitPointerEventScope
) {
    val down = pointerScope.awaitFirstDown()
    itemList.showGuide.value = false
    val shownList = mutableStateListOf(PointerHandler.toNormalizedOffset(inputScope, down.position))
    itemList.shownItems.add(shownList)
    while (true) {
        val change = pointerScope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull()
        // A missing change counts as a release and ends the game.
        if (change == null || !change.pressed) {
            setEndingGame()
            return
        }
        if (change.positionChange() != Offset.Zero) {
            shownList.add(PointerHandler.toNormalizedOffset(inputScope, change.position))
            change.consume()
        }
    }
}
