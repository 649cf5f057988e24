/*
 * Shows a list of ten lesson-note buttons and opens dersnotlari1 for whichever one is tapped. Each
 * godersnotu handler builds a fixed table of image URLs, adds the table's row count and the tapped
 * button's label, and puts all three into one Intent. A single interstitial ad is shared by all
 * ten handlers. It is first loaded in onCreate and reloaded each time it closes. When it is ready,
 * a handler shows it and starts the next screen only after the ad closes; otherwise it navigates
 * at once. onCreate also sends an analytics screen view and loads the layout's banner, and the
 * options menu handles quitting, going home, opening a video link, sharing and rating.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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
 * The ten godersnotu handlers differ only in three things: their URL table, the count they send
 * and the button whose text becomes the title. Keep those three in step when adding or editing a
 * unit.
 */
public class kimyadersnotlari extends AppCompatActivity  {
    /**
     * Banner view taken from the layout in onCreate; this is the view that receives the banner
     * request.
     */
    private AdView mAdView;
    /**
     * Shared by every handler. Each tap that shows the ad replaces its listener, so the Intent
     * started on close is the one from the latest tap.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain adView and the dersnotu1 to dersnotu10 buttons, because the
        // lookups below and in the handlers use the results directly.
        setContentView(R.layout.activity_kimyadersnotlari);
        // Replaces whatever label the manifest gives this activity with this literal title.
        setTitle("İngilizce Ders Notları");

        // Sends one screen-view hit each time onCreate runs. The screen name is the app name
        // string, not a name specific to this screen.
        Tracker t = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // Set screen name.
        t.setScreenName(getString(R.string.app_name));

        // Send a screen view.
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // Loading starts here so the ad has time to arrive before the first tap. A tap before
        // loading finishes simply navigates without an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a banner into the layout's AdView using a default request.
        mAdView.loadAd(adRequest);
    }


    /**
     * Handler for the first button; it takes the tapped View. Example: the Intent carries the
     * 17-row table as quizData, the int 17 as sorusayisi and the button's current text as baslik,
     * then opens dersnotlari1 either after the interstitial closes or immediately.
     */
    public void godersnotu1(View view) {
        // Each row is an image URL followed by a second string, here always "test". The rows are
        // passed in this order, numbered 1 to 17 in their URLs.
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite1_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_11.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_12.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_13.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_14.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_15.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_16.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite1_17.jpg", "test"},
        };
        Button yazidegistir = findViewById(R.id.dersnotu1);
        // Whatever text the button shows becomes the title passed on, so editing the button label
        // in the layout also changes the next screen's heading.
        String hedef = (String) yazidegistir.getText();
        // dersnotlari1 is the same target for all ten handlers; only the extras differ.
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // String[][] is Serializable, so the whole table travels as one Bundle entry under the key
        // "quizData". putExtras merges it into the Intent's extras alongside the two extras added
        // next.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the number of rows above, 17 here. Nothing in this class compares the two, so
        // adding or removing a row means changing this number too.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",hedef);

        // isLoaded is true only once a load has finished. Before that, and while a reload after a
        // close is still in progress, control takes the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Registered on the shared ad. It replaces the listener set by any earlier tap, so it
            // carries this call's summaryIntent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The anonymous listener can use summaryIntent because the local is never
                    // reassigned. The notes screen opens only after the user dismisses the ad.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No ad is ready, so the notes screen opens without delay.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as godersnotu1 for the second button, with a 13-row table from unit 2.
     */
    public void godersnotu2(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite2_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_11.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_12.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite2_13.jpg", "test"},
        };
        Button yazidegistir = findViewById(R.id.dersnotu2);
        String hedef = (String) yazidegistir.getText();
        // Uses the same target and extras keys as the other handlers, so dersnotlari1 reads all
        // ten units the same way.
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 13 matches the 13 rows above.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik",hedef);
        // The ready check and the deferred start work exactly as in godersnotu1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow for the third button, with the largest table in this class at 18 rows.
     */
    public void godersnotu3(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite3_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_11.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_12.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_13.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_14.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_15.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_16.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_17.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite3_18.jpg", "test"},

        };
        Button yazidegistir = findViewById(R.id.dersnotu3);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 18 matches the 18 rows above; the blank line before the closing brace adds no row.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",hedef);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow for the fourth button, with a 10-row table.
     */
    public void godersnotu4(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite4_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite4_10.jpg", "test"},

        };
        Button yazidegistir = findViewById(R.id.dersnotu4);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 10 matches the 10 rows above.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik",hedef);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow for the fifth button, with a 12-row table.
     */
    public void godersnotu5(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite5_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_11.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite5_12.jpg", "test"},

        };
        Button yazidegistir = findViewById(R.id.dersnotu5);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 12 matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",hedef);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow for the sixth button, with a 12-row table.
     */
    public void godersnotu6(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite6_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_11.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite6_12.jpg", "test"},

        };
        Button yazidegistir = findViewById(R.id.dersnotu6);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 12 matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",hedef);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow for the seventh button, with an 11-row table.
     */
    public void godersnotu7(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite7_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite7_11.jpg", "test"},

        };
        Button yazidegistir = findViewById(R.id.dersnotu7);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 11 matches the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik",hedef);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow for the eighth button, with an 11-row table.
     */
    public void godersnotu8(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite8_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite8_11.jpg", "test"},

        };
        Button yazidegistir = findViewById(R.id.dersnotu8);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 11 matches the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik",hedef);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow for the ninth button, with a 12-row table. The trailing blank lines add no rows.
     */
    public void godersnotu9(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite9_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_10.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_11.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite9_12.jpg", "test"},


        };
        Button yazidegistir = findViewById(R.id.dersnotu9);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 12 matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",hedef);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow for the tenth button, with a 10-row table.
     */
    public void godersnotu10(View view) {
        String[][] quizData = {
                {"https://lessons.example/2020/05/ingilizce6limitunite10_1.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_2.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_3.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_4.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_5.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_6.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_7.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_8.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_9.jpg", "test"},
                {"https://lessons.example/2020/05/ingilizce6limitunite10_10.jpg", "test"},

        };
        Button yazidegistir = findViewById(R.id.dersnotu10);
        String hedef = (String) yazidegistir.getText();
        Intent summaryIntent = new Intent(kimyadersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 10 matches the 10 rows above.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik",hedef);
        // As in the other handlers, a tap made while the ad is reloading goes straight to the
        // notes screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts MainActivity with no Intent flags, so this activity stays on the back stack beneath
     * it.
     */
    public void goanamenu(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
    /**
     * Closes only this activity, returning to whatever screen is below it on the back stack.
     */
    public void goonceki(View view){
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    /**
     * Each menu id is checked in turn. The branches that return true stop here; the others fall
     * through to the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // finishAffinity closes this task's activities, and System.exit then ends the process,
            // so none of the later checks run for this id.
            finishAffinity();
            System.exit(0);
        }

        // Opens a new MainActivity on top of this one rather than returning to an existing one.
        if (id == R.id.action_home) {
            startActivity(new Intent(this, MainActivity.class));
            return true;

        }
        // Opens the URL from the youtube string resource in whatever app handles ACTION_VIEW. This
        // branch has no return, so the result comes from the super call below.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        // Shares the market2 string as plain text through a chooser, so the user picks the
        // receiving app.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));
            return true;
        }
        // Opens the URL from the market string resource with ACTION_VIEW and reports the item as
        // handled.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;

        }

        // Ids not matched above, and the youtube item, get the result of AppCompatActivity's
        // default handling.
        return super.onOptionsItemSelected(item);
    }

}
