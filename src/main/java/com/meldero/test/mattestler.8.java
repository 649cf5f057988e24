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
 * One screen of unit 3 tests. Each gotestN method is an onClick handler for one button. It builds
 * that test's questions, starts sorulartest, and shows an interstitial first when one is loaded.
 */
public class mattestler extends AppCompatActivity {

    /**
     * One interstitial is shared by every test button. It is reloaded after each close, so at most
     * one ad is pending at a time.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Handler for the test3_4 button, with 12 questions.
     */
    public void gotest3_4(View v){

        // Each row is {image URL, answer letter, "test"}. The answer is one letter from A to E and
        // belongs to the image in the same row, so rows must not be reordered apart from their
        // answers. The third field is "test" in every row of this class.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_1.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_2.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_3.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_4.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_5.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_6.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_7.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_8.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_9.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_10.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_11.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_12.jpg","C","test"}};

        // Each gotest method reads its own button id. Copying a method for a new test means
        // changing the array, the id and the count together.
        Button sbutonum = (Button) findViewById(R.id.test3_4);
        // The button's own label becomes the quiz title, so renaming the button in the layout also
        // renames the title. The cast assumes getText returns a String.
        String baslik=(String) sbutonum.getText();
        final Intent gout = new Intent(this, sorulartest.class);
        Bundle veri = new Bundle();
        // The quiz is passed as one Serializable String[][] under "quizData". A two-dimensional
        // String array is serializable, so the whole table fits in a single Bundle entry.
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // sorusayisi must equal sorular.length, here 12 rows. Since the count is typed by hand,
        // adding or removing a row needs this number changed too, or the receiving screen is told
        // a different count than it gets.
        gout.putExtra("sorusayisi",12);
        gout.putExtra("baslik",baslik);
        // When an ad is ready, the quiz screen is not started here. It starts only from
        // onAdClosed, so the user sees the ad first and then the test. If no ad has loaded, the
        // else branch starts the quiz at once, so a tap always leads to the test either way.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // The listener is shared by the whole activity, so each gotest method replaces it with
            // its own. onAdClosed then opens the Intent from the button tapped last.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // gout is final so the anonymous listener can capture it. It already holds
                    // quizData, sorusayisi and baslik, because all three were added before the ad
                    // was shown.
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }
    /**
     * Handler for the test3_5 button, with 12 questions. The flow is the same as gotest3_4.
     */
    public void gotest3_5(View v){

        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_1.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_2.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_3.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_4.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_5.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_6.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_7.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_8.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_9.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_11.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_12.jpg","C","test"}};


        Button sbutonum = (Button) findViewById(R.id.test3_5);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);
        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 12 matches the 12 rows above.
        gout.putExtra("sorusayisi",12);
        gout.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }
    /**
     * Handler for the test3_6 button, with 11 questions.
     */
    public void gotest3_6(View v){

        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_1.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_2.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_3.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_4.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_5.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_6.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_7.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_8.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_9.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_11.jpg","A","test"}};


        Button sbutonum = (Button) findViewById(R.id.test3_6);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 matches the 11 rows above. This differs from the 12 used by test3_4 and test3_5.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }
    /**
     * Handler for the test3_7 button, with 11 questions.
     */
    public void gotest3_7(View v){

        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_1.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_2.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_3.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_4.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_5.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_6.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_7.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_8.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_9.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_10.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_11.jpg","D","test"}};


        Button sbutonum = (Button) findViewById(R.id.test3_7);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 matches the 11 rows above.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }
    /**
     * Handler for the test3_8 button, with 12 questions.
     */
    public void gotest3_8(View v){

        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_1.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_2.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_3.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_4.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_5.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_6.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_8.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_9.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_11.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_12.jpg","B","test"}};


        Button sbutonum = (Button) findViewById(R.id.test3_8);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 12 matches the 12 rows above.
        gout.putExtra("sorusayisi",12);
        gout.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }
    /**
     * Handler for the test3_9 button, with 11 questions.
     */
    public void gotest3_9(View v){

        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_1.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_2.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_3.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_4.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_5.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_6.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_8.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_9.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_11.jpg","B","test"}};

        Button sbutonum = (Button) findViewById(R.id.test3_9);
        String baslik=(String) sbutonum.getText();
        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 matches the 11 rows above.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }
    /**
     * Handler for the test3_10 button. This test has only 10 questions.
     */
    public void gotest3_10(View v){

        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_1.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_2.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_3.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_4.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_5.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_6.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_8.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_9.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_10.jpg","E","test"}};


        Button sbutonum = (Button) findViewById(R.id.test3_10);
        String baslik=(String) sbutonum.getText();
        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 10 matches the 10 rows above.
        gout.putExtra("sorusayisi",10);
        gout.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }
    /**
     * Handler for the test3_11 button, with 11 questions.
     */
    public void gotest3_11(View v){

        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_1.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_2.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_3.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_4.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_5.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_6.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_8.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_9.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_10.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_11.jpg","D","test"}};

        Button sbutonum = (Button) findViewById(R.id.test3_11);
        String baslik=(String) sbutonum.getText();
        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 matches the 11 rows above.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gout);
                }
            });


        }else{
            startActivity(gout);
        }

    }

}
