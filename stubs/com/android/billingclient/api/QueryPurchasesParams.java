// Stand-in for Play Billing's com.android.billingclient.api.QueryPurchasesParams.
package com.android.billingclient.api;

public final class QueryPurchasesParams
{
    public static final class Builder
    {
        String productType;

        public Builder setProductType(final String productType)
        {
            this.productType = productType;
            return this;
        }

        /**
         * Allows a null type, while Play Billing's build throws then.
         */
        public QueryPurchasesParams build()
        {
            return new QueryPurchasesParams(productType);
        }
    }

    final String productType;

    QueryPurchasesParams(final String productType)
    {
        this.productType = productType;
    }

    public static Builder newBuilder()
    {
        return new Builder();
    }
}
