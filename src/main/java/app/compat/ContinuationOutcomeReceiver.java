/*
 * Adapts a platform OutcomeReceiver to the h_2 in continuation. The inherited AtomicBoolean is the
 * received flag. compareAndSet from false to true lets exactly one of onResult or onError reach
 * continuation.n, even if they race. Errors first pass through c3.a_2.b.
 */
package app.compat;

import B3.h_2;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Resumes the continuation with the first outcome received; later outcomes are ignored.
 */
public final class ContinuationOutcomeReceiver
extends AtomicBoolean
implements OutcomeReceiver {
    public final h_2 continuation;

    public ContinuationOutcomeReceiver(h_2 continuationVar) {
        super(false);
        this.continuation = continuationVar;
    }

    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            this.continuation.n(c3.a_2.b(error));
        }
    }

    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.n(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
