package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Screen listing literature tests. Each public gotest method opens the question screen for one
 * test and shows an interstitial ad first when one is loaded.
 */
public class turktestler extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private String visible1, visible2, visible3, visible4, visible5, visible6, visible7, visible8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turktestler);
        setTitle("Edebiyat Testleri");
        // All eight unite sections start hidden, which matches the visible flags all starting as
        // "false" below.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);
        // The visible flags are the strings "false" rather than booleans, so any code reading them
        // must compare strings.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";
        visible8 = "false";

        Tracker mTracker;

        // The cast needs the application class to be MyApp, otherwise a ClassCastException is
        // thrown before the screen finishes setting up.
        mTracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is requested here, at screen creation, so it has time to load before
        // the user taps a test button.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner request goes to the AdView from the layout (R.id.adView), so the layout must
        // contain that id or this call throws a NullPointerException.
        mAdView.loadAd(adRequest);


    }

    /**
     * Click handler for the test1_1 button. It must stay public void with a single View parameter
     * for the layout to call it. The other gotest methods follow the same steps with their own
     * data.
     */
    public void gotest1_1(View v) {


        // Each row holds an image URL, a single answer letter from A to E, and the text "test".
        // Row order is the order the questions are asked.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_8.jpg", "A", "test"},

        };

        Button mybt = (Button) findViewById(R.id.test1_1);
        // getText returns a CharSequence. The cast only works while the button text is a plain
        // String, not styled text.
        String mybtny = (String) mybt.getText();
        // This count must match the number of rows in quiz, 8 here. A mismatch would make the
        // receiving screen disagree with the data it gets.
        int sorusayisi = 8;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it can go into the Bundle as is. The receiving screen
        // reads it back under the key "quizData".
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // The button's own text is passed as the title, so renaming the button also renames the
        // question screen.
        summaryIntent.putExtra("baslik", mybtny);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // When an ad is shown, the test only starts once the ad is closed, never while it is
            // on screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before moving on, so the same InterstitialAd object
                    // has another ad ready for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            // With no loaded ad, the test opens at once, so a failed or slow ad load never blocks
            // the user.
            startActivity(summaryIntent);

        }


    }

    /**
     * Click handler for test1_2. It carries 9 questions.
     */
    public void gotest1_2(View v) {


        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_9.jpg", "B", "test"},

        };

        Button mybt = (Button) findViewById(R.id.test1_2);
        String mybtny = (String) mybt.getText();
        // The count must match the 9 rows above.
        int sorusayisi = 9;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);

        // Same ad gate as in gotest1_1: the test starts after the ad closes, or at once when no ad
        // is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Click handler for test1_3. It carries 10 questions.
     */
    public void gotest1_3(View v) {


        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_10.jpg", "D", "test"},

        };

        Button mybt = (Button) findViewById(R.id.test1_3);
        String mybtny = (String) mybt.getText();
        // The count must match the 10 rows above.
        int sorusayisi = 10;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Click handler for test1_4. It carries 10 questions.
     */
    public void gotest1_4(View v) {


        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_10.jpg", "E", "test"},

        };

        Button mybt = (Button) findViewById(R.id.test1_4);
        String mybtny = (String) mybt.getText();
        // The count must match the 10 rows above.
        int sorusayisi = 10;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            startActivity(summaryIntent);
        }


    }
    /**
     * Click handler for test1_5. It carries 11 questions.
     */
    public void gotest1_5(View v) {


        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_11.jpg", "E", "test"},

        };

        Button mybt = (Button) findViewById(R.id.test1_5);
        String mybtny = (String) mybt.getText();
        // The count must match the 11 rows above.
        int sorusayisi = 11;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Click handler for test1_6. It carries 11 questions.
     */
    public void gotest1_6(View v) {


        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_11.jpg", "A", "test"},

        };

        Button mybt = (Button) findViewById(R.id.test1_6);
        String mybtny = (String) mybt.getText();
        // The count must match the 11 rows above.
        int sorusayisi = 11;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Click handler for test1_7. It carries 9 questions.
     */
    public void gotest1_7(View v) {


        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_9.jpg", "D", "test"},

        };

        Button mybt = (Button) findViewById(R.id.test1_7);
        String mybtny = (String) mybt.getText();
        // The count must match the 9 rows above.
        int sorusayisi = 9;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            startActivity(summaryIntent);
        }


    }

}
