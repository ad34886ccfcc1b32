/*
 * Renders the drawing's strokes on Dispatchers.Default, saves the bitmap on Dispatchers.IO, then
 * plays a cheer and marks the drawing completed.
 */
package app.coloring

import services.AppServices
import sound.TapEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBitmapAndCheer(state: AppServices, viewModel: Drawing) {
    val bitmap = withContext(Dispatchers.Default) {
        renderStrokesBitmap(viewModel)
    }
    withContext(Dispatchers.IO) {
        saveBitmap(state, bitmap)
    }
    state.sounds().play(TapEvent.Cheer, 1f)
    viewModel.completed.value = true
}
