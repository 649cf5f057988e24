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
 * Lists the history tests of unit 1; each button opens sorulartest with its own questions, their
 * count and its label as the title, showing an interstitial first when one is loaded.
 */
public class tarihtestler extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tarihtestler);

        setTitle("Tarih Testleri");

        // All unit sections start hidden; the matching visibleN fields below start as "false" to
        // match.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);

        // These flags are kept as the text "false", not as booleans.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";

        // A screen view is sent once each time the activity is created, under the app name rather
        // than a screen-specific name.
        Tracker analticstracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        analticstracker.setScreenName(getString(R.string.app_name));
        analticstracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is requested here so it has time to load before the user picks a test.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView);
        // The size is set on a separate instance; the banner from the layout is the one loaded.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Opens test 1 of unit 1: 12 questions.
     */
    public void gotest1_1(View view) {
        String sorular[][] =
                {
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_1.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_2.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_3.jpg", "C", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_4.jpg", "D", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_5.jpg", "A", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_6.jpg", "A", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_7.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_8.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_9.jpg", "B", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_10.jpg", "D", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_11.jpg", "D", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_12.jpg", "C", "test"},
                };

        Button button = (Button) findViewById(R.id.test1_1);
        // The cast holds only while the button label is a plain String; the same label becomes the
        // title passed as "baslik".
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // The array travels as a Serializable extra, so the receiving activity must read
        // "quizData" back as a String[][] with the same row layout: image address, correct option
        // letter, then "test".
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // This count must equal the number of rows in sorular, which is 12 here; change both
        // together when a question is added or removed.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Only when an interstitial is ready does the test start after the ad closes; otherwise it
        // starts at once, so the user always reaches the test either way.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            // The listener is stored on the single interstitial, so each test button replaces the
            // previous one and the last button pressed decides which test opens.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // A new ad is requested before moving on, so the next test button can show an
                    // ad without waiting.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is final so this listener can use it; it still carries this
                    // button's own questions, count and title.
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 2 of unit 1: 8 questions, using the same show-ad-then-start flow as gotest1_1.
     */
    public void gotest1_2(View view) {
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_1.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_2.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_3.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_4.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_5.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_6.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_8.jpg", "A", "test"},
                };

        Button button = (Button) findViewById(R.id.test1_2);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must match the 8 rows above.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // The next ad is requested before the test starts, as in gotest1_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 3 of unit 1: 12 questions.
     */
    public void gotest1_3(View view) {
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_1.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_2.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_3.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_4.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_5.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_6.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_8.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_9.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_10.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_11.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_12.jpg", "E", "test"},
                };

        Button button = (Button) findViewById(R.id.test1_3);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 4 of unit 1: 9 questions.
     */
    public void gotest1_4(View view) {
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_1.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_2.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_3.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_4.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_5.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_6.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_8.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_9.jpg", "E", "test"},
                };

        Button button = (Button) findViewById(R.id.test1_4);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must match the 9 rows above.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // The next ad is requested before the test starts, as in gotest1_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 5 of unit 1: 12 questions.
     */
    public void gotest1_5(View view) {
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_1.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_2.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_3.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_4.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_5.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_6.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_8.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_9.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_10.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_11.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_12.jpg", "A", "test"},
                };

        Button button = (Button) findViewById(R.id.test1_5);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 6 of unit 1: 10 questions.
     */
    public void gotest1_6(View view) {
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_1.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_2.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_3.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_4.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_5.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_6.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_7.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_8.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_9.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_10.jpg", "E", "test"},
                };

        Button button = (Button) findViewById(R.id.test1_6);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must match the 10 rows above.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens test 7 of unit 1: 12 questions.
     */
    public void gotest1_7(View view) {
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_1.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_2.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_3.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_4.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_5.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_6.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_7.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_8.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_9.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_10.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_11.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_12.jpg", "A", "test"}
                };

        Button button = (Button) findViewById(R.id.test1_7);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // The next ad is requested before the test starts, as in gotest1_1.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            startActivity(summaryIntent);
        }
    }

}
