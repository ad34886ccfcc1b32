// Stand-in: androidx.compose.foundation.gestures' awaitFirstDown, awaitEachGesture and the tap and drag detectors
// (TapGestureDetectorKt, DragGestureDetectorKt, ForEachGestureKt), with androidx.compose.ui.input.pointer's positionChange.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull() ?: continue
        // Only the first change is checked; Compose's awaitFirstDown needs every change to be a
        // new press.
        if (change.pressed && !change.previousPressed && !(requireUnconsumed && change.isConsumed)) return change
    }
}

/** Waits until no pointer is down. */
suspend fun AwaitPointerEventScope.awaitAllUp() {
    if (currentEvent.changes.all { !it.pressed }) return
    while (awaitPointerEvent(PointerEventPass.Main).changes.any { it.pressed }) Unit
}

/** PointerInputScope.awaitPointerEventScope(block): the scope is fed the node's events. */
suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
    (this as AwaitPointerEventScope).block()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Each gesture gets a new event scope and cancellation is not caught; Compose keeps one scope
    // and waits for all pointers up after a cancelled gesture.
    while (true) {
        awaitPointerEventScope {
            block()
            awaitAllUp()
        }
    }
}

private fun box(offset: Offset) = a0.b_2(offset.packedValue)

/** detectTapGestures(onTap): a press released is a tap at the press position. */
suspend fun PointerInputScope.detectTaps(onTap: (Any?) -> Any?) {
    awaitEachGesture {
        val down = awaitFirstDown()
        // Only the next event is read, so a move before release loses the tap; Compose waits for
        // the release and passes its position, not the press's.
        val up = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { !it.pressed }
        if (up != null) onTap(box(down.position))
    }
}

/** What the glow board calls detectTaps: each press starts (onStart(offset)), each move goes to onDrag(change, delta). */
suspend fun PointerInputScope.detectPressAndDrag(onStart: (Any?) -> Any?, onDrag: (Any?, Any?) -> Any?) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onStart(box(down.position))
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() ?: break
            if (!change.pressed) break
            val delta = change.positionChange()
            if (delta != Offset.Zero) {
                onDrag(change, box(delta))
                change.consume()
            }
        }
    }
}

/** detectDragGestures(onDragStart, onDrag, onDragEnd): the drag starts at the first move; onDrag gets each change and its delta. */
suspend fun PointerInputScope.detectDragGestures(onDragStart: (Any?) -> Any?, onDrag: (Any?, Any?) -> Any?, onDragEnd: () -> Any?) {
    awaitEachGesture {
        val down = awaitFirstDown()
        var started = false
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() ?: break
            if (!change.pressed) break
            val delta = change.positionChange()
            if (delta != Offset.Zero) {
                if (!started) {
                    started = true
                    onDragStart(box(down.position))
                }
                onDrag(change, box(delta))
                change.consume()
            }
        }
        if (started) onDragEnd()
    }
}

/** The detectors as Java reaches them (PointerGestures.get()). */
@Suppress("UNCHECKED_CAST")
object KotlinPointerGestures : PointerGestures {
    override suspend fun detectTaps(scope: PointerInputScope, onTap: Function1<Any?, Any?>): Any? =
        scope.detectTaps(onTap)

    override suspend fun detectPressAndDrag(scope: PointerInputScope, onStart: Function1<Any?, Any?>, onDrag: Function2<Any?, Any?, Any?>): Any? =
        scope.detectPressAndDrag(onStart, onDrag)

    override suspend fun detectDragGestures(scope: PointerInputScope, onDragStart: Function1<Any?, Any?>, onDrag: Function2<Any?, Any?, Any?>, onDragEnd: Function0<Any?>): Any? =
        scope.detectDragGestures(onDragStart, onDrag, onDragEnd)

    override suspend fun awaitEachGesture(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>): Any? =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)

    override suspend fun awaitFirstDown(awaitPointerEventScope: Any?): Any? =
        (awaitPointerEventScope as AwaitPointerEventScope).awaitFirstDown()
}
