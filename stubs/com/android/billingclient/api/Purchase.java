// Stand-in for Play Billing's com.android.billingclient.api.Purchase (one product, kept in the stand-in's store).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Lacks Play Billing's original JSON, signature, order id and purchase time.
 */
public class Purchase
{
    final String productId;
    final int purchaseState;
    final String purchaseToken;
    boolean acknowledged;

    Purchase(final String productId, final int purchaseState, final String purchaseToken)
    {
        this.productId = productId;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts()
    {
        return Collections.singletonList(productId);
    }

    /** 1 PURCHASED, 2 PENDING. */
    public int getPurchaseState()
    {
        return purchaseState;
    }

    public String getPurchaseToken()
    {
        return purchaseToken;
    }

    public boolean isAcknowledged()
    {
        return acknowledged;
    }
}
