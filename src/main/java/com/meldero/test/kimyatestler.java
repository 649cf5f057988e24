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
 * Activity listing chemistry unit tests; each gotest handler builds a fixed question table and
 * opens sorulartest with it, showing the interstitial ad first when one is loaded.
 */
public class kimyatestler extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kimyatestler);
        setTitle("Kimya Testleri");


        // All four unit sections start hidden; the visibleN flags below record that state as the
        // text "false".
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);

        // These are strings rather than booleans and are compared as text wherever they are read,
        // so they must keep exactly the value "false" or "true".
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";

        // The cast requires the application class declared for this app to be MyApp; any other
        // class makes this line throw ClassCastException.
        Tracker mTracker = ((MyApp) kimyatestler.this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // Reports the app name, not this screen's title, so every screen using this value is
        // counted under one name.
        mTracker.setScreenName(kimyatestler.this.getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        // Loads one interstitial up front so it may be ready by the time a test button is tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // mAdView comes from the layout and is the banner that loads. The AdView created on the
        // next lines is never attached to the layout or loaded, so its SMART_BANNER size has no
        // effect on what is shown.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }

    /**
     * Click handler bound by name from the layout; it must stay public and take a single View.
     */
    public void gotest1_1(View view) {
        // Each row holds an image address, the answer letter A to E, and a fixed "test" tag. The
        // trailing comma after the last row adds no empty row, so the table has exactly 10
        // entries.
        String[][] quizData = {{"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_3.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_8.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_9.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test1_10.jpg", "A", "test"},


        };

        Button btn = (Button) findViewById(R.id.test1_1);
        // The cast assumes getText() returns a plain String. Styled button text would be a
        // different CharSequence and make this cast throw ClassCastException.
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the bundle under the key
        // "quizData", which the receiving screen reads back.
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // Must match the number of rows in quizData, which is 10 here. A larger count than the
        // table holds could make the receiving screen index past the end.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() is called. A close event that arrives before
            // this line runs would not start the test. The listener replaces any earlier one, so
            // only the most recent intent is launched when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial before leaving, so a later test tap can find
                    // one loaded. Without this reload, isLoaded() stays false after the first ad
                    // and every later tap goes straight to the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test starts only when the ad closes, never while it is on screen. If the
                    // ad fails to close, the user stays on this list.
                    startActivity(testintent);
                }
            });
        } else {
            // With no ad ready, the test opens at once. The ad loaded in onCreate may still be in
            // flight on the first taps.
            startActivity(testintent);
        }
    }

    public void gotest1_2(View view) {
        String[][] quizData = {{"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_1.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_2.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_4.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_5.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_8.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_9.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_10.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test2_11.jpg", "D", "test"},



        };

        Button btn = (Button) findViewById(R.id.test1_2);
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // 11 rows in quizData above.
        testintent.putExtra("sorusayisi", 11);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

    public void gotest1_3(View view) {
        String[][] quizData = {{"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_1.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_3.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_5.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_7.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_8.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_9.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_10.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_11.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test3_12.jpg", "E", "test"},


        };

        Button btn = (Button) findViewById(R.id.test1_3);
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // 12 rows in quizData above.
        testintent.putExtra("sorusayisi", 12);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

    public void gotest1_4(View view) {
        String[][] quizData = {{"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_2.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_5.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_7.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_8.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_9.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_10.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_11.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test4_12.jpg", "D", "test"}



        };

        Button btn = (Button) findViewById(R.id.test1_4);
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // 12 rows in quizData above. This table has no trailing comma, unlike the others; both
        // forms compile to the same array.
        testintent.putExtra("sorusayisi", 12);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

    public void gotest1_5(View view) {
        String[][] quizData = {{"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_1.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_2.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_8.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_9.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test5_10.jpg", "E", "test"},



        };

        Button btn = (Button) findViewById(R.id.test1_5);
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // 10 rows in quizData above.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

    public void gotest1_6(View view) {
        String[][] quizData = {{"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_3.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_4.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_8.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_9.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test6_10.jpg", "B", "test"},



        };

        Button btn = (Button) findViewById(R.id.test1_6);
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // 10 rows in quizData above.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

    public void gotest1_7(View view) {
        String[][] quizData = {{"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_5.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_8.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_9.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_1_test7_10.jpg", "B", "test"},



        };

        Button btn = (Button) findViewById(R.id.test1_7);
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // 10 rows in quizData above.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

}
