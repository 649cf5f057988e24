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
 * Lists the geography tests. Each gotestN_M handler sends one fixed answer key to sorulartest,
 * showing an interstitial ad first when one is ready.
 */
public class cografyatestler extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Kept as strings rather than booleans; each holds "false" while its matching unite section is
     * hidden.
     */
    private String visible1, visible2, visible3, visible4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cografyatestler);
        setTitle("Coğrafya Testleri");

        // All four unit sections start collapsed, so the screen opens showing only the unit
        // headers.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);

        // Set to match the GONE state applied just above.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";

        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The tracker comes from the Application subclass, so every screen reports through the
        // same instance.
        Tracker tracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);

        // Set screen name.
        tracker.setScreenName(getString(R.string.app_name));

        // Send a screen view.
        tracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // Loading starts here, well before any test button is tapped, so an ad has time to be
        // ready on the first tap.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        //Setup banner ad
        mAdView = (AdView)findViewById(R.id.adView);
        // This view is built and sized but never attached or loaded; the banner that actually
        // shows is the layout's adView.
        AdView adV = new AdView(this);
        adV.setAdSize(AdSize.SMART_BANNER);
        // The banner gets its own request because the interstitial's request was already used for
        // its load.
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }

    /**
     * Public, takes a View and returns void, so the layout can bind it through android:onClick.
     * Renaming it breaks that binding.
     */
    public void gotest1_1(View view){
        // Each row is {question image URL, correct option letter, "test"}. Row order is question
        // order.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_1.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_3.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_4.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_6.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_7.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_10.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_11.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_12.jpg","E", "test"}
        };
        // The cast assumes the button text is a plain String. Styled or spannable text would not
        // pass this cast.
        final String soruName = (String) ((Button) findViewById(R.id.test1_1)).getText();
        // Must equal the number of rows in quizData: 12 rows here, so 12.
        final int sorusayi = 12;
        // Declared final because the anonymous ad listener below captures it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // String[][] is Serializable, so the whole key travels in the bundle as one extra.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The key names "quizData", "sorusayisi" and "baslik" must match the names sorulartest
        // reads them by.
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // An interstitial can only be shown once it has finished loading. Otherwise the test opens
        // straight away, so the user is never blocked by an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is replaced on every tap. Only the intent from the latest tap starts
            // when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                // The test starts only after the ad is dismissed, never on top of it.
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // No ad is ready, for example on a failed or slow load, so the ad step is skipped.
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest1_1, with the test 2 answer key.
     */
    public void gotest1_2(View view){
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_7.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_8.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_9.jpg","D", "test"}
        };
        final String soruName = (String) ((Button) findViewById(R.id.test1_2)).getText();
        // Matches the 9 rows above.
        final int sorusayi = 9;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Same flow as gotest1_1, with the test 3 answer key.
     */
    public void gotest1_3(View view){
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_1.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_2.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_3.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_4.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_5.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_7.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_9.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_10.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_11.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_12.jpg","B", "test"}
        };
        final String soruName = (String) ((Button) findViewById(R.id.test1_3)).getText();
        // Matches the 12 rows above.
        final int sorusayi = 12;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Same flow as gotest1_1, with the test 4 answer key.
     */
    public void gotest1_4(View view){
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_1.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_3.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_4.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_5.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_7.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_9.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_11.jpg","A", "test"}
        };
        final String soruName = (String) ((Button) findViewById(R.id.test1_4)).getText();
        // Matches the 11 rows above.
        final int sorusayi = 11;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Same flow as gotest1_1, with the test 5 answer key.
     */
    public void gotest1_5(View view){
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_1.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_7.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_9.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_10.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_11.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_12.jpg","A", "test"}
        };
        final String soruName = (String) ((Button) findViewById(R.id.test1_5)).getText();
        // Matches the 12 rows above.
        final int sorusayi = 12;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Same flow as gotest1_1, with the test 6 answer key.
     */
    public void gotest1_6(View view){
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_5.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_6.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_7.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_8.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_9.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_10.jpg","D", "test"}
        };
        final String soruName = (String) ((Button) findViewById(R.id.test1_6)).getText();
        // Matches the 10 rows above.
        final int sorusayi = 10;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Same flow as gotest1_1, with the test 7 answer key.
     */
    public void gotest1_7(View view){
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_1.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_2.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_7.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_10.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_11.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_12.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_13.jpg","A", "test"}
        };
        final String soruName = (String) ((Button) findViewById(R.id.test1_7)).getText();
        // Matches the 13 rows above. Adding or removing a row means changing this count too.
        final int sorusayi = 13;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // The ad may have been shown on an earlier tap; it counts as loaded again only after the
        // reload started in onAdClosed completes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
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
