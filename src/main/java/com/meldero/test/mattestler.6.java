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
 * Menu screen with one click handler per test. Each handler builds that test's question table and
 * opens sorulartest with three extras: "quizData" (the rows), "sorusayisi" (the question count)
 * and "baslik" (the title). These keys must match what sorulartest reads. All handlers share one
 * interstitial ad, which may be shown before the test starts.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Shared by every handler. isLoaded() is called on it directly, so it must be assigned before
     * any button can be tapped. A null here makes every handler throw instead of opening the test.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Called from the layout's onClick attribute. The method must stay public, return void and
     * take a single View, and its name must match the layout, or the tap fails when the framework
     * looks the method up.
     */
    public void gotest2_15(View view) {

        // Each row is {question image URL, correct answer letter, "test"}, in question order. Row
        // i is question i+1, so reordering rows without their letters changes the answer key.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_8.jpg", "C", "test"}



        };

        // The id must belong to a view in this activity's layout. If findViewById returns null,
        // the next line throws.
        Button b = findViewById(R.id.test2_15); // the text written on the test's button is used as the title
        // getText() returns a CharSequence. The cast holds only while the button text is a plain
        // String; styled text would throw ClassCastException here.
        String baslik = (String) b.getText();

        // Final because the anonymous AdListener below captures it. The same Intent is launched
        // whether or not an ad is shown.
        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // passes the question data to the next activity
        bundle.putSerializable("quizData", quizData);

        // putExtras copies the bundle's entries into the Intent's own extras. The keys end up side
        // by side with "sorusayisi" and "baslik", so no key may repeat.
        quizIntent.putExtras(bundle);
        // Must equal the number of rows in quizData, which is 8 here. A larger value would make
        // the next screen index past the array.
        quizIntent.putExtra("sorusayisi", 8);   // passes the number of questions to the next activity
        quizIntent.putExtra("baslik", baslik);  // passes the title of the test
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // show() comes first and the listener is set right after. onAdClosed can only fire
            // once the user dismisses the ad, which happens after this method has returned.
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener. Only the Intent from the most recent
            // tap is launched when the ad closes, so an older tap's test is dropped.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test opens only after the ad is dismissed, so the ad never covers the
                    // quiz. The reload above lets a later tap show a fresh ad; until it finishes
                    // loading, the else branch starts tests directly.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // No ad is ready, either because the first load is unfinished or a reload is still
            // pending, so the test starts immediately.
            startActivity(quizIntent);
        }
    }


    /**
     * Same flow as gotest2_15, with this test's rows and button.
     */
    public void gotest2_16(View view) {

        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_8.jpg", "D", "test"}



        };

        // The title comes from this test's own button. Reusing another handler's id would show the
        // wrong title.
        Button b = findViewById(R.id.test2_16);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // quizData has 8 rows.
        quizIntent.putExtra("sorusayisi", 8);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is closed. The quiz is then opened with the Intent
                    // captured in this call.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            startActivity(quizIntent);
        }
    }


    /**
     * Same flow as gotest2_15, for an 8-question test.
     */
    public void gotest2_17(View view) {

        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_8.jpg", "E", "test"}



        };

        Button b = findViewById(R.id.test2_17);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // quizData has 8 rows.
        quizIntent.putExtra("sorusayisi", 8);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is closed. The quiz is then opened with the Intent
                    // captured in this call.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            startActivity(quizIntent);
        }
    }


    /**
     * Same flow as gotest2_15, for an 8-question test.
     */
    public void gotest2_18(View view) {

        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_8.jpg", "B", "test"}



        };

        Button b = findViewById(R.id.test2_18);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // quizData has 8 rows.
        quizIntent.putExtra("sorusayisi", 8);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is closed. The quiz is then opened with the Intent
                    // captured in this call.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            startActivity(quizIntent);
        }
    }


    /**
     * Same flow as gotest2_15, but this test has 12 questions.
     */
    public void gotest2_19(View view) {

        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_12.jpg", "C", "test"}


        };

        Button b = findViewById(R.id.test2_19);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // quizData has 12 rows. Adding or removing a row means updating this count too.
        quizIntent.putExtra("sorusayisi", 12);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is closed. The quiz is then opened with the Intent
                    // captured in this call.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            startActivity(quizIntent);
        }
    }


    /**
     * Same flow as gotest2_15, but this test has 10 questions.
     */
    public void gotest2_20(View view) {

        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_10.jpg", "B", "test"}


        };

        Button b = findViewById(R.id.test2_20);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // quizData has 10 rows.
        quizIntent.putExtra("sorusayisi", 10);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is closed. The quiz is then opened with the Intent
                    // captured in this call.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            startActivity(quizIntent);
        }


    }


    /**
     * Same flow as gotest2_15, for a 10-question test.
     */
    public void gotest2_21(View view) {

        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_10.jpg", "D", "test"}


        };

        Button b = findViewById(R.id.test2_21);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent (mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // quizData has 10 rows.
        quizIntent.putExtra("sorusayisi", 10);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is closed. The quiz is then opened with the Intent
                    // captured in this call.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            startActivity(quizIntent);
        }
    }

    /**
     * Same flow as gotest2_15, for a 12-question test.
     */
    public void gotest2_22(View view) {

        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_12.jpg", "B", "test"}



        };

        Button b = findViewById(R.id.test2_22);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent (mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // quizData has 12 rows.
        quizIntent.putExtra("sorusayisi", 12);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is closed. The quiz is then opened with the Intent
                    // captured in this call.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            startActivity(quizIntent);
        }

    }
}
