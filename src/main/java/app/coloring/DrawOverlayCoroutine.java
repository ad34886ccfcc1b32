/*
 * Carries one fill tap's host, haptics, canvas state, point, layers and colour into a suspend
 * block that calls drawOverlay. invoke copies every field into a new instance through create and
 * starts it. invokeSuspend calls drawOverlay once, with the block as its continuation, and on
 * resume finishes with Unit.
 */
package app.coloring;

import coroutine.SuspendBlock;
import events.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import services.AppServices;

/**
 * The fill tap as a coroutine: runs drawOverlay (DrawOverlayCoroutine.kt) with the tap's values.
 */
public final class DrawOverlayCoroutine extends SuspendBlock implements Function2 {
    public final AppServices host;
    public final Callback haptics;
    public final CanvasState state;
    public final float x;
    public final float y;
    public final paint.UiLayers canvas;
    public final int color;
    /**
     * Resume point: 0 before drawOverlay starts, 1 after.
     */
    public int label;

    public DrawOverlayCoroutine(AppServices host, Callback haptics, CanvasState state, float x, float y, paint.UiLayers canvas, int color, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.haptics = haptics;
        this.state = state;
        this.x = x;
        this.y = y;
        this.canvas = canvas;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawOverlayCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The coroutine scope arriving as value is not stored; drawOverlay receives only the
        // captured tap values.
        return new DrawOverlayCoroutine(this.host, this.haptics, this.state, this.x, this.y, this.canvas, this.color, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that the resume delivers.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DrawOverlayCoroutineKt.drawOverlay(this.host, this.haptics, this.state, this.x, this.y, this.canvas, this.color, this);
            // Returning the marker suspends the block; the later resume sees label 1 and returns
            // Unit without starting a second draw.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
