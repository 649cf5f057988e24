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
 * Quiz launcher screen: each gotestX_Y handler opens sorulartest with one fixed test, showing the
 * shared interstitial ad first when one is ready.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * Shared by every handler; it is dereferenced with no null check, so it must be created before
     * any button can be clicked, or each handler throws.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens test 11 of unit 2. Public, takes a View and returns void, so it can be bound as a
     * button click handler; renaming it breaks that binding.
     */
    public void gotest2_11(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_1.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_2.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_3.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_4.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_5.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_6.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_7.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_8.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_9.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_10.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_11.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_12.jpg", "E", "test"},
        };
        Button test2_11 = findViewById(R.id.test2_11);
        // The cast assumes getText() returns a plain String; styled button text would make it
        // throw ClassCastException.
        String başlık = (String) test2_11.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // Each row is {image link, answer letter, mode}; the receiver reads the whole table back
        // under "quizData", so this key must match there.
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // Must equal the number of rows in quiz (12 here); it is written by hand, so adding or
        // removing a row without updating it lets the count and the table disagree.
        summaryIntent.putExtra("sorusayisi", 12);
        // The title is the clicked button's own label, so renaming the button in the layout also
        // renames the quiz screen.
        summaryIntent.putExtra("baslik", başlık);

        // Only a loaded ad is shown; otherwise the quiz opens at once, so a missing ad never
        // blocks navigation.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set right after show(), but the close callback cannot fire before
            // this handler returns on the UI thread, so setting it here still takes effect. Each
            // click replaces the listener, so only the latest intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation waits for the ad to close; if the ad is never closed, the quiz
                    // does not open from this click.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad ready: go straight to the quiz with the same intent the ad path would use.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens test 12 of unit 2, with the same flow as gotest2_11.
     */
    public void gotest2_12(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_1.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_2.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_3.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_4.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_5.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_6.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_7.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_8.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_9.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_10.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_11.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_12.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_13.jpg", "C", "test"},
        };
        Button test2_12 = findViewById(R.id.test2_12);
        String başlık = (String) test2_12.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 13 rows in the table above, so 13 here; keep them equal.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", başlık);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens test 13 of unit 2, with the same flow as gotest2_11.
     */
    public void gotest2_13(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_1.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_2.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_3.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_4.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_5.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_6.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_7.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_8.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_9.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_10.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_11.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_12.jpg", "B", "test"},
        };
        // The explicit cast is redundant with generic findViewById but harmless; the id must exist
        // in this activity's layout or the next line throws a NullPointerException.
        Button test2_13 = (Button) findViewById(R.id.test2_13);
        String başlık = (String) test2_13.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", başlık);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens test 14 of unit 2, with the same flow as gotest2_11.
     */
    public void gotest2_14(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_1.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_2.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_3.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_4.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_5.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_6.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_7.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_8.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_9.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_10.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_11.jpg", "C", "test"},
        };
        Button test2_14 = (Button) findViewById(R.id.test2_14);
        String başlık = (String) test2_14.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", başlık);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens test 15 of unit 2, with the same flow as gotest2_11.
     */
    public void gotest2_15(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_1.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_2.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_3.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_4.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_5.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_6.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_7.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_8.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_9.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_10.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_11.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_12.jpg", "A", "test"},
        };
        Button test2_15 = findViewById(R.id.test2_15);
        String başlık = (String) test2_15.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", başlık);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens test 16 of unit 2, the longest table here, with the same flow as gotest2_11.
     */
    public void gotest2_16(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_1.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_2.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_3.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_4.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_5.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_6.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_7.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_8.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_9.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_10.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_11.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_12.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_13.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_14.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_15.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_16.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_17.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_18.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_19.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_20.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_21.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_22.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_23.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_24.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_25.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_26.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_27.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_28.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_29.jpg", "E", "test"},
        };
        Button test2_16 = (Button) findViewById(R.id.test2_16);
        String başlık = (String) test2_16.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // A 29-row String[][] travels whole in the Intent bundle; the full extras size counts
        // toward the binder transaction limit, so much larger tables risk failing at
        // startActivity.
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 29 rows above; count again after any edit to the table.
        summaryIntent.putExtra("sorusayisi", 29);
        summaryIntent.putExtra("baslik", başlık);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

}
