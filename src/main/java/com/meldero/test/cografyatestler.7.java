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
 * Handlers that start the unit 2 geography tests: each one builds the question list
 * for its test, passes it to the quiz screen, and shows an interstitial ad first when one is loaded.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * This single interstitial is shared by every test handler in this screen. Each handler checks
     * it with isLoaded before showing it, and it is reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts unit 2, test 4 with 12 questions. It is called from the layout's click handler, so
     * the public signature with a single View parameter must stay as it is.
     */
    public void gotest2_4 (View view){
        // The id must match the button that belongs to this handler, because its label is used as
        // the quiz title.
        Button btn = (Button) findViewById(R.id.test2_4);
        // Each row holds three fields in this order: the question image URL, the correct answer
        // letter (A to E), and the value "test". The row order is the question order.
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_1.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_2.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_3.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_4.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_5.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_6.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_7.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_8.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_9.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_10.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_11.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_12.jpg",
                        "C" ,"test"},
        };


        // getText returns a CharSequence. The cast succeeds only while the button text is a plain
        // String, and that text becomes the quiz title under "baslik".
        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] can be stored with putSerializable because Java arrays of Strings are
        // Serializable. The quiz screen reads it back under the key "quizData", so that key must
        // not change.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This count must equal the number of rows in quizData, here 12. If a row is added or
        // removed without changing this value, the quiz screen gets a count that no longer matches
        // the array.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",butntxt);

        // The quiz opens only after the ad is closed, so the intent is started from the listener
        // and not here. When no ad is loaded, the else branch opens it at once, so the user always
        // reaches the quiz either way.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on each button press. Only the listener set by the latest
            // handler runs when the ad closes, so it starts the intent built by that handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // This requests the next ad before the quiz opens, so a later test button can
                    // find one already loaded. Each loaded ad is shown once, then replaced here.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The anonymous listener captures intent, so intent must stay effectively
                    // final. Reassigning it anywhere in this method would stop the code from
                    // compiling.
                    startActivity(intent);
                }
            });
        } else {
            // This is the path with no loaded ad. The quiz opens directly and no ad request is
            // made here.
            startActivity(intent);
        }
    }

    /**
     * Starts unit 2, test 5 with 12 questions. The steps are the same as in gotest2_4, with only
     * the data and the button id changed.
     */
    public void gotest2_5 (View view){
        Button btn = (Button) findViewById(R.id.test2_5);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_1.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_2.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_3.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_4.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_5.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_6.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_7.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_8.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_9.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_10.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_11.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_12.jpg",
                        "B" ,"test"},
        };


        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This is 12, matching the 12 rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",butntxt);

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
     * Starts unit 2, test 6. This test has 10 questions, not 12.
     */
    public void gotest2_6 (View view){
        Button btn = (Button) findViewById(R.id.test2_6);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_1.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_2.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_3.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_4.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_5.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_6.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_7.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_8.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_9.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_10.jpg",
                        "B" ,"test"},
        };


        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This is 10, matching the 10 rows above. It has to be updated whenever the row count
        // changes.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",butntxt);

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
     * Starts unit 2, test 7 with 12 questions.
     */
    public void gotest2_7 (View view){
        Button btn = (Button) findViewById(R.id.test2_7);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_1.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_2.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_3.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_4.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_5.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_6.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_7.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_9.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_10.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_11.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_12.jpg",
                        "C" ,"test"},
        };


        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This is 12, matching the 12 rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",butntxt);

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
     * Starts unit 2, test 8. This test has 14 questions.
     */
    public void gotest2_8 (View view){
        Button btn = (Button) findViewById(R.id.test2_8);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_1.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_2.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_3.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_4.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_5.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_6.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_7.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_9.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_10.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_11.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_12.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_13.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_14.jpg",
                        "C" ,"test"},
        };


        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This is 14, matching the 14 rows above.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",butntxt);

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
     * Starts unit 2, test 9. This test has 11 questions, and the blank line before the closing
     * brace adds no row.
     */
    public void gotest2_9 (View view){
        Button btn = (Button) findViewById(R.id.test2_9);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_1.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_2.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_3.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_4.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_5.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_6.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_7.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_9.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_10.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_11.jpg",
                        "D" ,"test"},

        };


        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This is 11, matching the 11 rows above.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",butntxt);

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
     * Starts unit 2, test 10. This test has 13 questions.
     */
    public void gotest2_10 (View view){
        Button btn = (Button) findViewById(R.id.test2_10);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_1.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_2.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_3.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_4.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_5.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_6.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_7.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_9.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_10.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_11.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_12.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_13.jpg",
                        "A" ,"test"},

        };


        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This is 13, matching the 13 rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",butntxt);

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
}
