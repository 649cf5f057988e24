// Stand-in for Google Mobile Ads' AdListener: no ad service can be had here. Only the callback
// the app overrides is kept.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown interstitial is dismissed. */
    public void onAdClosed() {
    }
}
