/*
 * Wraps a Play Billing client for the one-time "unlock_all" product and records ownership in
 * ConfigHolder. The client has this object as its purchase listener, so purchase-flow results
 * arrive in onPurchasesUpdated. Owned-purchase lookups from queryPurchases go to a
 * BillingResponseListener. Both paths acknowledge the purchase and write the same two places:
 * unlockedState via j and the "unlocked" preference. restorePending is shared with
 * BillingResponseListener, which reads and clears it to decide whether a lookup result is reported
 * through messages.
 */
package app.billing;

import E3.E_2;
import E3.t_2;
import E3.u_2;

import prefs.ConfigHolder;
import W1.o_2;

import android.content.SharedPreferences;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.mellarix.kidscoloring.KidsApp;

import java.util.Iterator;
import java.util.List;

/**
 * Google Play Billing for the one-time "unlock_all" purchase; the unlock state is kept in prefs.
 */
public final class BillingManager
implements PurchasesUpdatedListener
{
    public final BillingClient billingClient;
    public final ConfigHolder prefs;
    public final E_2 unlockedFlow;
    public final t_2 messages;

    public ProductDetails unlockProduct;
    /**
     * Set only by restorePurchases; BillingResponseListener clears it after reporting the lookup
     * outcome, so a lookup started from elsewhere reports nothing.
     */
    public boolean restorePending;

    public BillingManager(final KidsApp app, final ConfigHolder prefs)
    {
        this.prefs = prefs;
        this.unlockedFlow = u_2.b(null);
        this.messages = u_2.a(4, 5);

        // Enabling pending purchases for one-time products lets a purchase arrive in state 2,
        // which onPurchasesUpdated reports separately from a completed one.
        this.billingClient = BillingClient.newBuilder(app)
                .setListener((PurchasesUpdatedListener) this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .enableAutoServiceReconnection()
                .build();
    }

    public final void connectBilling()
    {
        final BillingClient billingClient = this.billingClient;
        if (!billingClient.isReady())
        {
            billingClient.startConnection(new D2.b_2(12, this));
        }
    }

    public final void queryPurchases()
    {
        final QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();
        // The listener's onQueryPurchasesResponse sets the unlocked state from the returned list
        // and acknowledges the owned unlock purchase, if any.
        final BillingResponseListener listener = new BillingResponseListener(this);
        billingClient.queryPurchasesAsync(params, listener);
    }

    public final void acknowledgePurchase(final Purchase p)
    {
        // Already acknowledged purchases are skipped, so both purchase paths can pass every owned
        // unlock purchase here.
        if (!p.isAcknowledged())
        {
            final AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(p.getPurchaseToken())
                    .build();
            final o_2 listener = new o_2(1);
            billingClient.acknowledgePurchase(params, listener);
        }
    }

    @Override
    public void onPurchasesUpdated(final BillingResult r, final List purchases)
    {
        final int responseCode = r.getResponseCode();
        List list;
        // A cancel is ignored silently. Already-owned resyncs through queryPurchases, which
        // reports nothing unless a restore is pending. Any other non-zero code reports a failure.
        if (responseCode != 0)
        {
            // 1: cancelled by the user, 7: item already owned
            if (responseCode != 1)
            {
                if (responseCode != 7) {
                    messages.q("Purchase could not be completed.");
                }
                else
                {
                    queryPurchases();
                }
            }
        }
        else
        {
            // On success a null list is replaced by d3.t_2.k, so the loop below needs no null
            // check.
            if (purchases == null) {
                list = d3.t_2.k;
            } else {
                list = purchases;
            }
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Purchase p = (Purchase) iterator.next();
                // Purchases of other products, and unlock purchases in any state other than 1 or
                // 2, change nothing.
                if (p.getProducts().contains("unlock_all")) {
                    // 1: purchased, 2: pending
                    if (p.getPurchaseState() == 1) {
                        acknowledgePurchase(p);
                        final Boolean oldValue = Boolean.valueOf(true);
                        // The unlock is recorded twice: through j on unlockedState and as the
                        // "unlocked" preference, written with apply, which saves asynchronously.
                        final ConfigHolder configHolder = this.prefs;
                        final E_2 configFlag = (E_2) configHolder.unlockedState;
                        configFlag.j(null, oldValue);
                        ((SharedPreferences) configHolder.preferences).edit().putBoolean("unlocked", true).apply();
                        messages.q("Thank you! Everything is unlocked.");
                    } else if (p.getPurchaseState() == 2) {
                        messages.q("Payment pending. It will unlock when Google Play confirms it.");
                    }
                }
            }
        }
    }

    public final void restorePurchases()
    {
        // Set before the readiness check so the query response knows to report its outcome.
        this.restorePending = true;
        if (billingClient.isReady()) {
            queryPurchases();
        } else {
            // When not ready, a connection is started but no query is made. The flag is cleared so
            // no later query result is announced as a restore; the user has to request the restore
            // again.
            connectBilling();
            this.messages.q("Google Play is not available right now.");
            this.restorePending = false;
        }
    }
}
