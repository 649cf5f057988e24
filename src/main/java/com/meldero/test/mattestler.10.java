package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that start the quiz screens for the unit 3 and unit 4 tests, each with
// its question data, question count and title, and an interstitial ad shown first when
// one is loaded.
public class mattestler extends AppCompatActivity {
    /**
     * Shared by every handler. Each handler calls isLoaded() on it with no null check, so it must
     * hold an instance before any button can be clicked.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Keep the public void name(View) shape, because that is the only signature android:onClick
     * can bind to. The view parameter is not read; the button is looked up again by its id.
     */
    public void gotest3_20(View view){
        // If R.id.test3_20 is not in the current content view, findViewById returns null and the
        // getText call below throws.
        Button  test3_20 = findViewById(R.id.test3_20);
        // getText returns a CharSequence, so this cast only works while the button text is a plain
        // String. Styled or spanned text would throw ClassCastException here.
        String soru= (String) test3_20.getText();
        // Each row is {image URL, expected answer letter, "test"}. Row order is the question
        // order, and the letter belongs to the image on the same row.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_1.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_2.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_3.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_4.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_5.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_6.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_7.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_8.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_9.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_10.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_11.jpg", "D", "test"},};
        // The target screen receives the quiz as three extras: quizData, sorusayisi and baslik.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] can go into the Bundle as Serializable because Java arrays of Strings are
        // serializable.
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // This count must equal the number of rows in soruListesi: 11 here. Adding or removing a
        // row without changing it gives a count that disagrees with the data.
        intent.putExtra("sorusayisi", 11);
        // The button's own label becomes the quiz title, so renaming the button renames the
        // screen.
        intent.putExtra("baslik", soru);
        // Without a loaded ad the quiz opens at once. With one, the quiz opens only after the ad
        // is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting the listener replaces any earlier one, so only this click's intent is
            // started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so a later click can show
                    // it. Until it loads, isLoaded() is false and that click goes straight to the
                    // quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent is captured by the anonymous listener, so it must stay effectively
                    // final and must not be reassigned above.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest3_20, for button test3_21 and its 11 questions.
     */
    public void gotest3_21(View view){
        Button  test3_21 = findViewById(R.id.test3_21);
        String soru= (String) test3_21.getText();
        // Rows are {image URL, answer letter, "test"}, in question order.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_1.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_2.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_3.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_4.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_5.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_6.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_7.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_8.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_9.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_10.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_11.jpg", "E", "test"},};
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // Must match the 11 rows above.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", soru);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest3_20, for button test3_22, the longest test here.
     */
    public void gotest3_22(View view){
        Button  test3_22 = findViewById(R.id.test3_22);
        String soru= (String) test3_22.getText();
        // Rows are {image URL, answer letter, "test"}. There are 15 rows, so the count below is
        // 15.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_1.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_2.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_3.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_4.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_5.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_6.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_7.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_8.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_9.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_10.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_11.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_12.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_13.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_14.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_15.jpg", "E", "test"},};
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // Must match the 15 rows above.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik", soru);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest3_20, for the first unit 4 test and button test4_1.
     */
    public void gotest4_1(View view){
        Button  test4_1 = findViewById(R.id.test4_1);
        String soru= (String) test4_1.getText();
        // Rows are {image URL, answer letter, "test"}. There are 12 rows.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_1.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_2.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_3.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_4.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_5.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_6.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_7.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_8.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_9.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_10.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_11.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_12.jpg", "C", "test"},};
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // Must match the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", soru);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest3_20, for button test4_2.
     */
    public void gotest4_2(View view){
        Button  test4_2 = findViewById(R.id.test4_2);
        String soru= (String) test4_2.getText();
        // Rows are {image URL, answer letter, "test"}. There are 12 rows.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_1.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_2.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_3.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_4.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_5.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_6.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_7.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_8.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_9.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_10.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_11.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_12.jpg", "A", "test"},};
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // Must match the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", soru);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest3_20, for button test4_3.
     */
    public void gotest4_3(View view){
        Button  test4_3 = findViewById(R.id.test4_3);
        String soru= (String) test4_3.getText();
        // Rows are {image URL, answer letter, "test"}. There are 10 rows, the shortest test here.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_1.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_2.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_3.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_4.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_5.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_6.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_7.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_8.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_9.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_10.jpg", "C", "test"},};
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // Must match the 10 rows above.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", soru);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest3_20, for button test4_4.
     */
    public void gotest4_4(View view){
        Button  test4_4 = findViewById(R.id.test4_4);
        String soru= (String) test4_4.getText();
        // Rows are {image URL, answer letter, "test"}. There are 12 rows.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_1.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_2.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_3.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_4.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_5.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_6.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_7.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_8.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_9.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_10.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_11.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_12.jpg", "C", "test"},};
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // Must match the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", soru);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
}
