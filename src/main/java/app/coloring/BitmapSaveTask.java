/*
 * Suspend block that saves one bitmap through the host's store and returns whatever the save call
 * returns. invoke uses create to build a fresh copy bound to the given continuation and then runs
 * it. Each run therefore has its own continuation but shares the same host and bitmap.
 */
package app.coloring;

import android.graphics.Bitmap;

import coroutine.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import services.AppServices;
import storage.BitmapStore;

public final class BitmapSaveTask extends SuspendBlock implements Function2 {
    public final AppServices host;
    public final Bitmap bitmap;

    public BitmapSaveTask(AppServices host, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BitmapSaveTask) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BitmapSaveTask(this.host, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown here, before any save is attempted.
        ResultKt.throwOnFailure(result);
        AppServices host = this.host;
        Bitmap bitmap = this.bitmap;
        // The store field is cast to BitmapStore, so a store of any other type throws
        // ClassCastException.
        return BitmapStore.save((BitmapStore) host.store, bitmap);
    }
}
