// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds: keeps the set-up, never fetches or shows an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
    static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static void setRequestConfiguration(final RequestConfiguration configuration)
    {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration()
    {
        return requestConfiguration;
    }

    /** Nothing to start: no ad is ever fetched. */
    public static void initialize(final Context context)
    {
    }
}
