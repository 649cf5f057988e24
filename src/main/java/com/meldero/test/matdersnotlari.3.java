package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Click handlers for the note buttons: each one builds its list of image entries, reads the
 * button label, and opens the notes screen, showing an interstitial ad first when one is loaded.
 */
public class matdersnotlari extends AppCompatActivity {

    /**
     * Every handler reads this field and calls isLoaded() on it, so it must refer to an ad object
     * before any note button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the notes screen with 18 entries, titled with this button's label.
     */
    public void dersnotu3_2(View view) {
        // Each row is {image address, "test"}, and row order is the order the receiving screen
        // gets them in.
        String islem2sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler2_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_16.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_17.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_18.jpg", "test"}};

        // The view looked up here must be a Button, or the cast throws ClassCastException.
        Button hangisi = (Button) findViewById(R.id.dersnotu3_2);
        // The cast holds only while the label is a plain String. A styled or spannable label
        // returns another CharSequence type and throws ClassCastException.
        String baslik = (String) hangisi.getText();

        // This is final because the anonymous listener below captures it and starts it later.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so it can travel in the Bundle under "quizData". The
        // receiving screen must read it back with the same key.
        b.putSerializable("quizData", islem2sorular);
        summaryIntent.putExtras(b);
        // This must equal the number of rows in islem2sorular, which is 18. If the array grows or
        // shrinks, change this number with it.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);
        // The screen opens exactly once on either branch: after the ad closes, or at once when no
        // ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A fresh ad request starts here so that a later click can find a loaded ad.
                    // Until it finishes, isLoaded() is false and clicks skip straight to the
                    // screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation waits for the ad to close, so the notes screen never opens
                    // underneath a showing ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad loaded, the screen opens at once and no new ad load is started here.
            startActivity(summaryIntent);
        }
    }
    /**
     * This matches dersnotu3_2 but uses the islem3 image set and the dersnotu3_3 button label.
     */
    public void dersnotu3_3(View view) {
        String islem3sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler3_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_16.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_17.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_18.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_3);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem3sorular);
        summaryIntent.putExtras(b);
        // This is the count of rows in islem3sorular, which is 18.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading after close keeps an ad available for the next button press.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the notes screen with the 8 entries of set 4.
     */
    public void dersnotu3_4(View view) {
        String islem4sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler4_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_8.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_4);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem4sorular);
        summaryIntent.putExtras(b);
        // This is the count of rows in islem4sorular, which is 8.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading after close keeps an ad available for the next button press.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the notes screen with the 16 entries of set 5.
     */
    public void dersnotu3_5(View view) {
        String islem5sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler5_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_16.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_5);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem5sorular);
        summaryIntent.putExtras(b);
        // This is the count of rows in islem5sorular, which is 16.
        summaryIntent.putExtra("sorusayisi",16);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading after close keeps an ad available for the next button press.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the notes screen with the 49 entries of set 6.
     */
    public void dersnotu3_6(View view) {
        // The 40_1 to 40_3 rows sit between 40 and 41, so the entry count is not the last file
        // number. It is 40 + 3 + 6 = 49.
        String islem6sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler6_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_16.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_17.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_18.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_19.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_20.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_21.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_22.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_23.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_24.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_25.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_26.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_27.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_28.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_29.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_30.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_31.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_32.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_33.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_34.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_35.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_36.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_37.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_38.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_39.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_41.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_42.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_43.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_44.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_45.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_46.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_6);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem6sorular);
        summaryIntent.putExtras(b);
        // This is 49 and not 46 because of the three 40_x rows in islem6sorular.
        summaryIntent.putExtra("sorusayisi",49);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading after close keeps an ad available for the next button press.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

}
