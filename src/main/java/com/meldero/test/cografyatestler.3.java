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
 * Screen listing the geography tests. Every gotest method follows the same pattern: build a
 * question table, pack it with its size and the button label into an intent, and open sorulartest,
 * optionally behind an interstitial ad.
 */
public class cografyatestler extends AppCompatActivity {


    /**
     * A single ad instance is shared by all launchers and reloaded after each close. Its listener
     * is reassigned on every launch.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Handler for one test button, presumably wired from the layout through android:onClick, since
     * the method is public, returns void and takes a View. It builds the question set, then opens
     * sorulartest either directly or after an interstitial ad is closed.
     */
    public void gotest1_16(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_2.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_4.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_6.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_7.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_8.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_10.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_11.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_12.jpg",
                        "A",
                        "test"}
        };
        // The button id must match the one that triggers this handler. Otherwise the title shown
        // comes from a different test's button.
        Button button= (Button) findViewById(R.id.test1_16);
        // The cast assumes getText() returns a plain String. Styled or spannable button text would
        // make this cast throw ClassCastException. The label becomes the "baslik" shown for the
        // test.
        String buttonText = (String) button.getText();
        // The intent is final so the anonymous AdListener can capture it and start the same test
        // after the ad closes.
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The array travels as a Serializable under "quizData". The receiving screen must read it
        // back with the same key and cast it to String[][].
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // "sorusayisi" must equal the number of rows in soruresim, which is 12 here. A larger
        // value would let the receiving side index past the end of the array, and a smaller one
        // would hide the last questions.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);



        // The ad is shown only when one is already loaded. Otherwise the test opens at once, so
        // the user never waits on the network before a test starts.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // The listener is attached after show() but still fires in time: onAdClosed can only
            // come after the user dismisses the full-screen ad, which is later than this
            // synchronous call. Each launcher replaces the listener set by the previous one, so
            // only the most recent test's intent is started on close.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Loading the next ad before starting the activity means the request runs
                    // while the user is in the test. The next tap on any launcher can then find
                    // isLoaded() true.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test starts only from the close callback on this path. If the ad is
                    // never closed, the test never opens.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // No ad is ready, so the test starts immediately and no reload is requested on this
            // path.
            startActivity(summaryIntent);

        }





    }
    /**
     * Same flow as the other launchers, with a 10-question table.
     */
    public void gotest1_17(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_1.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_3.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_4.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_5.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_6.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_8.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_10.jpg",
                        "E",
                        "test"}
        };
        Button button= (Button) findViewById(R.id.test1_17);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // Must match the 10 rows above.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);


        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // This replaces any listener left by an earlier launch, so closing the ad opens this
            // test.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            startActivity(summaryIntent);

        }





    }
    /**
     * Same flow as the other launchers, with a 12-question table.
     */
    public void gotest1_18(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_2.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_3.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_8.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_9.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_10.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_11.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_12.jpg",
                        "A",
                        "test"}
        };
        Button button= (Button) findViewById(R.id.test1_18);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // Must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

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
        else
        {
            startActivity(summaryIntent);

        }




    }
    /**
     * Same flow as the other launchers, with a 10-question table.
     */
    public void gotest1_19(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_1.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_5.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_6.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_7.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_8.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_9.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_10.jpg",
                        "C",
                        "test"}
        };
        Button button= (Button) findViewById(R.id.test1_19);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // Must match the 10 rows above.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);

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
        else
        {
            startActivity(summaryIntent);

        }



    }
    /**
     * Same flow as the other launchers, with a 12-question table.
     */
    public void gotest1_20(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_6.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_7.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_8.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_9.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_10.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_11.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_12.jpg",
                        "E",
                        "test"}
        };
        Button button= (Button) findViewById(R.id.test1_20);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // Must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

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
        else
        {
            startActivity(summaryIntent);

        }






    }
    /**
     * Same flow as the other launchers, with a 12-question table.
     */
    public void gotest1_21(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_1.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_8.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_10.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_11.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_12.jpg",
                        "E",
                        "test"}
        };
        Button button= (Button) findViewById(R.id.test1_21);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // Must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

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
        else
        {
            startActivity(summaryIntent);

        }




    }
    /**
     * Same flow as the other launchers, with an 11-question table.
     */
    public void gotest1_22(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_1.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_3.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_4.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_6.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_7.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_9.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_10.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_11.jpg",
                        "C",
                        "test"}
        };
        Button button= (Button) findViewById(R.id.test1_22);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // Must match the 11 rows above; this is the only table here with 11 rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttonText);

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
        else
        {
            startActivity(summaryIntent);

        }


    }
    /**
     * Same flow as the other launchers, with a 12-question table.
     */
    public void gotest1_23(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_3.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_5.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_6.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_7.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_9.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_10.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_11.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_12.jpg",
                        "E",
                        "test"}
        };
        Button button= (Button) findViewById(R.id.test1_23);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // Must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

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
        else
        {
            startActivity(summaryIntent);

        }



    }


}
