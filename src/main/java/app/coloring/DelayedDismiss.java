/*
 * Runs delayedDismiss with the stored callback as a suspend block that starts once per call. f
 * makes a fresh copy through j and starts it with l. l calls delayedDismiss once, passing itself
 * as the continuation, and returns Unit when the call completes or the block is resumed.
 */
package app.coloring;

/**
 * The effect that speaks a new letter: runs delayedDismiss (DelayedDismiss.kt) with the callback.
 */
public final class DelayedDismiss extends i3.i_2 implements p3.e_2 {
    public final p3.a_2 onDismiss;
    public int label;

    public DelayedDismiss(p3.a_2 onDismiss, g3.c_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // j drops the value it is given; only onDismiss is carried into the copy.
        return ((DelayedDismiss) j((g3.c_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.c_2 j(g3.c_2 continuation, Object value) {
        return new DelayedDismiss(this.onDismiss, continuation);
    }

    @Override
    public final Object l(Object result) {
        c3.a_2.e(result);
        // On resume label is already 1, so delayedDismiss is not called a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedDismissKt.delayedDismiss(this.onDismiss, this);
            if (done == h3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
