package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Handlers that start the unit 4 test quizzes: each builds its question list, reads the
// button label, and opens the quiz screen, showing an interstitial ad first when one is loaded.
public class mattestler extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    /**
     * Opens the quiz screen with twelve questions, titled by the test4_5 button.
     */
    public void gotest4_5(View view){
        // Each row is {image URL, correct answer letter, "test"}. Rows appear in question order,
        // and answers use the letters A to E.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_12.jpg","D","test"}
        };
        // The id must match the button that calls this handler, since its label becomes the title.
        Button btn = (Button) findViewById(R.id.test4_5);
        // The cast requires the button label to be a plain String. The label becomes the quiz
        // screen's title under the key "baslik".
        String baslik = (String) btn.getText();
        // The intent is final because the anonymous AdListener below captures it and starts the
        // activity later, from onAdClosed.
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole question table travels in the bundle under
        // "quizData".
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // This count must equal the number of rows in sorular (12 here). A larger value would
        // point past the end of the array.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Only a loaded ad is shown. Otherwise the else branch opens the quiz at once, so a tap
        // never waits for an ad to load.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The next ad is requested once this one closes, so a later test button can
                    // show it. The quiz opens only after the ad is dismissed, not when it appears.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz screen with eleven questions, titled by the test4_6 button.
     */
    public void gotest4_6(View view){
        // Same row layout as the other tests: image URL, answer letter, "test".
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_11.jpg","B","test"}
        };
        // The label of this test's own button is read for the title.
        Button btn = (Button) findViewById(R.id.test4_6);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // This must equal the 11 rows above.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);
        // Same ad flow as the other tests: show a loaded ad and open the quiz when it closes, or
        // open the quiz directly.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad before starting the quiz, so the next tap can show one.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz screen with ten questions, titled by the test4_7 button.
     */
    public void gotest4_7(View view){
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_10.jpg","B","test"}
        };
        // The label of this test's own button is read for the title.
        Button btn = (Button) findViewById(R.id.test4_7);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // This must equal the 10 rows above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad before starting the quiz, so the next tap can show one.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz screen with twelve questions, titled by the test4_8 button.
     */
    public void gotest4_8(View view){
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_12.jpg","A","test"}
        };
        // The label of this test's own button is read for the title.
        Button btn = (Button) findViewById(R.id.test4_8);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // This must equal the 12 rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad before starting the quiz, so the next tap can show one.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz screen with twelve questions, titled by the test4_9 button.
     */
    public void gotest4_9(View view){
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_12.jpg","C","test"}
        };
        // The label of this test's own button is read for the title.
        Button btn = (Button) findViewById(R.id.test4_9);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // This must equal the 12 rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad before starting the quiz, so the next tap can show one.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz screen with eleven questions, titled by the test4_10 button.
     */
    public void gotest4_10(View view){
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_11.jpg","B","test"}
        };
        // The label of this test's own button is read for the title.
        Button btn = (Button) findViewById(R.id.test4_10);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // This must equal the 11 rows above.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad before starting the quiz, so the next tap can show one.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz screen with twelve questions, titled by the test4_11 button.
     */
    public void gotest4_11(View view){
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_12.jpg","C","test"}
        };
        // The label of this test's own button is read for the title.
        Button btn = (Button) findViewById(R.id.test4_11);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // This must equal the 12 rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad before starting the quiz, so the next tap can show one.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else{
            startActivity(intent);
        }
    }
}
