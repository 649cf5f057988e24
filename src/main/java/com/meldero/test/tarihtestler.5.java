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
 * Click handlers that start the unit 3 history tests: each builds its question data
 * (image URL, correct answer, question type), passes it to the quiz screen, and shows
 * an interstitial ad first when one is loaded.
 */
public class tarihtestler extends AppCompatActivity {
    /**
     * The same instance serves every test button. Each click that finds it loaded shows it and
     * then replaces its listener, so only the listener from the latest click is active.
     */
    private InterstitialAd mInterstitialAd;

    public void gotest3_1(View view) {
        // This count has to equal the number of rows in quizData below, which is 12 here. Adding
        // or removing a question without changing the count leaves the quiz screen with a count
        // that does not match its data.
        int soru_sayisi = 12;
        // Each row holds, in order, the question image URL, the correct option letter from A to E,
        // and the question type, which is always "test" here. Row order is the order in which the
        // questions are asked.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_12.jpg", "A", "test"},
        };
        // The title comes from the button that started this test. That button id must exist in
        // this activity's layout, or findViewById returns null.
        Button btnSaatTest = findViewById(R.id.test3_1);
        // getText() returns a CharSequence. The cast only works while the button text is a plain
        // String; styled or spanned text would throw ClassCastException here.
        String title = (String) btnSaatTest.getText();
        // The intent is final because the anonymous ad listener captures it and starts it later.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        // The receiving screen must read the data under the same keys: "quizData" for the rows,
        // "sorusayisi" for the count, and "baslik" for the title. A String[][] is Serializable, so
        // the whole table goes in one extra.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // The count goes in as an int extra, so the reader has to use getIntExtra to get it back.
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // The quiz opens exactly once on either path: right away when no ad is ready, or from
        // onAdClosed after a shown ad is dismissed. Starting it on both paths would open two quiz
        // screens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show() but still fires, because onAdClosed only comes once
            // the user dismisses the ad, which is after this method has returned. It must stay
            // attached for the quiz to open on that path.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before the quiz starts, so it can load while the
                    // quiz is in use and be ready for a later button. isLoaded() stays false until
                    // that load finishes, so clicks made before then go straight to the quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    public void gotest3_2(View view) {
        // 12 rows follow. Keep this value equal to the length of quizData.
        int soru_sayisi = 12;
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_12.jpg", "C", "test"},


        };
        // The view id has to match this method's test, test3_2, or the title of a different test
        // is shown.
        Button btnSaatTest2 = findViewById(R.id.test3_2);
        String title = (String) btnSaatTest2.getText();
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Same rule as the other tests: the quiz starts only from onAdClosed when an ad is shown,
        // otherwise it starts directly.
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
    public void gotest3_3(View view) {
        // This test has 13 rows, one more than most others, and the count must match that.
        int soru_sayisi = 13;
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_12.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_13.jpg", "E", "test"},

        };
        // The title is read from button test3_3.
        Button btnSaatTest3 = findViewById(R.id.test3_3);
        String title = (String) btnSaatTest3.getText();
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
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

    public void gotest3_4(View view) {
        // 12 rows follow. Keep this value equal to the length of quizData.
        int soru_sayisi = 12;
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_12.jpg", "C", "test"},


        };
        // The title is read from button test3_4.
        Button btnSaatTest4 = findViewById(R.id.test3_4);
        String title = (String) btnSaatTest4.getText();
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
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
    public void gotest3_5(View view) {
        // 12 rows follow. Keep this value equal to the length of quizData.
        int soru_sayisi = 12;
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_12.jpg", "C", "test"},


        };
        // The title is read from button test3_5.
        Button btnSaatTest5 = findViewById(R.id.test3_5);
        String title = (String) btnSaatTest5.getText();
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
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
    public void gotest3_6(View view) {
        // This test has only 11 rows, and the count must match that.
        int soru_sayisi = 11;
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_11.jpg", "E", "test"},

        };
        // The title is read from button test3_6.
        Button btnSaatTest6 = findViewById(R.id.test3_6);
        String title = (String) btnSaatTest6.getText();
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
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
    public void gotest3_7(View view) {
        // This test has 13 rows, and the count must match that.
        int soru_sayisi = 13;
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_13.jpg", "A", "test"},


        };
        // The title is read from button test3_7.
        Button btnSaatTest7 = findViewById(R.id.test3_7);
        String title = (String) btnSaatTest7.getText();
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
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


}
