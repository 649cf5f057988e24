package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the physics unit 1 tests 9 through 17. Each one builds its question data
// and starts the quiz screen, showing an interstitial ad first when one is loaded.
public class fiziktestler extends AppCompatActivity {
    /**
     * Shared by every test button, so one loaded ad serves whichever test is tapped first, and
     * each close triggers a fresh load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Takes a View so it can serve as a layout onClick handler; the view is not used, and the
     * title is read from the test1_9 button instead.
     */
    public void gotest1_9(View v){
        Button btnTag = (Button) findViewById(R.id.test1_9);
        // The cast works only while the button text is a plain String; styled text from getText
        // would make it throw ClassCastException.
        final String baslik=(String) btnTag.getText();
        // Each row holds the question image URL, the correct answer letter and the literal "test",
        // in that order; the rows give the order the questions are asked in.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_8.jpg", "D","test"}};

        // Declared final so the ad listener below can still start it after this method has
        // returned.
        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        // The String[][] travels as a Serializable extra under "quizData", so the receiving screen
        // must read it back with that same key and cast it to String[][].
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // This count must equal the number of rows in quizData above, which is 8; adding or
        // removing a question means changing both.
        summaryIntent.putExtra("sorusayisi", 8);
        // The button's own label becomes the quiz title, so renaming the button renames the quiz.
        summaryIntent.putExtra("baslik", baslik);
        // With no ad loaded the quiz opens at once, and no reload is requested on this path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting the listener on every click replaces the one from an earlier click, so only
            // this method's intent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 but for test 10; the title comes from the test1_10 button.
     */
    public void gotest1_10(View v){
        Button btnTag = (Button) findViewById(R.id.test1_10);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; the count of 8 must match sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_1.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_4.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_5.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_7.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_8.jpg", "E","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz for this test starts only when the ad is closed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 for test 11, titled from the test1_11 button.
     */
    public void gotest1_11(View v){
        Button btnTag = (Button) findViewById(R.id.test1_11);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; 8 rows, matching sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_6.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_8.jpg", "B","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after the ad is reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 for test 12, titled from the test1_12 button.
     */
    public void gotest1_12(View v){
        Button btnTag = (Button) findViewById(R.id.test1_12);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; 8 rows, matching sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_3.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_5.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_8.jpg", "B","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after the ad is reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 for test 13, titled from the test1_13 button.
     */
    public void gotest1_13(View v){
        Button btnTag = (Button) findViewById(R.id.test1_13);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; 8 rows, matching sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_2.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_5.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_8.jpg", "D","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after the ad is reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 for test 14, titled from the test1_14 button.
     */
    public void gotest1_14(View v){
        Button btnTag = (Button) findViewById(R.id.test1_14);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; 8 rows, matching sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_3.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_6.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_8.jpg", "E","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after the ad is reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 for test 15, titled from the test1_15 button.
     */
    public void gotest1_15(View v){
        Button btnTag = (Button) findViewById(R.id.test1_15);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; 8 rows, matching sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_6.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_7.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_8.jpg", "E","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after the ad is reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 for test 16, titled from the test1_16 button.
     */
    public void gotest1_16(View v){
        Button btnTag = (Button) findViewById(R.id.test1_16);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; 8 rows, matching sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_6.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_8.jpg", "C","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after the ad is reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Same flow as gotest1_9 for test 17, titled from the test1_17 button.
     */
    public void gotest1_17(View v){
        Button btnTag = (Button) findViewById(R.id.test1_17);
        final String baslik=(String) btnTag.getText();
        // Rows are the image URL, answer letter and "test"; 8 rows, matching sorusayisi.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_1.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_5.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_6.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_8.jpg", "B","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // Must stay equal to the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after the ad is reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

}
