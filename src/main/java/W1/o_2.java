/*
 * Accepts the billing acknowledgement result and discards it. k only records the kind the listener
 * was built with.
 */
package W1;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * R8-merged int-kind lambda class; kind 1 is BillingManager's acknowledge listener, which ignores the answer.
 */
public final class o_2
implements AcknowledgePurchaseResponseListener
{
    public final int k;

    public o_2(final int k)
    {
        this.k = k;
    }

    @Override
    public void onAcknowledgePurchaseResponse(final BillingResult r)
    {
    }
}
