/*
 * Runs the editor's save, loadBitmapIntoSession, as a suspend block that starts once per invoke.
 * create builds a new instance from the host, the canvas session and the layers, so each save has
 * its own label. invokeSuspend passes those three values, with itself as the continuation, to the
 * save.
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
 * The editor's save as a coroutine: runs loadBitmapIntoSession (LoadBitmapIntoSession.kt).
 */
public final class LoadBitmapIntoSession extends SuspendBlock implements Function2 {
    public final AppServices host;
    /**
     * Passed to the save together with layers.
     */
    public final CanvasState session;
    public final paint.UiLayers layers;
    /**
     * Resume point: 0 before the save is started, 1 after.
     */
    public int label;

    public LoadBitmapIntoSession(AppServices host, CanvasState session, paint.UiLayers layers, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.session = session;
        this.layers = layers;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The instance that receives invoke is never run itself, so its label stays 0.
        return ((LoadBitmapIntoSession) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadBitmapIntoSession(this.host, this.session, this.layers, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadBitmapIntoSessionKt.loadBitmapIntoSession(this.host, this.session, this.layers, this);
            // On suspension the marker is returned. When the block is resumed, label 1 skips
            // straight to Unit, so the save is not started twice.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
