/*
 * Runs the compat helpers on the platform Robolectric emulates: back callback registration through
 * the window's dispatcher, typed Parcelable reads from a Bundle, and ContinuationOutcomeReceiver
 * resuming a suspended coroutine. The outcome tests feed the receiver before the coroutine reads
 * its result, to show that only the first outcome counts and an error surfaces as the thrown
 * exception.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import android.window.WindowOnBackInvokedDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatTest
{
    @Test
    public void backCallbackRegisteredThroughBackCompatGetsSystemBackUntilUnregistered()
    {
        // Pins the emulated SDK level, so the back dispatcher path tested is the one present on
        // that level.
        assertEquals(35, Build.VERSION.SDK_INT);
        // The flag must be set before the activity is built so its window dispatches system back
        // to registered callbacks.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final OnBackInvokedDispatcher dispatcher = BackCompat.getBackDispatcher(activity);
        final boolean[] invoked = new boolean[1];
        final OnBackInvokedCallback callback = () -> invoked[0] = true;
        // The window's dispatcher hands system back to its top callback.
        final WindowOnBackInvokedDispatcher window =
                activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher();

        BackCompat.registerBackCallback(dispatcher, callback);
        // Calling the window's top callback is what a system back gesture would do.
        window.getTopCallback().onBackInvoked();
        assertTrue(invoked[0]);

        BackCompat.unregisterBackCallback(dispatcher, callback);
        // After unregistering, the callback is no longer the one that gets back.
        assertNotSame(callback, window.getTopCallback());
    }

    @Test
    public void parcelableIsReadOnlyAsItsOwnClass()
    {
        final Bundle bundle = new Bundle();
        final f.a_2 result = new f.a_2(Activity.RESULT_OK, null);
        bundle.putParcelable("result", result);
        // A Bundle is Parcelable but of a different class, so the typed read returns null for it.
        bundle.putParcelable("other", new Bundle());
        assertSame(result, BackCompat.getParcelable(bundle, "result"));
        assertNull(BackCompat.getParcelable(bundle, "other"));
    }

    /** Suspends on an outcome receiver fed with the given outcomes at once, as the platform would call it. */
    private static Object awaitOutcome(final Object... outcomes) throws InterruptedException
    {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // A cancellable continuation over the intercepted one; initCancellability must run
            // before the receiver can resume it.
            final B3.h_2 continuation = new B3.h_2((Continuation<Object>) IntrinsicsKt.intercepted(cont), 1);
            continuation.initCancellability();
            final ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
            // The outcomes are delivered synchronously, before getResult, as a platform callback
            // arriving at once would be.
            for (final Object outcome : outcomes) {
                if (outcome instanceof Throwable) {
                    receiver.onError((Throwable) outcome);
                } else {
                    receiver.onResult(outcome);
                }
            }
            // Returns the value already delivered, or throws the error that was delivered first.
            return continuation.getResult();
        });
    }

    @Test
    public void outcomeReceiverResumesOnlyWithTheFirstOutcome() throws Exception
    {
        // The later error and the second result are ignored.
        assertEquals("first", awaitOutcome("first", new IllegalStateException("late"), "second"));
        try {
            // When an error comes first it is thrown out of runBlocking, and the later result is
            // ignored.
            awaitOutcome(new IllegalStateException("failed"), "late");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("failed", e.getMessage());
        }
    }
}
