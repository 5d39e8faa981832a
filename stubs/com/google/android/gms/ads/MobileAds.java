// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts the ads stand-in. There is nothing to set up, so initialization completes at once.
 */
public class MobileAds {

    /**
     * The log tag under which the ads stand-in records what it does.
     */
    public static final String TAG = "Ads";

    /**
     * The context is ignored and the listener is called before this returns, with an empty status,
     * while the SDK reports completion later, after starting its adapters.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
