// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here.
package com.google.android.gms.ads;

/**
 * An ad request. It carries no settings: the app builds every request with defaults.
 */
public class AdRequest {

    public static class Builder {

        /**
         * Unlike the SDK's Builder, which also takes keywords and other targeting, this one only
         * builds an empty request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
