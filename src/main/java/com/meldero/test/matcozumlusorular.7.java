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
 * Click handlers here build a set of question rows and open dersnotlari1 with it. Each handler is
 * bound to one button, and the button's label becomes the title of the opened screen.
 */
public class matcozumlusorular extends AppCompatActivity {

    /**
     * Shared by every handler. It must be created and loaded before any handler runs, because the
     * handlers call isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

/**
 * Opens the 89-question set. Its signature (public, void, one View argument) lets a layout onClick
 * attribute refer to it by name.
 */
public  void dersnotu3_8 (View view){

    // Each row holds an image URL and the string "test". The row count must match the "sorusayisi"
    // extra below; with 89 rows here, the extra is 89.
    String[][] quizData = {
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_1.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_2.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_3.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_4.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_5.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_6.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_7.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_8.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_9.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_10.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_11.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_12.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_13.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_14.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_15.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_16.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_17.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_18.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_19.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_20.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_21.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_22.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_23.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_24.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_25.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_26.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_27.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_28.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_29.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_30.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_31.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_32.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_33.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_34.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_35.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_36.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_37.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_38.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_39.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_40.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_41.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_42.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_43.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_44.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_45.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_46.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_47.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_48.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_49.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_50.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_51.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_52.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_53.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_54.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_55.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_56.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_57.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_58.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_59.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_60.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_61.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_62.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_63.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_64.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_65.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_66.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_67.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_68.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_69.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_70.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_71.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_72.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_73.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_74.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_75.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_76.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_77.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_78.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_79.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_80.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_81.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_82.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_83.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_84.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_85.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_86.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_87.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_88.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_89.jpg","test"}

    };

    // The button is looked up by id rather than taken from the view argument. So the title always
    // comes from R.id.dersnotu3_8, whichever view was clicked.
    Button b = (Button) findViewById(R.id.dersnotu3_8);
    // The cast assumes the label is a String. A label set as styled text (a Spanned) would throw
    // ClassCastException here.
    String s = (String) b.getText();

    // Final so the anonymous listener below can capture it and start the same intent after the ad
    // closes.
    final Intent intent = new Intent(this, dersnotlari1.class);
    final Bundle extras = new Bundle();
    // A String[][] is Serializable, so it fits in the Bundle under "quizData". The receiving
    // screen has to read it back with that same key.
    extras.putSerializable("quizData", quizData);
    intent.putExtras(extras);
    // Hand-kept count of the rows in quizData. If rows are added or removed, this number has to
    // change with them, or the two will disagree.
    intent.putExtra("sorusayisi", 89);

    intent.putExtra("baslik", s);
    // When no ad is loaded yet, the screen opens at once. Otherwise it opens only after the ad is
    // dismissed.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        // The listener is set after show(). Replacing it on each click means only the latest
        // intent is started when the ad closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Starting the activity from onAdClosed means a closed ad always leads on to the
                // quiz. The next ad request is sent first, so it is already loading when the user
                // comes back.
                startActivity(intent);
            }


        });


    } else {
        // The fallback path sends no new ad request, so whether an ad shows on a later click
        // depends on a load started elsewhere.
        startActivity(intent);
    }

}

    /**
     * Same flow as dersnotu3_8 but for the 36-question set. Its title comes from the
     * R.id.dersnotu3_9 button.
     */
    public  void dersnotu3_9 (View view){

        // 36 rows, which matches the "sorusayisi" value of 36 below. Every row's second field is
        // "test".
        String[][] quizData = {
                {"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_1.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_2.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_3.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_4.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_5.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_6.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_7.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_8.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_9.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_10.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_11.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_12.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_13.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_14.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_15.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_16.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_17.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_18.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_19.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_20.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_21.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_22.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_23.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_24.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_25.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_26.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_27.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_28.jpg","test"},
                {"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_29.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_30.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_31.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_32.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_33.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_34.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_35.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_36.jpg","test"}

        };




        // This looks up its own button id, so copying the method for a new set means changing this
        // id as well as the method name.
        Button b = (Button) findViewById(R.id.dersnotu3_9);
        // Throws ClassCastException if the label is not a plain String.
        String s = (String) b.getText();

        // Final so onAdClosed can start this same intent later.
        final Intent intent = new Intent(this, dersnotlari1.class);
        final Bundle extras = new Bundle();
        // Stored under the key "quizData", as in dersnotu3_8, so the receiving screen reads both
        // sets the same way.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Must equal quizData.length, which is 36.
        intent.putExtra("sorusayisi", 36);

        intent.putExtra("baslik", s);
        // With no ad loaded, the screen opens at once. Otherwise it opens only when the ad is
        // dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting the listener replaces the one left by an earlier click, so the quiz that
            // opens after the ad is always the one for this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad request is sent before the quiz opens, so a fresh ad can load
                    // while the user is in the quiz.
                    startActivity(intent);
                }


            });


        } else {
            // Opens the screen directly without requesting a new ad.
            startActivity(intent);
        }

    }


}
