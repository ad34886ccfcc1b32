// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails.
package com.android.billingclient.api;

/**
 * Only id and one-time offer; Play Billing's also has title, description and type.
 */
public final class ProductDetails
{
    public static final class OneTimePurchaseOfferDetails
    {
        final String formattedPrice;

        OneTimePurchaseOfferDetails(final String formattedPrice)
        {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice()
        {
            return formattedPrice;
        }
    }

    final String productId;
    final OneTimePurchaseOfferDetails offer;

    ProductDetails(final String productId, final OneTimePurchaseOfferDetails offer)
    {
        this.productId = productId;
        this.offer = offer;
    }

    public String getProductId()
    {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails()
    {
        return offer;
    }
}
