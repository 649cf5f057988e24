package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build the quiz data for a test and start the quiz
// activity, showing an interstitial ad first when one is loaded.
public class fiziktestler extends AppCompatActivity {

    /**
     * One interstitial is shared by every test handler in this screen. Each close reloads it, so
     * handlers take turns using whatever ad is currently loaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for test 6 of unit 2. It packs 8 questions and opens sorulartest, showing the
     * interstitial first if one is ready.
     */
    public void gotest2_6(View view) {
        // Each row holds the question image address, the correct option letter, and a constant
        // third field "test". Rows are shown in array order, so row n is question n.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_2.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_8.jpg", "D", "test"}
        };
        // The button is looked up by its own id rather than taken from the view parameter. The id
        // must stay matched to this handler.
        Button btn2_6= findViewById(R.id.test2_6);
        // The quiz title is taken from the label of the button that opened it, so renaming the
        // button in the layout also renames the quiz heading.
        String btnTekst = (String) btn2_6.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is serializable, so the whole table travels in the extras under "quizData".
        // The receiving activity has to read it back with the same key.
        bundle.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent. The quiz data ends up beside the
        // count and title, not nested under a separate key.
        intent.putExtras(bundle);
        // This count must equal the number of rows in quizData, which here is 8.
        intent.putExtra("sorusayisi", 8);
        // The "baslik" key carries that button label to the quiz screen.
        intent.putExtra("baslik", btnTekst);

        // Both branches end in the same startActivity call. The only difference is whether an ad
        // comes first, so the quiz data and extras must be fully built before this check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only from this callback, so when an ad is shown the quiz screen
            // opens after the user closes the ad, not while it is on screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before leaving, so a later click on any test in this
                    // screen can find isLoaded() true again. Without this reload, only the first
                    // click would ever show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is the effectively final local built above, so the anonymous
                    // listener captures this click's quiz data and title.
                    startActivity(intent);
                }
            });
        } else {
            // When no ad is loaded, nothing is requested here. The quiz opens at once and the next
            // click sees the same not-loaded state unless a load was started elsewhere.
            startActivity(intent);
        }

    }

    /**
     * Click handler for test 7 of unit 2. It uses 8 questions and follows the same ad-then-quiz
     * flow as the other handlers.
     */
    public void gotest2_7(View view) {
        // Row layout is image address, correct letter, then "test". The row order is the question
        // order.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_1.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_3.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_5.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_8.jpg", "B", "test"}
        };
        Button btn2_7= findViewById(R.id.test2_7);
        String btnTekst = (String) btn2_7.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This count must match the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for test 8 of unit 2, with 8 questions.
     */
    public void gotest2_8(View view) {
        // Same row layout as the other tests. The trailing comma after the last row adds no empty
        // row, so there are still 8 rows.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_1.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_2.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_8.jpg", "E", "test"},
        };
        Button btn2_8= findViewById(R.id.test2_8);
        String btnTekst = (String) btn2_8.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This count must match the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for test 9 of unit 2, with 8 questions.
     */
    public void gotest2_9(View view) {
        // Eight rows in question order, each holding an image address, the correct letter, and
        // "test".
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_7.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_8.jpg", "B", "test"},
        };
        Button btn2_9= findViewById(R.id.test2_9);
        String btnTekst = (String) btn2_9.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This count must match the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for test 10 of unit 2, with 8 questions.
     */
    public void gotest2_10(View view) {
        // Eight rows in question order, each holding an image address, the correct letter, and
        // "test".
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_1.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_4.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_8.jpg", "B", "test"},
        };
        Button btn2_10= findViewById(R.id.test2_10);
        String btnTekst = (String) btn2_10.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This count must match the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for test 11 of unit 2, with 8 questions.
     */
    public void gotest2_11(View view) {
        // Eight rows in question order, each holding an image address, the correct letter, and
        // "test".
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_4.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_8.jpg", "E", "test"},
        };
        Button btn2_11= findViewById(R.id.test2_11);
        String btnTekst = (String) btn2_11.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This count must match the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for test 12 of unit 2, with 8 questions.
     */
    public void gotest2_12(View view) {
        // Eight rows in question order, each holding an image address, the correct letter, and
        // "test".
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_8.jpg", "E", "test"},
        };
        Button btn2_12= findViewById(R.id.test2_12);
        String btnTekst = (String) btn2_12.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This count must match the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This is the only handler here with 12 questions. The rest of its flow matches the other
     * tests.
     */
    public void gotest2_13(View view) {
        // Twelve rows in question order. The image names run from _1 to _12, matching the count
        // passed below.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_2.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_9.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_10.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_11.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_12.jpg", "A", "test"},
        };
        Button btn2_13= findViewById(R.id.test2_13);
        String btnTekst = (String) btn2_13.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This test has 12 rows, not 8, so the count is 12. Adding or removing a row means
        // changing this number too.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Click handler for test 14 of unit 2, with 8 questions.
     */
    public void gotest2_14(View view) {
        // Eight rows in question order, each holding an image address, the correct letter, and
        // "test".
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_4.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_5.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_7.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_8.jpg", "D", "test"},
        };
        Button btn2_14= findViewById(R.id.test2_14);
        String btnTekst = (String) btn2_14.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // This count must match the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, and a fresh ad is requested
                    // first.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

}
