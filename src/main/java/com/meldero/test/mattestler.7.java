package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * This screen lists the tests of one chapter. Each gotest method is a click handler bound from the
 * layout. It builds that test's question table, packs it into an Intent for sorulartest, and opens
 * it either directly or after an interstitial ad closes.
 */
public class mattestler extends AppCompatActivity {

    /**
     * One ad instance is shared by every handler in this screen. Each handler replaces its
     * listener, so only the most recent tap's navigation is kept.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens test 23 with 12 questions. Its structure matches the other handlers; only the table,
     * button id and count differ.
     */
    public void gotest2_23(View view) {
        // The row order is the order in which questions are shown. Row i's letter is the answer
        // key for image i.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_12.jpg", "E", "test"},
        };
        // The button is looked up by its own id rather than taken from the view argument. The id
        // must exist in the current layout, or findViewById returns null and getText() fails.
        Button qbutton= (Button) findViewById(R.id.test2_23);
        // The cast requires getText() to return a plain String. A styled or spannable button label
        // makes it a different CharSequence, and the cast then throws ClassCastException.
        String qbtn= (String) qbutton.getText();
        // The Intent is final so the anonymous listener below can capture it and start it later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // The quiz goes to sorulartest as a Serializable String[][] under the key "quizData". The
        // receiver must read it back under that exact key and cast it to the same shape. Each row
        // holds the question image URL, the correct choice letter (A to E) and the literal "test".
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // The count must equal the number of rows in quiz, here 12. The receiving screen gets the
        // count and the array separately, and nothing here checks that they agree. Update both
        // together when adding or removing a question.
        summaryIntent.putExtra("sorusayisi", 12);
        // The title shown on the quiz screen is the tapped button's label. Renaming the button in
        // the layout changes the heading without any code change.
        summaryIntent.putExtra("baslik", qbtn);
        // This is the only branch point. With a loaded ad, navigation is deferred to the close
        // callback. Otherwise the quiz opens at once, so a test is never blocked by a missing ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and carries the pending navigation. The quiz
            // screen opens only when onAdClosed fires, so the user sees the ad before the test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next interstitial is requested before moving on, so the following test
                    // button can find a loaded ad. Keep this ahead of startActivity so the reload
                    // is not skipped when this activity goes to the background.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // With no ad ready, the quiz opens at once and no ad is requested here. Loading a
            // fresh ad happens only in the close callback.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 24 with 12 questions, using the same flow as gotest2_23.
     */
    public void gotest2_24(View view) {
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_12.jpg", "D", "test"},
        };
        Button qbutton= (Button) findViewById(R.id.test2_24);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", qbtn);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 25. It has only 8 questions, so the count below differs from its neighbours.
     */
    public void gotest2_25(View view) {
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_8.jpg", "D", "test"},
        };
        Button qbutton= (Button) findViewById(R.id.test2_25);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", qbtn);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 26 with 9 questions.
     */
    public void gotest2_26(View view) {
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_9.jpg", "C", "test"},
        };
        Button qbutton= (Button) findViewById(R.id.test2_26);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 9 rows above.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", qbtn);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 27, the longest here at 15 questions.
     */
    public void gotest2_27(View view) {
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_14.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_15.jpg", "B", "test"},
        };
        Button qbutton= (Button) findViewById(R.id.test2_27);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 15 rows above.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", qbtn);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens the first test of the next chapter. Its image paths switch to unit 3 while the flow
     * stays the same.
     */
    public void gotest3_1(View view) {
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_10.jpg", "B", "test"},
        };
        Button qbutton= (Button) findViewById(R.id.test3_1);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 10 rows above.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", qbtn);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 2 with 9 questions.
     */
    public void gotest3_2(View view) {
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_9.jpg", "B", "test"},
        };
        Button qbutton= (Button) findViewById(R.id.test3_2);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 9 rows above.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", qbtn);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 3 with 12 questions.
     */
    public void gotest3_3(View view) {
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_12.jpg", "B", "test"},
        };
        Button qbutton= (Button) findViewById(R.id.test3_3);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", qbtn);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }

}
