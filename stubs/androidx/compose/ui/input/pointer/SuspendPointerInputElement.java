// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement: runs its handlers as suspend code fed by the host's events.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement implements host.PointerTarget {
    /**
     * One scope serves every element and is never cancelled, while Compose cancels a node's
     * handlers on detach and on a key change.
     */
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    public final List<Object> keys = new ArrayList<>();
    public final List<PointerInputEventHandler> handlers = new ArrayList<>();
    private long size;
    private List<l0.w_2> scopes;

    /** size: the node's size in pixels (width << 32 | height, as ints) from the chain before it, where no shown node holds the element. */
    public SuspendPointerInputElement(long size) {
        this.size = size;
    }

    public void pointer(int action, float x, float y) {
        if (scopes == null) {
            scopes = new ArrayList<>();
            long shown = androidx.compose.foundation.layout.SizeKt.shownSize(this);
            if (shown != 0L) {
                size = shown;
            }
            for (PointerInputEventHandler handler : handlers) {
                // The size is fixed at the first event, while Compose tracks each layout.
                l0.w_2 scope = new l0.w_2(size);
                scopes.add(scope);
                BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (coroutineScope, continuation) -> handler.invoke((PointerInputScope) scope, continuation));
            }
        }
        for (l0.w_2 scope : scopes) {
            scope.deliver(action, x, y);
        }
    }
}
