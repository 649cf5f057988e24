package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.Serializable;

// Click handlers for the history test screens. Each builds its test's question data and opens
// the quiz, showing an interstitial ad first when one is ready.
public class tarihtestler extends AppCompatActivity {

    /**
     * Shared by every handler here; each one calls isLoaded() on it, so it must be created and
     * loading before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for unit 3, test 8. It sends the question table, question count and title to
     * sorulartest, after an interstitial when one is loaded.
     */
    public void gotest3_8 (View view){
        // One row per question, in display order; the letter in each row is the expected answer
        // for that image.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_1.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_5.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_6.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_11.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_12.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_13.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_14.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_15.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_16.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_17.jpg", "D","test"},

        };

        // The button is looked up by its own id, not through the clicked view, so this id must
        // exist in the layout this activity shows. Otherwise findViewById returns null and
        // getText() throws.
        Button tests = findViewById(R.id.test3_8);
        // The button label becomes the quiz title under "baslik". The cast assumes getText()
        // returns a String; a styled label returns another CharSequence and the cast throws
        // ClassCastException.
        String buttontxt = (String) tests.getText();

        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // The question table travels as one Serializable String[][] under "quizData". Each row is
        // {image URL, correct option letter, "test"}, and the receiver must read it back with the
        // same key and shape.
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // The question count is the number of rows, so adding or removing a row is the only step
        // needed to change it. For example, this table has 17 rows, so "sorusayisi" is 17.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Only a loaded interstitial is shown; if none is ready the quiz opens at once, so the ad
        // never holds up the user.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() is called; the quiz is started only from
            // onAdClosed, so if the ad closes without this callback firing, the quiz never opens.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next interstitial is requested before the quiz opens, so a later test
                    // button can find an ad ready. Until that load finishes, isLoaded() is false
                    // and buttons go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent was declared final so this anonymous listener can capture it; it
                    // runs after the handler has returned.
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for unit 4, test 1; same flow as gotest3_8 with a 12-row table.
     */
    public void gotest4_1 (View view){

        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_5.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_8.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_12.jpg", "E","test"},


        };

        Button tests = findViewById(R.id.test4_1);
        String buttontxt = (String) tests.getText();

        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // This table has 12 rows, so "sorusayisi" is 12.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Same ad rule as above: the quiz opens at once unless an interstitial is already loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }



    }

    /**
     * Click handler for unit 4, test 2; same flow as gotest3_8 with a 12-row table.
     */
    public void gotest4_2 (View view){

        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_1.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_2.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_7.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_11.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_12.jpg", "B","test"},


        };

        Button tests = findViewById(R.id.test4_2);
        String buttontxt = (String) tests.getText();

        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting the listener again replaces the one set by an earlier handler, so only this
            // intent opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }



    }

    /**
     * Click handler for unit 4, test 3; same flow as gotest3_8 with a 14-row table.
     */
    public void gotest4_3 (View view){

        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_4.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_5.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_8.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_10.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_12.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_13.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_14.jpg", "B","test"},


        };

        Button tests = findViewById(R.id.test4_3);
        String buttontxt = (String) tests.getText();

        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // This table has 14 rows, so "sorusayisi" is 14.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Click handler for unit 4, test 4; same flow as gotest3_8 with a 14-row table.
     */
    public void gotest4_4 (View view){

        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_3.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_7.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_12.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_13.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_14.jpg", "A","test"},


        };

        // The id must match this handler's button, or the title passed on will be another test's
        // label.
        Button tests = findViewById(R.id.test4_4);
        String buttontxt = (String) tests.getText();

        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for unit 4, test 5; same flow as gotest3_8 with a 12-row table.
     */
    public void gotest4_5 (View view){

        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_3.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_4.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_8.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_10.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_11.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_12.jpg", "A","test"},



        };

        Button tests = findViewById(R.id.test4_5);
        String buttontxt = (String) tests.getText();

        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Click handler for unit 4, test 6; same flow as gotest3_8 with an 11-row table.
     */
    public void gotest4_6 (View view){

        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_1.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_2.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_5.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_7.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_11.jpg", "D","test"},



        };

        Button tests = findViewById(R.id.test4_6);
        String buttontxt = (String) tests.getText();

        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // This table has 11 rows, so "sorusayisi" is 11.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // After the ad closes, the next ad is requested first and then this test's quiz is
            // opened.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }


    }
}
