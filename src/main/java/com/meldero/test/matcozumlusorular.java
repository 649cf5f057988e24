/*
 * Shows a screen of collapsible unit sections whose buttons each open dersnotlari1 with a fixed
 * table of image links, and manages a banner ad, one shared interstitial ad and an analytics
 * screen hit. onCreate must run first: it hides the five sections, sets their flags to match, and
 * creates and starts loading the interstitial that every dersnotu handler reads. Each dersnotu
 * handler builds a String[][] of two-string rows, puts it under "quizData", puts the row count
 * under "sorusayisi" and its button's text under "baslik", then opens the screen at once or, when
 * an interstitial is loaded, shows it and opens the screen on close while requesting a new ad. The
 * gounite methods toggle one section each through a "true"/"false" string flag, and the options
 * menu handles exit, home, sharing and two external links.
 */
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
import java.io.Serializable;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class matcozumlusorular extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate; the only call this class makes on it is the
     * one load request there.
     */
    private AdView mAdView;
    /**
     * Single interstitial shared by every dersnotu handler. It is assigned and first loaded only
     * in onCreate, and later loads are requested only from the onAdClosed callbacks, so a tap that
     * finds it not loaded opens its screen directly and does not ask for a new ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * One flag per unit section, holding only the literal "true" or "false". onCreate sets all
     * five to "false" to match the sections it hides, and each gounite method flips its flag
     * together with the view, so flag and view agree only while nothing else changes those views'
     * visibility.
     */
    private String visible1, visible2, visible3, visible4, visible5;

    /**
     * Builds the screen once per creation: layout, title, collapsed sections, analytics hit,
     * interstitial and banner. The click handlers call isLoaded on mInterstitialAd, which is
     * assigned only here, so they rely on this method having run before any tap.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow; before it, those
        // lookups would return null and the setVisibility and loadAd calls would throw.
        setContentView(R.layout.activity_matcozumlusorular);
        // The title is a fixed literal set in code rather than read from resources, so it does not
        // follow the device language.
        setTitle("Matematik Çözümlü Sorular");

        // All five unit sections start GONE, so they take no layout space until a gounite method
        // shows them; the flags assigned just below must agree with this starting state.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);

        // The flags mirror the GONE state set above: a first tap on a unit header sees "false" and
        // shows that section, a second tap hides it again.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";


        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // getApplication is cast to MyApp, so the app's application class must be MyApp or a
        // subclass or this line throws ClassCastException; which tracker is returned is chosen by
        // the APP_TRACKER constant.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is the app_name string rather than a name for this screen, so
        // screen-view hits from here carry the app's name.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent each time this activity is created, so any recreation of the
        // activity sends another one.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        // The interstitial is bound to this activity as its context, and its unit id from
        // resources is set before the first load, which the SDK needs before loadAd.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: isLoaded in the handlers stays false until the ad arrives, so
        // taps made before then skip the ad and open their screens at once.
        mInterstitialAd.loadAd(adRequest);


        // The banner that receives the load request is the one declared in the layout and found by
        // its id.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adteye = new AdView(this);
        adteye.setAdSize(AdSize.SMART_BANNER);
        // A fresh request object is built for the banner by reusing the local variable; the
        // interstitial's load had already been started with the earlier object.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Opens the 26-row image set tied to button dersnotu1_1. The View argument is not used; the
     * title is read from the button found by its id.
     */
    public void dersnotu1_1(View view) {
        // Each row holds an image link first and the literal "test" second; the table is rebuilt
        // on every tap and passed whole through the intent, 26 rows with indices 0 to 25.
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
        // getText returns a CharSequence, and the String cast succeeds only while the button's
        // text is a String instance; the resulting text becomes the title extra.
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_1)).getText();
        // Declared final so the anonymous listener below can capture it; the explicit target is
        // dersnotlari1, with this activity as context.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable as a Java array of Serializable elements, so it goes into
        // the Bundle as is under "quizData", the key the receiving screen must read.
        bundle.putSerializable("quizData", data);
        // putExtras copies the Bundle's entries into the intent's extras, so "quizData" sits
        // beside the two extras added next; keys are distinct, so none overwrites another.
        summaryIntent.putExtras(bundle);
        // The count is a literal, not data.length. It equals the 26 rows above, so adding or
        // removing a row needs this number changed too to keep the two equal.
        summaryIntent.putExtra("sorusayisi", 26);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */
        // Ready ad: show it and defer navigation to its close callback. Not ready: navigate now.
        // No new load is requested on the not-ready path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The shared interstitial holds one listener at a time; each tap replaces it with one
            // that captured that tap's intent, so the screen opened on close is the one from the
            // latest tap that set a listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new request is made before navigating so a later tap can find a loaded ad;
                    // until that ad arrives, isLoaded returns false and taps skip the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation waits for the ad's close event; if the ad never closes, this tap
                    // never opens the screen.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad ready: the screen opens straight away with the same extras.
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as dersnotu1_1 for the button dersnotu1_2, with a 14-row table.
     */
    public void dersnotu1_2(View view) {
        // 14 rows of link plus "test", indices 0 to 13, built fresh on each tap.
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
        // The title is the text of the button with id dersnotu1_2, not of the view passed in; the
        // String cast needs that text to be a plain String.
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_2)).getText();
        // Final because the onAdClosed callback below starts this exact intent after the ad
        // closes.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // The array goes into the Bundle as one Serializable value; the receiving screen gets all
        // 14 rows under a single key.
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // Literal 14 matches the 14 rows; the two are kept equal only by hand.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */

        // isLoaded is true only after an earlier load finished; the ad started loading in onCreate
        // or after the last close.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener set here replaces whatever listener a previous tap attached to the
            // shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading here, and nowhere on the not-ready path, means a new ad is
                    // requested only after one has been shown and closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs on ad close, so the user sees the ad first and the notes screen second.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate navigation when no ad is loaded, including taps made before the first ad
            // finishes loading.
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for button dersnotu1_3, the largest set in the first unit with 50 rows.
     */
    public void dersnotu1_3(View view) {
        // 50 link-and-"test" rows, indices 0 to 49; the image file names run 1 to 50 in row order.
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
        // Reads the title from the dersnotu1_3 button by id; a non-String CharSequence text would
        // make the cast throw ClassCastException.
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_3)).getText();
        // Explicit intent to dersnotlari1; final so the callback can use it after this method has
        // returned.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Stored under "quizData" as a Serializable; the Bundle is merged into the intent on the
        // next line.
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 50 here equals the row count above; it is not derived from the array.
        summaryIntent.putExtra("sorusayisi", 50);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */

        // Chooses between deferring navigation to an ad close and opening the screen now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attaches the close listener to the shared interstitial, replacing any earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts the next load so a later tap may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the notes screen only after the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Not-loaded path: opens the screen at once, with no ad shown and no new load
            // requested.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu1_4, passing a 38-row table.
     */
    public void dersnotu1_4(View view) {
        // 38 two-string rows, indices 0 to 37; the second entry is "test" in every row.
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
        // The button's current text, read through a cast to String, becomes the screen title.
        String buttontext = (String) ((Button) findViewById(R.id.dersnotu1_4)).getText();
        // Final because the anonymous AdListener captures it.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under the shared key "quizData", the same key every handler in this
        // class uses.
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 38 matches the number of rows; both must change together.
        summaryIntent.putExtra("sorusayisi", 38);
        summaryIntent.putExtra("baslik", buttontext); /* Başlık,tıklanan buttonun adı olssun    ----dersnotlari 1 sayfasında kullanılacak */

        // If an interstitial is ready it is shown first; otherwise navigation is immediate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener holds this tap's intent; a later tap replaces it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A fresh ad request after close keeps the shared interstitial refilled for
                    // the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The deferred navigation runs when the user closes the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct navigation without an ad when none is loaded.
            startActivity(summaryIntent);
        }
    }

    // Click handlers that each open the solutions screen with a list of image links and a
    // question count, showing an interstitial ad first when one is ready.

    public void dersnotu1_5(View view){
        // Smallest table in the first unit: 5 rows, indices 0 to 4, each a link followed by
        // "test".
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/mantikcozum5_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_5.jpg", "test"},
        };

        // findViewById here is generic, so no explicit cast to Button is needed.
        Button pressedButton = findViewById(R.id.dersnotu1_5);
        // The title comes from this button's text; the String cast needs that text to be a String
        // instance.
        String baslik = (String) pressedButton.getText();
        // matcozumlusorular.this is the same object as plain this inside this method; it only
        // names the outer class explicitly.
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // The 5-row array travels as one Serializable extra under "quizData".
        extras.putSerializable("quizData",quizData);
        summaryIntent.putExtras(extras);
        // Literal 5 equals the row count above.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",baslik);


        // Branches on whether the shared interstitial finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener set here is the one active when this ad closes, so it decides which
            // intent is started.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A new load is queued before leaving, so the ad can be ready when the user
                    // comes back to this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the notes screen once the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad ready: open immediately.
            startActivity(summaryIntent);
        }

    }
    /**
     * Handler for button dersnotu2_1 with a 38-row table.
     */
    public void dersnotu2_1(View view){
        // 38 rows, indices 0 to 37; each row is an image link and "test".
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/kumelercozum1_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_5.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_6.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_7.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_8.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_9.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_10.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_11.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_12.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_13.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_14.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_15.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_16.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_17.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_18.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_19.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_20.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_21.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_22.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_23.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_24.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_25.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_26.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_27.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_28.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_29.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_30.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_31.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_32.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_33.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_34.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_35.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_36.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_37.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_38.jpg", "test"},
        };

        // Title source is the dersnotu2_1 button, found by id rather than taken from the view
        // argument.
        Button pressedButton = findViewById(R.id.dersnotu2_1);
        // A String cast on the CharSequence text; it works while the text is a String.
        String baslik = (String) pressedButton.getText();
        // Explicit outer-class qualifier, equal to this here; the intent is final for the
        // callback.
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // The whole table goes into one Serializable Bundle entry.
        extras.putSerializable("quizData",quizData);
        summaryIntent.putExtras(extras);
        // 38 equals the number of rows listed above.
        summaryIntent.putExtra("sorusayisi",38);
        summaryIntent.putExtra("baslik",baslik);


        // An ad that is loaded is shown before navigation; otherwise navigation happens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the shared ad's listener with one that opens this handler's screen.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad only after this one is dismissed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred navigation after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate navigation when no ad is loaded.
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for button dersnotu2_2 with a 46-row table.
     */
    public void dersnotu2_2(View view){
        // 46 rows, indices 0 to 45, rebuilt on every tap.
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/kumelercozum2_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_5.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_6.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_7.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_8.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_9.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_10.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_11.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_12.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_13.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_14.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_15.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_16.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_17.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_18.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_19.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_20.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_21.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_22.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_23.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_24.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_25.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_26.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_27.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_28.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_29.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_30.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_31.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_32.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_33.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_34.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_35.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_36.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_37.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_38.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_39.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_40.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_41.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_42.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_43.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_44.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_45.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_46.jpg", "test"},
        };

        // The button is looked up by id; the lookup needs the layout set in onCreate to contain
        // dersnotu2_2, or getText would be called on null.
        Button pressedButton = findViewById(R.id.dersnotu2_2);
        // The title is the button's label, cast to String.
        String baslik = (String) pressedButton.getText();
        // Final so the close callback can start it later.
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // The array is stored as Serializable under "quizData".
        extras.putSerializable("quizData",quizData);
        summaryIntent.putExtras(extras);
        // 46 matches the row count.
        summaryIntent.putExtra("sorusayisi",46);
        summaryIntent.putExtra("baslik",baslik);


        // Splits into the ad-first path and the direct path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap attaches a new listener to the one shared interstitial.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Refills the interstitial for later taps.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the notes screen after the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct path; no ad and no new load.
            startActivity(summaryIntent);
        }

    }
    /**
     * Handler for button dersnotu2_3 with a 43-row table.
     */
    public void dersnotu2_3(View view){
        // 43 link-and-"test" rows, indices 0 to 42.
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/kumelercozum3_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_5.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_6.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_7.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_8.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_9.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_10.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_11.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_12.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_13.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_14.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_15.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_16.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_17.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_18.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_19.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_20.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_21.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_22.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_23.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_24.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_25.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_26.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_27.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_28.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_29.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_30.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_31.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_32.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_33.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_34.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_35.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_36.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_37.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_38.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_39.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_40.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_41.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_42.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_43.jpg", "test"},
        };

        // The button with id dersnotu2_3 supplies the title text.
        Button pressedButton = findViewById(R.id.dersnotu2_3);
        // The cast to String requires the label to be a plain String.
        String baslik = (String) pressedButton.getText();
        // Final intent captured by the listener below.
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // Serializable array under the common key.
        extras.putSerializable("quizData",quizData);
        summaryIntent.putExtras(extras);
        // 43 equals the number of rows.
        summaryIntent.putExtra("sorusayisi",43);
        summaryIntent.putExtra("baslik",baslik);


        // Checks whether an ad finished loading since onCreate or the last close.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener captures this handler's intent and replaces any earlier one.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Queues the next ad load before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The screen opens only once the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Opens at once when no ad is ready.
            startActivity(summaryIntent);
        }

    }


    //ÜNİTE 2 KÜMELER VE KÜME İŞLEMLERİ
    public void dersnotu2_4(View v){



        // 39 rows, indices 0 to 38; the last row has no trailing comma, which the array
        // initializer does not need.
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum4_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_11.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_12.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_13.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_14.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_15.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_16.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_17.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_18.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_19.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_20.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_21.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_22.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_23.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_24.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_25.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_26.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_27.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_28.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_29.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_30.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_31.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_32.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_33.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_34.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_35.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_36.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_37.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_38.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_39.jpg", "test"}


        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_4);
        // Final, though only the intent is captured by the listener; the title has already been
        // put into the intent by then.
        final String baslik=(String)dersnotubaslik.getText();


        // Not declared final but never reassigned, so it is effectively final and the anonymous
        // listener below may capture it.
        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // The table is placed whole in the Bundle as a Serializable value.
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // 39 equals the row count above.
        intent.putExtra("sorusayisi",39);
        intent.putExtra("baslik",baslik);


        // Loaded ad: show it and wait for its close. Otherwise open now.
        if (mInterstitialAd.isLoaded()) {
            // Shows the shared interstitial over this screen.
            mInterstitialAd.show();

            // The listener replaces any earlier one on the shared ad and opens this tap's screen
            // on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            // No ad ready, so navigation is immediate and no load is requested.
            startActivity(intent);
        }





    }


    /**
     * Handler for button dersnotu2_5 with an 11-row table.
     */
    public void dersnotu2_5(View v){



        // 11 rows, indices 0 to 10, each a link and "test".
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum5_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_11.jpg", "test"},

        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_5);
        // Reads the label of button dersnotu2_5 as the title; the cast needs a String text.
        final String baslik=(String)dersnotubaslik.getText();


        // Effectively final, so the listener below can capture it without the final keyword.
        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // The array goes in as a single Serializable entry.
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // Literal 11 equals the row count.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);


        // Chooses the ad path only when a load has completed.
        if (mInterstitialAd.isLoaded()) {
            // Displays the loaded interstitial.
            mInterstitialAd.show();

            // Binds the shared ad's close event to this tap's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            // Direct navigation when the ad is not loaded.
            startActivity(intent);
        }





    }


    /**
     * Handler for button dersnotu2_6 with a 36-row table.
     */
    public void dersnotu2_6(View v){



        // 36 rows, indices 0 to 35.
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum6_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_11.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_12.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_13.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_14.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_15.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_16.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_17.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_18.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_19.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_20.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_21.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_22.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_23.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_24.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_25.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_26.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_27.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_28.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_29.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_30.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_31.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_32.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_33.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_34.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_35.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_36.jpg", "test"},

        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_6);
        // The title comes from the dersnotu2_6 button's text.
        final String baslik=(String)dersnotubaslik.getText();


        // Never reassigned, so the close callback may capture it.
        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // Stored as Serializable under "quizData".
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // 36 equals the row count.
        intent.putExtra("sorusayisi",36);
        intent.putExtra("baslik",baslik);


        // Shows an ad first only if one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the interstitial; navigation now waits for the close callback.
            mInterstitialAd.show();

            // Attaches a listener tied to this intent to the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            // No loaded ad: opens the screen directly.
            startActivity(intent);
        }





    }


    /**
     * Handler for button dersnotu2_7 with a 27-row table.
     */
    public void dersnotu2_7(View v){



        // 27 rows, indices 0 to 26; the blank lines before the closing brace add nothing to the
        // array.
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum7_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_11.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_12.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_13.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_14.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_15.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_16.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_17.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_18.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_19.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_20.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_21.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_22.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_23.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_24.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_25.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_26.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_27.jpg", "test"},





        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_7);
        // Title read from the dersnotu2_7 button through a String cast.
        final String baslik=(String)dersnotubaslik.getText();


        // Effectively final intent, captured by the listener below.
        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // The whole array is one Serializable extra.
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // 27 equals the row count above.
        intent.putExtra("sorusayisi",27);
        intent.putExtra("baslik",baslik);


        // Branches on whether the interstitial is ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad; the screen opens later from onAdClosed.
            mInterstitialAd.show();

            // Replaces the shared ad's listener with this tap's.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            // Immediate navigation when no ad is ready.
            startActivity(intent);
        }





    }


    /**
     * Handler for button dersnotu3_1 with a 33-row table written in the long new String[] form.
     */
    public void dersnotu3_1(View view) {
        // Declared first and assigned on the next line; the outcome is the same as a direct
        // initializer.
        String[][] QUIZ_DATA;
        // Each new String[]{link, "test"} makes one row, giving 33 rows, indices 0 to 32, the same
        // shape as the shorter brace form used elsewhere.
        QUIZ_DATA = new String[][]{
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_1.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_2.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_3.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_4.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_5.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_6.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_7.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_8.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_9.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_10.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_11.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_12.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_13.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_14.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_15.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_16.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_17.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_18.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_19.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_20.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_21.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_22.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_23.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_24.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_25.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_26.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_27.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_28.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_29.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_30.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_31.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_32.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_33.jpg",
                        "test"
                },
        };
        // The title comes from the dersnotu3_1 button, looked up by id.
        Button button= findViewById(R.id.dersnotu3_1);
        // The cast to String requires the label to be a String; final has no effect on how the
        // value is used here.
        final  String baslik=(String) button.getText();

        // Final intent, captured by the close callback.
        final  Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle args = new Bundle();
        // The Serializable cast only restates the array's type; a String[][] is Serializable
        // already.
        args.putSerializable("quizData",(Serializable) QUIZ_DATA);
        summaryIntent.putExtras(args);
        // 33 equals the number of rows built above.
        summaryIntent.putExtra("sorusayisi",33);
        summaryIntent.putExtra("baslik",baslik);

        // With a loaded ad, the next screen opens once the ad is closed
        if (mInterstitialAd.isLoaded()) {
            // Shows the loaded ad over this screen.
            mInterstitialAd.show();
            // The listener replaces any earlier one on the shared interstitial.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad once this one is dismissed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the notes screen after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad loaded: open directly.
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for button dersnotu3_2 with a 74-row table in the long form.
     */
    public void dersnotu3_2(View view) {
        // Declared here and assigned just below.
        String[][] QUIZ_DATA;
        // 74 rows, indices 0 to 73, each an explicit new String[] of link and "test".
        QUIZ_DATA = new String[][]{
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_1.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_2.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_3.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_4.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_5.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_6.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_7.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_8.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_9.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_10.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_11.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_12.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_13.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_14.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_15.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_16.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_17.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_18.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_19.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_20.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_21.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_22.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_23.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_24.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_25.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_26.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_27.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_28.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_29.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_30.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_31.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_32.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_33.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_34.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_35.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_36.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_37.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_38.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_39.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_40.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_41.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_42.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_43.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_44.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_45.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_46.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_47.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_48.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_49.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_50.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_51.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_52.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_53.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_54.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_55.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_56.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_57.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_58.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_59.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_60.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_61.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_62.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_63.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_64.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_65.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_66.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_67.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_68.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_69.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_70.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_71.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_72.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_73.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_74.jpg",
                        "test"
                },
        };
        // Reads the title from button dersnotu3_2.
        Button button= findViewById(R.id.dersnotu3_2);
        // String cast on the label; needs a String text.
        final  String baslik=(String) button.getText();

        // Final so the anonymous listener can start it.
        final  Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle args = new Bundle();
        // Explicit Serializable cast; the array is Serializable either way.
        args.putSerializable("quizData",(Serializable) QUIZ_DATA);
        summaryIntent.putExtras(args);
        // 74 matches the row count.
        summaryIntent.putExtra("sorusayisi",74);
        summaryIntent.putExtra("baslik",baslik);

        // With a loaded ad, the next screen opens once the ad is closed
        if (mInterstitialAd.isLoaded()) {
            // Displays the interstitial; navigation moves to the close callback.
            mInterstitialAd.show();
            // Attaches this tap's listener to the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Refills the interstitial for later taps.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen once the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate navigation without an ad.
            startActivity(summaryIntent);
        }

    }

    /**
     * Click handlers that each build a list of image links and launch the summary
     * screen, showing an interstitial ad first when one is ready.
     */

    // Handles a click on the "dersnotu3_3" button
    public void dersnotu3_3(View view) {

        // 69 rows, indices 0 to 68; dersnotu3_4 continues the same numbered series from 70.
        String[][] quizData = {
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_1.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_2.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_3.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_4.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_5.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_6.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_7.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_8.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_9.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_10.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_11.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_12.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_13.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_14.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_15.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_16.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_17.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_18.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_19.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_20.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_21.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_22.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_23.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_24.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_25.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_26.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_27.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_28.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_29.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_30.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_31.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_32.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_33.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_34.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_35.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_36.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_37.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_38.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_39.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_40.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_41.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_42.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_43.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_44.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_45.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_46.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_47.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_48.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_49.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_50.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_51.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_52.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_53.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_54.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_55.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_56.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_57.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_58.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_59.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_60.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_61.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_62.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_63.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_64.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_65.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_66.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_67.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_68.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_69.jpg", "test"},

                };

        // Looks up the button and reads its label in one expression; both casts must succeed for
        // the title to be set.
        String dersnotuadi = (String) ((Button) findViewById(R.id.dersnotu3_3)).getText();

        // Not declared final; it is never reassigned, so the listener below can still capture it.
        Intent i = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        // The array is placed in the Bundle as one Serializable value.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 69 equals the row count above.
        i.putExtra("sorusayisi",69);
        i.putExtra("baslik",dersnotuadi);

        // Ad-first path only when the interstitial has finished loading.
        if(mInterstitialAd.isLoaded()){
            // Shows the ad before the screen opens.
            mInterstitialAd.show();
            // Replaces the shared ad's listener with one tied to intent i.
            mInterstitialAd.setAdListener(new AdListener(){

                // Runs when the user dismisses the interstitial.
                @Override
                public void onAdClosed() {

                    // Queues a new ad before leaving this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the captured intent after the ad closes.
                    startActivity(i);
                }
            });

        } else{
            // No ad ready: open at once.
            startActivity(i);
        }
    }
    /**
     * Handler for button dersnotu3_4; its images continue the series that dersnotu3_3 stops at.
     */
    public void dersnotu3_4(View view){


        // 25 rows whose file numbers run 70 to 94, following dersnotu3_3's 1 to 69; the array
        // indices still start at 0, so index 0 holds file 70.
        String[][] quizData = {
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_70.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_71.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_72.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_73.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_74.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_75.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_76.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_77.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_78.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_79.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_80.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_81.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_82.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_83.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_84.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_85.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_86.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_87.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_88.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_89.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_90.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_91.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_92.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_93.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_94.jpg", "test"},

        };

        // Title read from button dersnotu3_4 through two casts.
        String dersnotuadi = (String) ((Button) findViewById(R.id.dersnotu3_4)).getText();

        // Effectively final, so the anonymous listener can capture it.
        Intent i = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 25 is the row count (94 − 70 + 1 = 25), not the highest file number.
        i.putExtra("sorusayisi",25);
        i.putExtra("baslik",dersnotuadi);

        // Shows an ad first only when one is loaded.
        if(mInterstitialAd.isLoaded()){
            // Displays the interstitial.
            mInterstitialAd.show();
            // This tap's listener replaces the shared ad's earlier one.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {

                    // Requests the next ad after the close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad closes.
                    startActivity(i);
                }
            });

        } else{
            // Direct navigation when no ad is loaded.
            startActivity(i);
        }

    }

    /**
     * Handler for button dersnotu3_5 with a 15-row table.
     */
    public void dersnotu3_5(View view){
        // 15 rows, indices 0 to 14, each a link and "test".
        String[][] quizData = {
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_1.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_2.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_3.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_4.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_5.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_6.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_7.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_8.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_9.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_10.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_11.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_12.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_13.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_14.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_15.jpg", "test"},

        };

        // The label of button dersnotu3_5, cast to String, becomes the title.
        String dersnotuadi = (String) ((Button) findViewById(R.id.dersnotu3_5)).getText();

        // Never reassigned, so the listener can capture it.
        Intent i = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        // The array travels as one Serializable extra.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 15 equals the row count.
        i.putExtra("sorusayisi",15);
        i.putExtra("baslik",dersnotuadi);

        // Checks whether an interstitial is ready.
        if(mInterstitialAd.isLoaded()){
            // Shows it; navigation now waits for onAdClosed.
            mInterstitialAd.show();
            // Binds the shared ad's close event to intent i.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {

                    // Refills the interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad is dismissed.
                    startActivity(i);
                }
            });

        } else{
            // Opens directly without an ad.
            startActivity(i);
        }

    }


    /**
     * Handler for button dersnotu3_6 with a 38-row table.
     */
    public void dersnotu3_6(View v) {

        // 38 rows, indices 0 to 37; the spacing in the type and the first row does not change the
        // array.
        String []  [] quizData={
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_1.jpg" ,"test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_29.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_30.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_31.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_32.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_33.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_34.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_35.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_36.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_37.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum5_38.jpg", "test"},



        };

        // The explicit Button cast matches the id dersnotu3_6; the lookup needs that id in the
        // current layout.
        Button cozumlusorular = (Button) findViewById(R.id.dersnotu3_6);
        // The cast to String requires the label to be a String instance.
        String buttonText = (String) cozumlusorular.getText();

        // Final so the anonymous listener can start it later.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // The array goes into the Bundle as Serializable.
        extras.putSerializable("quizData", quizData);

        // Merges the Bundle into the intent's extras before the other two extras are added.
        summaryIntent.putExtras(extras);
        // 38 matches the row count above.
        summaryIntent.putExtra("sorusayisi",38);
        // The button text becomes the title extra.
        summaryIntent.putExtra("baslik", buttonText);

        // Show the interstitial first if ready; open the screen once it is closed
        if (mInterstitialAd.isLoaded()) {
            // Shows the loaded interstitial.
            mInterstitialAd.show();
            // Replaces any listener left on the shared ad by an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts loading the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the captured intent.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Opens immediately; no ad shown and no load requested.
            startActivity(summaryIntent);

        }



    }

    /**
     * Handler for button dersnotu3_7 with a 42-row table.
     */
    public void dersnotu3_7(View v) {

        // 42 rows, indices 0 to 41; the uneven spacing around commas does not change the values.
        String [][]quizData={
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_1.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_2.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_3.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_4.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_5.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_6.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_7.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_8.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_9.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_10.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_11.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_12.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_13.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_14.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_15.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_16.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_17.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_18.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_19.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_20.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_21.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_22.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_23.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_24.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_25.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_26.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_27.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_28.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_29.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_30.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_31.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_32.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_33.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_34.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_35.jpg", "test" },
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_36.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_37.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_38.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_39.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_40.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_41.jpg" , "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum6_42.jpg" , "test"},


        };

        // Finds the dersnotu3_7 button for its label.
        Button cozumlusorular = (Button) findViewById(R.id.dersnotu3_7);
        // The label becomes the title; the cast needs a String text.
        String buttonText = (String) cozumlusorular.getText();

        // Final for capture by the close callback.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // Serializable array under "quizData".
        extras.putSerializable("quizData", quizData);

        summaryIntent.putExtras(extras);
        // 42 equals the row count.
        summaryIntent.putExtra("sorusayisi",42);
        summaryIntent.putExtra("baslik", buttonText);

        // Show the interstitial first if ready; open the screen once it is closed
        if (mInterstitialAd.isLoaded()) {
            // Displays the interstitial first.
            mInterstitialAd.show();
            // The listener set here decides which screen opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad after the dismissal.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the notes screen.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct navigation when no ad is ready.
            startActivity(summaryIntent);

        }



    }


