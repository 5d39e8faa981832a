// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * The banner's slot in a layout. It fetches no ad: loading and destroying record
 * themselves in the log.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs. The SDK's AdView fetches a banner and throws if no ad size or ad unit id is set,
     * which this stub never checks.
     */
    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "banner ad requested");
    }

    /**
     * Only logs; nothing is released here.
     */
    public void destroy() {
        Log.i(MobileAds.TAG, "banner ad destroyed");
    }
}
