/*
 * Links billing set-up to the purchase queries. When set-up finishes with a success code, it
 * queries existing purchases and asynchronously looks up the single unlock product. That lookup's
 * answer goes to a BillingResponseListener for the same manager.
 */
package D2;

import app.billing.BillingManager;
import app.billing.BillingResponseListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;

public final class b_2 extends drawtransform.DrawTransform implements BillingClientStateListener {
    public final int k;

    public b_2(int variant, Object captured) {
        // The captured object is kept by the superclass and read back as l_3, which the set-up
        // callback casts to BillingManager.
        super(captured);
        this.k = variant;
    }

    /** Kind 12: BillingManager's setup listener; once connected it queries the purchases and the "unlock_all" product. */
    @Override
    public void onBillingSetupFinished(final BillingResult r) {
        // 0 is the billing library's OK response code; any other result does nothing here and
        // starts no retry.
        if (r.getResponseCode() == 0) {
            final BillingManager manager = (BillingManager) this.l_3;
            manager.queryPurchases();
            final QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("unlock_all")
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()))
                    .build();
            manager.billingClient.queryProductDetailsAsync(params, new BillingResponseListener(manager));
        }
    }

    /**
     * A lost connection is not handled here, and nothing in this class reconnects.
     */
    @Override
    public void onBillingServiceDisconnected() {
    }
}
