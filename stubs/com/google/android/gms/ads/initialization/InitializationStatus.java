// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here.
package com.google.android.gms.ads.initialization;

/**
 * What MobileAds.initialize reports on completion.
 */
public interface InitializationStatus {
}
