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
 * Screen listing the biology unit tests; each gotest method below is a button click handler that
 * builds one test's question table and opens sorulartest with it.
 */
public class biyolojitestler extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private String visible1, visible2, visible3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biyolojitestler);
        setTitle("Biyoloji Testleri");
        // All three unit sections start hidden, and the visible flags below start as "false" to
        // match that state.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        // Sends one screen-view hit each time this screen is created, using the app-wide tracker
        // held by MyApp.
        MyApp app = (MyApp) getApplication();
        Tracker mTracker = app.getTracker(MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The interstitial is requested here so it has time to load before the first test button
        // is tapped; the click handlers only show it if isLoaded() is already true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest interstitial = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitial);
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request goes to the AdView from the layout (mAdView); its size comes from the
        // layout.
        mAdView.loadAd(adRequest);
    }

    /**
     * Each row is {question image URL, correct answer letter, "test"}; row order is question
     * order. "sorusayisi" must equal the number of rows (9 here), so add or remove both together.
     */
    public void gotest1_1(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_1.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_4.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_6.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_7.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_8.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_9.jpg","B","test"}
        };
        // The button's label becomes the quiz title. The cast to String holds only while the label
        // is plain text; styled text would make getText() return another CharSequence and throw
        // ClassCastException.
        Button test=findViewById(R.id.test1_1);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Intent under "quizData";
        // sorulartest must read it with the same key.
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        intent2.putExtra("sorusayisi", 9);
        intent2.putExtra("baslik", baslik);
        // With an ad ready, the quiz opens only from onAdClosed, after the user dismisses the ad.
        // Otherwise it opens at once, so the user always reaches the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial before leaving, so a later tap on another
                    // test can show an ad again. The interstitial is shown at most once per load.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent2 is never reassigned, so the anonymous listener can capture it and
                    // open the same quiz this click prepared.
                    startActivity(intent2);
                }
            });
        } else {
            startActivity(intent2);
        }
    }

    /**
     * Same flow as gotest1_1; this table has 8 rows, so "sorusayisi" is 8.
     */
    public void gotest1_2(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_1.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_3.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_4.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_5.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_6.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_7.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_8.jpg","A","test"}
        };
        Button test=findViewById(R.id.test1_2);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // Must match the 8 rows above.
        intent2.putExtra("sorusayisi", 8);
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
     * Same flow as gotest1_1; this table has 10 rows, so "sorusayisi" is 10.
     */
    public void gotest1_3(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_1.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_2.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_4.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_5.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_6.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_7.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_8.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_9.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_10.jpg","B","test"}
        };
        Button test=findViewById(R.id.test1_3);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // Must match the 10 rows above.
        intent2.putExtra("sorusayisi", 10);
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
     * Same flow as gotest1_1; this table has 11 rows, so "sorusayisi" is 11.
     */
    public void gotest1_4(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_1.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_4.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_6.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_7.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_8.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_9.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_10.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_11.jpg","C","test"}
        };
        Button test=findViewById(R.id.test1_4);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // Must match the 11 rows above.
        intent2.putExtra("sorusayisi", 11);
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
     * Same flow as gotest1_1; this table has 9 rows, so "sorusayisi" is 9.
     */
    public void gotest1_5(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_1.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_3.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_4.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_6.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_7.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_8.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_9.jpg","D","test"}
        };
        Button test=findViewById(R.id.test1_5);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // Must match the 9 rows above.
        intent2.putExtra("sorusayisi", 9);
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
     * Same flow as gotest1_1; this table has 11 rows, so "sorusayisi" is 11.
     */
    public void gotest1_6(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_1.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_2.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_4.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_5.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_6.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_7.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_8.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_9.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_10.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_11.jpg","C","test"}
        };
        Button test=findViewById(R.id.test1_6);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // Must match the 11 rows above.
        intent2.putExtra("sorusayisi", 11);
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
     * Same flow as gotest1_1; this table has 11 rows, so "sorusayisi" is 11.
     */
    public void gotest1_7(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_1.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_3.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_4.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_6.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_7.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_8.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_9.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_10.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_11.jpg","B","test"}
        };
        Button test=findViewById(R.id.test1_7);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // Must match the 11 rows above.
        intent2.putExtra("sorusayisi", 11);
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
     * Same flow as gotest1_1; this table has 9 rows, so "sorusayisi" is 9.
     */
    public void gotest1_8(View v) {
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_1.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_2.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_3.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_4.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_5.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_6.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_7.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_8.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_9.jpg","C","test"}
        };
        Button test=findViewById(R.id.test1_8);
        String baslik=(String) test.getText();
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // Must match the 9 rows above.
        intent2.putExtra("sorusayisi", 9);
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
