// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (shrunk l0.w_2; H = bounds size packed as ints):
// the scope one pointer-input handler runs in, fed the host's events.
package l0;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.ArrayDeque;
import java.util.Collections;

public final class w_2 extends input.PointerScopeImpl implements androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    public final long H;
    private final ArrayDeque<PointerEvent> queue = new ArrayDeque<>();
    private kotlin.coroutines.Continuation<Object> waiting;
    private PointerEvent current = new PointerEvent(Collections.emptyList());
    private long last;
    private boolean down;

    public w_2(long size) {
        super(size);
        this.H = size;
    }

    /** action 0 down, 1 move, 2 up, at (x, y) in pixels. */
    public void deliver(int action, float x, float y) {
        long position = androidx.compose.ui.geometry.Offset.pack(x, y);
        boolean pressed = action != 2;
        k_2 change = new k_2(position, action == 0 ? position : last, pressed, down);
        last = position;
        down = pressed;
        PointerEvent event = new PointerEvent(Collections.singletonList(change));
        kotlin.coroutines.Continuation<Object> resume = waiting;
        if (resume != null) {
            waiting = null;
            current = event;
            resume.resumeWith(event);
        } else {
            queue.add(event);
        }
    }

    public PointerEvent getCurrentEvent() {
        return current;
    }

    /** Suspends (returning COROUTINE_SUSPENDED) until the next event, which it resumes with. */
    @SuppressWarnings("unchecked")
    public Object awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
        // The pass argument is ignored here, while Compose hands each event through every pass and
        // resumes the caller in the pass it asked for.
        if (!queue.isEmpty()) {
            return current = queue.poll();
        }
        waiting = (kotlin.coroutines.Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
