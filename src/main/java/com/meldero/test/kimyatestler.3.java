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
 * This screen lists chemistry tests 15 through 22. Every go method is a click handler bound from
 * the layout, so its name and its public (View) signature must stay as they are. Each handler
 * builds its own question table, then opens sorulartest, either after an interstitial closes or
 * directly when none is loaded.
 */
public class kimyatestler extends AppCompatActivity {


    /**
     * One interstitial object is shared by every test button on this screen. Each ad shown is
     * reloaded in its close callback so the next tap can use it.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * This handler opens test 15 with 11 questions.
     */
    public void gotest1_15(View view) {
        Button test1_15 = findViewById(R.id.test1_15);
        // The cast works only while the button's text is a plain String. Text set as styled or
        // spanned content would make this cast throw ClassCastException.
        String konuisim = (String) test1_15.getText();
        // Each row is {image URL, correct option letter, "test"}. Rows are kept in question order:
        // row index i holds the image whose name ends in _(i+1). Answer letters run from A to E.
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_1.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_2.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_3.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_4.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_5.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_7.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_8.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_9.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_10.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_11.jpg", "D", "test"},

        };

        // The intent is final because the anonymous AdListener below captures it and starts it
        // later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] can go in a Bundle as Serializable because Java arrays of Serializable
        // elements are themselves Serializable. The receiver has to read it back under the same
        // "quizData" key and cast it to String[][].
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count must equal the number of rows in soruSecenek, here 11. The receiving screen
        // gets the count and the array separately, so editing one without the other leaves them
        // out of step.
        summaryIntent.putExtra("sorusayisi", 11);
        // The button's own label is passed as the quiz title, so renaming the button in the layout
        // also renames the quiz heading.
        summaryIntent.putExtra("baslik", konuisim);
        // When no ad is ready, the quiz opens at once with no waiting. A tap never blocks on an ad
        // load. This assumes mInterstitialAd has already been assigned before any button can be
        // tapped.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached only after show() has been called, and it replaces any
            // listener set by an earlier tap. The most recent tap's intent is the one started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later tap on this screen can
                    // find isLoaded() true. Without this reload, only the first test opened after
                    // an ad finished loading would show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only once the ad is dismissed. If the ad never reports
                    // closing, the quiz screen is not opened on this path.
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * This handler opens test 16 with 11 questions.
     */
    public void gotest1_16(View view) {
        Button test1_16 = findViewById(R.id.test1_16);
        String konuisim = (String) test1_16.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_1.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_2.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_3.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_4.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_5.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_6.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_7.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_8.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_9.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_10.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_11.jpg", "C", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count matches the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * This handler opens test 17 with 12 questions.
     */
    public void gotest1_17(View view) {
        Button test1_17 = findViewById(R.id.test1_17);
        String konuisim = (String) test1_17.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_1.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_2.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_3.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_4.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_5.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_6.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_7.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_8.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_9.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_10.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_11.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_12.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count matches the 12 rows above. It is one more than tests 15 and 16.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * This handler opens test 18 with 12 questions.
     */
    public void gotest1_18(View view) {
        Button test1_18 = findViewById(R.id.test1_18);
        String konuisim = (String) test1_18.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_1.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_2.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_3.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_4.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_5.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_7.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_8.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_9.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_10.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_11.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_12.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * This handler opens test 19 with 11 questions.
     */
    public void gotest1_19(View view) {
        Button test1_19 = findViewById(R.id.test1_19);
        String konuisim = (String) test1_19.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_1.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_2.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_3.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_4.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_5.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_7.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_8.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_9.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_10.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_11.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count matches the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * This handler opens test 20 with 12 questions.
     */
    public void gotest1_20(View view) {
        Button test1_20 = findViewById(R.id.test1_20);
        String konuisim = (String) test1_20.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_1.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_2.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_3.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_4.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_5.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_7.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_8.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_9.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_10.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_11.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_12.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * This handler opens test 21 with 12 questions.
     */
    public void gotest1_21(View view) {
        Button test1_21 = findViewById(R.id.test1_21);
        String konuisim = (String) test1_21.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_1.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_2.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_3.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_4.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_5.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_6.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_7.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_8.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_9.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_10.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_11.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_12.jpg", "B", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * This handler opens test 22 with 12 questions.
     */
    public void gotest1_22(View view) {
        Button test1_22 = findViewById(R.id.test1_22);
        String konuisim = (String) test1_22.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_1.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_2.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_3.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_4.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_5.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_6.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_7.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_8.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_9.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_10.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_11.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_12.jpg", "B", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // This count matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }
}
