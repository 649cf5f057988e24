package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build the quiz data for each physics test and open the quiz screen,
// showing an interstitial ad first when one is loaded.
public class fiziktestler extends AppCompatActivity {

    /**
     * Each handler below calls isLoaded() on this without a null check, so it must be assigned
     * before any button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test2_15 button. It packs the questions, the count and the button's
     * label into an Intent for sorulartest, then shows an interstitial first if one is ready.
     */
    public void gotest2_15(View v) {
        // Each row is {question image URL, correct answer letter, "test"}. Row order is question
        // order. The trailing comma after the last row adds no empty row.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_1.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_2.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_3.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_4.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_5.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_7.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_8.jpg","A","test"},

        };
        // Must equal the number of rows in quizData (8 here). Nothing here checks that the two
        // agree.
        int soruSayisi = 8;
        Button button = findViewById(R.id.test2_15);
        // getText() returns a CharSequence. This cast holds only while the button's text is a
        // plain String. Styled or spanned text would throw ClassCastException.
        String baslik = (String) button.getText();
        // Declared final because the anonymous AdListener below captures it and starts it later.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table travels in one extra. The key
        // "quizData", like "sorusayisi" and "baslik", must match what sorulartest reads.
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // When an ad is ready, the quiz opens only after the ad is dismissed. Otherwise it opens
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show(). Each click replaces any earlier listener, so only
            // this click's Intent is started on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial can be shown only once per load, so a new request is made
                    // here. That lets a later click find one loaded. Loading is asynchronous, so
                    // isLoaded() may still be false on the next click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad closes. If it is never closed, this quiz is never
                    // opened.
                    startActivity(summary);
                }
            });

        } else {
            // No ad is loaded, so no listener is set and no new load is requested on this path.
            startActivity(summary);
        }
    }
    /**
     * Same flow as gotest2_15 for the test2_16 button: 8 questions of test 16.
     */
    public void gotest2_16(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_1.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_2.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_4.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_5.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_6.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_7.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_8.jpg","B","test"},

        };
        // Matches the 8 rows above.
        int soruSayisi = 8;
        // The label comes from this specific button, so the title follows the layout text for
        // test2_16.
        Button button = findViewById(R.id.test2_16);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate: the quiz starts in onAdClosed when an ad is shown, or directly otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
    /**
     * Same flow for the test2_17 button: 8 questions of test 17.
     */
    public void gotest2_17(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_1.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_2.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_4.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_5.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_7.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_8.jpg","D","test"},

        };
        // Matches the 8 rows above.
        int soruSayisi = 8;
        Button button = findViewById(R.id.test2_17);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate as the other handlers. The reload in onAdClosed prepares an ad for the next
        // click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
    /**
     * Same flow for the test2_18 button: 8 questions of test 18.
     */
    public void gotest2_18(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_1.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_4.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_5.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_7.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_8.jpg","A","test"},

        };
        // Matches the 8 rows above.
        int soruSayisi = 8;
        Button button = findViewById(R.id.test2_18);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate. The quiz start is deferred to onAdClosed only when an ad is actually
        // shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
    /**
     * Same flow for the test2_19 button: 8 questions of test 19.
     */
    public void gotest2_19(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_1.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_3.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_4.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_5.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_6.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_7.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_8.jpg","A","test"},

        };
        // Matches the 8 rows above.
        int soruSayisi = 8;
        Button button = findViewById(R.id.test2_19);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
    /**
     * Same flow for the test2_20 button: 8 questions of test 20.
     */
    public void gotest2_20(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_1.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_2.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_3.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_4.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_5.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_6.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_7.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_8.jpg","C","test"},

        };
        // Matches the 8 rows above.
        int soruSayisi = 8;
        Button button = findViewById(R.id.test2_20);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
    /**
     * Same flow for the test2_21 button: 8 questions of test 21.
     */
    public void gotest2_21(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_1.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_3.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_4.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_5.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_6.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_7.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_8.jpg","A","test"},

        };
        // Matches the 8 rows above.
        int soruSayisi = 8;
        Button button = findViewById(R.id.test2_21);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
    /**
     * Same flow for the test2_22 button: 8 questions of test 22.
     */
    public void gotest2_22(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_1.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_3.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_4.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_5.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_7.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_8.jpg","E","test"},

        };
        // Matches the 8 rows above.
        int soruSayisi = 8;
        Button button = findViewById(R.id.test2_22);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
    /**
     * Same flow for the test2_23 button. Unlike the others, this test has 12 questions.
     */
    public void gotest2_23(View v) {
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_1.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_2.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_4.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_5.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_6.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_7.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_8.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_9.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_10.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_11.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_12.jpg","C","test"},

        };
        // 12 here, not 8, because this table has 12 rows. A copied handler must update this count
        // along with its rows.
        int soruSayisi = 12;
        // Reads the title from test2_23. A copied handler must change both this id and the method
        // name wired to its button.
        Button button = findViewById(R.id.test2_23);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });

        } else {
            startActivity(summary);
        }
    }
}
