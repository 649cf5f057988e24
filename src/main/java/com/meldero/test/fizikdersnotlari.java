/*
 * Shows a menu of seven buttons, each opening a set of lesson-note images in dersnotlari1, and
 * puts an interstitial ad in front of that navigation when one is ready. onCreate records one
 * analytics screen view, starts loading the shared interstitial and loads the layout's banner.
 * Each godersnotuN handler builds its own table of image rows, packs it with a row count and the
 * tapped button's label into an Intent, then either shows the interstitial and starts the Intent
 * when the ad closes, or starts it at once. The interstitial field is shared state across all
 * seven handlers and is reloaded after every close. The options menu adds exit, home, an external
 * link, share and rate actions.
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
 * Activity whose seven note handlers share one interstitial instance, so an ad shown from one
 * handler uses up the load that every other handler checks.
 */
public class fizikdersnotlari extends AppCompatActivity {

    /**
     * Created and first loaded in onCreate; every handler tests isLoaded on it, and each close
     * callback requests a new ad so a later tap can show one again.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner bound from the inflated layout; it is only loaded here and not touched again.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first for AppCompat to set up the activity before the content
        // view is applied.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, both the banner lookup below and the button lookups in
        // the handlers, or those lookups return null.
        setContentView(R.layout.activity_fizikdersnotlari);
        setTitle("Fen Bilimleri Ders Notları");
        //analytics
        Tracker mTracker = ((MyApp) this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is set on the tracker before the hit is built, so this screen view
        // carries the app-name string as its label.
        mTracker.setScreenName(getString(R.string.app_name));
        // Sends exactly one screen-view hit per onCreate, so recreating the activity (for example
        // on rotation) sends another.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; loading without it fails.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequesti = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded stays false until it completes and taps made before
        // then skip the ad and navigate immediately.
        mInterstitialAd.loadAd(adRequesti);

        //banner
        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequesta = new AdRequest.Builder().build();
        // Fills the banner declared in the layout; the view fetched by id is the one that receives
        // the request.
        mAdView.loadAd(adRequesta);
    }

    /**
     * Opens the first note set: 21 rows, each an image URL paired with the string "test". The View
     * argument is not read; the signature matches what a layout onClick attribute requires.
     */
    public void godersnotu1(View v){
        // Each inner array holds two strings, image URL first; the row count here must stay equal
        // to the sorusayisi value sent below.
        String sorulareoku [][] = new String[][]{
                {"https://media.example/2020/05/fen5limitunite1_1.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_2.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_3.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_4.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_5.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_6.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_7.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_8.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_9.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_10.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_11.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_12.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_13.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_14.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_15.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_16.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_17.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_18.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_19.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_20.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite1_21.jpg","test"}
        };
        // The button with this id supplies the title passed to the next screen, so relabelling the
        // button changes that title too.
        Button textView = findViewById(R.id.dersnotu1);
        // The cast assumes getText returns a plain String; if the button text were styled (a
        // Spanned CharSequence) this cast would throw ClassCastException.
        String baslik= (String) textView.getText();
        // Declared final so the anonymous AdListener below can capture it and start it after the
        // ad closes.
        final Intent summary = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // A String[][] can go into a Bundle as Serializable because arrays and String are both
        // serializable; the receiver must read it back under the same key.
        extras.putSerializable("quizData", sorulareoku);
        summary.putExtras(extras);
        // Hard-coded to 21, the number of rows above; adding or removing a row means changing this
        // count as well.
        summary.putExtra("sorusayisi",21);
        summary.putExtra("baslik",baslik);
        // Two paths: with an ad ready, navigation waits for the ad to close; without one,
        // navigation happens immediately in the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener, so a close only ever starts the Intent
            // built by the most recent tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before navigating so one may be ready when the user
                    // comes back and taps again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        }
        else{ startActivity(summary);
        }
    }
    /**
     * Same flow as godersnotu1, for the second note set with 34 rows and the dersnotu2 button
     * label as title.
     */
    public void godersnotu2(View v){
        String sorulareoku [][] = new String[][]{
                {"https://media.example/2020/05/fen5limitunite2_1.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_2.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_3.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_4.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_5.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_6.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_7.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_8.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_9.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_10.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_11.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_12.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_13.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_14.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_15.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_16.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_17.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_18.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_19.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_20.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_21.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_22.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_23.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_24.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_25.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_26.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_27.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_28.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_29.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_30.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_31.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_32.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_33.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite2_34.jpg","test"}
        };
        Button textView = findViewById(R.id.dersnotu2);
        String baslik= (String) textView.getText();
        final Intent summary = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", sorulareoku);
        summary.putExtras(extras);
        // Must equal the 34 rows in the table above.
        summary.putExtra("sorusayisi",34);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload first, then navigate, as in the other handlers.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        }
        else{ startActivity(summary);
        }
    }
    /**
     * Third note set: 17 rows, title from the dersnotu3 button, otherwise identical to the
     * handlers above.
     */
    public void godersnotu3(View v){
        String sorulareoku [][] = new String[][]{
                {"https://media.example/2020/05/fen5limitunite3_1.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_2.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_3.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_4.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_5.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_6.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_7.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_8.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_9.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_10.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_11.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_12.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_13.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_14.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_15.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_16.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite3_17.jpg","test"}
        };
        Button textView = findViewById(R.id.dersnotu3);
        String baslik= (String) textView.getText();
        final Intent summary = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", sorulareoku);
        summary.putExtras(extras);
        // Matches the 17 rows above.
        summary.putExtra("sorusayisi",17);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        }
        else{ startActivity(summary);
        }
    }
    /**
     * Fourth note set: 31 rows, title from the dersnotu4 button.
     */
    public void godersnotu4(View v){
        String sorulareoku [][] = new String[][]{
                {"https://media.example/2020/05/fen5limitunite4_1.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_2.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_3.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_4.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_5.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_6.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_7.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_8.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_9.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_10.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_11.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_12.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_13.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_14.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_15.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_16.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_17.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_18.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_19.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_20.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_21.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_22.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_23.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_24.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_25.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_26.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_27.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_28.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_29.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_30.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite4_31.jpg","test"}
        };
        Button textView = findViewById(R.id.dersnotu4);
        String baslik= (String) textView.getText();
        final Intent summary = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", sorulareoku);
        summary.putExtras(extras);
        // Matches the 31 rows above.
        summary.putExtra("sorusayisi",31);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        }
        else{ startActivity(summary);
        }
    }
    /**
     * Fifth note set: 24 rows, title from the dersnotu5 button.
     */
    public void godersnotu5(View v){
        String sorulareoku [][] = new String[][]{
                {"https://media.example/2020/05/fen5limitunite5_1.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_2.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_3.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_4.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_5.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_6.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_7.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_8.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_9.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_10.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_11.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_12.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_13.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_14.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_15.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_16.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_17.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_18.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_19.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_20.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_21.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_22.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_23.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite5_24.jpg","test"}
        };
        Button textView = findViewById(R.id.dersnotu5);
        String baslik= (String) textView.getText();
        final Intent summary = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", sorulareoku);
        summary.putExtras(extras);
        // Matches the 24 rows above.
        summary.putExtra("sorusayisi",24);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        }
        else{ startActivity(summary);
        }
    }
    /**
     * Sixth note set and the largest: 38 rows, title from the dersnotu6 button.
     */
    public void godersnotu6(View v){
        String sorulareoku [][] = new String[][]{
                {"https://media.example/2020/05/fen5limitunite6_1.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_2.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_3.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_4.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_5.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_6.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_7.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_8.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_9.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_10.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_11.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_12.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_13.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_14.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_15.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_16.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_17.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_18.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_19.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_20.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_21.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_22.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_23.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_24.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_25.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_26.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_27.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_28.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_29.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_30.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_31.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_32.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_33.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_34.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_35.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_36.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_37.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite6_38.jpg","test"}
        };
        Button textView = findViewById(R.id.dersnotu6);
        String baslik= (String) textView.getText();
        final Intent summary = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", sorulareoku);
        summary.putExtras(extras);
        // Matches the 38 rows above.
        summary.putExtra("sorusayisi",38);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        }
        else{ startActivity(summary);
        }
    }
    /**
     * Seventh note set: 15 rows, title from the dersnotu7 button.
     */
    public void godersnotu7(View v){
        String sorulareoku [][] = new String[][]{
                {"https://media.example/2020/05/fen5limitunite7_1.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_2.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_3.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_4.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_5.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_6.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_7.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_8.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_9.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_10.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_11.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_12.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_13.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_14.jpg","test"},
                {"https://media.example/2020/05/fen5limitunite7_15.jpg","test"}
        };
        Button textView = findViewById(R.id.dersnotu7);
        String baslik= (String) textView.getText();
        final Intent summary = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", sorulareoku);
        summary.putExtras(extras);
        // Matches the 15 rows above.
        summary.putExtra("sorusayisi",15);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        }
        else{ startActivity(summary);
        }
    }

    /**
     * Starts MainActivity with no flags and does not finish this activity, so this screen stays on
     * the back stack underneath it.
     */
    public void goanamenu(View v){
        final Intent anamenu=new Intent(this,MainActivity.class);
        startActivity(anamenu); }

    /**
     * Closes only this activity, returning to whatever was below it on the back stack.
     */
    public void goonceki(View v){
        finish(); }

    // menu metotları
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is tested with separate if statements, not else-if, so a branch without its own
        // return lets control reach the later checks and the final superclass call.
        int id = item.getItemId();
        // Exit: finishAffinity closes this task's activities, then System.exit ends the process;
        // System.exit does not return, so no later check runs for this id.
        if (id==R.id.action_kapat){
            finishAffinity();
            System.exit(0);
        }
        // Home opens a new MainActivity on top of the stack rather than returning to an existing
        // one.
        if (id == R.id.action_home) {
            final Intent anasayfa = new Intent(this, MainActivity.class);
            startActivity(anasayfa);
            return true;
        }
        // Opens the link held in the youtube string resource with ACTION_VIEW. This branch has no
        // return, so the call falls through the remaining ifs to the superclass result.
        if (id == R.id.action_youtube) {
            final String youtube = getString(R.string.youtube);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(youtube)));
        }
        if (id == R.id.action_share) {
            // Plain-text ACTION_SEND carrying the market2 string; wrapping it in a chooser makes
            // the system show an app picker every time.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            startActivity(Intent.createChooser(shareIntent, "Uygulamayı Paylaş"));
            return true;
        }
        if (id == R.id.action_rate) {
            // The market string resource is parsed as a full URI despite the variable name, so it
            // must contain a complete link, not a bare package name.
            final String appPackageName = getString(R.string.market);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appPackageName)));
            return true;
        }
        // Any id not handled above, and the youtube branch, return whatever the superclass
        // returns.
        return super.onOptionsItemSelected(item);
    }

}
