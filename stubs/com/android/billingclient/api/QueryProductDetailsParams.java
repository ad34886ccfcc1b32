// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams (with its Product).
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsParams
{
    public static final class Product
    {
        public static final class Builder
        {
            String productId;
            String productType;

            public Builder setProductId(final String productId)
            {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(final String productType)
            {
                this.productType = productType;
                return this;
            }

            /**
             * Nulls pass here, while Play Billing's build throws when the id or type is missing.
             */
            public Product build()
            {
                return new Product(productId, productType);
            }
        }

        final String productId;
        final String productType;

        Product(final String productId, final String productType)
        {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder()
        {
            return new Builder();
        }
    }

    public static final class Builder
    {
        List<Product> products;

        public Builder setProductList(final List<Product> products)
        {
            this.products = products;
            return this;
        }

        /**
         * Does no checks, while Play Billing throws on an empty list or mixed product types.
         */
        public QueryProductDetailsParams build()
        {
            return new QueryProductDetailsParams(products);
        }
    }

    final List<Product> products;

    QueryProductDetailsParams(final List<Product> products)
    {
        this.products = products;
    }

    public static Builder newBuilder()
    {
        return new Builder();
    }
}
