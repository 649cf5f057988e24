// Stand-in for Google Mobile Ads' AdSize: only the size the app names.
package com.google.android.gms.ads;

public final class AdSize {

    /** A full-width banner. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
