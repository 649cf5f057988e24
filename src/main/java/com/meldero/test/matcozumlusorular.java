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
 * Lists the solved maths question sets. Each dersnotu1_N click handler sends one image set, its
 * count and the button label to dersnotlari1, and shows an interstitial ad first when one is
 * loaded.
 */
public class matcozumlusorular extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private String visible1, visible2, visible3, visible4, visible5;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matcozumlusorular);
        setTitle("Matematik Çözümlü Sorular");

        // All five unit sections start collapsed. The visibleN flags below are set to "false" to
        // match this starting state.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);

        // The flags are strings, not booleans, and every one starts as "false", in step with the
        // GONE views above.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";


        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // One screen view is sent each time the activity is created, named with the app name
        // rather than this screen's title.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        // The load starts as early as onCreate so an ad has a chance to be ready before the first
        // button click. Until it loads, clicks open the next screen with no ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        // The banner comes from the layout, so its size and ad unit are set in XML. The request
        // below is a fresh one, not the one used for the interstitial.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adteye = new AdView(this);
        adteye.setAdSize(AdSize.SMART_BANNER);
        // The adRequest variable is reused for the banner and now holds a new request.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Click handler for the first set, which has 26 images. The method name has to match the
     * onClick attribute in the layout.
     */
    public void dersnotu1_1(View view) {
        // Each row is {image URL, "test"}. The rows are numbered 1..26 in order, and the array is
        // sent as "quizData" to dersnotlari1, so row order is the order in which the images are
        // paged.
        String[][] data = {
                {"https://images.example/2020/10/mantikcozum1_1.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_2.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_3.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_4.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_5.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_6.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_7.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_8.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_9.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_10.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_11.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_12.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_13.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_14.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_15.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_16.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_17.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_18.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_19.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_20.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_21.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_22.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_23.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_24.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_25.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum1_26.jpg", "test"},
        };
        // The title passed to the next screen is the label of this button, read when the button is
        // clicked.
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_1)).getText();
        // Declared final because the anonymous AdListener below captures it and starts it when the
        // ad closes.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle under the key
        // "quizData" that dersnotlari1 reads.
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // The count must equal the number of rows in data (26 here), because the next screen
        // receives it separately from the array; add or remove an image row and change this number
        // with it.
        summaryIntent.putExtra("sorusayisi", 26);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */
        // The next screen opens on one of two paths: straight away when no interstitial is ready,
        // or only after the shown ad is closed. It never opens twice for one click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces any listener set by an earlier click, so onAdClosed always
            // starts the intent built for this button.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // One interstitial can be shown only once, so a new one is requested here and
                    // the next button click can show an ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Click handler for the second set, which has 14 images. The method name has to match the
     * onClick attribute in the layout.
     */
    public void dersnotu1_2(View view) {
        // Same {image URL, "test"} layout as dersnotu1_1, with 14 rows numbered 1..14.
        String[][] data = {
                {"https://images.example/2020/10/mantikcozum2_1.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_2.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_3.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_4.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_5.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_6.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_7.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_8.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_9.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_10.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_11.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_12.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_13.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum2_14.jpg", "test"},
        };
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_2)).getText();
        // Declared final so the AdListener below can start it after the ad closes.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // Must match the 14 rows of data above; the count and the array are sent as separate
        // extras, so nothing keeps them in step.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */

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
     * Click handler for the third set, which has 50 images. The method name has to match the
     * onClick attribute in the layout.
     */
    public void dersnotu1_3(View view) {
        // Same {image URL, "test"} layout, with 50 rows numbered 1..50.
        String[][] data = {
                {"https://images.example/2020/10/mantikcozum3_1.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_2.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_3.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_4.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_5.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_6.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_7.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_8.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_9.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_10.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_11.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_12.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_13.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_14.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_15.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_16.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_17.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_18.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_19.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_20.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_21.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_22.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_23.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_24.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_25.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_26.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_27.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_28.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_29.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_30.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_31.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_32.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_33.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_34.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_35.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_36.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_37.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_38.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_39.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_40.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_41.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_42.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_43.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_44.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_45.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_46.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_47.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_48.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_49.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum3_50.jpg", "test"},
        };
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_3)).getText();
        // Declared final so the AdListener below can start it after the ad closes.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // Must match the 50 rows of data above; keep the two in step whenever a row is added or
        // removed.
        summaryIntent.putExtra("sorusayisi", 50);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */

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
     * Click handler for the fourth set, which has 38 images. The method name has to match the
     * onClick attribute in the layout.
     */
    public void dersnotu1_4(View view) {
        // Same {image URL, "test"} layout, with 38 rows numbered 1..38.
        String[][] data = {
                {"https://images.example/2020/10/mantikcozum4_1.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_2.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_3.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_4.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_5.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_6.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_7.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_8.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_9.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_10.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_11.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_12.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_13.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_14.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_15.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_16.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_17.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_18.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_19.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_20.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_21.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_22.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_23.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_24.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_25.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_26.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_27.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_28.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_29.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_30.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_31.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_32.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_33.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_34.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_35.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_36.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_37.jpg", "test"},
                {"https://images.example/2020/10/mantikcozum4_38.jpg", "test"},
        };
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_4)).getText();
        // Declared final so the AdListener below can start it after the ad closes.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // Must match the 38 rows of data above; keep the two in step whenever a row is added or
        // removed.
        summaryIntent.putExtra("sorusayisi", 38);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */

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
