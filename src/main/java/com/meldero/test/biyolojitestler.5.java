package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that open the biology unit 2 test screens, each passing its question data.
public class biyolojitestler extends AppCompatActivity {
    /**
     * Shared by every handler in this class. Each handler shows it only when it has finished
     * loading, and reloads it after it closes so the next click can show it again.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens unit 2 test 4 (10 questions). The layout calls this by name through onClick, so the
     * name and the View parameter must stay as they are.
     */
    public void gotest2_4(View view){
        // Each row is one question: image URL, correct option letter (A to E), and the fixed tag
        // "test". Questions appear in row order, so reordering rows changes which image goes with
        // which answer.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_10.jpg","C","test"}
        };
        // The id must match this handler's button (test2_4). Otherwise the title comes from a
        // different button.
        Button b = (Button) findViewById(R.id.test2_4);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The whole 2D array is sent under the key "quizData", which sorulartest reads back.
        // Renaming the key on only one side loses the questions.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal the number of rows in quizData, here 10. If a row is added or removed without
        // changing this count, the two values disagree.
        summaryIntent.putExtra("sorusayisi",10);
        // The button label becomes the screen title, so changing the text in the layout also
        // changes the title of the test.
        summaryIntent.putExtra("baslik",buttontext);

        // When an ad is ready, opening the test waits until the user closes the ad. Otherwise the
        // test opens at once, so a click never depends on an ad being available.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting here, inside onAdClosed, keeps the test screen from opening under
                    // the ad. The intent is final so this callback can capture it.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is loaded, so the test opens immediately.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 5. It follows the same steps as gotest2_4.
     */
    public void gotest2_5(View view){
        // This test has 11 rows, one more than test 4.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_11.jpg","A","test"}
        };
        Button b = (Button) findViewById(R.id.test2_5);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the 11 rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttontext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 6. It follows the same steps as gotest2_4.
     */
    public void gotest2_6(View view){
        // This test has 11 rows. The blank line before the closing brace does not add a row.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_11.jpg","D","test"}

        };
        Button b = (Button) findViewById(R.id.test2_6);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the 11 rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttontext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 7, the longest test in this class.
     */
    public void gotest2_7(View view){
        // This test has 12 rows.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_12.jpg","B","test"}
        };
        Button b = (Button) findViewById(R.id.test2_7);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttontext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 8. It follows the same steps as gotest2_4.
     */
    public void gotest2_8(View view){
        // This test has 11 rows.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_11.jpg","A","test"}
        };
        Button b = (Button) findViewById(R.id.test2_8);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the 11 rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttontext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 9, the shortest test in this class.
     */
    public void gotest2_9(View view){
        // This test has 9 rows.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_9.jpg","A","test"}
        };
        Button b = (Button) findViewById(R.id.test2_9);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 9, matching the 9 rows above.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",buttontext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 10. It follows the same steps as gotest2_4.
     */
    public void gotest2_10(View view){
        // This test has 10 rows.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_10.jpg","E","test"}
        };
        Button b = (Button) findViewById(R.id.test2_10);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 10, matching the 10 rows above.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttontext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 11. It follows the same steps as gotest2_4.
     */
    public void gotest2_11(View view){
        // This test has 10 rows.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_10.jpg","C","test"}
        };
        Button b = (Button) findViewById(R.id.test2_11);
        String buttontext= (String) b.getText();
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 10, matching the 10 rows above.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttontext);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }
}
