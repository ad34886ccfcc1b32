/*
 * Renders the layers on Dispatchers.Default, saves the bitmap on Dispatchers.IO, and only after
 * both finish plays a cheer and shows the message dialog.
 */
package app.coloring

import services.AppServices
import paint.UiLayers
import sound.TapEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBitmapIntoSession(state: AppServices, session: CanvasState, target: UiLayers) {
    val bitmap = withContext(Dispatchers.Default) {
        renderLayerBitmap(target)
    }
    withContext(Dispatchers.IO) {
        saveLayerBitmap(state, bitmap)
    }
    state.sounds().play(TapEvent.Cheer, 1f)
    session.messageDialogVisible.value = true
}
