package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers of the turktestler activity that start the quiz screen for a set of unit tests,
// passing the question list and question count, and showing an interstitial ad first when one
// is loaded.
public class turktestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field, so it must be non-null before any button can
     * be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens unit 2, test 5. Each row is {image URL, correct answer letter, "test"}, and every
     * handler below uses that column order.
     */
    public void gotest2_5(View v) {
        String[][] quizData5 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_6.jpg", "E","test"},
        };
        // The id must exist in this activity's layout, or findViewById returns null and getText()
        // throws.
        Button button5 = (Button) findViewById(R.id.test2_5);
        String buttonText5 = (String) button5.getText();
        // The intent is final because the anonymous AdListener captures it and starts it after the
        // ad closes.
        final Intent intent5 = new Intent(this, sorulartest.class);
        Bundle args5 = new Bundle();
        // The String[][] goes in as a Serializable under "quizData". The receiving screen must
        // read it back under the same key.
        args5.putSerializable("quizData",quizData5);
        intent5.putExtras(args5);
        // "sorusayisi" is passed next to the array and matches its row count, here 6 rows and 6.
        // When a row is added or removed, this number must change with it.
        intent5.putExtra("sorusayisi", 6);
        // "baslik" carries the clicked button's label, so the quiz title follows whatever text the
        // layout gives that button.
        intent5.putExtra("baslik", buttonText5);
        // Only a loaded ad is shown. Otherwise the else branch opens the quiz at once, so a click
        // never waits on an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, not right after show(), so it opens only once the
            // ad has been dismissed. This listener replaces any listener set by an earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // A new ad request is made before the quiz opens, so another ad can be ready
                    // when the user returns and picks the next test.
                    startActivity(intent5);
                }
            });

        }
        else {
            startActivity(intent5);
        }
    }
    /**
     * Opens unit 2, test 5's sibling, test 6. It has 9 rows, so "sorusayisi" is 9. Its flow is the
     * same as gotest2_5.
     */
    public void gotest2_6(View v) {
        String[][] quizData3 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_9.jpg", "C","test"},
        };
        Button button3 = (Button) findViewById(R.id.test2_6);
        String buttonText3 = (String) button3.getText();
        final Intent intent3 = new Intent(this, sorulartest.class);
        Bundle args3 = new Bundle();
        args3.putSerializable("quizData",quizData3);
        intent3.putExtras(args3);
        // Must equal the 9 rows of quizData3.
        intent3.putExtra("sorusayisi", 9);
        intent3.putExtra("baslik", buttonText3);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent3);
                }
            });
        }
        else {
            startActivity(intent3);
        }
    }
    /**
     * Opens unit 2, test 7. It has 8 rows and the same flow as gotest2_5.
     */
    public void gotest2_7(View v) {
        String[][] quizData4 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_4.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_8.jpg", "C","test"},
        };
        Button button4 = (Button) findViewById(R.id.test2_7);
        String buttonText4 = (String) button4.getText();
        final Intent intent4 = new Intent(this, sorulartest.class);
        Bundle args4 = new Bundle();
        args4.putSerializable("quizData",quizData4);
        intent4.putExtras(args4);
        // Must equal the 8 rows of quizData4.
        intent4.putExtra("sorusayisi", 8);
        intent4.putExtra("baslik", buttonText4);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent4);
                }
            });
        }
        else {
            startActivity(intent4);
        }
    }
    /**
     * Opens unit 2, test 8. It has 10 rows and the same flow as gotest2_5.
     */
    public void gotest2_8(View v) {
        String[][] quizData7 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_1.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_9.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_10.jpg","D","test"},
        };
        Button button7 = (Button) findViewById(R.id.test2_8);
        String buttonText7 = (String) button7.getText();
        final Intent intent7 = new Intent(this, sorulartest.class);
        Bundle args7 = new Bundle();
        args7.putSerializable("quizData",quizData7);
        intent7.putExtras(args7);
        // Must equal the 10 rows of quizData7.
        intent7.putExtra("sorusayisi", 10);
        intent7.putExtra("baslik", buttonText7);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent7);
                }
            });
        }
        else {
            startActivity(intent7);
        }
    }
    /**
     * Opens unit 2, test 9. It has 9 rows and the same flow as gotest2_5.
     */
    public void gotest2_9(View v) {
        String[][] quizData8 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_7.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_9.jpg", "D","test"},
        };
        Button button8 = (Button) findViewById(R.id.test2_9);
        String buttonText8 = (String) button8.getText();
        final Intent intent8 = new Intent(this, sorulartest.class);
        Bundle args8 = new Bundle();
        args8.putSerializable("quizData",quizData8);
        intent8.putExtras(args8);
        // Must equal the 9 rows of quizData8.
        intent8.putExtra("sorusayisi", 9);
        intent8.putExtra("baslik", buttonText8);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent8);
                }
            });
        }
        else {
            startActivity(intent8);
        }
    }
    /**
     * Opens unit 2, test 10. It has 8 rows and the same flow as gotest2_5.
     */
    public void gotest2_10(View v) {
        String[][] quizData9 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_4.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_8.jpg", "B","test"},
        };
        Button button9 = (Button) findViewById(R.id.test2_10);
        String buttonText9 = (String) button9.getText();
        final Intent intent9 = new Intent(this, sorulartest.class);
        Bundle args9 = new Bundle();
        args9.putSerializable("quizData",quizData9);
        intent9.putExtras(args9);
        // Must equal the 8 rows of quizData9.
        intent9.putExtra("sorusayisi", 8);
        intent9.putExtra("baslik", buttonText9);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent9);
                }
            });
        }
        else {
            startActivity(intent9);
        }
    }
    /**
     * Opens unit 2, test 11. It has 11 rows and the same flow as gotest2_5.
     */
    public void gotest2_11(View v) {
        String[][] quizData10 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_4.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_5.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_11.jpg", "C","test"},
        };
        Button button10 = (Button) findViewById(R.id.test2_11);
        String buttonText10 = (String) button10.getText();
        final Intent intent10 = new Intent(this, sorulartest.class);
        Bundle args10 = new Bundle();
        args10.putSerializable("quizData",quizData10);
        intent10.putExtras(args10);
        // Must equal the 11 rows of quizData10.
        intent10.putExtra("sorusayisi", 11);
        intent10.putExtra("baslik", buttonText10);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent10);
                }
            });
        }
        else {
            startActivity(intent10);
        }
    }
    /**
     * Opens unit 3, test 1. It has 10 rows and the same flow as gotest2_5.
     */
    public void gotest3_1(View v) {
        String[][] quizData12 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_9.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_10.jpg","C","test"},
        };
        Button button12 = (Button) findViewById(R.id.test3_1);
        String buttonText12 = (String) button12.getText();
        final Intent intent12 = new Intent(this, sorulartest.class);
        Bundle args12 = new Bundle();
        args12.putSerializable("quizData",quizData12);
        intent12.putExtras(args12);
        // Must equal the 10 rows of quizData12.
        intent12.putExtra("sorusayisi", 10);
        intent12.putExtra("baslik", buttonText12);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent12);
                }
            });
        }
        else {
            startActivity(intent12);
        }
    }
    /**
     * Opens unit 3, test 2. It has 8 rows and the same flow as gotest2_5.
     */
    public void gotest3_2(View v) {
        String[][] quizData13 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_4.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_8.jpg", "C","test"},
        };
        Button button13 = (Button) findViewById(R.id.test3_2);
        String buttonText13 = (String) button13.getText();
        final Intent intent13 = new Intent(this, sorulartest.class);
        Bundle args13 = new Bundle();
        args13.putSerializable("quizData",quizData13);
        intent13.putExtras(args13);
        // Must equal the 8 rows of quizData13.
        intent13.putExtra("sorusayisi", 8);
        intent13.putExtra("baslik", buttonText13);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent13);
                }
            });
        }
        else {
            startActivity(intent13);
        }
    }
}
