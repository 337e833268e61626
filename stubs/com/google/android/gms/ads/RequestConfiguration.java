// A plain stand-in for Google Mobile Ads (play-services-ads), which can't be had here: it only
// holds the settings the app makes.
package com.google.android.gms.ads;

public class RequestConfiguration {

    public static final String MAX_AD_CONTENT_RATING_G = "G";

    final String maxAdContentRating;

    RequestConfiguration(String maxAdContentRating) {
        this.maxAdContentRating = maxAdContentRating;
    }

    public static class Builder {

        String maxAdContentRating = "";

        public Builder setMaxAdContentRating(String maxAdContentRating) {
            this.maxAdContentRating = maxAdContentRating;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(maxAdContentRating);
        }
    }
}
