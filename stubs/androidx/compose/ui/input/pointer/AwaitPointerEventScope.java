// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope (awaitPointerEvent in its suspend form).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    PointerEvent getCurrentEvent();

    Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);
}