/**
 * Handler for button dersnotu3_8, the largest set in this class at 89 rows.
 */
public  void dersnotu3_8 (View view){

    // 89 rows, indices 0 to 88; the last row needs no trailing comma.
    String[][] quizData = {
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_1.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_2.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_3.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_4.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_5.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_6.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_7.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_8.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_9.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_10.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_11.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_12.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_13.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_14.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_15.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_16.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_17.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_18.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_19.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_20.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_21.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_22.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_23.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_24.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_25.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_26.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_27.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_28.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_29.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_30.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_31.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_32.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_33.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_34.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_35.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_36.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_37.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_38.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_39.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_40.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_41.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_42.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_43.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_44.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_45.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_46.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_47.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_48.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_49.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_50.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_51.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_52.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_53.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_54.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_55.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_56.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_57.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_58.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_59.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_60.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_61.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_62.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_63.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_64.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_65.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_66.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_67.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_68.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_69.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_70.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_71.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_72.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_73.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_74.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_75.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_76.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_77.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_78.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_79.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_80.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_81.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_82.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_83.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_84.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_85.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_86.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_87.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_88.jpg","test"},
            {"https://quizimages.example/2020/10/denklemveesitsizliklercozum7_89.jpg","test"}

    };

    // Looks up the dersnotu3_8 button.
    Button b = (Button) findViewById(R.id.dersnotu3_8);
    // Its label, cast to String, becomes the title.
    String s = (String) b.getText();

    // Final so the listener below can start it.
    final Intent intent = new Intent(this, dersnotlari1.class);
    // Final here only prevents reassignment; the Bundle's contents are copied into the intent on
    // the line after next.
    final Bundle extras = new Bundle();
    // The 89-row array is stored as one Serializable value.
    extras.putSerializable("quizData", quizData);
    intent.putExtras(extras);
    // 89 equals the row count above.
    intent.putExtra("sorusayisi", 89);

    // Sets the title extra last; extra order does not matter because the keys differ.
    intent.putExtra("baslik", s);
    // Chooses the ad path only when an interstitial is loaded.
    if (mInterstitialAd.isLoaded()) {
        // Shows the interstitial.
        mInterstitialAd.show();
        // Replaces the shared ad's listener with this tap's.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Opens the screen once the ad closes.
                startActivity(intent);
            }


        });


    } else {
        // No ad ready: opens at once.
        startActivity(intent);
    }

}

    /**
     * Handler for button dersnotu3_9 with a 36-row table.
     */
    public  void dersnotu3_9 (View view){

        // 36 rows, indices 0 to 35; the uneven indentation has no effect.
        String[][] quizData = {
                {"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_1.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_2.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_3.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_4.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_5.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_6.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_7.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_8.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_9.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_10.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_11.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_12.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_13.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_14.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_15.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_16.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_17.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_18.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_19.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_20.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_21.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_22.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_23.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_24.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_25.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_26.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_27.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_28.jpg","test"},
                {"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_29.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_30.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_31.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_32.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_33.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_34.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_35.jpg","test"},
{"https://quizimages.example/2020/10/denklemveesitsizliklercozum8_36.jpg","test"}

        };




        // Button lookup by id for the title.
        Button b = (Button) findViewById(R.id.dersnotu3_9);
        // The cast requires the label to be a String.
        String s = (String) b.getText();

        // Final intent captured by the callback.
        final Intent intent = new Intent(this, dersnotlari1.class);
        final Bundle extras = new Bundle();
        // Serializable array under the common key.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 36 equals the row count.
        intent.putExtra("sorusayisi", 36);

        intent.putExtra("baslik", s);
        // Ad-first only when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the interstitial.
            mInterstitialAd.show();
            // Binds this tap's intent to the shared ad's close event.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation after the ad closes.
                    startActivity(intent);
                }


            });


        } else {
            // Direct navigation without an ad.
            startActivity(intent);
        }

    }


    /**
     * Handler for button dersnotu3_10 with a 12-row table.
     */
    public void dersnotu3_10(View view){
        // The C-style quizData[][] declaration gives the same String[][] type; 12 rows, indices 0
        // to 11.
        String quizData[][]={
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_1.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_2.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_3.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_4.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_5.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_6.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_7.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_8.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_9.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_10.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_11.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_12.jpg","test"},
        };
        // Generic findViewById, so no cast to Button is needed.
        Button b=findViewById(R.id.dersnotu3_10);
        // The label becomes the title; the String cast needs a String text.
        final String title=(String)b.getText();
        // Final for capture by the listener.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",title);
        // Branches on whether the shared ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows it first.
            mInterstitialAd.show();
            // This tap's listener replaces any earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the screen after the reload request.
                    startActivity(summaryIntent);


                }
            });
        } else {

            // Immediate navigation when not loaded.
            startActivity(summaryIntent);

        }
    }
    /**
     * Handler for button dersnotu3_11 with a 67-row table.
     */
    public void dersnotu3_11(View view){
        // 67 rows, indices 0 to 66, same C-style declaration.
        String quizData[][]={
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_1.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_2.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_3.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_4.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_5.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_6.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_7.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_8.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_9.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_10.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_11.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_12.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_13.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_14.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_15.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_16.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_17.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_18.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_19.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_20.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_21.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_22.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_23.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_24.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_25.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_26.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_27.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_28.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_29.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_30.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_31.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_32.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_33.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_34.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_35.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_36.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_37.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_38.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_39.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_40.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_41.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_42.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_43.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_44.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_45.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_46.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_47.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_48.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_49.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_50.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_51.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_52.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_53.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_54.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_55.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_56.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_57.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_58.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_59.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_60.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_61.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_62.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_63.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_64.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_65.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_66.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_67.jpg","test"},
        };
        // The dersnotu3_11 button supplies the title.
        Button b=findViewById(R.id.dersnotu3_11);
        // String cast on its label.
        final String title=(String)b.getText();
        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // One Serializable entry holds all 67 rows.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 67 matches the row count.
        summaryIntent.putExtra("sorusayisi",67);
        summaryIntent.putExtra("baslik",title);
        // Shows an ad only if one is ready.
        if (mInterstitialAd.isLoaded()) {
            // Displays the interstitial.
            mInterstitialAd.show();
            // Sets the close listener that opens this screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the notes screen after the ad closes.
                    startActivity(summaryIntent);


                }
            });
        } else {

            // Opens at once when no ad is loaded.
            startActivity(summaryIntent);

        }
    }


    /**
     * Opens the solution images of this set on the notes screen, showing an
     * interstitial ad first when one is loaded.
     */
    public void dersnotu3_12(View v) {
        // 79 rows, indices 0 to 78; the leading blank line inside the braces adds nothing.
        String soruresimyolu[][] = {

                {"https://content.example/2020/10/denklemveesitsizliklercozum11_1.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_2.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_3.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_4.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_5.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_6.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_7.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_8.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_9.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_10.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_11.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_12.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_13.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_14.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_15.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_16.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_17.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_18.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_19.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_20.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_21.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_22.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_23.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_24.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_25.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_26.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_27.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_28.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_29.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_30.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_31.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_32.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_33.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_34.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_35.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_36.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_37.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_38.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_39.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_40.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_41.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_42.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_43.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_44.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_45.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_46.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_47.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_48.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_49.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_50.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_51.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_52.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_53.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_54.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_55.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_56.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_57.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_58.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_59.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_60.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_61.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_62.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_63.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_64.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_65.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_66.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_67.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_68.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_69.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_70.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_71.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_72.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_73.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_74.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_75.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_76.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_77.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_78.jpg", "test"},
                {"https://content.example/2020/10/denklemveesitsizliklercozum11_79.jpg", "test"},

        };
        // Finds the dersnotu3_12 button.
        Button mybutton = (Button) findViewById(R.id.dersnotu3_12);
        // Not captured by the listener, so it needs no final; the cast requires a String label.
        String title = (String) mybutton.getText();

        // Final so the anonymous listener can start it.
        final Intent intent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // Serializable array under "quizData".
        extras.putSerializable("quizData", soruresimyolu);
        intent.putExtras(extras);
        // 79 equals the row count.
        intent.putExtra("sorusayisi", 79);
        intent.putExtra("baslik", title);
        // Ad path only when the interstitial is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad first.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad after the close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad is dismissed.
                    startActivity(intent);

                }
            });
        } else {

            // Direct navigation when no ad is ready.
            startActivity(intent);
        }
    }

    /**
     * Handler for button dersnotu3_13 with a 67-row table.
     */
    public void dersnotu3_13(View view){
        // 67 rows, indices 0 to 66.
        String[][] quizData3_13 = {
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_1.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_2.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_3.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_4.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_5.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_6.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_7.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_8.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_9.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_10.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_11.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_12.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_13.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_14.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_15.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_16.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_17.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_18.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_19.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_20.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_21.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_22.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_23.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_24.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_25.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_26.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_27.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_28.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_29.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_30.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_31.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_32.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_33.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_34.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_35.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_36.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_37.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_38.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_39.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_40.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_41.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_42.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_43.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_44.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_45.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_46.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_47.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_48.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_49.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_50.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_51.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_52.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_53.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_54.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_55.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_56.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_57.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_58.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_59.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_60.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_61.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_62.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_63.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_64.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_65.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_66.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_67.jpg", "test"}

        };
        // Lookup, Button cast and String cast in one expression; all must succeed for the title.
        String baslik3_13 = (String) ((Button) findViewById(R.id.dersnotu3_13)).getText();

        // Final for the close callback.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", quizData3_13);
        summaryIntent.putExtras(bundle);
        // 67 equals the row count.
        summaryIntent.putExtra("sorusayisi", 67);
        summaryIntent.putExtra("baslik", baslik3_13);
        // Show the interstitial first when one is ready; open the notes once it is closed.
        if (mInterstitialAd.isLoaded()) {
            // Displays the loaded interstitial.
            mInterstitialAd.show();
            // The listener that opens this screen replaces any earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the notes screen after the new ad request.
                    startActivity(summaryIntent);
                }

            });
        }
        else {
            // Not loaded: opens directly.
            startActivity(summaryIntent);
        }

    }


    /**
     * Handler for button dersnotu3_14 with an 85-row table.
     */
    public void dersnotu3_14(View v) {

        // 85 rows, indices 0 to 84; the blank lines split them into eight groups of ten plus five,
        // 8 × 10 + 5 = 85, without changing the array.
        String[][] gelensorugorsel = new String[][] {
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_1.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_2.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_3.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_4.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_5.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_6.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_7.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_8.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_9.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_10.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_11.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_12.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_13.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_14.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_15.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_16.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_17.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_18.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_19.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_20.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_21.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_22.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_23.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_24.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_25.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_26.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_27.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_28.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_29.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_30.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_31.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_32.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_33.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_34.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_35.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_36.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_37.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_38.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_39.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_40.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_41.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_42.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_43.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_44.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_45.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_46.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_47.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_48.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_49.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_50.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_51.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_52.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_53.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_54.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_55.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_56.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_57.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_58.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_59.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_60.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_61.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_62.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_63.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_64.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_65.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_66.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_67.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_68.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_69.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_70.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_71.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_72.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_73.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_74.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_75.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_76.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_77.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_78.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_79.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_80.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_81.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_82.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_83.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_84.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_85.jpg","test"}};

        // Finds the dersnotu3_14 button.
        Button mybutton = (Button) findViewById(R.id.dersnotu3_14);
        // Its label, cast to String, is the title.
        String baslik1 = (String) mybutton.getText();

        // Effectively final, so the listener can capture it without the keyword.
        Intent summaryIntent =  new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", gelensorugorsel);
        summaryIntent.putExtras(bundle);

        // 85 equals the row count worked out above.
        summaryIntent.putExtra("sorusayisi", 85);
        // Title extra from the button label.
        summaryIntent.putExtra("baslik", baslik1);

        // Show the interstitial first if one is ready; open the notes once it is closed
        if (mInterstitialAd.isLoaded()) {
            // Shows the interstitial before navigation.
            mInterstitialAd.show();
            // This tap's listener replaces the shared ad's earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the captured intent after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate navigation when no ad is loaded.
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for button dersnotu3_15 with a 30-row table.
     */
    public void dersnotu3_15(View v) {

        // 30 rows in three blank-line groups of ten, indices 0 to 29.
        String[][] gelensorugorsel = new String[][] {
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_1.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_2.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_3.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_4.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_5.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_6.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_7.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_8.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_9.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_10.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_11.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_12.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_13.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_14.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_15.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_16.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_17.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_18.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_19.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_20.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_21.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_22.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_23.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_24.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_25.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_26.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_27.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_28.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_29.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_30.jpg","test"}};

        // Finds the dersnotu3_15 button.
        Button mybutton = (Button) findViewById(R.id.dersnotu3_15);
        // Its label is the title; the cast needs a String text.
        String baslik1 = (String) mybutton.getText();

        // Effectively final, captured by the listener.
        Intent summaryIntent =  new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", gelensorugorsel);
        summaryIntent.putExtras(bundle);

        // 30 equals three groups of ten rows.
        summaryIntent.putExtra("sorusayisi", 30);
        // Title extra from the label.
        summaryIntent.putExtra("baslik", baslik1);

        // Show the interstitial first if one is ready; open the notes once it is closed
        if (mInterstitialAd.isLoaded()) {
            // Displays the interstitial first.
            mInterstitialAd.show();
            // Sets this tap's close listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct navigation without an ad.
            startActivity(summaryIntent);
        }
    }


    /**
     * Handler for button dersnotu3_16 with a 29-row table.
     */
    public void dersnotu3_16(View view) {


        // final stops the local from being reassigned but not the rows from being changed; 29
        // rows, indices 0 to 28.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum15_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum15_29.jpg", "test"},

        };

        // Explicit Button cast on the dersnotu3_16 lookup.
        Button btn=(Button)findViewById(R.id.dersnotu3_16);
        // The label, cast to String, is used as the title.
        String etiket=(String)btn.getText();


        // Final intent captured by the listener.
        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // The array is stored as Serializable under "quizData".
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // 29 equals the row count.
        intent.putExtra("sorusayisi", 29);
        intent.putExtra("baslik", etiket);
        // Ad-first path only when the shared ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the interstitial.
            mInterstitialAd.show();


            // The new listener replaces any earlier one on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {

                // Overrides only the close event; other ad events keep AdListener's default
                // behaviour.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen once the ad is dismissed.
                    startActivity(intent);

                }
            });
        } else {
            // No ad ready: opens immediately.
            startActivity(intent);
        }
    }

    /**
     * Handler for button dersnotu3_17 with a 32-row table.
     */
    public void dersnotu3_17(View view) {


        // 32 rows, indices 0 to 31; final applies to the reference only.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum16_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_29.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_30.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_31.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum16_32.jpg", "test"},

        };

        // Finds the dersnotu3_17 button.
        Button btn=(Button)findViewById(R.id.dersnotu3_17);
        // Its label becomes the title; the cast needs a String.
        String etiket=(String)btn.getText();


        // Final so the callback can start it.
        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // 32 equals the row count.
        intent.putExtra("sorusayisi", 32);
        intent.putExtra("baslik", etiket);
        // Checks ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad first.
            mInterstitialAd.show();


            // Binds the shared ad's close event to this intent.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Refills the interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad.
                    startActivity(intent);

                }
            });
        } else {
            // Direct navigation when not loaded.
            startActivity(intent);
        }
    }

    /**
     * Handler for button dersnotu3_18 with a 25-row table.
     */
    public void dersnotu3_18(View view) {


        // 25 rows, indices 0 to 24.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum17_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum17_25.jpg", "test"},

        };

        // Finds the dersnotu3_18 button.
        Button btn=(Button)findViewById(R.id.dersnotu3_18);
        // Its label is the title.
        String etiket=(String)btn.getText();


        // Final, captured by the listener.
        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // 25 equals the row count.
        intent.putExtra("sorusayisi", 25);
        intent.putExtra("baslik", etiket);
        // Ad-first path when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the interstitial.
            mInterstitialAd.show();


            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the notes screen after the close.
                    startActivity(intent);

                }
            });
        } else {
            // No ad: opens immediately.
            startActivity(intent);
        }
    }

    /**
     * Handler for button dersnotu3_19 with a 40-row table.
     */
    public void dersnotu3_19(View view) {


        // 40 rows, indices 0 to 39.
        final String[][] SORULAR = {


                {"https://media.example/2020/10/denklemveesitsizliklercozum18_1.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_2.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_3.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_4.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_5.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_6.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_7.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_8.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_9.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_10.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_11.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_12.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_13.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_14.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_15.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_16.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_17.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_18.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_19.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_20.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_21.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_22.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_23.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_24.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_25.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_26.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_27.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_28.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_29.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_30.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_31.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_32.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_33.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_34.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_35.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_36.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_37.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_38.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_39.jpg", "test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum18_40.jpg", "test"},

        };

        // Finds the dersnotu3_19 button.
        Button btn=(Button)findViewById(R.id.dersnotu3_19);
        // Its label, cast to String, is the title.
        String etiket=(String)btn.getText();


        // Final for capture.
        final Intent intent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", SORULAR);
        intent.putExtras(bundle);
        // 40 equals the row count.
        intent.putExtra("sorusayisi", 40);
        intent.putExtra("baslik", etiket);
        // Branches on whether the ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the interstitial.
            mInterstitialAd.show();


            // Sets this tap's close listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad closes.
                    startActivity(intent);

                }
            });
        } else {
            // Direct navigation when no ad is ready.
            startActivity(intent);
        }
    }

    /**
     * Click handlers that build a list of image-and-label pairs for a lesson, then open the summary
     * screen, showing an interstitial ad first when one is loaded.
     */

    public void dersnotu3_20(View view) {
        // 19 rows, indices 0 to 18, the last table in the third unit.
        String[] [] sorular =
                {
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_1.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_2.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_3.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_4.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_5.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_6.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_7.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_8.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_9.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_10.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_11.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_12.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_13.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_14.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_15.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_16.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_17.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_18.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_19.jpg","test"},

                };
        // The count is held in a local but is still a literal; it equals the 19 rows above only by
        // hand.
        int soruadedi =19;
        // Finds the dersnotu3_20 button.
        Button buton=(Button)findViewById(R.id.dersnotu3_20);
        // Its label, cast to String, becomes the title.
        String dersadi=(String) buton.getText();
        // The identifier has a non-ASCII letter, which Java allows; the build must read the source
        // in its real encoding for it to compile. Final for capture.
        final Intent notlariaç = new Intent(this,dersnotlari1.class);
        // The count is set before the Bundle is merged; putExtras adds the Bundle's keys to the
        // existing extras, so "sorusayisi" stays because no Bundle key shares its name.
        notlariaç.putExtra("sorusayisi",soruadedi);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData",sorular);
        // Merges the Bundle, keeping the count already set.
        notlariaç.putExtras(bundle);
        // Title extra from the label.
        notlariaç.putExtra("baslik",dersadi);

        // Shows an ad first only when one is loaded.
        if ( mInterstitialAd.isLoaded())
        {
            // Displays the interstitial.
            mInterstitialAd.show();
            // This listener replaces any earlier one on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad is dismissed.
                    startActivity(notlariaç);
                }
            });


        }

        else { startActivity(notlariaç); }

    }

    /**
     * Handler for button dersnotu4_1, the first set of the fourth unit, with 42 rows.
     */
    public void dersnotu4_1(View view) {
        // 42 rows, indices 0 to 41.
        String[] [] sorular =
                {
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_1.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_2.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_3.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_4.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_5.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_6.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_7.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_8.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_9.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_10.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_11.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_12.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_13.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_14.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_15.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_16.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_17.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_18.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_19.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_20.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_21.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_22.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_23.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_24.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_25.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_26.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_27.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_28.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_29.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_30.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_31.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_32.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_33.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_34.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_35.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_36.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_37.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_38.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_39.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_40.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_41.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_42.jpg","test"},

                };
        // Literal count 42, equal to the rows above.
        int soruadedi =42;
        // Finds the dersnotu4_1 button.
        Button buton=(Button)findViewById(R.id.dersnotu4_1);
        // Its label is the title.
        String dersadi=(String) buton.getText();
        // Final so the close callback can start it.
        final Intent notlariaç = new Intent(this,dersnotlari1.class);
        // Set before the Bundle merge; it survives because the merged keys differ.
        notlariaç.putExtra("sorusayisi",soruadedi);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData",sorular);
        notlariaç.putExtras(bundle);
        // Title extra from the label.
        notlariaç.putExtra("baslik",dersadi);

        // Ad-first only when loaded.
        if ( mInterstitialAd.isLoaded())
        {
            // Shows the interstitial.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(notlariaç);
                }
            });


        }

        else { startActivity(notlariaç); }

    }

    /**
     * Handler for button dersnotu4_2 with a 57-row table.
     */
    public void dersnotu4_2(View view) {
        // 57 rows, indices 0 to 56.
        String[][] sorular =
                {
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_1.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_2.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_3.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_4.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_5.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_6.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_7.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_8.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_9.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_10.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_11.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_12.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_13.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_14.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_15.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_16.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_17.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_18.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_19.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_20.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_21.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_22.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_23.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_24.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_25.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_26.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_27.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_28.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_29.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_30.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_31.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_32.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_33.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_34.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_35.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_36.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_37.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_38.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_39.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_40.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_41.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_42.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_43.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_44.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_45.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_46.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_47.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_48.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_49.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_50.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_51.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_52.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_53.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_54.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_55.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_56.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_57.jpg", "test"},

                };
        // Literal 57 equals the row count.
        int soruadedi = 57;
        // Finds the dersnotu4_2 button.
        Button buton = (Button) findViewById(R.id.dersnotu4_2);
        // Its label becomes the title.
        String dersadi = (String) buton.getText();
        // Final, captured by the listener.
        final Intent notlariaç = new Intent(this, dersnotlari1.class);
        // The count is put first and kept through the later putExtras.
        notlariaç.putExtra("sorusayisi", soruadedi);
        Bundle bundle = new Bundle();
        // Serializable array under "quizData".
        bundle.putSerializable("quizData", sorular);
        notlariaç.putExtras(bundle);
        notlariaç.putExtra("baslik", dersadi);

        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Sets this tap's close listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad.
                    startActivity(notlariaç);
                }
            });


        } else {
            // Opens directly when no ad is loaded.
            startActivity(notlariaç);
        }

    }


    /**
     * Handler for button dersnotu4_3 with a 30-row table.
     */
    public void dersnotu4_3(View view) {

        // 30 rows, indices 0 to 29.
        String[][] quizData4_3 = {
                {"https://images.example/2020/10/ucgenlercozum3_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_11.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_12.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_13.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_14.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_15.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_16.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_17.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_18.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_19.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_20.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_21.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_22.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_23.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_24.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_25.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_26.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_27.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_28.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_29.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum3_30.jpg" , "test"},


        };
        // Generic lookup of the dersnotu4_3 button.
        Button buton = findViewById(R.id.dersnotu4_3);
        // Its label, cast to String, is the title.
        String baslik = (String) buton.getText();
        // Effectively final, so the listener can capture it.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        // This Bundle carries only the table; the count and title go straight onto the intent.
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_3);
        summaryIntent.putExtras(myBundle);
        // 30 equals the row count.
        summaryIntent.putExtra("sorusayisi", 30);
        summaryIntent.putExtra("baslik",baslik);
        // Ad-first path when loaded.
        if (mInterstitialAd.isLoaded()) {

            // Shows the interstitial.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the reload request.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Direct navigation when no ad is ready.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_4 with an 11-row table.
     */
    public void dersnotu4_4(View view) {

        // 11 rows, indices 0 to 10.
        String[][] quizData4_4 = {
                {"https://images.example/2020/10/ucgenlercozum4_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum4_11.jpg" , "test"},


        };
        // Finds the dersnotu4_4 button.
        Button buton = findViewById(R.id.dersnotu4_4);
        String baslik = (String) buton.getText();
        // Effectively final intent, captured below.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_4);
        summaryIntent.putExtras(myBundle);
        // 11 equals the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik",baslik);
        // Shows an ad first only if one is ready.
        if (mInterstitialAd.isLoaded()) {

            // Displays the interstitial.
            mInterstitialAd.show();
            // Sets this tap's close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Opens at once without an ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_5 with an 11-row table.
     */
    public void dersnotu4_5(View view) {

        // 11 rows, indices 0 to 10.
        String[][] quizData4_5 = {
                {"https://images.example/2020/10/ucgenlercozum5_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum5_11.jpg" , "test"},


        };
        // Finds the dersnotu4_5 button.
        Button buton = findViewById(R.id.dersnotu4_5);
        String baslik = (String) buton.getText();
        // Effectively final, captured by the listener.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_5);
        summaryIntent.putExtras(myBundle);
        // 11 equals the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik",baslik);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {

            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Direct navigation.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_6 with a 6-row table.
     */
    public void dersnotu4_6(View view) {

        // 6 rows, indices 0 to 5; the closing semicolon sits on its own line below.
        String[][] quizData4_6 = {
                {"https://images.example/2020/10/ucgenlercozum6_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum6_6.jpg" , "test"},
                }
                ;
        // Finds the dersnotu4_6 button.
        Button buton = findViewById(R.id.dersnotu4_6);
        String baslik = (String) buton.getText();
        // Effectively final intent.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_6);
        summaryIntent.putExtras(myBundle);
        // 6 equals the row count.
        summaryIntent.putExtra("sorusayisi", 6);
        summaryIntent.putExtra("baslik",baslik);
        // Ad-first only when loaded.
        if (mInterstitialAd.isLoaded()) {

            // Displays the interstitial.
            mInterstitialAd.show();
            // Sets this tap's close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Opens directly.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_7 with a 28-row table.
     */
    public void dersnotu4_7(View view) {

        // 28 rows, indices 0 to 27.
        String[][] quizData4_7 = {
                {"https://images.example/2020/10/ucgenlercozum7_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_11.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_12.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_13.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_14.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_15.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_16.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_17.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_18.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_19.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_20.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_21.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_22.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_23.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_24.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_25.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_26.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_27.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum7_28.jpg" , "test"},


        };
        // Finds the dersnotu4_7 button.
        Button buton = findViewById(R.id.dersnotu4_7);
        String baslik = (String) buton.getText();
        // Effectively final, captured below.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_7);
        summaryIntent.putExtras(myBundle);
        // 28 equals the row count.
        summaryIntent.putExtra("sorusayisi", 28);
        summaryIntent.putExtra("baslik",baslik);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {

            // Shows the interstitial.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Direct navigation.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_8 with a 6-row table.
     */
    public void dersnotu4_8(View view) {

        // 6 rows, indices 0 to 5.
        String[][] quizData4_8 = {
                {"https://images.example/2020/10/ucgenlercozum8_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum8_6.jpg" , "test"},


        };
        // Finds the dersnotu4_8 button.
        Button buton = findViewById(R.id.dersnotu4_8);
        String baslik = (String) buton.getText();
        // Effectively final intent.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_8);
        summaryIntent.putExtras(myBundle);
        // 6 equals the row count.
        summaryIntent.putExtra("sorusayisi", 6);
        summaryIntent.putExtra("baslik",baslik);
        // Ad-first when loaded.
        if (mInterstitialAd.isLoaded()) {

            // Displays the ad.
            mInterstitialAd.show();
            // Sets this tap's close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Opens at once.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_9 with a 7-row table.
     */
    public void dersnotu4_9(View view) {

        // 7 rows, indices 0 to 6.
        String[][] quizData4_9 = {
                {"https://images.example/2020/10/ucgenlercozum9_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum9_7.jpg" , "test"},



        };
        // Finds the dersnotu4_9 button.
        Button buton = findViewById(R.id.dersnotu4_9);
        String baslik = (String) buton.getText();
        // Effectively final, captured below.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_9);
        summaryIntent.putExtras(myBundle);
        // 7 equals the row count.
        summaryIntent.putExtra("sorusayisi", 7);
        summaryIntent.putExtra("baslik",baslik);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {

            // Shows the interstitial.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Direct navigation.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_10 with a 12-row table.
     */
    public void dersnotu4_10(View view) {

        // 12 rows, indices 0 to 11.
        String[][] quizData4_10 = {
                {"https://images.example/2020/10/ucgenlercozum10_1.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_2.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_3.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_4.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_5.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_6.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_7.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_8.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_9.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_10.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_11.jpg" , "test"},
                {"https://images.example/2020/10/ucgenlercozum10_12.jpg" , "test"},


        };
        // Finds the dersnotu4_10 button.
        Button buton = findViewById(R.id.dersnotu4_10);
        String baslik = (String) buton.getText();
        // Effectively final intent.
        Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle myBundle = new Bundle();

        // Serializable array under "quizData".
        myBundle.putSerializable("quizData", quizData4_10);
        summaryIntent.putExtras(myBundle);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",baslik);
        // Ad-first when loaded.
        if (mInterstitialAd.isLoaded()) {

            // Displays the interstitial.
            mInterstitialAd.show();
            // Sets this tap's close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {

            // Opens directly.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button dersnotu4_11, a 4-row table.
     */
    public void dersnotu4_11(View view) {
        // 4 rows, indices 0 to 3.
        String[][] quizData = {
                {"https://media.example/2020/10/ucgenlercozum11_1.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum11_2.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum11_3.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum11_4.jpg", "test"},
        };
        // Generic lookup of the dersnotu4_11 button.
        Button motobutton = findViewById(R.id.dersnotu4_11);
        // The label, cast to String, becomes the title.
        String dersnotudata = (String) motobutton.getText();
        // Final, captured by the listener.
        final Intent diessl4_11 = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        // Serializable array under "quizData".
        odemb.putSerializable("quizData",quizData);
        diessl4_11.putExtras(odemb);
        // 4 equals the row count.
        diessl4_11.putExtra("sorusayisi",4);
        diessl4_11.putExtra("baslik",dersnotudata);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad closes.
                    startActivity(diessl4_11);
                }
            });
        }
        else{
            // Direct navigation.
            startActivity(diessl4_11);
        }
    }

    /**
     * Handler for button dersnotu4_12 with a 20-row table.
     */
    public void dersnotu4_12(View view) {
        // 20 rows, indices 0 to 19.
        String[][] quizData = {
                {"https://media.example/2020/10/ucgenlercozum12_1.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_2.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_3.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_4.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_5.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_6.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_7.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_8.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_9.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_10.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_11.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_12.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_13.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_14.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_15.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_16.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_17.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_18.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_19.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_20.jpg", "test"},
        };
        // Finds the dersnotu4_12 button.
        Button motobutton = findViewById(R.id.dersnotu4_12);
        // Its label is the title.
        String dersnotudata = (String) motobutton.getText();
        // Final intent for the callback.
        final Intent diessl4_12 = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        // Serializable array under "quizData".
        odemb.putSerializable("quizData",quizData);
        diessl4_12.putExtras(odemb);
        // 20 equals the row count.
        diessl4_12.putExtra("sorusayisi",20);
        diessl4_12.putExtra("baslik",dersnotudata);
        // Ad-first when loaded.
        if (mInterstitialAd.isLoaded()){
            // Displays the interstitial.
            mInterstitialAd.show();
            // Sets this tap's close listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(diessl4_12);
                }
            });
        }
        else{
            // Opens directly.
            startActivity(diessl4_12);
        }
    }

    /**
     * Handler for button dersnotu5_1, the first set of the fifth unit, with 8 rows.
     */
    public void dersnotu5_1(View view) {
        // 8 rows, indices 0 to 7.
        String[][] quizData = {
                {"https://media.example/2020/10/vericozum1_1.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_2.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_3.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_4.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_5.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_6.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_7.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_8.jpg", "test"},
        };
        // Finds the dersnotu5_1 button.
        Button motobutton = findViewById(R.id.dersnotu5_1);
        // Its label is the title; the cast needs a String text.
        String dersnotudata = (String) motobutton.getText();
        // Final, captured by the listener.
        final Intent dvdz = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        // Serializable array under "quizData".
        odemb.putSerializable("quizData",quizData);
        dvdz.putExtras(odemb);
        // 8 equals the row count.
        dvdz.putExtra("sorusayisi",8);
        dvdz.putExtra("baslik",dersnotudata);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()){
            // Shows the interstitial.
            mInterstitialAd.show();
            // Replaces the shared ad's listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the ad.
                    startActivity(dvdz);
                }
            });
        }
        else{
            // Direct navigation.
            startActivity(dvdz);
        }
    }

    /**
     * Handler for button dersnotu5_2 with a 14-row table, the last set in this class.
     */
    public void dersnotu5_2(View view) {
        // 14 rows, indices 0 to 13.
        String[][] quizData = {
                {"https://media.example/2020/10/vericozum2_1.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_2.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_3.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_4.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_5.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_6.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_7.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_8.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_9.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_10.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_11.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_12.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_13.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_14.jpg", "test"},
        };
        // Finds the dersnotu5_2 button.
        Button motobutton = findViewById(R.id.dersnotu5_2);
        // Its label becomes the title.
        String dersnotudata = (String) motobutton.getText();
        // Final intent for the callback.
        final Intent vecdo2 = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        // Serializable array under "quizData".
        odemb.putSerializable("quizData",quizData);
        vecdo2.putExtras(odemb);
        // 14 equals the row count.
        vecdo2.putExtra("sorusayisi",14);
        vecdo2.putExtra("baslik",dersnotudata);
        // Ad-first when loaded.
        if (mInterstitialAd.isLoaded()){
            // Displays the ad.
            mInterstitialAd.show();
            // Sets this tap's close listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the screen after the close.
                    startActivity(vecdo2);
                }
            });
        }
        else{
            // Opens directly.
            startActivity(vecdo2);
        }
    }

    /**
     * Starts MainActivity without finishing this activity, unlike goonceki, which finishes it.
     */
    public void goanamenu(View view) {
        // A plain explicit intent with no flags set here.
        Intent anamenugit = new Intent(this,MainActivity.class);
        startActivity(anamenugit);
    }

    public void goonceki(View view) {
        // finish ends this activity, so the previous screen in the back stack shows again.
        finish();
    }

    /**
     * Toggles section unite1: a "false" flag means hidden, so the tap shows the section and
     * records "true"; any other value hides it and records "false".
     */
    public void gounite1(View view) {
        // The flag only ever holds a literal assigned in this class, so it is compared against the
        // same "false" literal.
        if (visible1 == "false"){
            visible1 = "true";
            View mg = findViewById(R.id.unite1);
            // view.VISIBLE reaches View's static constant through the parameter, with the same
            // value as View.VISIBLE.
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible1 = "false";
            View mg = findViewById(R.id.unite1);
            // GONE rather than INVISIBLE, so the hidden section gives up its layout space.
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Same toggle as gounite1 for section unite2 and flag visible2.
     */
    public void gounite2(View view) {
        if (visible2 == "false"){
            visible2 = "true";
            View mg = findViewById(R.id.unite2);
            // Shows unite2 and leaves the other sections as they are.
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible2 = "false";
            View mg = findViewById(R.id.unite2);
            // Hides unite2 without touching the other sections.
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Toggle for section unite3 and flag visible3.
     */
    public void gounite3(View view) {
        if (visible3 == "false"){
            visible3 = "true";
            View mg = findViewById(R.id.unite3);
            // Shows unite3.
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible3 = "false";
            View mg = findViewById(R.id.unite3);
            // Collapses unite3.
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Toggle for section unite4 and flag visible4.
     */
    public void gounite4(View view) {
        if (visible4 == "false"){
            visible4 = "true";
            View mg = findViewById(R.id.unite4);
            // Shows unite4.
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible4 = "false";
            View mg = findViewById(R.id.unite4);
            // Collapses unite4.
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Toggle for section unite5 and flag visible5.
     */
    public void gounite5(View view) {
        if (visible5 == "false"){
            visible5 = "true";
            View mg = findViewById(R.id.unite5);
            // Shows unite5.
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible5 = "false";
            View mg = findViewById(R.id.unite5);
            // Collapses unite5.
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Adds the menu_banner items to this screen's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_banner, menu);
        // Returning true makes the menu display.
        return true;
    }

    /**
     * Dispatches on the selected item's id; the handled cases start activities or end the app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Exit item: finishAffinity closes this activity and those below it in the task with
            // the same affinity, and System.exit(0) then stops the process.
            case R.id.action_kapat:
                finishAffinity();
                System.exit(0);
            // Home item: starts MainActivity on top of this screen.
            case R.id.action_home:
                Intent anasayfa = new Intent(this, MainActivity.class);
                // This screen is not finished, so it stays in the back stack.
                startActivity(anasayfa);
                return true;
            // Opens the link held in the youtube string resource.
            case R.id.action_youtube:
                final String gidilecekkanal = getString(R.string.youtube);
                // ACTION_VIEW with the parsed URI; startActivity throws ActivityNotFoundException
                // if no installed app can handle it.
                Intent acyoutube = new Intent(Intent.ACTION_VIEW,Uri.parse(gidilecekkanal));
                startActivity(acyoutube);
                // Returns the superclass's result for this item instead of true.
                return super.onOptionsItemSelected(item);
            // Share item: sends the market2 string as plain text.
            case R.id.action_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.market2));
                // createChooser shows the app picker each time, under the given title.
                startActivity(Intent.createChooser(shareIntent, "Uygulamayı Paylaş"));
                return true;
            // Rate item: views the link from the market string resource.
            case R.id.action_rate:
                final String uygulama = getString(R.string.market);
                // ACTION_VIEW on the parsed link; the same no-handler case as above applies.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(uygulama));
                startActivity(intent);
                return true;
            default:
                // Ids not listed above go to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
