// Stand-in for Play Billing's com.android.billingclient.api.BillingResult.
package com.android.billingclient.api;

/**
 * Holds only a response code; Play Billing's also carries a debug message.
 */
public final class BillingResult
{
    public static final class Builder
    {
        int responseCode;

        public Builder setResponseCode(final int responseCode)
        {
            this.responseCode = responseCode;
            return this;
        }

        public BillingResult build()
        {
            return new BillingResult(responseCode);
        }
    }

    final int responseCode;

    BillingResult(final int responseCode)
    {
        this.responseCode = responseCode;
    }

    public static Builder newBuilder()
    {
        return new Builder();
    }

    public int getResponseCode()
    {
        return responseCode;
    }
}
