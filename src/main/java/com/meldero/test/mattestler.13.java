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
 * Menu screen for the unit 5 tests. Each handler packs one test's question images and answer key
 * and opens sorulartest, showing the shared interstitial ad first when it is ready.
 */
public class mattestler extends AppCompatActivity {

    /**
     * One interstitial is shared by every handler. Its listener is replaced on each press that
     * shows an ad, and it is reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for test 7: builds its 11 questions and opens the quiz screen, after an
     * interstitial ad when one is ready. mInterstitialAd must be set up before any press, or
     * isLoaded() throws a NullPointerException.
     */
    public void gotest5_7(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_1.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_2.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_3.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_4.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_5.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_6.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_7.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_8.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_9.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_11.jpg", "D", "test"}};

        // The id must match the button that calls this method, or the title shown will be that of
        // another test.
        Button btn = findViewById(R.id.test5_7);
        // The title comes from the button's label, so renaming the button in the layout also
        // renames the quiz screen. The cast assumes getText() returns a String; styled or
        // spannable text would throw a ClassCastException here.
        String baslik = (String) btn.getText();
        // The Intent is final so the anonymous listener can capture it and start the same quiz
        // after the ad closes.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Each row holds an image URL, the correct answer letter and a third field that is always
        // "test" here. A String[][] goes through putSerializable, so the receiving side has to
        // read it back with the same "quizData" key and cast it to String[][].
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // "sorusayisi" must equal the number of rows in quizData; here it is 11 for 11 rows. If
        // the two differ, the receiving screen may read past the end of the array or skip
        // questions.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // The ad is shown before its listener is attached; this works because show() only starts
        // the ad and onAdClosed fires later, but the listener set here replaces any earlier one,
        // so the one attached last decides which quiz opens when the ad closes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // A new ad request is sent before the quiz opens so the next button press can
                    // find a loaded ad; without it isLoaded() stays false after the first show and
                    // every later press takes the direct path.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed. If the ad fails to show or is
                    // never closed, this callback does not run and the quiz does not start from
                    // this press.
                    startActivity(summary);
                }
            });
        } else {
            // With no ad loaded the quiz starts at once, so a press never waits on the ad network.
            startActivity(summary);
        }
    }

    /**
     * Click handler for test 8; same flow as test 7 with its own 11 questions and answer key.
     */
    public void gotest5_8(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_1.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_2.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_3.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_4.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_5.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_6.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_7.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_8.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_9.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_10.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_11.jpg", "C", "test"}};

        Button btn = findViewById(R.id.test5_8);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // Kept equal to the 11 rows above.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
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
     * Click handler for test 9; same flow with 11 questions.
     */
    public void gotest5_9(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_1.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_3.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_4.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_5.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_6.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_7.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_8.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_9.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_11.jpg", "B", "test"}};

        Button btn = findViewById(R.id.test5_9);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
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
     * Click handler for test 10; same flow with 11 questions.
     */
    public void gotest5_10(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_1.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_3.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_4.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_5.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_6.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_7.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_8.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_9.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_10.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_11.jpg", "D", "test"}};

        Button btn = findViewById(R.id.test5_10);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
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
     * Click handler for test 11; same flow with 11 questions.
     */
    public void gotest5_11(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_1.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_2.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_3.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_4.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_5.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_6.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_7.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_8.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_9.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_11.jpg", "C", "test"}};

        Button btn = findViewById(R.id.test5_11);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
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
     * Click handler for test 12. This is the only test here with 9 questions, so its count below
     * differs from the others.
     */
    public void gotest5_12(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_1.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_2.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_3.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_4.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_5.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_6.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_7.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_8.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_9.jpg", "E", "test"}};

        Button btn = findViewById(R.id.test5_12);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 9, matching the 9 rows of quizData above; copying the value 11 from the other handlers
        // would break this test.
        summary.putExtra("sorusayisi",9);
        summary.putExtra("baslik",baslik);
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
     * Click handler for test 13; same flow with 11 questions.
     */
    public void gotest5_13(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_1.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_3.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_4.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_5.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_6.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_7.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_8.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_9.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_11.jpg", "A", "test"}};

        Button btn = findViewById(R.id.test5_13);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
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
     * Click handler for test 14; same flow with 11 questions.
     */
    public void gotest5_14(View view) {
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_1.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_3.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_4.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_5.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_6.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_7.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_8.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_9.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_11.jpg", "E", "test"}};

        Button btn = findViewById(R.id.test5_14);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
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
