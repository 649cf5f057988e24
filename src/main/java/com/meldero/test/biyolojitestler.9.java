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
 * Handlers for the biology unit 3 test buttons. Each builds the quiz data,
 * passes it to the quiz screen and opens it, showing an interstitial ad
 * first when one is loaded.
 */
public class biyolojitestler extends AppCompatActivity {

    /**
     * One interstitial is shared by all the test buttons. Whichever button is tapped while an ad
     * is loaded uses that ad, and closing the ad requests the next one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the first unit 3 test with 12 questions. Each quizData row is {question image URL,
     * correct answer letter, "test"}, and the quiz screen reads it under the key "quizData".
     */
    public void gotest3_1(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_3.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_5.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_6.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_7.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_9.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_10.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_11.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_12.jpg", "E", "test"}
        };
        // The question count is passed separately from quizData and matches its row count here (12
        // rows). Keep both in step when a row is added or removed.
        int sorusayisi=12;
        // The button id must match this handler's test. The quiz title comes from whichever button
        // this id finds, not from the view that was tapped.
        Button btn= (Button) findViewById(R.id.test3_1);
        // The button's own label becomes the quiz title, so renaming the button in the layout also
        // renames the quiz screen. The cast assumes getText returns a String for this button.
        String baslik=(String) btn.getText();

        // The intent is final so the anonymous AdListener can start it later, after the ad is
        // closed.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // A String[][] is Serializable as an array of Strings, so the whole table travels as one
        // extra. The row order is the question order.
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        // Sent as an int extra under "sorusayisi", separate from the bundle that holds quizData.
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        // An ad is shown only when one has finished loading. Otherwise the quiz opens straight
        // away, so a tap never waits for an ad request.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // When an ad is shown, this listener is the only place the quiz is started. Without
            // onAdClosed calling startActivity, the user would return to this list after the ad
            // and no quiz would open.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial as this one closes, so a later test button
                    // can show an ad too. Then it opens the quiz that was held back while the ad
                    // was on screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens the second unit 3 test. It uses the same row layout and the same ad and launch flow as
     * gotest3_1.
     */
    public void gotest3_2(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_4.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_5.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_6.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_7.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_8.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_9.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_10.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_11.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_12.jpg", "D", "test"}
        };
        // Matches the 12 rows of quizData above.
        int sorusayisi=12;
        Button btn= (Button) findViewById(R.id.test3_2);
        String baslik=(String) btn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before opening the quiz, as in gotest3_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens the third unit 3 test, which is shorter than the others.
     */
    public void gotest3_3(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_3.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_5.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_7.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_8.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_9.jpg", "B", "test"}
        };
        // Matches the 9 rows of quizData above. Changing one without the other leaves the count
        // and the table out of step.
        int sorusayisi=9;
        Button btn= (Button) findViewById(R.id.test3_3);
        String baslik=(String) btn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before opening the quiz, as in gotest3_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens the fourth unit 3 test.
     */
    public void gotest3_4(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_3.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_7.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_9.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_10.jpg", "E", "test"}
        };
        // Matches the 10 rows of quizData above.
        int sorusayisi=10;
        Button btn= (Button) findViewById(R.id.test3_4);
        String baslik=(String) btn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before opening the quiz, as in gotest3_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens the fifth unit 3 test.
     */
    public void gotest3_5(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_1.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_5.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_6.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_8.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_9.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_10.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_11.jpg", "E", "test"}
        };
        // Matches the 11 rows of quizData above.
        int sorusayisi=11;
        Button btn= (Button) findViewById(R.id.test3_5);
        String baslik=(String) btn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before opening the quiz, as in gotest3_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens the sixth unit 3 test.
     */
    public void gotest3_6(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_5.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_8.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_10.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_11.jpg", "E", "test"}
        };
        // Matches the 11 rows of quizData above.
        int sorusayisi=11;
        Button btn= (Button) findViewById(R.id.test3_6);
        String baslik=(String) btn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before opening the quiz, as in gotest3_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens the seventh unit 3 test.
     */
    public void gotest3_7(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_2.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_8.jpg", "A", "test"}
        };
        // Matches the 8 rows of quizData above.
        int sorusayisi=8;
        Button btn= (Button) findViewById(R.id.test3_7);
        String baslik=(String) btn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before opening the quiz, as in gotest3_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens the eighth unit 3 test.
     */
    public void gotest3_8(View view){

        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_1.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_5.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_6.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_8.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_10.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_11.jpg", "E", "test"}
        };
        // Matches the 11 rows of quizData above.
        int sorusayisi=11;
        Button btn= (Button) findViewById(R.id.test3_8);
        String baslik=(String) btn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        intent.putExtras(args);
        intent.putExtra("sorusayisi",sorusayisi);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before opening the quiz, as in gotest3_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }
}
