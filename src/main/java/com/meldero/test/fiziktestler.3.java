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
 * Each gotestX_Y method is an onClick target: it packs one test's questions into an Intent for
 * sorulartest, titles it with the clicked button's text, and shows an interstitial first when one
 * is ready. The methods differ only in the quiz rows, the button id and the question count.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * Never assigned in this class, so every gotest method relies on it being created and loaded
     * before any test button can be clicked; if it is still null, the isLoaded() call throws a
     * NullPointerException.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Opens unit 1, test 18. Must stay public and take a single View so a layout android:onClick
     * attribute can bind to it by name.
     */
    public void gotest1_18(View view) {

        // Each row is {question image URL, correct answer letter, test info}, the same layout as
        // the comment inside the array. Row order is question order, so the first row is question
        // 1.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_8.jpg", "B", "test"}};
        // The button text becomes the title shown on the quiz screen, so renaming the button in
        // the layout renames the test.
        Button btn = findViewById((R.id.test1_18));
        // This cast holds only while getText() returns a String; styled or spannable text would
        // make it throw ClassCastException, whereas toString() would not.
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table travels under the key "quizData"; the
        // receiving screen has to read it back with that same key and cast it to String[][].
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Must equal quizData.length, here 8 rows. It is passed separately and is not derived from
        // the array, so adding or removing a row without updating it leaves the two out of step.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // With no ad ready, the else branch opens the test at once. The user is never blocked
        // waiting for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached after show(). It reaches the ad only if the ad is still
            // open when setAdListener runs; an ad that closed before then would never call
            // onAdClosed, and the test would not open.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test opens only after the ad is dismissed, so the ad never covers the
                    // quiz. The lambda can capture i because i is never reassigned.
                    startActivity(i);

                }

            });


        } else {
            // Same Intent as the ad path, so both branches open an identical quiz.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 19, with the same flow as gotest1_18.
     */
    public void gotest1_19(View view) {

        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_8.jpg", "A", "test"}};
        // Must match the button that calls this method, because its label becomes the title.
        Button btn = findViewById((R.id.test1_19));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Matches the 8 rows of quizData above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 20, with the same flow as gotest1_18.
     */
    public void gotest1_20(View view) {

        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_8.jpg", "D", "test"}};
        Button btn = findViewById((R.id.test1_20));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Matches the 8 rows of quizData above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 21, the only test here with 13 questions rather than 8.
     */
    public void gotest1_21(View view) {

        // Image names run _1 to _13. The number in each file name matches the row's position plus
        // one, which keeps every answer letter paired with the right image.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_13.jpg", "D", "test"}
        };
        Button btn = findViewById((R.id.test1_21));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 13 here, matching the 13 rows above. Copying this method for a new test means updating
        // this count by hand.
        i.putExtra("sorusayisi", 13);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 2, test 1. The unit 2 methods are the same shape as the unit 1 ones; only the
     * image paths, answers and button id change.
     */
    public void gotest2_1(View view) {

        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_8.jpg", "E", "test"}
        };
        // The id test2_1 ties this method to its own button's label; a copy-pasted id from another
        // method would show the wrong title.
        Button btn = findViewById((R.id.test2_1));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Matches the 8 rows of quizData above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 2, test 2, with the same flow as gotest1_18.
     */
    public void gotest2_2(View view) {

        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_8.jpg", "A", "test"}
        };
        Button btn = findViewById((R.id.test2_2));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Matches the 8 rows of quizData above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 2, test 3, with the same flow as gotest1_18.
     */
    public void gotest2_3(View view) {

        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_8.jpg", "C", "test"}
        };
        Button btn = findViewById((R.id.test2_3));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Matches the 8 rows of quizData above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 2, test 4, with the same flow as gotest1_18.
     */
    public void gotest2_4(View view) {

        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_8.jpg", "A", "test"}
        };
        Button btn = findViewById((R.id.test2_4));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Matches the 8 rows of quizData above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 2, test 5, with the same flow as gotest1_18.
     */
    public void gotest2_5(View view) {

        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_8.jpg", "A", "test"}
        };
        Button btn = findViewById((R.id.test2_5));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // Matches the 8 rows of quizData above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });


        } else {
            startActivity(i);
        }
    }

}
