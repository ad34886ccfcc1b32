// Stand-in for Google Mobile Ads' com.google.android.gms.ads.RequestConfiguration.
package com.google.android.gms.ads;

public class RequestConfiguration
{
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;
    public static final String MAX_AD_CONTENT_RATING_G = "G";

    public static final class Builder
    {
        int tagForChildDirectedTreatment = -1;
        String maxAdContentRating = "";

        public Builder setTagForChildDirectedTreatment(final int tag)
        {
            tagForChildDirectedTreatment = tag;
            return this;
        }

        /**
         * Stores any string as given, while the library's builder keeps only its own rating
         * constants and drops other values with a logged warning.
         */
        public Builder setMaxAdContentRating(final String rating)
        {
            maxAdContentRating = rating;
            return this;
        }

        public RequestConfiguration build()
        {
            return new RequestConfiguration(tagForChildDirectedTreatment, maxAdContentRating);
        }
    }

    final int tagForChildDirectedTreatment;
    final String maxAdContentRating;

    RequestConfiguration(final int tagForChildDirectedTreatment, final String maxAdContentRating)
    {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.maxAdContentRating = maxAdContentRating;
    }
}
