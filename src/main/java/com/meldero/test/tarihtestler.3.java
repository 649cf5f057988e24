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
 * Each gotestN method is a click handler that opens sorulartest with one fixed question set. It
 * shows an interstitial ad first when one is ready.
 */
public class tarihtestler extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    /**
     * Each row is {question image URL, correct answer letter, "test"}. The row order is the order
     * the questions are shown in.
     */
    public void gotest2_1(View view) {        String[][] sorudizisi = {
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_1.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_2.jpg"
                    , "E","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_3.jpg"
                    , "C","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_4.jpg"
                    , "D","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_5.jpg"
                    , "C","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_6.jpg"
                    , "E","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_7.jpg"
                    , "B","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_8.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_9.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_10.jpg"
                    , "D","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_11.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_12.jpg"
                    , "C","test"}
    };
        // The screen title for the quiz is taken from the text of the button that opened it.
        Button button = (Button) findViewById(R.id.test2_1);
        // This cast works only when the button text is held as a String. Styled text would be a
        // different CharSequence and the cast would throw.
        String buttoncontent = (String) button.getText();
        // i2 is used inside the AdListener below, so it must stay effectively final. Reassigning
        // it would stop this from compiling.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole array travels in the Bundle. sorulartest must
        // read it back under the same "quizData" key.
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // This count must equal the number of rows in sorudizisi, which is 12 here. Keep the two
        // in step whenever questions are added or removed.
        i2.putExtra("sorusayisi", 12);
        i2.putExtra("baslik", buttoncontent);
        // If no ad is ready, the quiz opens straight away through the else branch, so a click
        // never waits on an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // In this branch the quiz starts only from onAdClosed. The user reaches the questions
            // after dismissing the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The listener captures i2, so the quiz opened is the one whose button showed
                    // this ad.
                    startActivity(i2);
                }
            });
        } else {
            // No ad is ready, so the quiz starts straight away.
            startActivity(i2);
        }


    }
    public void gotest2_2(View view) {
        // This is the same layout as in gotest2_1: {image URL, answer letter, "test"}, 12 rows.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_1.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_2.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_3.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_4.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_5.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_6.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_7.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_8.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_9.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_10.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_11.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_12.jpg"
                        ,"B","test"}
        };
        // The title comes from the test2_2 button, so the id must match the button that calls this
        // method.
        Button button = (Button) findViewById(R.id.test2_2);
        String buttoncontent = (String) button.getText();
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // This must match the 12 rows above.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // This replaces any listener set by an earlier click, so only the latest intent is
            // started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i2);
                }
            });
        } else {
            startActivity(i2);
        }
    }
    public void gotest2_3(View view) {
        // This set has 14 rows, unlike most of the others, so sorusay below is 14.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_1.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_2.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_3.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_4.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_6.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_7.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_8.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_9.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_10.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_11.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_12.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_13.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_14.jpg"
                        ,"C","test"}
        };
        // The title comes from the test2_3 button.
        Button button = (Button) findViewById(R.id.test2_3);
        String buttoncontent = (String) button.getText();
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // This must match the 14 rows above. A wrong count would make the quiz disagree with the
        // data it receives.
        int sorusay =14;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The quiz starts only after the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i2);
                }
            });
        } else {
            startActivity(i2);
        }
    }
    public void gotest2_4(View view) {
        // This set has 12 rows in the {image URL, answer letter, "test"} layout.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_1.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_2.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_3.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_4.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_6.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_7.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_8.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_9.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_10.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_11.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_12.jpg"
                        ,"E","test"}
        };
        // The title comes from the test2_4 button.
        Button button = (Button) findViewById(R.id.test2_4);
        String buttoncontent = (String) button.getText();
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // This must match the 12 rows above.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The quiz starts when the ad closes, and a new ad is requested at the same moment.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i2);
                }
            });
        } else {
            startActivity(i2);
        }
    }
    public void gotest2_5(View view) {
        // This set has 12 rows in the {image URL, answer letter, "test"} layout.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_1.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_2.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_3.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_4.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_6.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_7.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_8.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_9.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_10.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_11.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_12.jpg"
                        ,"A","test"}
        };
        // The title comes from the test2_5 button.
        Button button = (Button) findViewById(R.id.test2_5);
        String buttoncontent = (String) button.getText();
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // This must match the 12 rows above.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The quiz starts when the ad closes, and a new ad is requested at the same moment.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i2);
                }
            });
        } else {
            startActivity(i2);
        }
    }
    public void gotest2_6(View view) {
        // This set has 12 rows in the {image URL, answer letter, "test"} layout.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_1.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_2.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_3.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_4.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_6.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_7.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_8.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_9.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_10.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_11.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_12.jpg"
                        ,"E","test"}
        };
        // The title comes from the test2_6 button.
        Button button = (Button) findViewById(R.id.test2_6);
        String buttoncontent = (String) button.getText();
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // This must match the 12 rows above.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The quiz starts when the ad closes, and a new ad is requested at the same moment.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i2);
                }
            });
        } else {
            startActivity(i2);
        }
    }
    public void gotest2_7(View view) {
        // This set has 13 rows, so sorusay below is 13.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_1.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_2.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_3.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_4.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_5.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_6.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_7.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_8.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_9.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_10.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_11.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_12.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_13.jpg"
                        ,"E","test"}
        };
        // The title comes from the test2_7 button.
        Button button = (Button) findViewById(R.id.test2_7);
        String buttoncontent = (String) button.getText();
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // This must match the 13 rows above.
        int sorusay =13;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // The quiz starts when the ad closes, and a new ad is requested at the same moment.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i2);
                }
            });
        } else {
            startActivity(i2);
        }
    }

}
