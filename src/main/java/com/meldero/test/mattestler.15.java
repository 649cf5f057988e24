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
 * The click handlers below open a test in sorulartest. When an interstitial ad is loaded,
 * it is shown first and the test starts once the ad is closed.
 */
public class mattestler extends AppCompatActivity {

    /**
     * One interstitial is shared by all the test buttons. Every handler reads it through
     * isLoaded(), so it must be non-null before the first click.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens unit 5, test 23 with 10 questions. When an ad is ready, the ad comes first and the
     * test follows once the ad is closed.
     */
    public void gotest5_23(View view) {

        // Each row holds three strings in a fixed order: a question image URL, the answer letter,
        // then "test". The receiver reads them by position, so reordering the columns changes what
        // lands in each slot. The row order is the question order.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_1.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_2.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_4.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_8.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_9.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_10.jpg", "C", "test"},

        };

        // This id must be a Button in the layout shown by this activity. If it is missing,
        // findViewById returns null and getText() throws.
        Button ackital = (Button) findViewById(R.id.test5_23);

        // The button's label becomes the "baslik" extra. The cast assumes getText() returns a
        // String. A styled label would return another CharSequence, and this cast would throw
        // ClassCastException.
        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one "quizData" extra.
        // sorulartest has to read it back under the same key.
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // This count must equal the number of rows in sorular. Here that is 10. Every method in
        // this class keeps the two equal: for example, 14 rows in gotest5_26 go with 14, and 9
        // rows in gotest6_3 go with 9. Adding or removing a row without changing this value breaks
        // that match.
        summaryIntent.putExtra("sorusayisi", 10);
        // Each extra uses its own key, so the key-value pairs added here and the Bundle copied in
        // by putExtras all reach sorulartest together.
        summaryIntent.putExtra("baslik", baslik);



        // Only one of the two branches calls startActivity. With an ad loaded, the test opens from
        // onAdClosed; without one, it opens at once. Opening it in both places would start the
        // test twice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener replaces any listener set by an earlier click, so only the test from
            // the latest click opens when the ad closes. It is attached after show(), and it is
            // this listener that starts the test on close.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // A new ad is requested before the test opens, so the next click can find one
                    // loaded. Until that load finishes, isLoaded() returns false and the next
                    // click opens its test straight away.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The anonymous listener captures summaryIntent, so that local must stay
                    // effectively final. Reassigning it would stop this code compiling.
                    startActivity(summaryIntent);

                }
            });
        }

        else
        {
            // With no ad loaded, the test opens immediately and no new ad request is made on this
            // path.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 5, test 24 with 10 questions. The ad and launch flow is the same as in
     * gotest5_23.
     */
    public void gotest5_24(View view) {

        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_4.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_5.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_9.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_10.jpg", "E", "test"},

        };

        Button ackital = (Button) findViewById(R.id.test5_24);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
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
     * Opens unit 5, test 25 with 10 questions. The flow is the same as in gotest5_23.
     */
    public void gotest5_25(View view) {

        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_1.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_2.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_5.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_6.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_8.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_10.jpg", "A", "test"}

        };

        Button ackital = (Button) findViewById(R.id.test5_25);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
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
     * Opens unit 5, test 26. This test has 14 rows, so the count passed below is 14, not 10.
     */
    public void gotest5_26(View view) {

        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_1.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_2.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_3.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_5.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_10.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_11.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_12.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_13.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_14.jpg", "A", "test"}

        };

        Button ackital = (Button) findViewById(R.id.test5_26);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 14 rows in sorular give 14 here.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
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
     * Opens unit 6, test 1 with 10 questions. The flow is the same as in gotest5_23.
     */
    public void gotest6_1(View view) {

        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_3.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_6.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_7.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_8.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_9.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_10.jpg", "D", "test"}

        };

        Button ackital = (Button) findViewById(R.id.test6_1);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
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
     * Opens unit 6, test 2 with 10 questions. The flow is the same as in gotest5_23.
     */
    public void gotest6_2(View view) {

        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_5.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_6.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_8.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_9.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_10.jpg", "C", "test"}

        };

        Button ackital = (Button) findViewById(R.id.test6_2);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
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
     * Opens unit 6, test 3. This test has 9 rows.
     */
    public void gotest6_3(View view) {

        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_7.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_8.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_9.jpg", "C", "test"}

        };

        Button ackital = (Button) findViewById(R.id.test6_3);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 9 rows in sorular give 9 here.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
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
     * Opens unit 6, test 4. This test has 8 rows.
     */
    public void gotest6_4(View view) {

        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_1.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_3.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_4.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_5.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_7.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_8.jpg", "A", "test"}

        };

        Button ackital = (Button) findViewById(R.id.test6_4);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 8 rows in sorular give 8 here.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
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
