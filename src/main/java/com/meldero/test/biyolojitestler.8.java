package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the biology unit 2 test screens (tests 29 to 36): each builds the question
// data for its test, starts the quiz activity, and shows an interstitial ad first when one is loaded.
public class biyolojitestler extends AppCompatActivity {
    
    /**
     * One interstitial is shared by every handler in this screen. Each handler sets its own
     * listener on it, so the listener from the most recent tap decides which quiz opens after the
     * ad closes.
     */
    private InterstitialAd mInterstitialAd;
    
    /**
     * Opens test 29 with 10 questions, titled with the text of its button.
     */
    public void gotest2_29(View view) {
        // Each row holds the question image URL, the correct option letter and the "test" kind.
        // Row order is the order the questions are shown in. The trailing comma adds no row.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_10.jpg", "A", "test"},
                
        };
        Button button = findViewById(R.id.test2_29);
        // getText returns a CharSequence. The cast works only while the button text is a plain
        // String, and styled text would throw ClassCastException.
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it fits in the bundle whole. The "quizData" key must
        // match the key read in sorulartest.
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // This count must equal the number of rows in Sorular, which is 10 here (images _1 to
        // _10).
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);
        // If an ad is loaded, the quiz opens only after the user closes the ad. Otherwise it opens
        // at once, so a tap never waits on ad loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener captures summaryIntent, so that variable must stay effectively final.
            // Reassigning it would stop the anonymous class from compiling.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // An interstitial is shown only once, so a new one is requested on close
                    // before the quiz starts. This keeps an ad ready for the next test tap.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // With no loaded ad, nothing is requested here. The next ad is only requested after an
            // ad has been shown and closed.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Opens test 30 with 9 questions, titled with the text of its button.
     */
    public void gotest2_30(View view) {
        // Same row layout as test 29: image URL, correct letter, "test". This test has 9 rows.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_9.jpg", "A", "test"},
                
        };
        Button button = findViewById(R.id.test2_30);
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // Matches the 9 rows above. Keep this in step when adding or removing a question.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show() and starts the quiz on close. Without it, closing
            // the ad would leave the user on this screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // No loaded ad, so go straight to the quiz.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Opens test 31 with 9 questions, titled with the text of its button.
     */
    public void gotest2_31(View view) {
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_9.jpg", "E", "test"},
                
        };
        Button button = findViewById(R.id.test2_31);
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // Matches the 9 rows of Sorular (images _1 to _9).
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload the ad first, then start the quiz, so the next tap can show an ad.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Opens test 32, the longest set here with 12 questions.
     */
    public void gotest2_32(View view) {
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_12.jpg", "A", "test"},
                
        };
        // The title comes from the button with id test2_32. A different view id would label the
        // quiz wrongly.
        Button button = findViewById(R.id.test2_32);
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // 12 rows above (images _1 to _12), so the count is 12.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Opens test 33 with 9 questions, titled with the text of its button.
     */
    public void gotest2_33(View view) {
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_9.jpg", "D", "test"},
                
        };
        Button button = findViewById(R.id.test2_33);
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // Matches the 9 rows of Sorular.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Opens test 34 with 12 questions, titled with the text of its button.
     */
    public void gotest2_34(View view) {
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_12.jpg", "D", "test"},
                
        };
        Button button = findViewById(R.id.test2_34);
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // 12 rows above (images _1 to _12).
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Opens test 35 with 9 questions, titled with the text of its button.
     */
    public void gotest2_35(View view) {
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_9.jpg", "C", "test"},
                
        };
        Button button = findViewById(R.id.test2_35);
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // Matches the 9 rows of Sorular.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Opens test 36 with 11 questions, titled with the text of its button.
     */
    public void gotest2_36(View view) {
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_11.jpg", "A", "test"},
                
        };
        Button button = findViewById(R.id.test2_36);
        String baslik = (String) button.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", Sorular);
        summaryIntent.putExtras(bundle);
        // 11 rows above (images _1 to _11).
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // No loaded ad, so the quiz opens immediately.
            startActivity(summaryIntent);
        }
    }
    
}
