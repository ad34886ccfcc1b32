/*
 * Wraps the suspend call collectItems in a block that starts once per pointer gesture. invoke
 * makes a fresh instance through create, which copies game, onEnd and scope and stores the event
 * receiver, then starts it with invokeSuspend. invokeSuspend has two states on label: the first
 * run calls collectItems with this block as its continuation, and a later resume only finishes
 * with Unit.
 */
package app.coloring;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import coroutine.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One tracing gesture as a suspend block over the pointer events: runs collectItems
 * (CollectItemsCoroutine.kt).
 */
public final class CollectItemsCoroutine extends SuspendBlock implements Function2 {
    public final GameState game;
    public final Function0 onEnd;
    public final PointerInputScope scope;
    /**
     * The receiver set by create; invokeSuspend casts it to AwaitPointerEventScope, so any other
     * value fails there with ClassCastException.
     */
    public Object events;
    /**
     * 0 before the first run, 1 once collectItems has been started.
     */
    public int label;

    public CollectItemsCoroutine(GameState game, Function0 onEnd, PointerInputScope scope, Continuation continuation) {
        super(2, continuation);
        this.game = game;
        this.onEnd = onEnd;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object events, Object continuation) {
        // Each call runs its own new instance, so the label of this one never moves and it can
        // start any number of gestures.
        return ((CollectItemsCoroutine) this.create((Continuation) continuation, events)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CollectItemsCoroutine block = new CollectItemsCoroutine(this.game, this.onEnd, this.scope, continuation);
        block.events = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here before label is checked.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = CollectItemsCoroutineKt.collectItems(this.game, this.onEnd, this.scope, (AwaitPointerEventScope) this.events, this);
            // On suspension the marker goes back to the caller; the resume re-enters with label 1
            // and skips the call.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
