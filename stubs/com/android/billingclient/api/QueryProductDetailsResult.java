// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsResult (Billing 8).
package com.android.billingclient.api;

import java.util.List;

/**
 * Lacks Billing 8's getUnfetchedProductList.
 */
public final class QueryProductDetailsResult
{
    final List<ProductDetails> productDetailsList;

    QueryProductDetailsResult(final List<ProductDetails> productDetailsList)
    {
        this.productDetailsList = productDetailsList;
    }

    public List<ProductDetails> getProductDetailsList()
    {
        return productDetailsList;
    }
}
