package app.coloring

import services.AppServices
import paint.UiLayers
import effects.OverlayRenderer
import sound.TapEvent
import android.graphics.Canvas
import androidx.compose.animation.core.tween
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun drawOverlay(
    state: AppServices,
    renderer: OverlayRenderer,
    session: CanvasState,
    screenX: Float,
    screenY: Float,
    target: UiLayers,
    color: Int
) {
    val cache = session.overlayState
    val bitmap = withContext(Dispatchers.Default) {
        renderRegionBitmap(target, screenX, screenY, color, session)
    } ?: return
    state.sounds().play(TapEvent.Pop, 1f)
    renderer.reset()
    // x in the high 32 bits, y in the low 32 bits, as an Offset packs them
    val cacheKey = (java.lang.Float.floatToRawIntBits(screenX).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(screenY).toLong() and 0xFFFFFFFFL)
    cache.value = CachedBitmap(bitmap, cacheKey)
    // Suspends for 380 ms while the reveal circle grows to a radius of 1300 in the 1000 by 700
    // reference space, past the far corner from any tap (PageCanvasDrawer reads revealScale as that scale).
    cache.value?.revealScale?.animateTo(1300f, tween(380))
    target.beginDraw()
    // The region bitmap is copied into the target between beginDraw and endDraw.
    Canvas(target.bitmap).drawBitmap(bitmap, 0f, 0f, null)
    target.endDraw()
    // The overlay is cleared only after its pixels are in the target.
    cache.value = null
}
