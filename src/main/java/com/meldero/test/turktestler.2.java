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
 * Click handlers for the unit 1 and unit 2 test buttons. Each handler builds a quiz data
 * array, passes it to the quiz screen with the question count and title, and shows
 * an interstitial ad before opening that screen when one is loaded.
 */
public class turktestler extends AppCompatActivity {
  
    /**
     * Interstitial shown before the quiz screen opens. Every handler calls isLoaded() on it with
     * no null check, so it must be created and loading before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;
    
    
    
    
    
    /**
     * Opens unit 1 test 8, which has 10 questions. The method is public and takes a View so that a
     * layout onClick attribute can bind to it by name.
     */
    public void gotest1_8(View v) {
        
        // Each row is {image URL, correct option letter, "test"}. The row order is the question
        // order, and the letter must match the answer printed in the image at that position.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_10.jpg","B","test"}
        };
        
        // The button id must match this handler's test. The title is read from that same button,
        // so a wrong id would open this quiz under another test's title.
        Button btn = findViewById(R.id.test1_8);
        // The quiz title is the button's own label, so renaming the button in the layout renames
        // the quiz screen. The cast assumes getText() returns a String; styled text would fail the
        // cast.
        String tytbaslik = (String) btn.getText();
        // The intent is final so the ad listener's onAdClosed can start it after the ad is
        // dismissed.
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        // The String[][] is Serializable, so the whole question table travels inside the intent
        // under the "quizData" key.
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // Must equal the number of rows in soruverisi, here 10. The count is passed separately
        // from the array, so adding or removing a row without updating this value leaves the two
        // out of step.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(). The intent only starts from onAdClosed, so
            // the quiz opens only once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before opening the quiz screen, so a later button press
                    // can show a fresh interstitial. Until that load finishes, isLoaded() is false
                    // and the else branch opens the quiz directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // With no ad loaded, the quiz opens straight away and no reload is requested here.
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Opens unit 1 test 9, which has 10 questions. It follows the same flow as gotest1_8: build
     * the data, pick up the button title, then show the ad or open the quiz.
     */
    public void gotest1_9(View v) {
        
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_10.jpg","D","test"},
        };
        
        Button btn = findViewById(R.id.test1_9);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 10, matching the ten rows above. A trailing comma after the last row adds no element.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Opens unit 1 test 10, which has 10 questions.
     */
    public void gotest1_10(View v) {
        
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_10.jpg","A","test"},
        };
        
        Button btn = findViewById(R.id.test1_10);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 10, matching the ten rows in soruverisi.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);
        
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Opens unit 1 test 11. At 15 questions it is the longest test in this class.
     */
    public void gotest1_11(View v) {
        
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_12.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_13.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_14.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_15.jpg","C","test"},
        };
        
        Button btn = findViewById(R.id.test1_11);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 15, matching the fifteen rows above; it must change whenever a row is added or removed.
        testIntent.putExtra("sorusayisi", 15);
        testIntent.putExtra("baslik", tytbaslik);
        
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Opens unit 2 test 1, which has 8 questions.
     */
    public void gotest2_1(View v) {
        
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_8.jpg","D","test"},
        };
        
        Button btn = findViewById(R.id.test2_1);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 8, matching the eight rows in soruverisi.
        testIntent.putExtra("sorusayisi", 8);
        testIntent.putExtra("baslik", tytbaslik);
        
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Opens unit 2 test 2, which has 9 questions.
     */
    public void gotest2_2(View v) {
        
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_9.jpg","E","test"},
        };
        
        Button btn = findViewById(R.id.test2_2);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 9, matching the nine rows above.
        testIntent.putExtra("sorusayisi", 9);
        testIntent.putExtra("baslik", tytbaslik);
        
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Opens unit 2 test 3, which has 9 questions.
     */
    public void gotest2_3(View v) {
        
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_9.jpg","A","test"},
        };
        
        Button btn = findViewById(R.id.test2_3);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 9, matching the nine rows above.
        testIntent.putExtra("sorusayisi", 9);
        testIntent.putExtra("baslik", tytbaslik);
        
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            startActivity(testIntent);
        }
        
    }
    
    
    /**
     * Opens unit 2 test 4, which has 10 questions.
     */
    public void gotest2_4(View v) {
        
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_10.jpg","E","test"},
        };
        
        Button btn = findViewById(R.id.test2_4);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 10, matching the ten rows above.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);
        
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            startActivity(testIntent);
        }
        
    }
    
}
