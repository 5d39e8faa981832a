// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here.
package com.google.android.gms.ads;

/**
 * Receives an ad's events. Subclasses override the ones they need.
 */
public abstract class AdListener {

    /**
     * The SDK's AdListener also has onAdFailedToLoad, onAdOpened and onAdClosed; this stub has
     * only onAdLoaded.
     */
    public void onAdLoaded() {
    }
}
