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
 * Each public method here takes a single View argument and returns void, which fits the signature
 * Android requires for a layout onClick handler. Each one opens dersnotlari1 with a fixed list of
 * image addresses, showing a loaded interstitial ad first when there is one.
 */
public class matcozumlusorular extends AppCompatActivity {

    /**
     * This single ad object is shared by every handler. Each ad close reloads it, so the ad state
     * carries over from one lesson click to the next.
     */
    private InterstitialAd mInterstitialAd;

    public void dersnotu4_3(View view) {

        // Each row holds an image address followed by the text "test". The trailing comma after
        // the last row is allowed in a Java array initializer and adds no row.
        String[][] quizData4_3 = {
                {"https://images.example/2020/10/ucgenlercozum3_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_11.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_12.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_13.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_14.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_15.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_16.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_17.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_18.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_19.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_20.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_21.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_22.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_23.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_24.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_25.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_26.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_27.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_28.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_29.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_30.jpg" , "test"},


        };
        // This looks up the button by id instead of using the view argument. The title comes from
        // R.id.dersnotu4_3 even if another view is wired to this handler.
        Button buton = findViewById(R.id.dersnotu4_3);
        // The button's own label becomes the title extra "baslik". Renaming the button in the
        // layout therefore also changes the title shown on the next screen.
        String baslik = (String) buton.getText();
        // Every handler targets dersnotlari1 and differs only in the array, the count and the
        // button id. A change to the extras contract has to be repeated in all eight methods.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // A String[][] can be put with putSerializable because Java arrays of String are
        // Serializable. The receiver reads it under the key "quizData". Every method here uses the
        // same key, so only the array contents differ.
        myBundle.putSerializable("quizData", quizData4_3);
        summaryIntent.putExtras(myBundle);
        // sorusayisi is a count given by hand and must match the number of rows in quizData4_3,
        // which is 30. If a row is added or removed without updating this number, the count
        // disagrees with the data the next screen receives.
        summaryIntent.putExtra("sorusayisi", 30);
        summaryIntent.putExtra("baslik",baslik);
        // The next screen opens on exactly one of two paths, never both. When an ad is loaded, it
        // opens only from onAdClosed. Otherwise it opens right away in the else branch.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // setAdListener replaces any earlier listener. After quick repeated clicks, only the
            // intent from the latest click opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is a local that is never reassigned, so the anonymous listener
                    // can capture it. It therefore opens the lesson chosen by the click that set
                    // this listener.
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }

    public void dersnotu4_4(View view) {

        // This array holds 11 rows, for ucgenlercozum4_1 through 4_11.
        String[][] quizData4_4 = {
                {"https://images.example/2020/10/ucgenlercozum4_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_11.jpg" , "test"},


        };
        Button buton = findViewById(R.id.dersnotu4_4);
        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        myBundle.putSerializable("quizData", quizData4_4);
        summaryIntent.putExtras(myBundle);
        // sorusayisi must stay equal to the 11 rows of quizData4_4.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }

    public void dersnotu4_5(View view) {

        // This array holds 11 rows, for ucgenlercozum5_1 through 5_11.
        String[][] quizData4_5 = {
                {"https://images.example/2020/10/ucgenlercozum5_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_11.jpg" , "test"},


        };
        Button buton = findViewById(R.id.dersnotu4_5);
        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        myBundle.putSerializable("quizData", quizData4_5);
        summaryIntent.putExtras(myBundle);
        // sorusayisi must stay equal to the 11 rows of quizData4_5.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }

    public void dersnotu4_6(View view) {

        // This array holds 6 rows. It closes without a trailing comma, and the semicolon sits on
        // the following line.
        String[][] quizData4_6 = {
                {"https://images.example/2020/10/ucgenlercozum6_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_6.jpg" , "test"},
                }
                ;
        Button buton = findViewById(R.id.dersnotu4_6);
        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        myBundle.putSerializable("quizData", quizData4_6);
        summaryIntent.putExtras(myBundle);
        // sorusayisi must stay equal to the 6 rows of quizData4_6.
        summaryIntent.putExtra("sorusayisi", 6);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }

    public void dersnotu4_7(View view) {

        // This array holds 28 rows, for ucgenlercozum7_1 through 7_28.
        String[][] quizData4_7 = {
                {"https://images.example/2020/10/ucgenlercozum7_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_11.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_12.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_13.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_14.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_15.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_16.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_17.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_18.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_19.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_20.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_21.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_22.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_23.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_24.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_25.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_26.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_27.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_28.jpg" , "test"},


        };
        Button buton = findViewById(R.id.dersnotu4_7);
        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        myBundle.putSerializable("quizData", quizData4_7);
        summaryIntent.putExtras(myBundle);
        // sorusayisi must stay equal to the 28 rows of quizData4_7.
        summaryIntent.putExtra("sorusayisi", 28);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }

    public void dersnotu4_8(View view) {

        // This array holds 6 rows, for ucgenlercozum8_1 through 8_6.
        String[][] quizData4_8 = {
                {"https://images.example/2020/10/ucgenlercozum8_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_6.jpg" , "test"},


        };
        Button buton = findViewById(R.id.dersnotu4_8);
        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        myBundle.putSerializable("quizData", quizData4_8);
        summaryIntent.putExtras(myBundle);
        // sorusayisi must stay equal to the 6 rows of quizData4_8.
        summaryIntent.putExtra("sorusayisi", 6);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }

    public void dersnotu4_9(View view) {

        // This array holds 7 rows. The blank lines before the closing brace add nothing to it.
        String[][] quizData4_9 = {
                {"https://images.example/2020/10/ucgenlercozum9_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_7.jpg" , "test"},



        };
        Button buton = findViewById(R.id.dersnotu4_9);
        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        myBundle.putSerializable("quizData", quizData4_9);
        summaryIntent.putExtras(myBundle);
        // sorusayisi must stay equal to the 7 rows of quizData4_9.
        summaryIntent.putExtra("sorusayisi", 7);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }

    public void dersnotu4_10(View view) {

        // This array holds 12 rows, for ucgenlercozum10_1 through 10_12.
        String[][] quizData4_10 = {
                {"https://images.example/2020/10/ucgenlercozum10_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_11.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_12.jpg" , "test"},


        };
        Button buton = findViewById(R.id.dersnotu4_10);
        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        myBundle.putSerializable("quizData", quizData4_10);
        summaryIntent.putExtras(myBundle);
        // sorusayisi must stay equal to the 12 rows of quizData4_10.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }
    }
}
