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
 * Click handlers named in the layout open the lesson screen dersnotlari1 with a set of image
 * entries, a count and a title, showing the interstitial ad first when one is ready.
 */
public class matcozumlusorular extends AppCompatActivity {

    /**
     * Only read in the click handlers, which call isLoaded() on it directly, so it must be set up
     * before any button can be tapped or the click ends in a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    public void dersnotu3_6(View v) {

        // Each row is {image URL, "test"}; rows are numbered 1 to 38 and their order is the order
        // they are shown in.
        String []  [] quizData={
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_1.jpg" ,"test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_29.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_30.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_31.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_32.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_33.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_34.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_35.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_36.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_37.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_38.jpg", "test"},



        };

        Button cozumlusorular = (Button) findViewById(R.id.dersnotu3_6);
        // The cast assumes getText() returns a plain String; styled button text would come back as
        // another CharSequence and make this cast throw.
        String buttonText = (String) cozumlusorular.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the intent; the key
        // "quizData" must match the one the receiver reads.
        extras.putSerializable("quizData", quizData);

        summaryIntent.putExtras(extras);
        // The count must match the number of rows in quizData, 38 here; if a row is added or
        // removed without changing this value, the receiver's count and the array disagree.
        summaryIntent.putExtra("sorusayisi",38);
        // The button's own label becomes the screen title, so changing the label in the layout
        // changes the title too.
        summaryIntent.putExtra("baslik", buttonText);

        // Show the interstitial first if ready; open the screen once it is closed
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show(), so closing the ad must still reach onAdClosed for
            // the lesson screen to open; each click replaces the listener, so only the most recent
            // intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is requested again before the screen opens, so a later click can find
                    // isLoaded() true; if this reload is dropped, every later click takes the
                    // plain path with no ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reached only by closing the ad; if the ad never closes, the lesson screen is
                    // never opened from this branch.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // With no loaded ad, the screen opens at once and no new ad is requested here.
            startActivity(summaryIntent);

        }



    }

    public void dersnotu3_7(View v) {

        // Same row layout as dersnotu3_6, numbered 1 to 42.
        String [][]quizData={
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_1.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_2.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_3.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_4.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_5.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_6.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_7.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_8.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_9.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_10.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_11.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_12.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_13.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_14.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_15.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_16.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_17.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_18.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_19.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_20.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_21.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_22.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_23.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_24.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_25.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_26.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_27.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_28.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_29.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_30.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_31.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_32.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_33.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_34.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_35.jpg", "test" },
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_36.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_37.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_38.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_39.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_40.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_41.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_42.jpg" , "test"},


        };

        // The view id is looked up again instead of using v; it must be the button that calls this
        // handler, or the title comes from another view.
        Button cozumlusorular = (Button) findViewById(R.id.dersnotu3_7);
        String buttonText = (String) cozumlusorular.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);

        summaryIntent.putExtras(extras);
        // The count must match the number of rows in quizData, 42 here; keep the two in step when
        // editing the list.
        summaryIntent.putExtra("sorusayisi",42);
        summaryIntent.putExtra("baslik", buttonText);

        // Show the interstitial first if ready; open the screen once it is closed
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }



    }
}
