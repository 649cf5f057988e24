package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build a quiz data set for each test, pass it with the title
// and question count to the quiz screen, and show an interstitial ad first when one is loaded.
public class mattestler extends AppCompatActivity {
    /**
     * Shared by every handler below; each one checks it, shows it and reloads it after it closes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The View parameter is not read; the title comes from the button looked up by id instead.
     * mInterstitialAd must be set before any of these handlers runs, or isLoaded throws
     * NullPointerException.
     */
    public void gotest1_24(View view) {
        // Each row holds the question image URL, the answer letter and the fixed tag "test", in
        // that order; row order sets question order.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_1.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_2.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_3.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_4.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_5.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_6.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_7.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_8.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_9.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_10.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_11.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_12.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_13.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_14.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_15.jpg","A","test"}};
        Button testtusugonder= findViewById(R.id.test1_24);
        // This cast holds only while the button text is a plain String; a styled CharSequence
        // would throw ClassCastException here.
        String baslik=(String) testtusugonder.getText();
        // The intent is final because the anonymous listener captures it and starts it later.
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        // The two-dimensional String array goes into the Bundle as one Serializable under the key
        // "quizData", which the quiz screen must read with the same key.
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // The question count must equal the number of rows in quizData, 15 here; the quiz screen
        // receives both values separately.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",baslik);
        // The ad is shown only when already loaded; otherwise the quiz opens at once, so a click
        // never waits on an ad request.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on every click and replaces the one from the previous click, so
            // onAdClosed always starts the intent built by this click and not an older one.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // A new ad is requested before leaving, so the next click can show an ad;
                    // without this, isLoaded stays false after the first show and no later click
                    // shows one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz screen opens only after the ad is closed, so the ad is not covered
                    // by the new screen.
                    startActivity(intent);
                }


            });
        }
        else {
            startActivity(intent);
        }

    }
    public void gotest2_1(View view) {
        // Nine rows; the count passed below must stay 9 if rows are added or removed.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_2.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_3.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_4.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_8.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_9.jpg","D","test"}};
        // The title shown on the quiz screen is this button's text, so the id must match this
        // test's button.
        Button testtusugonder= findViewById(R.id.test2_1);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // Must match the 9 rows of quizData.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener so the intent of this click is the one started after
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // Requests the next ad before leaving, so later clicks can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }


            });
        }
        else {
            startActivity(intent);
        }

    }

    public void gotest2_2(View view) {
        // Nine rows; keep the count passed below in step with them.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_1.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_3.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_4.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_5.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_7.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_8.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_9.jpg","C","test"}};
        // Reads the title from this test's own button; a wrong id gives another test's title.
        Button testtusugonder= findViewById(R.id.test2_2);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // Must match the 9 rows of quizData.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener so the intent of this click is the one started after
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // Requests the next ad before leaving, so later clicks can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }


            });
        }
        else {
            startActivity(intent);
        }

    }
    public void gotest2_3(View view) {
        // Twelve rows; keep the count passed below in step with them.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_3.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_4.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_8.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_9.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_10.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_11.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_12.jpg","E","test"}};
        // Reads the title from this test's own button; a wrong id gives another test's title.
        Button testtusugonder= findViewById(R.id.test2_3);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // Must match the 12 rows of quizData.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener so the intent of this click is the one started after
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // Requests the next ad before leaving, so later clicks can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }


            });
        }
        else {
            startActivity(intent);
        }

    }
    public void gotest2_4(View view) {
        // Twelve rows; keep the count passed below in step with them.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_1.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_2.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_3.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_4.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_5.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_6.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_7.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_8.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_9.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_10.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_11.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_12.jpg","C","test"}};
        // Reads the title from this test's own button; a wrong id gives another test's title.
        Button testtusugonder= findViewById(R.id.test2_4);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // Must match the 12 rows of quizData.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener so the intent of this click is the one started after
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // Requests the next ad before leaving, so later clicks can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }


            });
        }
        else {
            startActivity(intent);
        }

    }
    public void gotest2_5(View view) {
        // Twelve rows; keep the count passed below in step with them.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_1.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_2.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_3.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_4.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_5.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_6.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_8.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_9.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_10.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_11.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_12.jpg","E","test"}};
        // Reads the title from this test's own button; a wrong id gives another test's title.
        Button testtusugonder= findViewById(R.id.test2_5);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // Must match the 12 rows of quizData.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener so the intent of this click is the one started after
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // Requests the next ad before leaving, so later clicks can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }


            });
        }
        else {
            startActivity(intent);
        }
    }
    public void gotest2_6(View view) {
        // Twelve rows; keep the count passed below in step with them.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_1.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_2.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_3.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_4.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_5.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_7.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_8.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_9.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_10.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_11.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_12.jpg","A","test"}};
        // Reads the title from this test's own button; a wrong id gives another test's title.
        Button testtusugonder= findViewById(R.id.test2_6);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // Must match the 12 rows of quizData.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener so the intent of this click is the one started after
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // Requests the next ad before leaving, so later clicks can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }


            });
        }
        else {
            startActivity(intent);
        }

    }
}
