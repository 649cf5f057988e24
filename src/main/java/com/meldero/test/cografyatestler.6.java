package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that start the geography test screens, each passing its question data and title to sorulartest.
public class cografyatestler extends AppCompatActivity {

    /**
     * This single interstitial is shared by every test button. Each handler reads whether it is
     * loaded and sets its listener, so the most recent click decides which quiz opens after the
     * ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Handler for the button with id test1_39. The layout is expected to bind it by name, so the
     * public signature with a single View parameter has to stay as it is. Each row of sorular
     * holds three strings in a fixed order: a question image URL, the answer letter, and the
     * constant "test". Row order is the order the questions are listed in.
     */
    public void gotest1_39(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_4.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_5.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_6.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_7.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_9.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_11.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_12.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_13.jpg","C","test"}};


        Button btn = findViewById(R.id.test1_39);
        // The button's label becomes the quiz title, so the text shown on the button and the
        // heading passed on always match. The cast assumes the button text is a String instance.
        String baslik = (String) btn.getText();

        // This is declared final because the anonymous AdListener below captures it and starts it
        // later.
        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Intent as one extra
        // under the key "quizData". The key names "quizData", "sorusayisi" and "baslik" are what
        // sorulartest receives. Renaming one of them here changes what that screen gets.
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // sorusayisi is written by hand and has to match the number of rows in sorular, which is
        // 13 here. When adding or removing a row, update this number as well, or the count and the
        // array will disagree.
        quizIntent.putExtra("sorusayisi",13);
        quizIntent.putExtra("baslik",baslik);


        // When an interstitial is ready, starting the quiz waits until the ad is dismissed. When
        // none is loaded, the quiz opens at once, so the user is never blocked by an ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            // The listener is replaced on every click, so only the Intent from the latest click is
            // started when the ad closes. It is attached after show() in this order.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A new ad request is made as soon as the current ad closes, so a later click
                    // can show an ad again. Until it loads, isLoaded() is false and clicks go
                    // straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   // This starts the quiz only after the ad closes, keeping the ad from covering
                   // the quiz screen.
                   startActivity(quizIntent);
                }
            });
        }else{
            // This path runs when no ad is loaded. It skips the listener entirely.
            startActivity(quizIntent);
        }



    }

    /**
     * This follows the same pattern as gotest1_39, for button test1_40 with 14 questions.
     */
    public void gotest1_40(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_1.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_4.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_7.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_8.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_9.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_11.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_12.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_13.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_14.jpg","D","test"}};


        Button btn = findViewById(R.id.test1_40);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // This must equal the 14 rows of sorular above.
        quizIntent.putExtra("sorusayisi",14);
        quizIntent.putExtra("baslik",baslik);


        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        }else{
            startActivity(quizIntent);
        }



    }

    /**
     * This follows the same pattern as gotest1_39, for button test1_41 with 27 questions.
     */
    public void gotest1_41(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_4.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_6.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_7.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_9.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_11.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_12.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_13.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_14.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_15.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_16.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_17.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_18.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_19.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_20.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_21.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_22.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_23.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_24.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_25.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_26.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_27.jpg","D","test"}};


        Button btn = findViewById(R.id.test1_41);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // This must equal the 27 rows of sorular above.
        quizIntent.putExtra("sorusayisi",27);
        quizIntent.putExtra("baslik",baslik);


        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        }else{
            startActivity(quizIntent);
        }



    }

    /**
     * This follows the same pattern as gotest1_39, for button test2_1, the first test of unit 2,
     * with 13 questions.
     */
    public void gotest2_1(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_1.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_3.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_4.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_5.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_6.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_7.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_9.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_11.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_12.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_13.jpg","D","test"}};


        Button btn = findViewById(R.id.test2_1);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // This must equal the 13 rows of sorular above.
        quizIntent.putExtra("sorusayisi",13);
        quizIntent.putExtra("baslik",baslik);


        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        }else{
            startActivity(quizIntent);
        }



    }

    /**
     * This follows the same pattern as gotest1_39, for button test2_2 with 13 questions.
     */
    public void gotest2_2(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_1.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_2.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_3.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_5.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_6.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_7.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_8.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_9.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_11.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_12.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_13.jpg","C","test"}};


        Button btn = findViewById(R.id.test2_2);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // This must equal the 13 rows of sorular above.
        quizIntent.putExtra("sorusayisi",13);
        quizIntent.putExtra("baslik",baslik);


        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        }else{
            startActivity(quizIntent);
        }



    }

    /**
     * This follows the same pattern as gotest1_39, for button test2_3 with 11 questions.
     */
    public void gotest2_3(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_2.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_3.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_5.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_7.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_8.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_9.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_11.jpg","A","test"}};


        Button btn = findViewById(R.id.test2_3);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // This must equal the 11 rows of sorular above.
        quizIntent.putExtra("sorusayisi",11);
        quizIntent.putExtra("baslik",baslik);


        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        }else{
            startActivity(quizIntent);
        }



    }

}
