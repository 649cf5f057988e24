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
 * Activity that lists the unit 3 physics tests. Each button's onClick handler builds that test's
 * question set and opens sorulartest with it.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * One interstitial is shared by all nine handlers, so a tap on any test button uses whatever
     * ad is loaded and reloads it for the next tap.
     */
    private InterstitialAd mInterstitialAd;

    // Click handlers for the unit 3 physics test buttons: each builds a quiz data set and opens
    // the quiz screen, showing an interstitial ad first when one is loaded.
    public void gotest3_1 (View v) {

        // Each row is one question: {image URL, correct answer letter A to E, "test"}. Row order
        // is the order the questions appear in, and each row's letter must stay paired with its
        // own image.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_2.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_4.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_5.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_6.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_7.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_8.jpg", "C", "test"},
        };
        // Each handler reads its own button id. Copying a handler for a new test means changing
        // the id, the image URLs, the answers and the count together.
        Button button = (Button) findViewById(R.id.test3_1);
        String butaciklama = (String) button.getText();

        // The Intent is fully built before the ad check, so the ad path and the direct path open
        // the quiz with the same data.
        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        // String[][] is Serializable, so the whole table travels as one extra under "quizData".
        // sorulartest reads it back under that same key.
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // The question count is passed separately from the array, so it must equal the number of
        // rows in mSorular. Here that is 8 rows and 8. Adding or removing a row means changing
        // this value too.
        i.putExtra("sorusayisi",8);
        // The quiz title comes from the tapped button's label, so renaming the button in the
        // layout renames the quiz header as well.
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // In this branch the quiz starts only when the ad is dismissed, from inside
            // onAdClosed. The listener is replaced on every tap, so only the most recent tap's
            // intent is launched when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The next ad is requested before the quiz opens, so it can load while the
                    // quiz screen is in use. A later tap that finds no ad loaded goes straight to
                    // the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The Intent "i" is captured by the anonymous listener. This works because it
                    // is never reassigned after creation.
                    startActivity(i);
                }
            });
        } else {

            // With no loaded ad, the same Intent is launched at once, so both paths carry
            // identical extras.
            startActivity(i);
        }
    }

    public void gotest3_2 (View v) {

        // Test 2 question set: same row layout of {image URL, answer letter, "test"}, 8 rows to
        // match "sorusayisi".
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_2.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_3.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_4.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_5.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_6.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_7.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_8.jpg", "B", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_2);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers, so the
                    // next tap may find a loaded ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }

    public void gotest3_3 (View v) {

        // Test 3 question set: 8 rows, each with its image URL and answer letter.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_1.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_2.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_3.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_4.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_6.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_8.jpg", "C", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_3);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }

    public void gotest3_4 (View v) {

        // Test 4 question set: 8 rows, each with its image URL and answer letter.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_1.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_2.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_4.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_6.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_7.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_8.jpg", "D", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_4);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }

    public void gotest3_5 (View v) {

        // Test 5 question set: 8 rows, each with its image URL and answer letter.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_2.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_3.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_4.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_5.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_6.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_7.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_8.jpg", "C", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_5);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }

    public void gotest3_6 (View v) {

        // Test 6 question set: 8 rows, each with its image URL and answer letter.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_1.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_2.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_3.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_4.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_5.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_6.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_8.jpg", "B", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_6);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }

    public void gotest3_7 (View v) {

        // Test 7 question set: 8 rows, each with its image URL and answer letter.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_1.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_2.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_4.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_6.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_8.jpg", "D", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_7);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }

    public void gotest3_8 (View v) {

        // Test 8 question set: 8 rows, each with its image URL and answer letter.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_2.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_3.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_4.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_5.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_6.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_7.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_8.jpg", "D", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_8);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }

    public void gotest3_9 (View v) {

        // Test 9 question set: 8 rows, each with its image URL and answer letter.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_1.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_2.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_4.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_6.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_8.jpg", "E", "test"},
        };
        Button button = (Button) findViewById(R.id.test3_9);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {

            startActivity(i);
        }
    }
}
