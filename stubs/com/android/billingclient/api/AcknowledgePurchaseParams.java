// Stand-in for Play Billing's com.android.billingclient.api.AcknowledgePurchaseParams.
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams
{
    public static final class Builder
    {
        String purchaseToken;

        public Builder setPurchaseToken(final String purchaseToken)
        {
            this.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Accepts a null token here, while Play Billing's build throws IllegalArgumentException
         * without one.
         */
        public AcknowledgePurchaseParams build()
        {
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }

    final String purchaseToken;

    AcknowledgePurchaseParams(final String purchaseToken)
    {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder()
    {
        return new Builder();
    }
}
