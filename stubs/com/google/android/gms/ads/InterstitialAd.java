// Stand-in for the old Google Mobile Ads InterstitialAd: no ad service can be had here, so no ad
// ever loads and isLoaded() answers false. Only a test's own call (markLoadedForTest) makes an ad
// count as loaded; show() then uses it up and closeForTest() dismisses it, calling onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;
    private boolean showing;

    public InterstitialAd(Context context) {
    }

    /**
     * Drops the id; the library's InterstitialAd keeps it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** No ad service answers here, so a request never loads an ad. */
    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, which is then used up. */
    public void show() {
        if (loaded) {
            loaded = false;
            showing = true;
        }
    }

    /** For tests only: makes the next isLoaded() answer true. */
    public void markLoadedForTest() {
        loaded = true;
    }

    /** For tests only: the user dismisses the shown ad. */
    public void closeForTest() {
        if (showing) {
            showing = false;
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
    }
}
