/*
 * Receives asynchronous Play Billing results for a BillingManager and writes them back into it.
 * Product details fill manager.unlockProduct and pass the unlock price to unlockedFlow. Purchase
 * query results set the unlocked state, acknowledge the owned purchase and, after a restore
 * request, report the outcome and clear restorePending. Results with a non-zero response code
 * change nothing.
 */
package app.billing;

import E3.E_2;

import prefs.ConfigHolder;

import android.content.SharedPreferences;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.Iterator;
import java.util.List;

/**
 * Handles product detail and purchase query results for the "unlock_all" product.
 */
public final class BillingResponseListener
implements PurchasesResponseListener, ProductDetailsResponseListener
{
    public final BillingManager manager;

    public BillingResponseListener(final BillingManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onProductDetailsResponse(final BillingResult r, final QueryProductDetailsResult list)
    {
        final int responseCode = r.getResponseCode();
        // Only an OK result updates the manager; on error the previous unlockProduct and price
        // stay as they were.
        if (responseCode == 0)
        {
            final BillingManager manager = this.manager;
            final List productDetailsList = list.getProductDetailsList();
            final Iterator iterator = productDetailsList.iterator();

            // The first detail whose id is "unlock_all" wins; with none, unlockProduct is
            // overwritten with null.
            ProductDetails found = null;
            while (iterator.hasNext()) {
                final ProductDetails details = (ProductDetails) iterator.next();
                if ("unlock_all".equals(details.getProductId())) {
                    found = details;
                    break;
                }
            }

            final String formattedPrice;
            manager.unlockProduct = found;
            final ProductDetails productDetails = manager.unlockProduct;
            if (productDetails != null) {
                final ProductDetails.OneTimePurchaseOfferDetails offer = productDetails.getOneTimePurchaseOfferDetails();
                // The price is null when the product is missing or has no one-time offer, so
                // unlockedFlow.i may receive null.
                formattedPrice = offer != null ? offer.getFormattedPrice() : null;
            } else {
                formattedPrice = null;
            }
            manager.unlockedFlow.i(formattedPrice);
        }
    }

    @Override
    public void onQueryPurchasesResponse(final BillingResult r, final List list)
    {
        final int responseCode = r.getResponseCode();
        // On an error code restorePending stays set and nothing is written, so the next successful
        // query carries the restore message.
        if (responseCode == 0)
        {
            final BillingManager manager = this.manager;
            Iterator iterator = list.iterator();

            Object element = null;

            // Find the first purchased (state 1) "unlock_all" purchase
            while (true) {
                if (iterator.hasNext()) {
                    element = iterator.next();
                    final Purchase purchase = (Purchase) element;
                    final List products = purchase.getProducts();
                    if (products.contains("unlock_all")) {
                        if (purchase.getPurchaseState() != 1 ? false : true) {
                            break;
                        }
                    }
                } else {
                    // Reaching the end resets element to null, so a list holding only pending or
                    // other purchases counts as not owned. For example, [unlock_all pending,
                    // unlock_all purchased] selects the second entry.
                    element = null;
                    break;
                }
            }

            Purchase purchase = (Purchase) element;
            if (purchase != null) {
                manager.acknowledgePurchase(purchase);
            }
            final ConfigHolder prefsHolder = manager.prefs;
            // The unlocked value follows the query both ways: an owned purchase writes true, and
            // no owned purchase writes false, undoing an earlier unlock.
            final Boolean value = purchase != null;
            final E_2 flag = (E_2) prefsHolder.unlockedState;
            flag.j(null, value);
            ((SharedPreferences) prefsHolder.preferences).edit().putBoolean("unlocked", value.booleanValue()).apply();
            // Only a restore started by restorePurchases produces a message here.
            if (manager.restorePending)
            {
                final String msg = (purchase != null) ? "Purchase restored. Everything is unlocked!"
                        : "No purchase found for this Google account.";
                manager.messages.q(msg);
                manager.restorePending = false;
            }
        }
    }
}
