// Stand-in for Google Mobile Ads' banner AdView: no ad service can be had here, so the banner is a
// plain grey placeholder bar with the word "Reklam" and never loads an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#dddddd"));
        setTextColor(Color.parseColor("#555555"));
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        setText("Reklam");
    }

    /**
     * Ignores the size; the library's AdView keeps it.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
