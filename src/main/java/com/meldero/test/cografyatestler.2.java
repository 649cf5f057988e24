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
 * Holds the interstitial ad field and the click handlers that open the geography quiz
 * screens for unit 1 tests 8 to 15, each passing its question list and question count
 * to the quiz activity.
 */
public class cografyatestler extends AppCompatActivity {

    /**
     * This ad is shared by every test button on this screen. Each handler checks isLoaded before
     * showing it and reloads it after it closes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens unit 1 test 8 with 11 questions. Every handler below has the same shape: build the
     * rows, read the button title, attach rows, count and title, then show the ad first if one is
     * ready.
     */
    public void gotest1_8(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_11.jpg","B","test"},
        };
        // The button ID must match the one this handler belongs to, or the quiz shows another
        // test's title.
        Button btn = findViewById(R.id.test1_8);
        // The cast holds only while the button text is a plain String; the same text becomes the
        // quiz title under "baslik".
        String baslik=(String) btn.getText();
        // The intent is created before the ad check because both branches start this same intent,
        // including the deferred start in onAdClosed.
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        // The whole array goes in under "quizData" as one Serializable value; each row is {image
        // URL, answer letter A to E, "test"}, and the rows stay in question order.
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // This count matches the rows above: 11 rows give 11. Adding or removing a row means
        // changing this number too.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        // When no ad is loaded yet, the quiz opens at once through the else branch, so a tap never
        // waits on the ad network.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on every tap, so it replaces the one from any earlier tap and
            // always launches the intent built here.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A fresh ad is requested on close so that the next test button finds one
                    // loaded; the quiz starts only after the user dismisses the current ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 9 with 11 questions; the rows and the count of 11 must change together.
     */
    public void gotest1_9(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_11.jpg","D","test"},
        };
        Button btn = findViewById(R.id.test1_9);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 11 rows, so the count is 11.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 10 with 10 questions, one fewer than the tests before it.
     */
    public void gotest1_10(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_10.jpg","B","test"},
        };
        Button btn = findViewById(R.id.test1_10);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 10 rows, so the count is 10.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 11 with 12 questions.
     */
    public void gotest1_11(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_12.jpg","A","test"},
        };
        Button btn = findViewById(R.id.test1_11);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 12 rows, so the count is 12.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 12 with 12 questions.
     */
    public void gotest1_12(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_12.jpg","D","test"},
        };
        Button btn = findViewById(R.id.test1_12);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 12 rows, so the count is 12.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 13 with 10 questions; the blank line before the closing brace adds no row.
     */
    public void gotest1_13(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_10.jpg","B","test"},

        };
        Button btn = findViewById(R.id.test1_13);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 10 rows, so the count is 10.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 14 with 11 questions; the blank line before the closing brace adds no row.
     */
    public void gotest1_14(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_11.jpg","B","test"},

        };
        Button btn = findViewById(R.id.test1_14);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 11 rows, so the count is 11.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 15 with 12 questions.
     */
    public void gotest1_15(View v){
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_12.jpg","B","test"},
        };
        Button btn = findViewById(R.id.test1_15);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 12 rows, so the count is 12.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
}
