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
 * Screen of worked-solution sets. Each public method taking a View is a click handler, and each
 * one opens dersnotlari1 with its own list of question images.
 */
public class matcozumlusorular extends AppCompatActivity {
    /**
     * Shared by every handler here. It must be assigned before any button is tapped, or the
     * isLoaded() calls throw NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens set 15 (29 images). The signature must stay public void with a single View parameter
     * so a layout click binding can find it.
     */
    public void dersnotu3_16(View view) {


        // Each row is an image URL followed by the text "test". The receiver gets the rows in this
        // order, so question 1 is index 0.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum15_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_29.jpg", "test"},

        };

        // Reads the label of the same button this handler serves. The id must match a Button in
        // the current layout, or findViewById returns null and getText() throws.
        Button btn=(Button)findViewById(R.id.dersnotu3_16);
        // The cast works only while the label is a plain String. A styled CharSequence would make
        // it throw ClassCastException.
        String etiket=(String)btn.getText();


        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable because arrays and String both are, so the whole table
        // travels under the key "quizData".
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // This count must equal the number of rows in SORULAR, which is 29 here. Change both
        // together when adding or removing an image.
        intent.putExtra("sorusayisi", 29);
        // Passes the button label as the title, so renaming the button also renames the quiz
        // screen.
        intent.putExtra("baslik", etiket);
        // The ad is shown only when one has already finished loading. Otherwise the quiz opens at
        // once with no waiting.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The listener is set again on every tap and replaces the previous one, so only this
            // tap's intent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later tap on any button can show
                    // one. If that load fails, isLoaded() stays false and taps go straight to the
                    // quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so the ad is never left
                    // sitting behind the new screen.
                    startActivity(intent);

                }
            });
        } else {
            // With no loaded ad, the quiz starts immediately and no new load is requested here.
            startActivity(intent);
        }
    }

    /**
     * Opens set 16 (32 images). It follows the same flow as dersnotu3_16.
     */
    public void dersnotu3_17(View view) {


        // There are 32 rows of URL and "test". The row count must match the sorusayisi value
        // below.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum16_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_29.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_30.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_31.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_32.jpg", "test"},

        };

        // The id must be this method's own button, dersnotu3_17, or the wrong title is sent.
        Button btn=(Button)findViewById(R.id.dersnotu3_17);
        String etiket=(String)btn.getText();


        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // This must equal the 32 rows in SORULAR above.
        intent.putExtra("sorusayisi", 32);
        intent.putExtra("baslik", etiket);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // This replaces any listener left by an earlier tap, so the intent captured here is
            // the one started.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reloads so the next tap has an ad ready. A failed load just means the next
                    // tap skips the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only once the ad is closed.
                    startActivity(intent);

                }
            });
        } else {
            // With no ad ready, the quiz opens right away.
            startActivity(intent);
        }
    }

    /**
     * Opens set 17 (25 images). It follows the same flow as dersnotu3_16.
     */
    public void dersnotu3_18(View view) {


        // There are 25 rows of URL and "test". Keep the row count in step with sorusayisi.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum17_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_25.jpg", "test"},

        };

        // Reads the label of button dersnotu3_18 to use as the quiz title.
        Button btn=(Button)findViewById(R.id.dersnotu3_18);
        String etiket=(String)btn.getText();


        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // This must equal the 25 rows in SORULAR above.
        intent.putExtra("sorusayisi", 25);
        intent.putExtra("baslik", etiket);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The listener is replaced on each tap, so it always carries this handler's intent.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Preloads the next ad before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting here, after the ad is dismissed, keeps the ad from being left
                    // behind the quiz.
                    startActivity(intent);

                }
            });
        } else {
            // With no loaded ad, the quiz opens directly.
            startActivity(intent);
        }
    }

    /**
     * Opens set 18 (40 images), the largest set on this screen. It follows the same flow as
     * dersnotu3_16.
     */
    public void dersnotu3_19(View view) {


        // There are 40 rows of URL and "test". All rows go in one Bundle, so growing this list
        // enlarges the intent extras.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum18_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_29.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_30.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_31.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_32.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_33.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_34.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_35.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_36.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_37.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_38.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_39.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_40.jpg", "test"},

        };

        // Reads the label of button dersnotu3_19 to use as the quiz title.
        Button btn=(Button)findViewById(R.id.dersnotu3_19);
        String etiket=(String)btn.getText();


        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // This must equal the 40 rows in SORULAR above.
        intent.putExtra("sorusayisi", 40);
        intent.putExtra("baslik", etiket);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The listener is replaced on each tap, so the intent started on close is this one.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests a fresh ad so a later tap can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed.
                    startActivity(intent);

                }
            });
        } else {
            // With no ad ready, the quiz opens at once.
            startActivity(intent);
        }
    }

}
