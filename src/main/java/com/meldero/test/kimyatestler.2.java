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
 * Click handlers that open the quiz screen for unit 1 chemistry tests, each
 * passing its question list and count, and showing an interstitial ad first
 * when one is loaded.
 */
public class kimyatestler extends AppCompatActivity {
    /**
     * One interstitial is shared by every handler in this screen. Reading isLoaded on it therefore
     * depends on the state left by whichever test was opened last.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Opens test 8 with 10 questions. It is meant to be bound to a button's click in the layout,
     * so it must stay public, return void and take a single View.
     */
    public void gotest1_8(View view){
        // Each row holds the image address of one question, then the expected answer letter A to
        // E, then the fixed tag "test". Row order is the order in which questions are passed on.
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_2.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_3.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_4.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_5.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_6.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_7.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_8.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_9.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_10.jpg","C","test"},

        };
        // The id must match this method's own button. Pointing it at another test's button would
        // show that test's label over this test's questions.
        Button buttonText = findViewById(R.id.test1_8);
        // The screen title is copied from the tapped button's label, so renaming the button in the
        // layout changes the title shown on the quiz screen.
        String baslik=(String) buttonText.getText();
        // The intent is final because the anonymous listener below captures it and starts it
        // later, after the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The two-dimensional String array is stored under "quizData". The receiver reads it under
        // that same key, so the key must not be renamed on one side only.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count is taken from the array, so it always matches the number of rows. For example,
        // this test has 10 rows, so 10 is sent. Adding or removing a row needs no other change.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        // This is the only branch point. A loaded ad delays navigation until it is dismissed;
        // otherwise the quiz screen opens at once. Either way, each click starts the quiz screen
        // at most once.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached on every click and replaces the one set by the previous
            // click, so only this click's summaryIntent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // A new ad is requested before navigating so that the next click can find one
                    // loaded. Without this reload, isLoaded would stay false after the first
                    // showing and every later click would skip the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // On the ad path the quiz screen opens only from onAdClosed. If the ad never
                    // closes, the quiz screen never opens from this click.
                    startActivity(summaryIntent);
                }
            });
        }else {
            // With no ad loaded, nothing reloads the ad on this path. Navigation happens
            // immediately, with no listener involved.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 9 with 13 questions. It repeats the steps of gotest1_8, so a change to that flow
     * must be made in every handler.
     */
    public void gotest1_9(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_1.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_2.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_3.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_4.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_5.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_6.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_7.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_8.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_9.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_10.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_12.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_13.jpg","C","test"},

        };
        Button buttonText = findViewById(R.id.test1_9);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The array lives only inside this method; the quiz screen receives it solely through this
        // extra.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Here quizData.length is 13.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 10 with 13 questions, following the same steps as gotest1_8.
     */
    public void gotest1_10(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_1.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_2.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_3.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_4.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_5.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_6.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_7.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_8.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_9.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_10.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_12.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_13.jpg","E","test"},

        };
        Button buttonText = findViewById(R.id.test1_10);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Here quizData.length is 13.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 11 with 13 questions, following the same steps as gotest1_8.
     */
    public void gotest1_11(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_2.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_3.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_4.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_5.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_6.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_7.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_8.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_9.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_10.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_12.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_13.jpg","E","test"},

        };
        Button buttonText = findViewById(R.id.test1_11);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Here quizData.length is 13.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 12 with 12 questions, following the same steps as gotest1_8.
     */
    public void gotest1_12(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_1.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_2.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_3.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_4.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_5.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_6.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_7.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_8.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_9.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_10.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_11.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_12.jpg","B","test"},

        };
        Button buttonText = findViewById(R.id.test1_12);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Here quizData.length is 12.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 13 with 12 questions, following the same steps as gotest1_8.
     */
    public void gotest1_13(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_2.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_3.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_4.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_5.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_6.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_7.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_8.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_9.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_10.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_11.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_12.jpg","C","test"},

        };
        Button buttonText = findViewById(R.id.test1_13);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Here quizData.length is 12.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 14 with 12 questions, following the same steps as gotest1_8.
     */
    public void gotest1_14(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_2.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_3.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_4.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_5.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_6.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_7.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_8.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_9.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_10.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_12.jpg","C","test"},

        };
        Button buttonText = findViewById(R.id.test1_14);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Here quizData.length is 12.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
}
