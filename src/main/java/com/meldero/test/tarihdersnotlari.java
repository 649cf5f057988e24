/*
 * A screen of lesson-note buttons that opens a page viewer, with ads shown on the way. On creation
 * it sets the layout, sends one analytics screen hit, loads an interstitial ad and fills the
 * banner in the layout. Seven click handlers each build their own table of page-image rows and
 * pass it, with a page count and the button's label, to dersnotlari1. All seven share the single
 * interstitial field: if an ad is ready it is shown first and navigation waits until it closes,
 * otherwise the viewer opens at once. The options menu covers going home, closing the app, opening
 * links from string resources and sharing.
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
 * Activity holding the lesson-note buttons; every handler below sends the user on to the same
 * viewer activity, and only the page table, count and title differ.
 */
public class tarihdersnotlari extends AppCompatActivity {

    /**
     * Banner view taken from the inflated layout in onCreate; it is only valid after
     * setContentView has run.
     */
    private AdView mAdView;

    /**
     * One interstitial shared by all seven note handlers; it is loaded in onCreate and reloaded
     * each time a shown ad is closed, so a later click can show a fresh one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Runs the setup in a fixed order: layout first, then analytics, then ads, because the banner
     * lookup needs the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById(R.id.adView); without the inflated layout the lookup gives
        // null and the loadAd call on the banner would throw.
        setContentView(R.layout.activity_tarihdersnotlari);
        // The title is a literal here rather than a string resource, so it overrides whatever
        // label the manifest gives this activity.
        setTitle("Sosyal Bilgiler Ders Notları");

        // The cast requires the application class to be MyApp; any other Application subclass
        // would throw ClassCastException here before the screen is shown.
        Tracker mTracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name sent is the app name resource, not a per-screen name, so hits from this
        // screen carry the same label as any other screen that does the same.
        mTracker.setScreenName(getString(R.string.app_name));
        // Sends a single screen-view hit per creation, so a rotation or other recreation of the
        // activity sends another one.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Created once per activity instance and kept in the field so that all note handlers check
        // and show the same ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Loading starts at creation so an ad may be ready by the first click; if it has not
        // finished loading, the handlers skip the ad and open the viewer directly.
        AdRequest interstitial_adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitial_adRequest);

        // Binds the banner declared in the layout; this field is the one that receives the ad
        // request below.
        mAdView = findViewById(R.id.adView);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // A default request with no targeting is sent to the layout banner, whose size and unit id
        // come from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Click handler for the first note button. The public (View) signature lets the framework call
     * it from a layout onClick attribute; the view argument is not used, and the button is looked
     * up again by id to read its label.
     */
    public void godersnotu1(View view) {
        // Each row is {page image URL, "test"}; the viewer receives the whole table. This one has
        // 14 rows, numbered 1 to 14, matching the count of 14 passed below.
        String [][]QuizData =
                {
                        {"https://lessons.example/2020/05/sosyal5limitunite1_1.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_2.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_3.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_4.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_5.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_6.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_7.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_8.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_9.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_10.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_11.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_12.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_13.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite1_14.jpg","test"}
                };

        // The button is found by its fixed id rather than taken from the view argument, so this
        // handler always reads the first note button's label, whichever view triggered it.
        Button metin=(Button)findViewById(R.id.dersnotu1);
        // getText returns a CharSequence; the cast only works while the label is a plain String,
        // and styled text would throw ClassCastException.
        String baslik = (String) metin.getText();


        // Declared final because the anonymous listener below captures it and starts it later,
        // after the ad closes.
        final Intent ShowResultIntent = new Intent(tarihdersnotlari.this,dersnotlari1.class);
        Bundle bundle = new Bundle();
        // The String[][] is stored as Serializable, so the receiver gets it back by the same
        // "quizData" key.
        bundle.putSerializable("quizData", QuizData);
        ShowResultIntent.putExtras(bundle);
        // The count is hard-coded, not taken from QuizData.length, so adding or removing a row
        // means updating this number too; here 14 rows give 14.
        ShowResultIntent.putExtra("sorusayisi",14);
        // The button label travels as "baslik" so the viewer can show the same title the user
        // tapped.
        ShowResultIntent.putExtra("baslik",baslik);

        // Picks the path: a loaded ad is shown and navigation is deferred to its close, otherwise
        // the viewer starts straight away.
        if (mInterstitialAd.isLoaded()) {
            // After show() the same ad is not loaded any more, so the next click takes the else
            // path until the reload in onAdClosed completes.
            mInterstitialAd.show();
            // The listener is set just after show(); the close event comes from user interaction
            // on the main thread after this handler returns, so the listener is in place by then.
            // Each click replaces the previous listener, so only the latest intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading before navigating gives the shared ad time to load while the user
                    // reads, so a later note click can show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opening the viewer happens only here on the ad path, so navigation waits
                    // until the ad is dismissed.
                    startActivity(ShowResultIntent);
                }
            });
        }
        else {
            // No ad ready (still loading or failed) means the viewer opens with no delay.
            startActivity(ShowResultIntent);
        }
    }

    /**
     * Same flow as the first handler, for the second button; only the table, count and button id
     * differ.
     */
    public void godersnotu2(View view) {
        // 40 rows, pages 1 to 40 of unit 2, each paired with "test"; the count passed below must
        // stay 40 to match.
        String [][]QuizData =
                {
                        {"https://lessons.example/2020/05/sosyal5limitunite2_1.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_2.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_3.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_4.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_5.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_6.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_7.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_8.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_9.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_10.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_11.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_12.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_13.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_14.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_15.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_16.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_17.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_18.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_19.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_20.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_21.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_22.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_23.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_24.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_25.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_26.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_27.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_28.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_29.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_30.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_31.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_32.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_33.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_34.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_35.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_36.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_37.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_38.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_39.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite2_40.jpg","test"}
                };

        // Reads the second button's label by its id, with the same String-cast requirement as
        // above.
        Button metin=(Button)findViewById(R.id.dersnotu2);
        String baslik = (String) metin.getText();


        // Final for capture by the close listener, as in the first handler.
        final Intent ShowResultIntent = new Intent(tarihdersnotlari.this,dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", QuizData);
        ShowResultIntent.putExtras(bundle);
        // 40 here equals the row count above; any edit to the table needs this number changed too.
        ShowResultIntent.putExtra("sorusayisi",40);
        ShowResultIntent.putExtra("baslik",baslik);

        // Same choice as before: show the shared ad if it is loaded, otherwise open the viewer at
        // once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener left by an earlier click, so the intent built in this call is
            // the one started on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad so the shared interstitial can be shown again on a later
                    // click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ShowResultIntent);
                }
            });
        }
        else {
            // Direct path when no ad is ready.
            startActivity(ShowResultIntent);
        }
    }

    /**
     * Handler for the third button, following the same steps as the others.
     */
    public void godersnotu3(View view) {
        // 38 rows for unit 3, pages 1 to 38; note that the page count varies per unit, so nothing
        // here can be derived from a fixed size.
        String [][]QuizData =
                {
                        {"https://lessons.example/2020/05/sosyal5limitunite3_1.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_2.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_3.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_4.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_5.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_6.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_7.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_8.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_9.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_10.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_11.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_12.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_13.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_14.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_15.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_16.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_17.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_18.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_19.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_20.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_21.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_22.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_23.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_24.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_25.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_26.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_27.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_28.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_29.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_30.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_31.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_32.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_33.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_34.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_35.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_36.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_37.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite3_38.jpg","test"}
                };

        // Label of the third button becomes the viewer's title.
        Button metin=(Button)findViewById(R.id.dersnotu3);
        String baslik = (String) metin.getText();
        


        final Intent ShowResultIntent = new Intent(tarihdersnotlari.this,dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", QuizData);
        ShowResultIntent.putExtras(bundle);
        // 38 matches the 38 rows listed above.
        ShowResultIntent.putExtra("sorusayisi",38);
        ShowResultIntent.putExtra("baslik",baslik);


        // Ad-or-direct decision on the same shared interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload after close keeps the single ad field usable for the next handler
                    // call.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ShowResultIntent);
                }
            });
        }
        else {
            // Opens immediately when the ad has not loaded.
            startActivity(ShowResultIntent);
        }
    }

    /**
     * Handler for the fourth button, same flow.
     */
    public void godersnotu4(View view) {
        // 22 rows for unit 4, pages 1 to 22.
        String [][]QuizData =
                {
                        {"https://lessons.example/2020/05/sosyal5limitunite4_1.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_2.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_3.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_4.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_5.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_6.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_7.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_8.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_9.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_10.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_11.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_12.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_13.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_14.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_15.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_16.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_17.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_18.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_19.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_20.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_21.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite4_22.jpg","test"}
                };

        // Label of the fourth button, read by id.
        Button metin=(Button)findViewById(R.id.dersnotu4);
        String baslik = (String) metin.getText();

        final Intent ShowResultIntent = new Intent(tarihdersnotlari.this,dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", QuizData);
        ShowResultIntent.putExtras(bundle);
        // 22 matches the row count of this table.
        ShowResultIntent.putExtra("sorusayisi",22);
        ShowResultIntent.putExtra("baslik",baslik);

        // Shows the shared ad first if one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts loading the next ad before opening the viewer.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ShowResultIntent);
                }
            });
        }
        else {
            // No ad ready, so navigation is immediate.
            startActivity(ShowResultIntent);
        }
    }

    /**
     * Handler for the fifth button; its table is the largest of the seven.
     */
    public void godersnotu5(View view) {
        // 67 rows for unit 5, pages 1 to 67; the whole table goes into the intent extras, so every
        // row adds to the size of the data sent to the next activity.
        String [][]QuizData =
                {
                        {"https://lessons.example/2020/05/sosyal5limitunite5_1.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_2.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_3.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_4.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_5.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_6.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_7.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_8.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_9.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_10.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_11.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_12.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_13.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_14.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_15.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_16.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_17.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_18.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_19.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_20.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_21.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_22.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_23.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_24.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_25.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_26.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_27.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_28.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_29.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_30.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_31.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_32.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_33.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_34.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_35.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_36.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_37.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_38.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_39.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_40.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_41.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_42.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_43.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_44.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_45.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_46.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_47.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_48.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_49.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_50.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_51.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_52.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_53.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_54.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_55.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_56.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_57.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_58.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_59.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_60.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_61.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_62.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_63.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_64.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_65.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_66.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite5_67.jpg","test"}
                };

        // Label of the fifth button, read by id.
        Button metin=(Button)findViewById(R.id.dersnotu5);
        String baslik = (String) metin.getText();

        final Intent ShowResultIntent = new Intent(tarihdersnotlari.this,dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", QuizData);
        ShowResultIntent.putExtras(bundle);
        // 67 matches the row count above.
        ShowResultIntent.putExtra("sorusayisi",67);
        ShowResultIntent.putExtra("baslik",baslik);

        // Same shared-ad check as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the interstitial once the user has dismissed it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ShowResultIntent);
                }
            });
        }
        else {
            // Direct launch when the ad is not loaded.
            startActivity(ShowResultIntent);
        }
    }

    /**
     * Handler for the sixth button, same flow.
     */
    public void godersnotu6(View view) {
        // 28 rows for unit 6, pages 1 to 28.
        String [][]QuizData =
                {
                        {"https://lessons.example/2020/05/sosyal5limitunite6_1.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_2.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_3.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_4.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_5.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_6.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_7.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_8.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_9.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_10.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_11.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_12.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_13.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_14.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_15.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_16.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_17.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_18.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_19.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_20.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_21.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_22.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_23.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_24.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_25.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_26.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_27.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite6_28.jpg","test"}
                };

        // Label of the sixth button, read by id.
        Button metin=(Button)findViewById(R.id.dersnotu6);
        String baslik = (String) metin.getText();


        final Intent ShowResultIntent = new Intent(tarihdersnotlari.this,dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", QuizData);
        ShowResultIntent.putExtras(bundle);
        // 28 matches this table's row count.
        ShowResultIntent.putExtra("sorusayisi",28);
        ShowResultIntent.putExtra("baslik",baslik);

        // Shows the loaded ad before navigating, if there is one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested on close so later clicks can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ShowResultIntent);
                }
            });
        }
        else {
            // Opens the viewer directly when no ad is ready.
            startActivity(ShowResultIntent);
        }
    }

    /**
     * Handler for the seventh and last note button, same flow.
     */
    public void godersnotu7(View view) {
        // 35 rows for unit 7, pages 1 to 35.
        String [][]QuizData =
                {
                        {"https://lessons.example/2020/05/sosyal5limitunite7_1.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_2.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_3.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_4.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_5.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_6.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_7.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_8.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_9.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_10.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_11.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_12.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_13.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_14.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_15.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_16.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_17.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_18.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_19.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_20.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_21.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_22.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_23.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_24.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_25.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_26.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_27.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_28.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_29.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_30.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_31.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_32.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_33.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_34.jpg","test"},
                        {"https://lessons.example/2020/05/sosyal5limitunite7_35.jpg","test"}
                };

        // Label of the seventh button, read by id.
        Button metin=(Button)findViewById(R.id.dersnotu7);
        String baslik = (String) metin.getText();

        final Intent ShowResultIntent = new Intent(tarihdersnotlari.this,dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", QuizData);
        ShowResultIntent.putExtras(bundle);
        // 35 matches the rows above.
        ShowResultIntent.putExtra("sorusayisi",35);
        ShowResultIntent.putExtra("baslik",baslik);

        // Same ad-first check on the shared interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so the shared ad can be shown again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ShowResultIntent);
                }
            });
        }
        else {
            // Immediate launch when the ad is not loaded.
            startActivity(ShowResultIntent);
        }
    }



    /**
     * Starts a new main screen with no intent flags, so this activity stays on the back stack
     * beneath it and Back returns here.
     */
    public void goanamenu(View view) {
        Intent i = new Intent(tarihdersnotlari.this,MainActivity.class);
        startActivity(i);
    }

    /**
     * Closes only this activity, returning to whatever launched it.
     */
    public void goonceki(View view) {
        finish();
    }

    /**
     * Inflates the shared menu resource; returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Handles menu items by id; items that return true are consumed here, and anything unmatched
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The close item ends the whole app rather than this screen.
        if (id == R.id.action_kapat) {

            // finishAffinity closes this activity and the ones below it in the task that share its
            // affinity; System.exit(0) then ends the process, so no code after it runs.
            finishAffinity();
            System.exit(0);
        }
        // Home opens a new main screen on top, like goanamenu, leaving this activity in the back
        // stack.
        if (id == R.id.action_home) {
            Intent manzara = new Intent(tarihdersnotlari.this, MainActivity.class);
            startActivity(manzara);
            return true;
        }
        // Unlike share and rate, this branch does not return, so control goes on through the
        // remaining id checks, none of which match, and ends in the superclass call.
        if (id == R.id.action_youtube) {

            String url = getString(R.string.youtube);
            // An implicit view intent; if no installed app can handle the URI, startActivity
            // throws ActivityNotFoundException.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        if (id == R.id.action_share) {

            // Plain-text share whose body is the market2 string resource; the chooser lets the
            // user pick the target app each time, with the given title shown.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.market2));
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));

            return true;
        }
        // Rate opens the market string resource as a URI, with the same no-handler failure case as
        // the link item above.
        if (id == R.id.action_rate) {

            String url2 = getString(R.string.market);
            Intent k = new Intent(Intent.ACTION_VIEW);
            k.setData(Uri.parse(url2));
            startActivity(k);
            return true;
        }

        // Falls back to the default handling for ids not matched above, including the link item,
        // which reaches this line after opening its URI.
        return super.onOptionsItemSelected(item);
    }
}
