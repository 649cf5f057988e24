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
 * Click handlers that start the quiz screens, passing each quiz's data and question count,
 * and showing an interstitial ad first when one is loaded.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Shared by every handler here: one shown ad is reloaded on close so the same instance serves
     * the next tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Each row of quizData is {image URL, correct option letter, "test"}. The number passed as
     * "sorusayisi" must equal the row count, here 12, since the quiz screen is handed both values
     * separately and nothing here checks that they agree.
     */
    public void gotest5_15(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_1.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_2.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_3.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_4.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_5.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_7.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_8.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_9.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_10.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_11.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_12.jpg","D","test"},
        };
        Button t = findViewById(R.id.test5_15);
        // The button's label becomes the quiz title. The cast assumes getText() returns a String;
        // a styled label (a Spannable) would throw ClassCastException here.
        String baslik = (String)t.getText();
        // summaryIntent is final because the anonymous AdListener below captures it and starts it
        // later.
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        // A String[][] is Serializable, so the whole table goes into the Bundle under "quizData";
        // the quiz screen must read it back under that same key and cast it to String[][].
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Must change together with the row count above; adding or removing a row without updating
        // this number leaves the two out of step.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // mInterstitialAd is dereferenced with no null check, so it must be assigned before any of
        // these click handlers can run; otherwise the tap throws a NullPointerException.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is set right after show(), but it only fires once the ad is dismissed.
            // That is when the quiz screen starts, so the user sees the ad first and the quiz
            // behind it afterwards.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // A fresh ad request is made on close, so the next tap can show an ad too;
                    // without it, isLoaded() would stay false after the first ad was shown, and
                    // every later tap would skip straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // If the ad closes without this callback ever firing, the quiz screen does not
                    // open for this tap, because startActivity is only reached from here in the
                    // loaded branch.
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    /**
     * Same flow as gotest5_15 with 14 rows, so "sorusayisi" is 14.
     */
    public void gotest5_16(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_1.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_2.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_4.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_6.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_7.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_8.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_9.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_10.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_11.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_12.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_13.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_14.jpg","C","test"},
        };
        // The id must match the button whose onClick calls this method, or the title is read from
        // a different button, or findViewById returns null and getText() throws.
        Button t = findViewById(R.id.test5_16);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    /**
     * Same flow with 8 rows, so "sorusayisi" is 8.
     */
    public void gotest6_1(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_1.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_2.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_4.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_6.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_7.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_8.jpg","D","test"},
        };
        Button t = findViewById(R.id.test6_1);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }

    /**
     * Same flow with 6 rows, so "sorusayisi" is 6. The last row has no trailing comma, unlike the
     * earlier tables, which Java accepts either way.
     */
    public void gotest6_2(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_1.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_2.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_3.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_4.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_6.jpg","D","test"}
        };
        Button t = findViewById(R.id.test6_2);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",6);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    /**
     * Same flow with 8 rows, so "sorusayisi" is 8.
     */
    public void gotest6_3(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_1.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_2.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_3.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_4.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_5.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_6.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_7.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_8.jpg","D","test"}
        };
        Button t = findViewById(R.id.test6_3);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    /**
     * Same flow with 10 rows, so "sorusayisi" is 10.
     */
    public void gotest6_4(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_1.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_2.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_3.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_4.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_5.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_7.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_8.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_9.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_10.jpg","A","test"}
        };
        Button t = findViewById(R.id.test6_4);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    /**
     * Same flow with 7 rows, so "sorusayisi" is 7.
     */
    public void gotest6_5(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_1.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_2.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_4.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_6.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_7.jpg","D","test"}
        };
        Button t = findViewById(R.id.test6_5);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    /**
     * Same flow with 7 rows, so "sorusayisi" is 7.
     */
    public void gotest6_6(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_1.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_2.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_3.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_4.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_7.jpg","E","test"}
        };
        Button t = findViewById(R.id.test6_6);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    /**
     * Same flow with 8 rows, so "sorusayisi" is 8.
     */
    public void gotest6_7(View v){
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_1.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_2.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_4.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_5.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_7.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_8.jpg","E","test"}
        };
        Button t = findViewById(R.id.test6_7);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
}
