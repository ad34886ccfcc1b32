// Stand-in for Play Billing's com.android.billingclient.api.BillingFlowParams (with its ProductDetailsParams).
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams
{
    public static final class ProductDetailsParams
    {
        public static final class Builder
        {
            ProductDetails productDetails;

            public Builder setProductDetails(final ProductDetails productDetails)
            {
                this.productDetails = productDetails;
                return this;
            }

            /**
             * Does no check here, while Play Billing's build throws when productDetails was not
             * set.
             */
            public ProductDetailsParams build()
            {
                return new ProductDetailsParams(productDetails);
            }
        }

        final ProductDetails productDetails;

        ProductDetailsParams(final ProductDetails productDetails)
        {
            this.productDetails = productDetails;
        }

        public static Builder newBuilder()
        {
            return new Builder();
        }
    }

    public static final class Builder
    {
        List<ProductDetailsParams> list;

        public Builder setProductDetailsParamsList(final List<ProductDetailsParams> list)
        {
            this.list = list;
            return this;
        }

        /**
         * Takes a null or empty list, while Play Billing's build throws IllegalArgumentException
         * then.
         */
        public BillingFlowParams build()
        {
            return new BillingFlowParams(list);
        }
    }

    final List<ProductDetailsParams> list;

    BillingFlowParams(final List<ProductDetailsParams> list)
    {
        this.list = list;
    }

    public static Builder newBuilder()
    {
        return new Builder();
    }
}
