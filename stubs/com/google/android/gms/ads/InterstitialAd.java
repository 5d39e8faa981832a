// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. Loading finishes later, on the main looper, and then tells the listener
 * set by that time; showing records the ad unit id in the log.
 */
public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    /**
     * The context is ignored here.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored, and loading never fails: the listener is always told the ad loaded
     * on a later main-looper pass. The SDK fetches over the network, may report onAdFailedToLoad,
     * and throws when no ad unit id is set.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The listener is read when the task runs, so one set after loadAd is still
                // called.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * Logs even if no ad has loaded, with "null" when no unit id was set, while the SDK shows
     * nothing until an ad has loaded.
     */
    public void show() {
        Log.i(MobileAds.TAG, "interstitial ad " + adUnitId + " shown");
    }
}
