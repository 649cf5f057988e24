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
 * Each biology unit 2 test handler builds its question data (image, answer, type),
 * passes it to the quiz screen with the question count and title, and shows an
 * interstitial ad before starting that screen when one is loaded.
 */
public class biyolojitestler extends AppCompatActivity {

    /**
     * Shared by every handler and dereferenced with no null check, so it must be created before
     * any button can be tapped, or the first tap throws a NullPointerException. Each handler that
     * shows an ad also replaces this ad's listener, so only the listener set by the latest tap is
     * active.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Test 12 has 10 questions. Each row is {image URL, correct option letter, type}, and the
     * receiver reads the rows under the "quizData" key.
     */
    public void gotest2_12(View view){
        // A String[][] is passed with putSerializable. The receiving screen has to read it back as
        // a two-dimensional String array with three columns per row, in the same order as here.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_1.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_2.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_3.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_4.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_5.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_6.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_8.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_9.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_10.jpg","D","test"},
        };

        // The view id must belong to this activity's layout. If it does not, findViewById returns
        // null and reading the title throws.
        Button buton = (Button) findViewById(R.id.test2_12);
        // The screen title comes from the label of the button that launched this test, so changing
        // that string resource also changes the quiz heading. The cast assumes getText() returns a
        // String; styled text would make the cast fail.
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // This must equal ss.length, here 10. The count is sent separately and is not derived from
        // the array, so adding or removing a row without updating it gives the quiz screen a count
        // that does not match the data.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);

        // The listener is attached after show() is called. This relies on onAdClosed firing only
        // once the user dismisses the ad, which happens after this handler returns. The loaded ad
        // is used up by show(), so a fresh load is requested when it closes; until that load
        // finishes, isLoaded() is false and taps go straight to the quiz screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload before starting the quiz so the next handler finds an ad ready. If
                    // this line is dropped, only the first tap in the activity's lifetime ever
                    // shows an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz screen opens only when the ad closes. If the ad fails after show()
                    // and onAdClosed never fires, the quiz does not start for this tap.
                    startActivity(intent);
                }
            });


        } else {

            // With no loaded ad, the quiz starts at once and the listener is left as it was.
            startActivity(intent);
        }

    }

    /**
     * Test 13 has 10 questions, follows the same layout as test 12, and sends sorusayisi 10.
     */
    public void gotest2_13(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_1.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_2.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_4.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_5.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_6.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_7.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_8.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_9.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_10.jpg","B","test"}
        };

        Button buton = (Button) findViewById(R.id.test2_13);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // Must match the 10 rows above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Test 14 has only 9 rows, so the count sent is 9, not 10.
     */
    public void gotest2_14(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_1.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_2.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_3.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_4.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_6.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_8.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_9.jpg","E","test"},
        };

        Button buton = (Button) findViewById(R.id.test2_14);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // 9 matches the nine rows of test 14. The trailing comma after the last row adds no
        // element.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Test 15 has 8 rows. The blank line and trailing comma before the closing brace add no
     * element, so ss.length is 8.
     */
    public void gotest2_15(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_1.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_2.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_4.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_6.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_7.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_8.jpg","C","test"},

        };

        Button buton = (Button) findViewById(R.id.test2_15);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // 8 matches the eight rows of test 15.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Test 16 has 8 rows, with the same trailing comma as test 15 that adds no element.
     */
    public void gotest2_16(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_1.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_2.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_4.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_5.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_6.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_8.jpg","A","test"},

        };

        Button buton = (Button) findViewById(R.id.test2_16);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // 8 matches the eight rows of test 16.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Test 17 has 8 rows.
     */
    public void gotest2_17(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_1.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_2.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_3.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_4.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_5.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_6.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_8.jpg","B","test"},

        };

        Button buton = (Button) findViewById(R.id.test2_17);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // 8 matches the eight rows of test 17.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Test 18 has 10 rows.
     */
    public void gotest2_18(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_1.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_2.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_4.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_6.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_7.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_8.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_9.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_10.jpg","E","test"},

        };

        Button buton = (Button) findViewById(R.id.test2_18);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // 10 matches the ten rows of test 18.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Test 19 is the longest set, with 11 rows, so the receiver must not assume a fixed limit of
     * 10 questions.
     */
    public void gotest2_19(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_1.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_2.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_3.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_4.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_6.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_7.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_8.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_9.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_10.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_11.jpg","C","test"},

        };

        Button buton = (Button) findViewById(R.id.test2_19);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // 11 matches the eleven rows of test 19.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Test 20 has 9 rows.
     */
    public void gotest2_20(View view){
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_1.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_2.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_3.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_4.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_5.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_6.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_7.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_8.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_9.jpg","E","test"},

        };

        Button buton = (Button) findViewById(R.id.test2_20);
        String baslik=(String)buton.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        intent.putExtras(bundle);

        // 9 matches the nine rows of test 20.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
