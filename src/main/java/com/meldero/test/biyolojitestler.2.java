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
 * Click handlers that open the biology unit 1 quiz screens, each with its
 * own list of question images and answers. An interstitial ad is shown
 * first when one is loaded.
 */
public class biyolojitestler extends AppCompatActivity {

    /**
     * Shared by every handler in this class. It must be created and given an ad unit before any
     * handler runs, because each handler calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens unit 1 test 9 in sorulartest. Each row holds a question image URL, the correct answer
     * letter and a fixed "test" field. The rows are passed in the order shown, so row order is
     * question order.
     */
    public void gotest1_9(View view){
        // There are 10 rows here, which must match the "sorusayisi" extra below. Adding or
        // removing a row without changing that number makes the count differ from the data.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_1.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_2.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_3.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_5.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_6.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_8.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_9.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_10.jpg", "A" , "test"}
        };

        Button button = findViewById(R.id.test1_9);
        // The quiz title is taken from the clicked button's label, so renaming the button in the
        // layout renames the quiz screen.
        String buttonText = (String) button.getText();

        // The intent is declared final because the anonymous AdListener below captures it and
        // launches it later.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is serializable because arrays and String are, so the whole table fits into
        // one Bundle entry under "quizData".
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // This is the question count and equals soruliste.length, which is 10 here.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached just after show(). The quiz is launched only from
            // onAdClosed, so the user sees the quiz screen only after dismissing the ad. This
            // listener replaces whatever listener was attached before, so each click leaves
            // exactly one pending launch.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Requests the next ad before leaving this screen, so a later click may find
                    // one loaded. If the request is still loading or fails, isLoaded() is false on
                    // the next click and the quiz opens directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        }else{
            // If no ad is ready, the quiz opens at once and no new ad request is made here.
            startActivity(myIntent);
        }
    }

    /**
     * Opens unit 1 test 10. It follows the same steps as gotest1_9 with its own 10 rows.
     */
    public void gotest1_10(View view){
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_1.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_2.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_3.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_4.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_5.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_6.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_9.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_10.jpg", "A" , "test"}
        };

        Button button = findViewById(R.id.test1_10);
        String buttonText = (String) button.getText();

        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // This must stay equal to the 10 rows above.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The launch is deferred until the ad is closed, as in gotest1_9.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });
        }else{
            startActivity(myIntent);
        }
    }

    /**
     * Opens unit 1 test 11 with 10 rows. It uses the same ad-then-launch flow as gotest1_9.
     */
    public void gotest1_11(View view){
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_1.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_2.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_3.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_4.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_5.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_6.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_9.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_10.jpg", "E" , "test"}
        };

        Button button = findViewById(R.id.test1_11);
        String buttonText = (String) button.getText();

        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // This must stay equal to the 10 rows above.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });
        }
        else {
            startActivity(myIntent);
        }
    }

    /**
     * Opens unit 1 test 12 with 10 rows. It uses the same ad-then-launch flow as gotest1_9.
     */
    public void gotest1_12(View view){
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_1.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_2.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_3.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_5.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_6.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_7.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_8.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_9.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_10.jpg", "B" , "test"}
        };

        Button button = findViewById(R.id.test1_12);
        String buttonText = (String) button.getText();

        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // This must stay equal to the 10 rows above.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });
        }
        else{
            startActivity(myIntent);
        }
    }

    /**
     * Opens unit 1 test 13 with 10 rows. It uses the same ad-then-launch flow as gotest1_9.
     */
    public void gotest1_13(View view){
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_1.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_2.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_3.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_5.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_6.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_9.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_10.jpg", "C" , "test"}
        };

        Button button = findViewById(R.id.test1_13);
        String buttonText = (String) button.getText();

        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // This must stay equal to the 10 rows above.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });
        }
        else{
            startActivity(myIntent);
        }

    }

    /**
     * Opens unit 1 test 14. This test has only 9 questions, not 10.
     */
    public void gotest1_14(View view){
        // There are 9 rows here, so the count passed below is 9.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_1.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_2.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_3.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_5.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_6.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_7.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_9.jpg", "E" , "test"}
        };

        Button button = findViewById(R.id.test1_14);
        String buttonText = (String) button.getText();

        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // Unlike the 10-question tests, this count is 9 to match the 9 rows.
        myIntent.putExtra("sorusayisi",9);
        myIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });
        }
        else{
            startActivity(myIntent);
        }
    }

    /**
     * Opens unit 1 test 15. This test has 11 questions.
     */
    public void gotest1_15(View view){
        // There are 11 rows here. The count passed below must be 11.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_1.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_2.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_3.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_4.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_5.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_6.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_7.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_8.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_9.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_10.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_11.jpg", "B" , "test"}
        };

        Button button = findViewById(R.id.test1_15);
        String buttonText = (String) button.getText();

        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // The count is 11 to match the 11 rows above.
        myIntent.putExtra("sorusayisi",11);
        myIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });
        }
        else{
            startActivity(myIntent);
        }
    }

    /**
     * Opens unit 1 test 16. This test has 12 questions, the most in this class.
     */
    public void gotest1_16(View view){
        // There are 12 rows here. The count passed below must be 12.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_1.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_2.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_3.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_4.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_5.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_6.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_7.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_9.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_10.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_11.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_12.jpg", "C" , "test"}
        };

        Button button = findViewById(R.id.test1_16);
        String buttonText = (String) button.getText();

        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // The count is 12 to match the 12 rows above.
        myIntent.putExtra("sorusayisi",12);
        myIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reloads the ad before starting the quiz, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });
        }
        else{
            startActivity(myIntent);
        }
    }
}
