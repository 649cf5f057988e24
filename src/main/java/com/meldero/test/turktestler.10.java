package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Click handlers that start the unit 6 and unit 7 quiz screens, each passing its question
 * data, question count and title to sorulartest, and showing an interstitial ad first
 * when one is loaded.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Shared by every handler below. A click only waits for an ad when this reports isLoaded(), so
     * the quiz opens at once whenever no ad is ready.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the unit 6 test 8 quiz. Each row of quizData is {image URL, answer letter, "test"},
     * and rows are in question order. The handlers that follow use the same layout.
     */
    public void gotest6_8(View view) {
        // Row i holds question i+1. The image file name ends in that question number, and the
        // second element is its answer letter.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_2.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_5.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_7.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_8.jpg",
                        "E",
                        "test"},
        };
        // The title comes from the button's own label, so renaming the button in the layout
        // changes the quiz heading.
        Button buttontext = (Button) findViewById(R.id.test6_8);
        // The label must be a plain String. Styled text would make this cast throw.
        String title = (String) buttontext.getText();
        // quizIntent is never reassigned, which lets the listener below capture it.
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable because arrays and String both are, so the whole table fits
        // in one extra.
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // Must equal the number of rows in quizData: 8 rows here, so 8. A different count would
        // disagree with the table the quiz screen receives.
        quizIntent.putExtra("sorusayisi", 8 );
        quizIntent.putExtra("baslik", title);
        // Only the loaded case waits for the ad. Otherwise the quiz starts straight away in the
        // else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only after the user dismisses the ad. This listener replaces any one
            // set by an earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later click can show one again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // No ad was ready, so nothing is reloaded here.
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 6 test 9 quiz. Its flow matches gotest6_8.
     */
    public void gotest6_9(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_1.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_4.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_5.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_6.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_7.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_8.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_9.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_10.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_11.jpg",
                        "C",
                        "test"},
        };
        // Reads the heading from the test6_9 button label.
        Button buttontext = (Button) findViewById(R.id.test6_9);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 11 rows in the table above, so the count is 11.
        quizIntent.putExtra("sorusayisi", 11 );
        quizIntent.putExtra("baslik", title);
        // Without a loaded ad, the quiz opens immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz intent is held until the ad is closed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 6 test 10 quiz, the longest table in this class.
     */
    public void gotest6_10(View view) {
        // The blank line before the closing brace adds no row, so the table still has 14 entries.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_6.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_7.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_9.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_10.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_11.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_12.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_13.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_14.jpg",
                        "C",
                        "test"},

        };
        // Reads the heading from the test6_10 button label.
        Button buttontext = (Button) findViewById(R.id.test6_10);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 14 rows in the table above, so the count is 14.
        quizIntent.putExtra("sorusayisi", 14 );
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 7 test 1 quiz. Its flow matches gotest6_8.
     */
    public void gotest7_1(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_1.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_5.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_6.jpg",
                        "D",
                        "test"},
        };
        // Reads the heading from the test7_1 button label.
        Button buttontext = (Button) findViewById(R.id.test7_1);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 6 rows in the table above, so the count is 6.
        quizIntent.putExtra("sorusayisi", 6 );
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 7 test 2 quiz.
     */
    public void gotest7_2(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_3.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_6.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_7.jpg",
                        "B",
                        "test"},
        };
        // Reads the heading from the test7_2 button label.
        Button buttontext = (Button) findViewById(R.id.test7_2);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 7 rows in the table above, so the count is 7.
        quizIntent.putExtra("sorusayisi", 7 );
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 7 test 3 quiz.
     */
    public void gotest7_3(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_2.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_3.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_6.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_7.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_8.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_9.jpg",
                        "B",
                        "test"},
        };
        // Reads the heading from the test7_3 button label.
        Button buttontext = (Button) findViewById(R.id.test7_3);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 9 rows in the table above, so the count is 9.
        quizIntent.putExtra("sorusayisi", 9 );
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 7 test 4 quiz.
     */
    public void gotest7_4(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_6.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_7.jpg",
                        "D",
                        "test"},
        };
        // Reads the heading from the test7_4 button label.
        Button buttontext = (Button) findViewById(R.id.test7_4);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 7 rows in the table above, so the count is 7.
        quizIntent.putExtra("sorusayisi", 7 );
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 7 test 5 quiz.
     */
    public void gotest7_5(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_1.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_2.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_5.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_7.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_8.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_9.jpg",
                        "A",
                        "test"},
        };
        // Reads the heading from the test7_5 button label.
        Button buttontext = (Button) findViewById(R.id.test7_5);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 9 rows in the table above, so the count is 9.
        quizIntent.putExtra("sorusayisi", 9 );
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Opens the unit 7 test 6 quiz.
     */
    public void gotest7_6(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_5.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_10.jpg",
                        "A",
                        "test"},
        };
        // Reads the heading from the test7_6 button label.
        Button buttontext = (Button) findViewById(R.id.test7_6);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // There are 10 rows in the table above, so the count is 10.
        quizIntent.putExtra("sorusayisi", 10 );
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The quiz starts only when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad for the next handler call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

}
