package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that open the quiz screen for history tests, passing each
// test's question data and showing an interstitial ad first when one is loaded.
public class tarihtestler extends AppCompatActivity {
    /**
     * One interstitial shared by every test button. Each handler shows it at most once per tap,
     * and the close callback reloads it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Bound to the test4_7 button. It builds the 12-question payload and opens sorulartest, after
     * an interstitial when one is loaded.
     */
    public void gotest4_7(View view){
        // Each row is {image URL, correct answer letter, "test"}. Row order is question order, so
        // the image file numbers _1 to _12 follow the array index plus one.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_12.jpg","C","test"}
        };

        // The id matches this handler, so the title comes from the button that was tapped.
        Button b = (Button) findViewById(R.id.test4_7);
        // The cast expects the button text to be a plain String. It is sent as "baslik", so the
        // button label also becomes the quiz screen's title.
        String buttonlabel = (String) b.getText();

        // Final so the ad listener below can still start this same intent after the handler has
        // returned.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The two-dimensional array goes in as a Serializable under "quizData". The receiving
        // screen has to read it back with the same key and shape.
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // Must equal the number of rows in gelensoru, which is 12 here. A mismatch gives the quiz
        // screen a count that disagrees with its data.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Show the ad only when one is ready; otherwise open the quiz at once, so the tap never
        // waits on ad loading. The field must already hold an ad object before any of these
        // handlers runs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any earlier one, so each close
            // runs the action of the test tapped last.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Ask for the next ad before leaving, so a later tap on any test can find one
                    // loaded. Each close starts exactly one new request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting the quiz here rather than right after show() keeps the quiz from
                    // opening underneath the ad.
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            // No ad is ready, so the quiz opens without one. The ad is not reloaded on this path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Bound to the test4_8 button. It opens sorulartest with an 18-question payload.
     */
    public void gotest4_8(View view){
        // Same row layout, {image URL, answer letter, "test"}, with 18 questions. Adding or
        // removing a row means changing sorusayisi too.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_13.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_14.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_15.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_16.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_17.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_18.jpg","D","test"}
        };

        Button b = (Button) findViewById(R.id.test4_8);
        String buttonlabel = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 18 rows above, so the count is 18.
        int sorusayisi = 18;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Same ad flow as the other handlers: the listener is set after show(), and the quiz
        // starts only once the ad is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Reload first so a fresh ad can be ready for the next test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Bound to the test5_1 button. It opens sorulartest with a 12-question payload.
     */
    public void gotest5_1(View view){
        // Rows in question order for this test, each {image URL, answer letter, "test"}.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_12.jpg","D","test"}
        };

        Button b = (Button) findViewById(R.id.test5_1);
        String buttonlabel = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 12 rows above, so the count is 12.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Bound to the test5_2 button. It opens sorulartest with a 13-question payload.
     */
    public void gotest5_2(View view){
        // Thirteen questions. Keep sorusayisi in step with the row count.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_13.jpg","C","test"}
        };

        Button b = (Button) findViewById(R.id.test5_2);
        String buttonlabel = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 13 rows above, so the count is 13.
        int sorusayisi = 13;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Bound to the test5_3 button. It opens sorulartest with a 12-question payload.
     */
    public void gotest5_3(View view){
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_12.jpg","B","test"}
        };

        Button b = (Button) findViewById(R.id.test5_3);
        String buttonlabel = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 12 rows above, so the count is 12.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Bound to the test5_4 button. It opens sorulartest with a 9-question payload.
     */
    public void gotest5_4(View view){
        // Nine questions. Each row is {image URL, answer letter, "test"}.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_9.jpg","E","test"}
        };

        Button b = (Button) findViewById(R.id.test5_4);
        String buttonlabel = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // Only 9 rows here, so the count is 9. Tests do not share a fixed length.
        int sorusayisi = 9;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Bound to the test5_5 button. It opens sorulartest with a 12-question payload.
     */
    public void gotest5_5(View view){
        // Twelve questions, in question order.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_12.jpg","E","test"}
        };

        Button b = (Button) findViewById(R.id.test5_5);
        String buttonlabel = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 12 rows above, so the count is 12.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            startActivity(summaryIntent);
        }
    }

}
