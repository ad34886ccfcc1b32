/*
 * Robolectric tests of BillingManager against the test BillingClient, with the main looper driven
 * by hand: every step that posts work is followed by idle() before asserting. messagesOf
 * subscribes to a manager's messages before the work runs and collects them into a list, so tests
 * can compare the whole sequence of user-facing messages. managerOver builds a fresh manager over
 * its own preferences file with a stored unlock value, so a test can check that connecting
 * overrides what was stored.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.mellarix.kidscoloring.KidsApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest
{
    private KidsApp app;
    private BillingManager billing;
    private List<Object> messages;

    @Before
    public void start()
    {
        // The app's services built billing on start-up, so setup reuses that manager instead of
        // making another.
        app = (KidsApp) RuntimeEnvironment.getApplication();
        billing = app.services.billing;
        // Collection starts before idle, so messages from work still queued on the looper are
        // caught.
        messages = messagesOf(billing);
        idle();
    }

    private static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Object> messagesOf(final BillingManager manager)
    {
        final List<Object> got = new ArrayList<Object>();
        // The unconfined dispatcher with UNDISPATCHED start runs collect on this thread at once,
        // so the subscription exists before the method returns; values a shared flow emits before
        // that may not reach it.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> manager.messages.collect((value, c) -> {
                    got.add(value);
                    return Unit.INSTANCE;
                }, cont));
        return got;
    }

    private static boolean unlocked(final BillingManager manager)
    {
        // Reads the in-memory flag, not the stored preference; the tests check both.
        return (Boolean) manager.prefs.unlockedState.getValue();
    }

    private BillingManager managerOver(final String prefsName, final boolean storedUnlock)
    {
        final SharedPreferences prefs = app.getSharedPreferences(prefsName, 0);
        // commit writes synchronously, so the value is stored before the manager reads it.
        prefs.edit().putBoolean("unlocked", storedUnlock).commit();
        return new BillingManager(app, new W1.ConfigHolder(prefs));
    }

    @Test
    public void startingConnectsAndQueriesPurchasesAndThePricedUnlockProduct()
    {
        // By the time setup's idle returns, the client is connected, the product details are
        // fetched and purchases are queried. With none owned, the unlock flag is stored as false.
        assertTrue(billing.billingClient.isReady());
        assertEquals("unlock_all", billing.unlockProduct.getProductId());
        // The unlock dialog reads the price from this flow.
        assertEquals("$3.99", billing.unlockedFlow.getValue());
        assertTrue(billing.prefs.preferences.contains("unlocked"));
        assertFalse(unlocked(billing));
    }

    @Test
    public void connectingSetsTheUnlockFromThePurchasesFoundAndClearsItWhenNoneIs()
    {
        // A stored true with no purchase on the account: connecting clears both the in-memory flag
        // and the stored value.
        final BillingManager refunded = managerOver("refunded", true);
        refunded.connectBilling();
        idle();
        assertFalse(unlocked(refunded));
        assertFalse(refunded.prefs.preferences.getBoolean("unlocked", true));

        // Once a purchase exists, a fresh manager whose stored value is false becomes unlocked on
        // connect.
        BillingClient.addTestPurchase(app, "unlock_all", 1);
        idle();
        final BillingManager owner = managerOver("owner", false);
        owner.connectBilling();
        idle();
        assertTrue(unlocked(owner));
        assertTrue(owner.prefs.preferences.getBoolean("unlocked", false));
    }

    @Test
    public void restorePurchasesAnswersWithItsMessages()
    {
        // The first restore finds nothing. Adding a purchase then sends an update to the shared
        // manager, and the second restore reports it restored, which gives three messages in that
        // order.
        billing.restorePurchases();
        idle();
        BillingClient.addTestPurchase(app, "unlock_all", 1);
        idle();
        billing.restorePurchases();
        idle();
        assertEquals(Arrays.asList("No purchase found for this Google account.",
                "Thank you! Everything is unlocked.", "Purchase restored. Everything is unlocked!"), messages);

        // Not connected yet: it connects and asks to retry; the query that follows stays silent.
        final BillingManager offline = managerOver("offline", false);
        final List<Object> offlineMessages = messagesOf(offline);
        offline.restorePurchases();
        idle();
        assertEquals(Collections.singletonList("Google Play is not available right now."), offlineMessages);
        assertTrue(unlocked(offline));
    }

    @Test
    public void purchaseUpdatesForCancelledFailedPendingAndPurchased()
    {
        // Launching the flow for the unlock product produces no message yet.
        billing.billingClient.launchBillingFlow(null, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(billing.unlockProduct).build()))
                .build());
        idle();
        assertTrue(messages.isEmpty());

        // Each update adds one message: this failed response gives the first expected text.
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(6).build(), null);
        // A pending purchase neither unlocks nor gets acknowledged, and it posts the pending
        // message.
        final Purchase pending = BillingClient.addTestPurchase(app, "unlock_all", 2);
        idle();
        assertFalse(unlocked(billing));
        assertFalse(pending.isAcknowledged());

        // A completed purchase unlocks, stores the flag and is acknowledged.
        final Purchase bought = BillingClient.addTestPurchase(app, "unlock_all", 1);
        idle();
        assertTrue(unlocked(billing));
        assertTrue(billing.prefs.preferences.getBoolean("unlocked", false));
        assertTrue(bought.isAcknowledged());
        assertEquals(Arrays.asList("Purchase could not be completed.",
                "Payment pending. It will unlock when Google Play confirms it.",
                "Thank you! Everything is unlocked."), messages);
    }
}
