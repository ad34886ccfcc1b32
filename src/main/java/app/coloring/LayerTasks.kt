/*
 * Gives the suspend helpers plain call sites. Each helper builds one task object with a null
 * continuation and runs it through run, returning what the task returns. run casts the task to a
 * suspend CoroutineScope block and awaits it inside coroutineScope, which returns only after the
 * task and its children finish.
 */
package app.coloring

import android.content.Context
import android.graphics.Bitmap
import paint.UiLayers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import services.AppServices

// The helpers the suspend functions call are the project's task classes, run as suspend blocks.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> run(task: Any): T = coroutineScope(task as suspend CoroutineScope.() -> T)

/**
 * Only this helper may return null, so its callers have to handle a missing bitmap.
 */
suspend fun renderRegionBitmap(target: UiLayers, screenX: Float, screenY: Float, color: Int, session: CanvasState): Bitmap? =
    run(FloodFillRenderTask(target, screenX, screenY, color, session, null))

suspend fun renderLayerBitmap(target: UiLayers): Bitmap = run(LayerBitmapRenderer(target, null))

suspend fun renderStrokesBitmap(viewModel: Drawing): Bitmap = run(StrokeRenderTask(viewModel, null))

suspend fun saveBitmap(state: AppServices, bitmap: Bitmap): Any? = run(BitmapSaveTask(state, bitmap, null))

suspend fun saveLayerBitmap(state: AppServices, bitmap: Bitmap): Any? = run(BitmapSaveTask(state, bitmap, null))

@Suppress("UNCHECKED_CAST", "FunctionName")
fun TaskBlock(kind: Int, context: Context): FlowCollector<Any?> = ToastOrProgressSink(kind, context) as FlowCollector<Any?>
