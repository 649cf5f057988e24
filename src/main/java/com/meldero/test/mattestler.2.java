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
 * This screen lists the math tests of unit 1. Each button's onClick method builds that test's
 * question table and opens sorulartest with it.
 */
public class mattestler extends AppCompatActivity {
/**
 * One interstitial is shared by all test buttons, and each launch reloads it after it is shown.
 */
private InterstitialAd mInterstitialAd;
    /**
     * This opens test 8 of unit 1 with 10 questions, showing an interstitial ad first when one is
     * loaded.
     */
    public void gotest1_8(View view) {
        // Each row holds the question image URL, the correct option letter from A to E, and the
        // type tag "test". The row order is the order in which the questions are asked.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_2.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_3.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_4.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_5.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_6.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_7.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_8.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_9.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_10.jpg", "A", "test"},


        };
        Button btn = findViewById(R.id.test1_8);
        // The button label becomes the quiz title. The cast only works while the button text is a
        // plain String and not a styled CharSequence.
        String baslik = (String) btn.getText();
        Intent qi = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // The rows travel under the key "quizData". String[][] is Serializable, so the whole table
        // goes in one extra.
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This count must equal the number of rows in questions, which is 10 here. If they differ,
        // the quiz screen reads fewer rows or goes past the end of the array.
        qi.putExtra("sorusayisi", 10); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // The quiz opens right away only when no ad is ready. Otherwise it waits until the ad
        // closes, so the user never lands in the quiz behind the ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The anonymous listener can only capture a final or effectively final local, so the
            // Intent is copied into one.
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so the one that fires on close holds the
            // Intent built by this tap and not an earlier one.
            mInterstitialAd.setAdListener(new AdListener(){
                // This reloads the ad before the next screen starts, so a later tap can find
                // isLoaded() true. If the load has not finished by then, that tap opens the quiz
                // with no ad.
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }

    /**
     * This opens test 9 of unit 1 with 12 questions. The flow is the same as gotest1_8.
     */
    public void gotest1_9(View view) {
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_2.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_3.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_4.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_5.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_6.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_7.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_8.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_9.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_10.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_11.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_12.jpg", "D", "test"},



        };
        Button btn = findViewById(R.id.test1_9);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This must match the 12 rows in questions.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so closing the ad starts the quiz built by
            // this tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }

    /**
     * This opens test 10 of unit 1 with 10 questions. The flow is the same as gotest1_8.
     */
    public void gotest1_10(View view) {
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_2.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_3.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_4.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_5.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_6.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_7.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_8.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_9.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_10.jpg", "B", "test"},



        };
        Button btn = findViewById(R.id.test1_10);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This must match the 10 rows in questions.
        qi.putExtra("sorusayisi", 10); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so closing the ad starts the quiz built by
            // this tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }

    /**
     * This opens test 11 of unit 1 with 12 questions. The flow is the same as gotest1_8.
     */
    public void gotest1_11(View view) {
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_2.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_3.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_4.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_5.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_6.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_7.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_8.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_9.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_10.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_11.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_12.jpg", "B", "test"},



        };
        Button btn = findViewById(R.id.test1_11);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This must match the 12 rows in questions.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so closing the ad starts the quiz built by
            // this tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }

    /**
     * This opens test 12 of unit 1 with 11 questions. The flow is the same as gotest1_8.
     */
    public void gotest1_12(View view) {
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_1.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_2.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_3.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_4.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_5.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_6.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_7.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_8.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_9.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_10.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_11.jpg", "A", "test"},



        };
        Button btn = findViewById(R.id.test1_12);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This must match the 11 rows in questions.
        qi.putExtra("sorusayisi", 11); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so closing the ad starts the quiz built by
            // this tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }

    /**
     * This opens test 13 of unit 1 with 12 questions. The flow is the same as gotest1_8.
     */
    public void gotest1_13(View view) {
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_1.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_2.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_3.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_4.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_5.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_6.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_7.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_8.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_9.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_10.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_11.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_12.jpg", "A", "test"},



        };

        Button btn = findViewById(R.id.test1_13);
        String baslik = (String) btn.getText();
        Intent qi = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This must match the 12 rows in questions.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so closing the ad starts the quiz built by
            // this tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }

    /**
     * This opens test 14 of unit 1 with 12 questions. The flow is the same as gotest1_8.
     */
    public void gotest1_14(View view) {
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_1.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_2.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_3.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_4.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_5.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_6.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_7.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_8.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_9.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_10.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_11.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_12.jpg", "C", "test"},



        };
        Button btn = findViewById(R.id.test1_14);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This must match the 12 rows in questions.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so closing the ad starts the quiz built by
            // this tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }

    /**
     * This opens test 15 of unit 1 with 11 questions. The flow is the same as gotest1_8.
     */
    public void gotest1_15(View view) {
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_1.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_2.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_3.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_4.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_5.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_6.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_7.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_8.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_9.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_10.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_11.jpg", "A", "test"},



        };
        Button btn = findViewById(R.id.test1_15);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // This must match the 11 rows in questions.
        qi.putExtra("sorusayisi", 11); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            // The listener is replaced on every tap, so closing the ad starts the quiz built by
            // this tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalQi2);
                }
            });
        }
        else{

            startActivity(qi);

        }
    }
}
