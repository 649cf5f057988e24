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
 * Click handlers that open the quiz screen for each test. When an interstitial
 * ad is loaded it is shown first and the quiz starts once the ad is closed.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Never assigned in the code shown, so every click handler below throws a NullPointerException
     * at the isLoaded() check unless the field is set before any button is pressed.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Starts the 11-question test that matches button R.id.test3_20. All the gotest handlers
     * follow the same pattern: build the question rows, read the title from their own button, then
     * show an ad or open the quiz. They are public with a View parameter so a layout onClick
     * attribute can call them.
     */
    public void gotest3_20(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_2.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_3.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_6.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_7.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_8.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_9.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_10.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_11.jpg","E","test"}};
        // Must equal the number of rows in degerler (11 here). The count is passed separately from
        // the array, so if a row is added or removed, this number has to change with it.
        int sorusayisi=11;
        // The title shown on the quiz screen is the label of the pressed button. The cast to
        // String holds only while getText() returns a plain String; styled button text would make
        // it throw ClassCastException.
        String baslik=(String) ((Button) findViewById(R.id.test3_20)).getText();

        // Marked final so the anonymous AdListener can capture it and start the same intent once
        // the ad closes.
        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Each row is {image URL, correct answer letter, "test"}. A String[][] is Serializable
        // because Java arrays are, so it can go into the Bundle as it stands. The receiving screen
        // reads it back under the key "quizData".
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        // The extra keys "sorusayisi", "baslik" and "quizData" must match the keys the quiz screen
        // reads back.
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() has been called; the close callback still
            // reaches it because it only fires when the user dismisses the ad, which happens
            // later.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested on close so the next click can find isLoaded() true
                    // again; without this, only the first click in a session would show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only from the close callback, so the user sees the ad in
                    // full before the quiz screen opens. If onAdClosed never fires, the quiz does
                    // not open from this click.
                    startActivity(intent2);

                }
            });
        } else {
            // With no loaded ad the quiz opens at once, so a failed or slow ad load never stops
            // the user reaching the test.
            startActivity(intent2);
        }
    }
    /**
     * Same flow as gotest3_20, with 11 questions and the title from R.id.test3_21.
     */
    public void gotest3_21(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_1.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_3.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_4.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_5.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_6.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_7.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_8.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_9.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_10.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_11.jpg","B","test"}};
        // Has to match the 11 rows above.
        int sorusayisi=11;
        String baslik=(String) ((Button) findViewById(R.id.test3_21)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replacing the listener on every click means only the most recent click's intent is
            // started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);

                }
            });
        } else {
            startActivity(intent2);
        }
    }
    /**
     * Same flow as gotest3_20, with 16 questions and the title from R.id.test3_22.
     */
    public void gotest3_22(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_1.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_6.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_7.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_8.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_9.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_10.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_11.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_12.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_13.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_14.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_15.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_16.jpg","E","test"}};
        // Has to match the 16 rows above.
        int sorusayisi=16;
        String baslik=(String) ((Button) findViewById(R.id.test3_22)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // As in the other handlers, the listener is set again on each click, so only this
            // click's quiz opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);

                }
            });
        } else {
            startActivity(intent2);
        }
    }
    /**
     * Same flow as gotest3_20, with 8 questions and the title from R.id.test4_1.
     */
    public void gotest4_1(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_2.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_6.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_7.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_8.jpg","E","test"}};
        // Has to match the 8 rows above.
        int sorusayisi=8;
        String baslik=(String) ((Button) findViewById(R.id.test4_1)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);

                }
            });
        } else {
            startActivity(intent2);
        }
    }
    /**
     * Same flow as gotest3_20, with 10 questions and the title from R.id.test4_2.
     */
    public void gotest4_2(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_3.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_4.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_5.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_6.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_7.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_8.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_9.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_10.jpg","C","test"}};
        // Has to match the 10 rows above.
        int sorusayisi=10;
        String baslik=(String) ((Button) findViewById(R.id.test4_2)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);

                }
            });
        } else {
            startActivity(intent2);
        }
    }
    /**
     * Same flow as gotest3_20, with 10 questions and the title from R.id.test4_3.
     */
    public void gotest4_3(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_2.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_6.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_7.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_8.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_9.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_10.jpg","E","test"}};
        // Has to match the 10 rows above.
        int sorusayisi=10;
        String baslik=(String) ((Button) findViewById(R.id.test4_3)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);

                }
            });
        } else {
            startActivity(intent2);
        }
    }
    /**
     * Same flow as gotest3_20, with 8 questions and the title from R.id.test4_4.
     */
    public void gotest4_4(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_1.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_4.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_5.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_6.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_7.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_8.jpg","A","test"}};
        // Has to match the 8 rows above.
        int sorusayisi=8;
        String baslik=(String) ((Button) findViewById(R.id.test4_4)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);

                }
            });
        } else {
            startActivity(intent2);
        }
    }
    /**
     * Same flow as gotest3_20, with 11 questions and the title from R.id.test4_5.
     */
    public void gotest4_5(View view) {
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_1.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_3.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_4.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_5.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_6.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_7.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_8.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_9.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_10.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_11.jpg","E","test"}};
        // Has to match the 11 rows above.
        int sorusayisi=11;
        String baslik=(String) ((Button) findViewById(R.id.test4_5)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);

                }
            });
        } else {
            startActivity(intent2);
        }
    }




}
