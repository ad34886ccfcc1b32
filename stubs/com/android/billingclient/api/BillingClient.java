// Stand-in for Play Billing's com.android.billingclient.api.BillingClient: connects at once, answers unpaid from an in-memory store, on the main thread as Play does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public class BillingClient
{
    public static final class ProductType
    {
        public static final String INAPP = "inapp";
    }

    public static final class Builder
    {
        final Context context;
        PurchasesUpdatedListener listener;

        Builder(final Context context)
        {
            this.context = context.getApplicationContext();
        }

        public Builder setListener(final PurchasesUpdatedListener listener)
        {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(final PendingPurchasesParams params)
        {
            return this;
        }

        public Builder enableAutoServiceReconnection()
        {
            return this;
        }

        /**
         * Builds with no listener and without enablePendingPurchases, and both enable calls do
         * nothing, while Play Billing's build throws IllegalArgumentException in either case.
         */
        public BillingClient build()
        {
            return new BillingClient(context, listener);
        }
    }

    /** The account's purchases and the connected clients, one store for each application, so each test starts empty. */
    static final class Store
    {
        final List<Purchase> purchases = new ArrayList<Purchase>();
        final List<BillingClient> connected = new ArrayList<BillingClient>();
    }

    static final WeakHashMap<Context, Store> stores = new WeakHashMap<Context, Store>();
    static final String PRICE = "$3.99";

    final Store store;
    final PurchasesUpdatedListener listener;
    final Handler main = new Handler(Looper.getMainLooper());
    volatile boolean ready;

    BillingClient(final Context context, final PurchasesUpdatedListener listener)
    {
        this.store = store(context);
        this.listener = listener;
    }

    static synchronized Store store(final Context context)
    {
        Store s = stores.get(context.getApplicationContext());
        if (s == null) {
            s = new Store();
            stores.put(context.getApplicationContext(), s);
        }
        return s;
    }

    public static Builder newBuilder(final Context context)
    {
        return new Builder(context);
    }

    /** Test hook: the only way a purchase enters the store; connected clients hear of it as Play would tell them. */
    public static Purchase addTestPurchase(final Context context, final String productId, final int purchaseState)
    {
        final Store s = store(context);
        final Handler main = new Handler(Looper.getMainLooper());
        final Purchase p = new Purchase(productId, purchaseState, "token-" + (s.purchases.size() + 1));
        s.purchases.add(p);
        for (final BillingClient c : new ArrayList<BillingClient>(s.connected)) {
            main.post(() -> c.listener.onPurchasesUpdated(new BillingResult(0), Collections.singletonList(p)));
        }
        return p;
    }

    public boolean isReady()
    {
        return ready;
    }

    public void startConnection(final BillingClientStateListener l)
    {
        main.post(() -> {
            ready = true;
            store.connected.add(this);
            l.onBillingSetupFinished(new BillingResult(0));
        });
    }

    /**
     * Only unlock_all as INAPP is found, always at PRICE, and other products are left out of the
     * result, while Play looks each product up.
     */
    public void queryProductDetailsAsync(final QueryProductDetailsParams params, final ProductDetailsResponseListener l)
    {
        final List<ProductDetails> found = new ArrayList<ProductDetails>();
        for (final QueryProductDetailsParams.Product p : params.products) {
            if ("unlock_all".equals(p.productId) && ProductType.INAPP.equals(p.productType)) {
                found.add(new ProductDetails(p.productId, new ProductDetails.OneTimePurchaseOfferDetails(PRICE)));
            }
        }
        main.post(() -> l.onProductDetailsResponse(new BillingResult(0), new QueryProductDetailsResult(found)));
    }

    public void queryPurchasesAsync(final QueryPurchasesParams params, final PurchasesResponseListener l)
    {
        final List<Purchase> list = ProductType.INAPP.equals(params.productType)
                ? new ArrayList<Purchase>(store.purchases) : new ArrayList<Purchase>();
        main.post(() -> l.onQueryPurchasesResponse(new BillingResult(0), list));
    }

    /**
     * Sets acknowledged on the stored Purchase itself, so objects already handed out report it,
     * while Play's Purchase is a fixed snapshot that a new query must refresh.
     */
    public void acknowledgePurchase(final AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener l)
    {
        for (final Purchase p : store.purchases) {
            if (p.getPurchaseToken().equals(params.purchaseToken)) {
                p.acknowledged = true;
            }
        }
        main.post(() -> l.onAcknowledgePurchaseResponse(new BillingResult(0)));
    }

    /** The flow opens and the user backs out: 1 (USER_CANCELED) reaches the listener, nothing is bought. */
    public BillingResult launchBillingFlow(final Activity activity, final BillingFlowParams params)
    {
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(1), null));
        return new BillingResult(0);
    }
}
