/*
 * Holds process-wide Mobile Ads set-up state: one flag for initialisation and one request
 * configuration shared by all requests.
 */
package ads;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Mobile Ads set-up state: done at most once per process, with requests marked as child-directed and rated G.
 */
public final class AdsSetup {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
            .build();

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private AdsSetup() {
    }
}
