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
 * Handlers that open the quiz screens for the unit 3 tests, each passing its
 * question data and count to the quiz activity, with an interstitial ad shown
 * first when one is loaded.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Must be created and loaded before any handler runs: every handler calls isLoaded() on it
     * without a null check. The handlers also replace its listener each time they show it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the third test of unit 3: 11 questions.
     */
    public void gotest3_3(View view) {
        // Each row holds a question image URL, its answer letter A to E, and the string "test".
        // The row order is the question order.
        String[][] test3_3sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_11.jpg", "E", "test"},

        };
        // Reads the label from this specific button id, whichever view was actually clicked. Each
        // handler pairs with its own id.
        Button testButton = (Button) findViewById(R.id.test3_3);
        // The button's label becomes the quiz title, so renaming the button in the layout renames
        // the quiz.
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] can go into a Bundle as Serializable because arrays of Serializable
        // elements are themselves Serializable.
        bundle.putSerializable("quizData", test3_3sorular);
        intent.putExtras(bundle);
        // Passed separately from the data. Keep it equal to the number of rows above: 11 rows
        // here, so 11.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", testButtonMetni);


        // The ad is shown only when one is ready. Otherwise the quiz opens at once, so the user
        // never waits for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            // show() comes before setAdListener(). This only works because the close callback
            // fires later, once the user dismisses the ad.
            mInterstitialAd.show();
            // Each show installs a fresh listener, which replaces the previous handler's one.
            // Closing the ad therefore always opens the quiz from the button that was pressed.
            mInterstitialAd.setAdListener(new AdListener() {
                // The quiz opens only after the ad is closed. Starting it beside show() would put
                // the quiz and the ad on screen together.
                @Override public void onAdClosed() {
                    // Request the next ad before leaving, so one may be ready for the next button
                    // press. isLoaded() stays false until that load finishes, and until then
                    // presses skip the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent is captured by the anonymous listener. That works because the local
                    // is never reassigned (effectively final).
                    startActivity(intent);
                }
            });
        } else {
            // No ad is ready, so open the quiz directly. The next press will show an ad only if a
            // load has since completed.
            startActivity(intent);
        }

    }

    /**
     * Click handler for the fourth test: 8 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_4(View view) {
        String[][] test3_4sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_8.jpg", "E", "test"},
        };
        Button testButton = (Button) findViewById(R.id.test3_4);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_4sorular);
        intent.putExtras(bundle);
        // 8 rows in test3_4sorular; keep the two equal.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Shown before the listener is set, as in gotest3_3, relying on the close callback
            // arriving later.
            mInterstitialAd.show();
            // This replaces the listener set by any earlier press, so only this handler's intent
            // opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens this test's quiz only after the ad is dismissed.
                    startActivity(intent);
                }

            });
        } else {
            // The path taken when no ad is ready: go straight to the quiz.
            startActivity(intent);
        }

        // end interstitial ad
    }

    /**
     * Click handler for the fifth test: 6 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_5(View view) {
        String[][] test3_5sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_6.jpg", "A", "test"},
        };
        Button testButton = (Button) findViewById(R.id.test3_5);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_5sorular);
        intent.putExtras(bundle);
        // 6 rows in test3_5sorular; keep the two equal.
        intent.putExtra("sorusayisi", 6);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Same order as in gotest3_3: show first, then attach the close listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

        // end interstitial ad
    }

    /**
     * Click handler for the sixth test: 9 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_6(View view) {
        String[][] test3_6sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_9.jpg", "C", "test"},
        };
        Button testButton = (Button) findViewById(R.id.test3_6);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_6sorular);
        intent.putExtras(bundle);
        // 9 rows in test3_6sorular; keep the two equal.
        intent.putExtra("sorusayisi", 9);
        intent.putExtra("baslik", testButtonMetni);

        // showing ad

        if (mInterstitialAd.isLoaded()) {
            // Same order as in gotest3_3: show first, then attach the close listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

        // end ad
    }

    /**
     * Click handler for the seventh test: 10 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_7(View view) {
        String[][] test3_7sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_10.jpg", "D", "test"},
        };
        Button testButton = (Button) findViewById(R.id.test3_7);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_7sorular);
        intent.putExtras(bundle);
        // 10 rows in test3_7sorular; keep the two equal.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", testButtonMetni);

        // Same ad gate as the other handlers: the quiz opens either after the ad closes or
        // immediately.
        if (mInterstitialAd.isLoaded()) {
            // Same order as in gotest3_3: show first, then attach the close listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Click handler for the eighth test: 7 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_8(View view) {
        String[][] test3_8sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_7.jpg", "A", "test"},

        };
        Button testButton = (Button) findViewById(R.id.test3_8);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_8sorular);
        intent.putExtras(bundle);
        // 7 rows in test3_8sorular; keep the two equal.
        intent.putExtra("sorusayisi", 7);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Same order as in gotest3_3: show first, then attach the close listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

        // end of ad

    }

    /**
     * Click handler for the ninth test: 8 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_9(View view) {
        String[][] test3_9sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_8.jpg", "A", "test"},
        };
        Button testButton = (Button) findViewById(R.id.test3_9);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_9sorular);
        intent.putExtras(bundle);
        // 8 rows in test3_9sorular; keep the two equal.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Same order as in gotest3_3: show first, then attach the close listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

        // end of ad
    }

    /**
     * Click handler for the tenth test: 10 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_10(View view) {
        String[][] test3_10sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_10.jpg", "C", "test"},
        };
        Button testButton = (Button) findViewById(R.id.test3_10);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_10sorular);
        intent.putExtras(bundle);
        // 10 rows in test3_10sorular; keep the two equal.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Same order as in gotest3_3: show first, then attach the close listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

        // end of ad
    }

    /**
     * Click handler for the eleventh test: 11 questions. It follows the same flow as gotest3_3.
     */
    public void gotest3_11(View view) {
        String[][] test3_11sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_11.jpg", "B", "test"},
        };
        Button testButton = (Button) findViewById(R.id.test3_11);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_11sorular);
        intent.putExtras(bundle);
        // 11 rows in test3_11sorular; keep the two equal.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Same order as in gotest3_3: show first, then attach the close listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }

        // end of ad
    }
}
