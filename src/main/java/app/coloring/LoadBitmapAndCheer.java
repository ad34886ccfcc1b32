/*
 * Turns the glow board save into a suspend block that starts once per call. invoke makes a fresh
 * copy holding the host and the board through create. invokeSuspend calls loadBitmapAndCheer once,
 * with that copy as its continuation.
 */
package app.coloring;

import coroutine.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import services.AppServices;

/**
 * The glow board's save as a coroutine: runs loadBitmapAndCheer (LoadBitmapAndCheer.kt).
 */
public final class LoadBitmapAndCheer extends SuspendBlock implements Function2 {
    public final AppServices host;
    public final Drawing board;
    /**
     * 0 until loadBitmapAndCheer is started, then 1.
     */
    public int label;

    public LoadBitmapAndCheer(AppServices host, Drawing board, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.board = board;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBitmapAndCheer) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The incoming scope value is ignored; only host and board are copied.
        return new LoadBitmapAndCheer(this.host, this.board, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed back on resume is thrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadBitmapAndCheerKt.loadBitmapAndCheer(this.host, this.board, this);
            // Suspension returns the marker; the resume comes back with label 1 and simply ends
            // with Unit.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
