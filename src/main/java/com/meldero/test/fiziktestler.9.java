package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the chapter 4 physics tests 7 to 14, each of which builds a quiz
// and opens it after an optional interstitial ad.
public class fiziktestler extends AppCompatActivity {

    /**
     * One interstitial is shared by every test button on this screen. Each handler calls it
     * directly, so it must exist before any button can be clicked.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Click handler for test 7. It sends eight questions and the button title to sorulartest,
     * after the ad when one is ready.
     */
    public void gotest4_7(View view) {
        // Each row holds the question image URL, the correct option letter and a fixed "test" tag.
        // Row order is question order, so row 1 is question 1.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_8.jpg", "C", "test"},
        };
        // The button is looked up by id rather than taken from the clicked view, so this handler
        // always reads the label of test4_7, whichever view called it.
        Button quizBtn = findViewById(R.id.test4_7);
        // The cast holds only while the button text is a plain String. Styled or spanned text from
        // the layout would make it throw ClassCastException. The title shown in the quiz is
        // whatever the button label says.
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle under the
        // "quizData" key. The receiving screen must read the same key.
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // This count must equal the number of rows in quizSorular above, eight here. If the two
        // drift apart, the quiz screen is told a different length than the data it receives.
        int soruSayisi = 8;
        // "sorusayisi" and "baslik" are the keys the quiz screen reads for the question count and
        // title. Renaming them here alone would leave those values unset there.
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // Only a loaded ad is shown. Otherwise the user goes straight to the quiz rather than
        // waiting on a network load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(), so the quiz opens only once the user
            // dismisses the ad. Intent i is captured by this anonymous class, so it must stay
            // effectively final.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The next interstitial is requested before the quiz starts, so a
                            // later test click can find a loaded ad. The quiz then opens on top of
                            // this screen.
                            startActivity(i); }});
        } else {
            // When no ad is loaded, the quiz opens at once and no listener is attached on this
            // path.
            startActivity(i); }
    }

    /**
     * Click handler for test 8. It has the same flow as test 7, but with twelve questions.
     */
    public void gotest4_8(View view) {
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_12.jpg", "B", "test"},
        };
        Button quizBtn = findViewById(R.id.test4_8);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // Test 8 has twelve rows, so its count is 12 rather than the 8 used by most tests here.
        int soruSayisi = 12;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The ad is reloaded before the twelve-question quiz starts, as in
                            // test 7.
                            startActivity(i); }});
        } else {
            startActivity(i); }
    }

    /**
     * Click handler for test 9, with eight questions.
     */
    public void gotest4_9(View view) {
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_8.jpg", "E", "test"},
        };
        Button quizBtn = findViewById(R.id.test4_9);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The ad is reloaded first, then the quiz starts.
                            startActivity(i); }});
        } else {
            startActivity(i); }
    }

    /**
     * Click handler for test 10, with eight questions.
     */
    public void gotest4_10(View view) {
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_8.jpg", "C", "test"},
        };
        Button quizBtn = findViewById(R.id.test4_10);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The ad is reloaded first, then the quiz starts.
                            startActivity(i); }});
        } else {
            startActivity(i); }
    }

    /**
     * Click handler for test 11, with eight questions.
     */
    public void gotest4_11(View view) {
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_8.jpg", "B", "test"},
        };
        Button quizBtn = findViewById(R.id.test4_11);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The ad is reloaded first, then the quiz starts.
                            startActivity(i); }});
        } else {
            startActivity(i); }
    }

    /**
     * Click handler for test 12, with eight questions.
     */
    public void gotest4_12(View view) {
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_8.jpg", "B", "test"},
        };
        Button quizBtn = findViewById(R.id.test4_12);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The ad is reloaded first, then the quiz starts.
                            startActivity(i); }});
        } else {
            startActivity(i); }
    }

    /**
     * Click handler for test 13. It has the same flow, but with twelve questions.
     */
    public void gotest4_13(View view) {
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_12.jpg", "D", "test"},
        };
        Button quizBtn = findViewById(R.id.test4_13);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // Test 13 has twelve rows, so its count is 12 and must be kept in step if a row is added
        // or removed.
        int soruSayisi = 12;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The ad is reloaded first, then the quiz starts.
                            startActivity(i); }});
        } else {
            startActivity(i); }
    }

    /**
     * Click handler for test 14, with eight questions.
     */
    public void gotest4_14(View view) {
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_8.jpg", "D", "test"},
        };
        Button quizBtn = findViewById(R.id.test4_14);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The ad is reloaded first, then the quiz starts.
                            startActivity(i); }});
        } else {
            startActivity(i); }
    }

}
