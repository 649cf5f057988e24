package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen whose button handler opens a set of solution images on the notes screen, dersnotlari1,
 * optionally behind an interstitial ad.
 */
public class matcozumlusorular extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    /**
     * Opens the solution images of this set on the notes screen, showing an
     * interstitial ad first when one is loaded.
     */
    public void dersnotu3_12(View v) {
        // Each row pairs an image URL with a fixed second entry, "test". The row order is the
        // order the images are passed on.
        String soruresimyolu[][] = {

                {"https://content.example/2020/10/denklemveesitsizliklercozum11_1.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_2.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_3.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_4.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_5.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_6.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_7.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_8.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_9.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_10.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_11.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_12.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_13.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_14.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_15.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_16.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_17.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_18.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_19.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_20.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_21.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_22.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_23.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_24.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_25.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_26.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_27.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_28.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_29.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_30.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_31.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_32.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_33.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_34.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_35.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_36.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_37.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_38.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_39.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_40.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_41.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_42.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_43.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_44.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_45.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_46.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_47.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_48.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_49.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_50.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_51.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_52.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_53.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_54.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_55.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_56.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_57.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_58.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_59.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_60.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_61.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_62.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_63.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_64.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_65.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_66.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_67.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_68.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_69.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_70.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_71.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_72.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_73.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_74.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_75.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_76.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_77.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_78.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_79.jpg", "test"},

        };
        // The text is read from the button with this id, not from v. The layout must contain that
        // button, or findViewById returns null and the next line fails.
        Button mybutton = (Button) findViewById(R.id.dersnotu3_12);
        // The cast requires the button text to be a plain String. Styled text would be another
        // CharSequence type.
        String title = (String) mybutton.getText();

        // The intent is final because the anonymous listener below captures it and starts it
        // later.
        final Intent intent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // The two-dimensional String array is serializable, so the whole table travels in the
        // extras under "quizData". The receiving screen must read it back by the same key.
        extras.putSerializable("quizData", soruresimyolu);
        intent.putExtras(extras);
        // This count must match the number of rows in soruresimyolu, 79 here. Adding or removing a
        // row without updating it leaves the receiving screen with a count that disagrees with the
        // data.
        intent.putExtra("sorusayisi", 79);
        intent.putExtra("baslik", title);
        // mInterstitialAd must be assigned before this handler runs, since it is dereferenced
        // without a null check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting the listener here replaces any earlier one on the shared ad object. Closing
            // the ad therefore starts the intent built on this tap, not one captured by an earlier
            // call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the notes screen opens, so a later tap can
                    // find an ad loaded. Without this reload, isLoaded would keep the else branch
                    // for every later tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The notes screen opens only after the ad is closed. A user who leaves the ad
                    // some other way never reaches it from this tap.
                    startActivity(intent);

                }
            });
        } else {

            // With no ad loaded, the notes screen opens at once and no new ad request is made from
            // this method.
            startActivity(intent);
        }
    }
}
