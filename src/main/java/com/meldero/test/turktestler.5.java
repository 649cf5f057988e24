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
 * Each gotest3_N method opens sorulartest for one quiz and shows an interstitial ad first when one
 * is ready. The methods take a View so a layout can bind them as click handlers; v itself is never
 * read, and the button is looked up by id instead.
 */
public class turktestler extends AppCompatActivity {

    /**
     * This must be assigned before any gotest3_N method runs, because every one of them calls
     * isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    public void gotest3_12(View v) {
        // Each row holds an image URL, the answer letter for that question and the string "test".
        // Row order is question order, and the number of rows becomes the question count.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_4.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_5.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_6.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_7.jpg", "A","test"},
        };
        Button vt = findViewById(R.id.test3_12);
        // getText() returns a CharSequence, so this cast holds only while the button text is a
        // plain String. The label is passed on as the quiz title.
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The whole 2D array travels as one Serializable extra under the key "quizData", which the
        // receiving activity has to read back with that exact key.
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count always equals the row count, so 7 here. Adding or removing a row changes it
        // with no other edit.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);

        // When an ad is ready, the quiz is not started here but from onAdClosed, so it opens only
        // after the user dismisses the ad. When no ad is ready, the quiz starts at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener is the only path that starts the quiz after an ad. Without it, closing
            // the ad would leave the user on this screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before the quiz opens, so a later tap can find one
                    // loaded. Until that load finishes, isLoaded() is false and taps go straight
                    // to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The listener uses the Intent i captured from the enclosing method, so i must
                    // stay effectively final.
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }

    public void gotest3_13(View v) {
        // This is the same row layout as gotest3_12, with 8 questions.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_1.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_2.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_4.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_5.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_6.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_8.jpg", "C","test"},
        };
        Button vt = findViewById(R.id.test3_13);
        // The title comes from the test3_13 button, which is the button bound to this method.
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count is 8, matching the rows above.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // This follows the same ad-then-quiz order as gotest3_12.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }

    public void gotest3_14(View v) {
        // This is the same row layout, with 9 questions.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_2.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_4.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_5.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_6.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_8.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_9.jpg", "A","test"},
        };
        Button vt = findViewById(R.id.test3_14);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count is 9.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // The quiz opens after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }

    public void gotest3_15(View v) {
        // This is the same row layout, with 11 questions. Image names run from _1 to _11, in the
        // same order as the rows.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_1.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_2.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_3.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_4.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_5.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_6.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_7.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_8.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_9.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_10.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_11.jpg", "E","test"},
        };
        Button vt = findViewById(R.id.test3_15);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count is 11.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // This follows the same deferred start as the other methods, so the quiz does not open
        // until onAdClosed fires.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }

    public void gotest3_16(View v) {
        // This is the same row layout, with 11 questions.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_4.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_5.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_6.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_7.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_8.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_9.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_10.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_11.jpg", "A","test"},
        };
        Button vt = findViewById(R.id.test3_16);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count is 11.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // The quiz starts from onAdClosed when an ad was shown, and directly otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }

    public void gotest3_17(View v) {
        // This is the same row layout, with 8 questions.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_1.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_4.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_5.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_6.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_8.jpg", "C","test"},
        };
        Button vt = findViewById(R.id.test3_17);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count is 8.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // This follows the same ad-then-quiz order, and the next ad is reloaded before the quiz
        // starts.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }

    public void gotest3_18(View v) {
        // This is the same row layout, with 9 questions.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_3.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_4.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_5.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_6.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_7.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_8.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_9.jpg", "E","test"},
        };
        Button vt = findViewById(R.id.test3_18);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count is 9.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // This follows the same deferred start as the other methods.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }

    public void gotest3_19(View v) {
        // This is the same row layout, with 11 questions.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_1.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_3.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_4.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_5.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_6.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_8.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_9.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_10.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_11.jpg", "A","test"},
        };
        Button vt = findViewById(R.id.test3_19);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // The count is 11.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // This follows the same deferred start, and each shown ad is replaced by a fresh load
        // request before the quiz opens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else {
            startActivity(i);
        }

    }


}
