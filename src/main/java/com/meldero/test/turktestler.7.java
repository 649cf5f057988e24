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
 * Each gotestX_Y handler builds one quiz and opens sorulartest with it. All of them share the
 * single interstitial held in mInterstitialAd.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field without a null check, so it must be assigned
     * before any button can be tapped. A null field throws NullPointerException on the first tap.
     */
    private InterstitialAd mInterstitialAd;

    public void gotest4_6(View view){
        // Each row is one question: [0] is the question image URL, [1] is the correct option
        // letter A–E, and [2] is always "test". The row count must match the "sorusayisi" extra
        // below: 9 rows, 9 questions.
        String[][] sorubankasi =new String[9][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_1.jpg";
        sorubankasi[0][1]="B";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_2.jpg";
        sorubankasi[1][1]="E";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_3.jpg";
        sorubankasi[2][1]="C";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_4.jpg";
        sorubankasi[3][1]="D";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_5.jpg";
        sorubankasi[4][1]="A";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_7.jpg";
        sorubankasi[6][1]="C";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_8.jpg";
        sorubankasi[7][1]="B";
        sorubankasi[7][2]="test";
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_9.jpg";
        sorubankasi[8][1]="D";
        sorubankasi[8][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_6)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole question table travels under the "quizData"
        // key. The receiver has to read that same key.
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // This count must equal sorubankasi.length. A larger value would index past the last row,
        // and a smaller one would leave questions unused.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        // When an ad is ready, the quiz starts only after the ad is closed. When no ad is ready,
        // the quiz starts at once, so a tap always opens the quiz either way.
        if (mInterstitialAd.isLoaded()) {
            // show() is called before setAdListener. The listener is replaced on every tap, so
            // onAdClosed always runs the intent from this handler and never one from an earlier
            // tap.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens, so an ad can be ready when
                    // the user comes back and taps another test. Until that load finishes,
                    // isLoaded() is false and taps go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent is final because this anonymous listener captures it. Starting it
                    // here, rather than right after show(), keeps the quiz from opening under the
                    // ad.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest4_6, with 10 questions.
     */
    public void gotest4_7(View view){
        // Ten rows, so "sorusayisi" below is 10.
        String[][] sorubankasi =new String[10][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_1.jpg";
        sorubankasi[0][1]="A";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_2.jpg";
        sorubankasi[1][1]="C";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_3.jpg";
        sorubankasi[2][1]="B";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_4.jpg";
        sorubankasi[3][1]="D";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_7.jpg";
        sorubankasi[6][1]="A";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_8.jpg";
        sorubankasi[7][1]="E";
        sorubankasi[7][2]="test";
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_9.jpg";
        sorubankasi[8][1]="D";
        sorubankasi[8][2]="test";
        sorubankasi[9][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_10.jpg";
        sorubankasi[9][1]="E";
        sorubankasi[9][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_7)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 10 rows above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);

        // Same ad gating as gotest4_6: with an ad, the quiz opens after close; without one, it
        // opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded before the quiz opens, so a later tap can show an ad
                    // again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest4_6, with 9 questions.
     */
    public void gotest4_8(View view){
        // Nine rows, matching the 9 passed as "sorusayisi".
        String[][] sorubankasi =new String[9][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_1.jpg";
        sorubankasi[0][1]="D";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_2.jpg";
        sorubankasi[1][1]="C";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_3.jpg";
        sorubankasi[2][1]="A";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_4.jpg";
        sorubankasi[3][1]="C";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_6.jpg";
        sorubankasi[5][1]="E";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_7.jpg";
        sorubankasi[6][1]="A";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_8.jpg";
        sorubankasi[7][1]="E";
        sorubankasi[7][2]="test";
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_9.jpg";
        sorubankasi[8][1]="E";
        sorubankasi[8][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_8)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 9 rows above.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        // With an ad, the quiz opens on close. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest4_6, with 13 questions, the largest set in this screen.
     */
    public void gotest4_9(View view){
        // Thirteen rows, indices 0–12, matching the 13 passed as "sorusayisi".
        String[][] sorubankasi =new String[13][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_1.jpg";
        sorubankasi[0][1]="D";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_2.jpg";
        sorubankasi[1][1]="D";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_3.jpg";
        sorubankasi[2][1]="C";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_4.jpg";
        sorubankasi[3][1]="B";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_5.jpg";
        sorubankasi[4][1]="B";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_6.jpg";
        sorubankasi[5][1]="D";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_7.jpg";
        sorubankasi[6][1]="C";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_8.jpg";
        sorubankasi[7][1]="D";
        sorubankasi[7][2]="test";
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_9.jpg";
        sorubankasi[8][1]="E";
        sorubankasi[8][2]="test";
        sorubankasi[9][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_10.jpg";
        sorubankasi[9][1]="E";
        sorubankasi[9][2]="test";
        sorubankasi[10][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_11.jpg";
        sorubankasi[10][1]="E";
        sorubankasi[10][2]="test";
        sorubankasi[11][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_12.jpg";
        sorubankasi[11][1]="E";
        sorubankasi[11][2]="test";
        sorubankasi[12][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_13.jpg";
        sorubankasi[12][1]="B";
        sorubankasi[12][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_9)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 13 rows above. Adding a question means growing the array and this
        // number together.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);

        // With an ad, the quiz opens on close. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }

    }
    /**
     * First handler for unit 5. It has the same flow as gotest4_6, with 8 questions.
     */
    public void gotest5_1(View view){
        // Eight rows, matching the 8 passed as "sorusayisi".
        String[][] sorubankasi =new String[8][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_1.jpg";
        sorubankasi[0][1]="A";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_2.jpg";
        sorubankasi[1][1]="D";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_3.jpg";
        sorubankasi[2][1]="C";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_4.jpg";
        sorubankasi[3][1]="A";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_6.jpg";
        sorubankasi[5][1]="E";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_7.jpg";
        sorubankasi[6][1]="E";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_8.jpg";
        sorubankasi[7][1]="A";
        sorubankasi[7][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_1)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 8 rows above.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslik);

        // With an ad, the quiz opens on close. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest4_6, with 6 questions.
     */
    public void gotest5_2(View view){
        // Six rows, matching the 6 passed as "sorusayisi".
        String[][] sorubankasi =new String[6][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_1.jpg";
        sorubankasi[0][1]="D";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_2.jpg";
        sorubankasi[1][1]="A";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_3.jpg";
        sorubankasi[2][1]="B";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_4.jpg";
        sorubankasi[3][1]="B";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_2)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 6 rows above.
        intent.putExtra("sorusayisi",6);
        intent.putExtra("baslik",baslik);

        // With an ad, the quiz opens on close. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest4_6, with 9 questions.
     */
    public void gotest5_3(View view){
        // Nine rows, matching the 9 passed as "sorusayisi".
        String[][] sorubankasi =new String[9][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_1.jpg";
        sorubankasi[0][1]="A";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_2.jpg";
        sorubankasi[1][1]="C";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_3.jpg";
        sorubankasi[2][1]="E";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_4.jpg";
        sorubankasi[3][1]="B";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_6.jpg";
        sorubankasi[5][1]="B";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_7.jpg";
        sorubankasi[6][1]="E";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_8.jpg";
        sorubankasi[7][1]="D";
        sorubankasi[7][2]="test";
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_9.jpg";
        sorubankasi[8][1]="D";
        sorubankasi[8][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_3)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 9 rows above.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        // With an ad, the quiz opens on close. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest4_6, with 7 questions.
     */
    public void gotest5_4(View view){
        // Seven rows, matching the 7 passed as "sorusayisi".
        String[][] sorubankasi =new String[7][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_1.jpg";
        sorubankasi[0][1]="B";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_2.jpg";
        sorubankasi[1][1]="D";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_3.jpg";
        sorubankasi[2][1]="E";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_4.jpg";
        sorubankasi[3][1]="C";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_5.jpg";
        sorubankasi[4][1]="D";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_6.jpg";
        sorubankasi[5][1]="E";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_7.jpg";
        sorubankasi[6][1]="E";
        sorubankasi[6][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_4)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 7 rows above.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",baslik);

        // With an ad, the quiz opens on close. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest4_6, with 7 questions.
     */
    public void gotest5_5(View view){
        // Seven rows, matching the 7 passed as "sorusayisi".
        String[][] sorubankasi =new String[7][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_1.jpg";
        sorubankasi[0][1]="C";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_2.jpg";
        sorubankasi[1][1]="E";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_3.jpg";
        sorubankasi[2][1]="E";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_4.jpg";
        sorubankasi[3][1]="E";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_5.jpg";
        sorubankasi[4][1]="C";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_7.jpg";
        sorubankasi[6][1]="B";
        sorubankasi[6][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_5)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // Must stay equal to the 7 rows above.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",baslik);

        // With an ad, the quiz opens on close. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded before the quiz opens, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            startActivity(intent);
        }
    }
}
