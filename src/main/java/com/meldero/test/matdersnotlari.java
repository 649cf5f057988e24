/*
 * Shows a math lesson-notes menu whose five unit sections start collapsed; the gounite handlers
 * open and close them, and many note buttons each open the notes viewer dersnotlari1. Every note
 * handler builds a table of rows, each an image address paired with the literal "test", reads its
 * own button label, and packs the table, a row count and that label into one Intent under the keys
 * quizData, sorusayisi and baslik. All handlers share the interstitial ad and the five toggle
 * flags that onCreate sets up. When that ad is loaded, a click shows it and the viewer starts only
 * from the close callback, which also requests the next ad; otherwise the viewer starts at once.
 * An options menu adds quit, home, video, share and rate actions.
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
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;

public class matdersnotlari extends AppCompatActivity  {

    /**
     * Toggle flags for the five unit sections, one per unite view. They only ever hold the
     * literals "false" and "true". onCreate sets all five to "false" to match the views it hides,
     * and each gounite handler flips its own flag in the same step as its view's visibility, so
     * flag and view stay in agreement.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    /**
     * Banner view taken from the layout in onCreate. After its single loadAd request nothing else
     * in this class reads or changes it.
     */
    private AdView mAdView;
    /**
     * The one interstitial that every note handler checks before navigating. onCreate creates it
     * and sends the first request, and each close callback sends a new one. A handler clicked
     * while a request is still in flight therefore finds isLoaded() false and opens the viewer
     * without an ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the five unite sections, the adView banner and every dersnotu
        // button, because the handlers look them up by id. A missing id yields null, and the
        // following setVisibility, loadAd or getText call would then throw NullPointerException.
        setContentView(R.layout.activity_matdersnotlari);
        setTitle("Matematik Ders Notları");
        // The five collapsible unit sections. They are held only in these locals, so the gounite
        // handlers later look each one up again by the same id.
        final View icerik1 = findViewById(R.id.unite1);
        final View icerik2 = findViewById(R.id.unite2);
        final View icerik3 = findViewById(R.id.unite3);
        final View icerik4 = findViewById(R.id.unite4);
        final View icerik5 = findViewById(R.id.unite5);

        // GONE rather than INVISIBLE, so a collapsed section takes no layout space and the unit
        // headers sit directly under one another. This starting state has to agree with the flags
        // set next, or the first tap on a header would appear to do nothing.
        icerik1.setVisibility(View.GONE);
        icerik2.setVisibility(View.GONE);
        icerik3.setVisibility(View.GONE);
        icerik4.setVisibility(View.GONE);
        icerik5.setVisibility(View.GONE);

        // Each flag starts as "false" to mirror its hidden view. The first tap on a unit header
        // therefore takes the "false" branch of its gounite handler and opens the section.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The screen-view hit uses the app_name string as its screen name, not the title set
        // above. Analytics therefore records this screen under the application's name.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The interstitial is created once per activity instance and bound to this context. Its
        // unit id comes from a string resource. The first request starts here, so an ad may
        // already be loaded by the time the user taps a note button.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequestas = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestas);


        //reklamlar main
        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // Only the banner from the layout gets a request. Its size and unit id are not set in this
        // method, so they have to come from the adView declaration in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * First unit-1 note handler. It takes a View, as Android click handlers do, but never reads it
     * and looks its button up by id instead. It sends an 18-row table, its count and the button's
     * label to dersnotlari1, showing the interstitial first when one is loaded.
     */
    public void dersnotu1_1(View view){
        // The count sent to the viewer. It equals the 18 rows below and has to be edited with the
        // table, because this handler does not derive it from quizData.length.
        int sorusayisi =18;
        // Rows are in display order, and each pairs an image address with "test". The comma after
        // the last row is allowed in a Java array initializer and adds no empty row, so the length
        // stays 18.
        String[][] quizData = {
                {"https://notes.example/2020/10/mantik1_1.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_2.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_3.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_4.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_5.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_6.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_7.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_8.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_9.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_10.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_11.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_12.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_13.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_14.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_15.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_16.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_17.jpg", "test"},
                {"https://notes.example/2020/10/mantik1_18.jpg", "test"},


        };

        // The label comes from the button found by id, whichever view was tapped. getText()
        // returns a CharSequence, so the String cast holds only while the button text is a plain
        // String; styled text would throw ClassCastException here.
        Button xix = (Button) findViewById(R.id.dersnotu1_1);
        String mydata = (String) xix.getText();
        // An explicit Intent naming dersnotlari1. The three keys written next, quizData for the
        // table, sorusayisi for the count and baslik for the title, are everything this screen
        // passes to it.
        Intent refresh = new Intent(this, dersnotlari1.class);

        // A two-dimensional String array is Serializable, so it can travel in a Bundle. putExtras
        // then adds the bundle's entries to the Intent's own extras, next to the int and String
        // extras put directly.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
        // Only a fully loaded interstitial is shown. While the first request or a reload is
        // pending, control takes the else branch and the viewer opens with no ad.
        if (mInterstitialAd.isLoaded()) {
            // show() is called before setAdListener. The close callback cannot run before this
            // click handler returns on the main thread, so the listener is already set when the
            // user dismisses the ad. Each click replaces any earlier listener, so only this
            // click's Intent is started.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The new request goes out while the viewer is in front, so an ad can be ready
                    // for the next note button. Without it the shared ad would not become loaded
                    // again, and every later click would take the else branch.
                    AdRequest adRequestasdf = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestasdf);
                    startActivity(refresh);
                }
            });

        }else {
            // No ad is ready, so the viewer opens at once with the same Intent. It receives
            // identical extras on both paths.
            startActivity(refresh);
        }
    }

    /**
     * Second unit-1 handler, with the same steps as dersnotu1_1 but a 37-row table. The view
     * argument is again ignored.
     */
    public void dersnotu1_2(View view){
        // 37 matches the table: rows 1 to 27, one inserted row whose file name has an extra
        // underscore suffix, then rows 28 to 36, so 27 + 1 + 9 = 37. Adding or removing a row
        // means changing this literal too.
        int sorusayisi =37;
        String[][]quizData = {
                {"https://notes.example/2020/10/mantik2_1.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_2.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_3.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_4.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_5.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_6.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_7.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_8.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_9.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_10.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_11.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_12.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_13.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_14.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_15.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_16.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_17.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_18.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_19.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_20.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_21.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_22.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_23.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_24.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_25.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_26.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_27.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_27_1.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_28.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_29.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_30.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_31.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_32.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_33.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_34.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_35.jpg", "test"},
                {"https://notes.example/2020/10/mantik2_36.jpg", "test"},


        };
        // The title comes from the dersnotu1_2 button found by id, so it stays the same even if
        // another view triggers this method.
        Button xix = (Button) findViewById(R.id.dersnotu1_2);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
        // The same ad gate as the first handler. The viewer starts either from onAdClosed after
        // the ad is dismissed or directly when no ad is loaded, never from both.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestasdf = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestasdf);
                    startActivity(refresh);
                }
            });

        }else {
            startActivity(refresh);
        }

    }

    /**
     * Third unit-1 handler. Its table numbers rows 1 to 21 with no inserted rows, so the count is
     * simply 21.
     */
    public void dersnotu1_3(View view){
        // Kept by hand in step with the table; the count is 21 because the last row is number 21.
        int sorusayisi = 21;
        String[][] quizData = {
                {"https://notes.example/2020/10/mantik3_1.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_2.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_3.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_4.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_5.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_6.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_7.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_8.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_9.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_10.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_11.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_12.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_13.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_14.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_15.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_16.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_17.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_18.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_19.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_20.jpg", "test"},
                {"https://notes.example/2020/10/mantik3_21.jpg", "test"},


        };

        // Same label lookup and cast as the other handlers. Plain button text is what keeps the
        // String cast working.
        Button xix = (Button) findViewById(R.id.dersnotu1_3);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
        // If the ad is loaded, it is shown and navigation waits for the close callback; otherwise
        // the viewer starts now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestasdf = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestasdf);
                    startActivity(refresh);
                }
            });

        }else {
            startActivity(refresh);
        }
    }

    /**
     * Fourth unit-1 handler, with 15 rows numbered 1 to 15 and no inserted rows.
     */
    public void dersnotu1_4(View view){
        // 15 equals the row count; the blank lines after the last row add no entries.
        int sorusayisi =15;
        String[][] quizData = {
                {"https://notes.example/2020/10/mantik4_1.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_2.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_3.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_4.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_5.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_6.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_7.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_8.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_9.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_10.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_11.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_12.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_13.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_14.jpg", "test"},
                {"https://notes.example/2020/10/mantik4_15.jpg", "test"},



        };
        Button xix = (Button) findViewById(R.id.dersnotu1_4);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
        // The same branch as the other handlers, and it shares the one interstitial. After a
        // dismissal the reload inside onAdClosed has to finish before any handler can show an ad
        // again.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestasdf = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestasdf);
                    startActivity(refresh);
                }
            });

        }else {
            startActivity(refresh);
        }
    }

    /**
     * Last unit-1 handler and the smallest table in this class: 4 rows, count 4. The steps match
     * the other handlers.
     */
    public void dersnotu1_5(View view){
        int sorusayisi =4;
        String[][] quizData = {
                {"https://notes.example/2020/10/mantik5_1.jpg", "test"},
                {"https://notes.example/2020/10/mantik5_2.jpg", "test"},
                {"https://notes.example/2020/10/mantik5_3.jpg", "test"},
                {"https://notes.example/2020/10/mantik5_4.jpg", "test"},


        };
        // The button label becomes the viewer's title extra baslik.
        Button xix = (Button) findViewById(R.id.dersnotu1_5);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
        // The ad gate runs even for this short table, so a 4-row note can still be preceded by an
        // interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestasdf = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestasdf);
                    startActivity(refresh);
                }
            });

        }else {
            startActivity(refresh);
        }
    }



    /**
     * First unit-2 handler, with 19 rows numbered 1 to 19 and a literal count of 19. It follows
     * the same steps as the unit-1 handlers.
     */
    public void dersnotu2_1(View view){
        // Kept equal to the 19 rows by hand.
        int sorusayisi =19;
        String[][] quizData = {
                {"https://notes.example/2020/10/kumeler1_1.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_2.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_3.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_4.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_5.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_6.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_7.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_8.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_9.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_10.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_11.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_12.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_13.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_14.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_15.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_16.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_17.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_18.jpg", "test"},
                {"https://notes.example/2020/10/kumeler1_19.jpg", "test"},

        };

        // Looks up its own button, dersnotu2_1, for the label.
        Button xix = (Button) findViewById(R.id.dersnotu2_1);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
        // Shows the shared interstitial when ready; otherwise the viewer starts directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestasdf = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestasdf);
                    startActivity(refresh);
                }
            });

        }else {
            startActivity(refresh);
        }
    }

    /*
     * Click handlers that pass a topic's lesson-note images to dersnotlari1, showing an
     * interstitial ad first when one is loaded.
     */

    public void dersnotu2_2(View view){

        // Second unit-2 handler. Unlike the earlier ones, it sends the array's length as the
        // count, so the 16 rows and the count cannot drift apart when rows are added. final is not
        // needed for capture here, since only summaryIntent is used inside the listener.
        final String ResimLinki[][]= {
                {"https://images.example/2020/10/kumeler2_1.jpg","test"},
                {"https://images.example/2020/10/kumeler2_2.jpg","test"},
                {"https://images.example/2020/10/kumeler2_3.jpg","test"},
                {"https://images.example/2020/10/kumeler2_4.jpg","test"},
                {"https://images.example/2020/10/kumeler2_5.jpg","test"},
                {"https://images.example/2020/10/kumeler2_6.jpg","test"},
                {"https://images.example/2020/10/kumeler2_7.jpg","test"},
                {"https://images.example/2020/10/kumeler2_8.jpg","test"},
                {"https://images.example/2020/10/kumeler2_9.jpg","test"},
                {"https://images.example/2020/10/kumeler2_10.jpg","test"},
                {"https://images.example/2020/10/kumeler2_11.jpg","test"},
                {"https://images.example/2020/10/kumeler2_12.jpg","test"},
                {"https://images.example/2020/10/kumeler2_13.jpg","test"},
                {"https://images.example/2020/10/kumeler2_14.jpg","test"},
                {"https://images.example/2020/10/kumeler2_15.jpg","test"},
                {"https://images.example/2020/10/kumeler2_16.jpg","test"}

        };

        Button bb= (Button) findViewById(R.id.dersnotu2_2);
        String baslik=(String) bb.getText();
        // Declared final because the anonymous AdListener captures it. The same Intent object is
        // started from either branch.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinki);
        summaryIntent.putExtras(extras);
        // The count is derived rather than typed: 16 rows give sorusayisi 16, and editing the
        // table updates it automatically.
        summaryIntent.putExtra("sorusayisi",ResimLinki.length);
        summaryIntent.putExtra("baslik",baslik);

        // A loaded ad is shown and the viewer waits for its close; otherwise the viewer opens
        // immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next request is built inline. The loadAd call is placed before
                    // startActivity, matching the other close callbacks.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Third unit-2 handler, with the largest derived count so far.
     */
    public void dersnotu2_3(View view){

        // Counted through length as 42: rows 1 to 12, an inserted row, 13 to 27, an inserted row,
        // 28 to 37, an inserted row, then 38 and 39, so 12 + 1 + 15 + 1 + 10 + 1 + 2 = 42.
        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/kumeler3_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_2.jpg","test"},
                {"https://images.example/2020/10/kumeler3_3.jpg","test"},
                {"https://images.example/2020/10/kumeler3_4.jpg","test"},
                {"https://images.example/2020/10/kumeler3_5.jpg","test"},
                {"https://images.example/2020/10/kumeler3_6.jpg","test"},
                {"https://images.example/2020/10/kumeler3_7.jpg","test"},
                {"https://images.example/2020/10/kumeler3_8.jpg","test"},
                {"https://images.example/2020/10/kumeler3_9.jpg","test"},
                {"https://images.example/2020/10/kumeler3_10.jpg","test"},
                {"https://images.example/2020/10/kumeler3_11.jpg","test"},
                {"https://images.example/2020/10/kumeler3_12.jpg","test"},
                {"https://images.example/2020/10/kumeler3_12_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_13.jpg","test"},
                {"https://images.example/2020/10/kumeler3_14.jpg","test"},
                {"https://images.example/2020/10/kumeler3_15.jpg","test"},
                {"https://images.example/2020/10/kumeler3_16.jpg","test"},
                {"https://images.example/2020/10/kumeler3_17.jpg","test"},
                {"https://images.example/2020/10/kumeler3_18.jpg","test"},
                {"https://images.example/2020/10/kumeler3_19.jpg","test"},
                {"https://images.example/2020/10/kumeler3_20.jpg","test"},
                {"https://images.example/2020/10/kumeler3_21.jpg","test"},
                {"https://images.example/2020/10/kumeler3_22.jpg","test"},
                {"https://images.example/2020/10/kumeler3_23.jpg","test"},
                {"https://images.example/2020/10/kumeler3_24.jpg","test"},
                {"https://images.example/2020/10/kumeler3_25.jpg","test"},
                {"https://images.example/2020/10/kumeler3_26.jpg","test"},
                {"https://images.example/2020/10/kumeler3_27.jpg","test"},
                {"https://images.example/2020/10/kumeler3_27_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_28.jpg","test"},
                {"https://images.example/2020/10/kumeler3_29.jpg","test"},
                {"https://images.example/2020/10/kumeler3_30.jpg","test"},
                {"https://images.example/2020/10/kumeler3_31.jpg","test"},
                {"https://images.example/2020/10/kumeler3_32.jpg","test"},
                {"https://images.example/2020/10/kumeler3_33.jpg","test"},
                {"https://images.example/2020/10/kumeler3_34.jpg","test"},
                {"https://images.example/2020/10/kumeler3_35.jpg","test"},
                {"https://images.example/2020/10/kumeler3_36.jpg","test"},
                {"https://images.example/2020/10/kumeler3_37.jpg","test"},
                {"https://images.example/2020/10/kumeler3_37_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_38.jpg","test"},
                {"https://images.example/2020/10/kumeler3_39.jpg","test"}
        };

        Button bb= (Button) findViewById(R.id.dersnotu2_3);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // Sends 42 from ResimLinkleri.length, so the three inserted rows are counted without
        // manual arithmetic.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        // Same gate on the shared ad; the summaryIntent built above is the one started in both
        // branches.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Fourth unit-2 handler, with a 6-row table. The count comes from its length.
     */
    public void dersnotu2_4(View view){

        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/kumeler4_1.jpg","test"},
                {"https://images.example/2020/10/kumeler4_2.jpg","test"},
                {"https://images.example/2020/10/kumeler4_3.jpg","test"},
                {"https://images.example/2020/10/kumeler4_4.jpg","test"},
                {"https://images.example/2020/10/kumeler4_5.jpg","test"},
                {"https://images.example/2020/10/kumeler4_6.jpg","test"}

        };

        Button bb= (Button) findViewById(R.id.dersnotu2_4);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // length gives 6 for the six rows.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Last unit-2 handler, with 18 rows numbered 1 to 18 and the count taken from length.
     */
    public void dersnotu2_5(View view){

        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/kumeler5_1.jpg","test"},
                {"https://images.example/2020/10/kumeler5_2.jpg","test"},
                {"https://images.example/2020/10/kumeler5_3.jpg","test"},
                {"https://images.example/2020/10/kumeler5_4.jpg","test"},
                {"https://images.example/2020/10/kumeler5_5.jpg","test"},
                {"https://images.example/2020/10/kumeler5_6.jpg","test"},
                {"https://images.example/2020/10/kumeler5_7.jpg","test"},
                {"https://images.example/2020/10/kumeler5_8.jpg","test"},
                {"https://images.example/2020/10/kumeler5_9.jpg","test"},
                {"https://images.example/2020/10/kumeler5_10.jpg","test"},
                {"https://images.example/2020/10/kumeler5_11.jpg","test"},
                {"https://images.example/2020/10/kumeler5_12.jpg","test"},
                {"https://images.example/2020/10/kumeler5_13.jpg","test"},
                {"https://images.example/2020/10/kumeler5_14.jpg","test"},
                {"https://images.example/2020/10/kumeler5_15.jpg","test"},
                {"https://images.example/2020/10/kumeler5_16.jpg","test"},
                {"https://images.example/2020/10/kumeler5_17.jpg","test"},
                {"https://images.example/2020/10/kumeler5_18.jpg","test"}

        };

        Button bb= (Button) findViewById(R.id.dersnotu2_5);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // length gives 18. Keeping this derived form means new rows need no matching edit.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * First unit-3 handler. The table is named ResimLinkleri like the two before it, but as a
     * local it does not clash with theirs.
     */
    public void dersnotu3_1(View view){

        // 34 rows: 1 to 14, an inserted row, 15 to 25, an inserted row, 26 to 28, an inserted row,
        // then 29 to 31, so 14 + 1 + 11 + 1 + 3 + 1 + 3 = 34.
        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/denklemveesitsizlikler1_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_14_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_16.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_17.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_18.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_19.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_20.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_21.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_22.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_23.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_24.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_25.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_25_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_26.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_27.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_28.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_28_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_29.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_30.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_31.jpg","test"}

        };

        Button bb= (Button) findViewById(R.id.dersnotu3_1);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // length yields 34 here, which a hand-typed count would have to reproduce exactly.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        // Ad gate as elsewhere; the close callback reloads the ad and then starts summaryIntent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /*
     * Click handlers for the note buttons: each one builds its list of image entries, reads the
     * button label, and opens the notes screen, showing an interstitial ad first when one is loaded.
     */

    public void dersnotu3_2(View view) {
        // Second unit-3 handler, which goes back to a hand-typed count. The 18 rows here are
        // numbered 1 to 18, matching the 18 sent below.
        String islem2sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler2_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_16.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_17.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler2_18.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_2);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem2sorular);
        summaryIntent.putExtras(b);
        // A literal 18 rather than islem2sorular.length, so the number must be changed by hand
        // whenever rows change.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the loaded ad and defers navigation to onAdClosed; otherwise opens the viewer at
        // once.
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
     * Third unit-3 handler, with 18 rows and a literal count of 18.
     */
    public void dersnotu3_3(View view) {
        String islem3sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler3_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_16.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_17.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler3_18.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_3);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem3sorular);
        summaryIntent.putExtras(b);
        // Matches the 18 rows by hand.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);

        // The same branch pattern; both paths start the one Intent built above.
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
     * Fourth unit-3 handler, with 8 rows and a literal count of 8.
     */
    public void dersnotu3_4(View view) {
        String islem4sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler4_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler4_8.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_4);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem4sorular);
        summaryIntent.putExtras(b);
        // Eight rows, eight sent.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        // The shared interstitial gates navigation here as in every other handler.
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
     * Fifth unit-3 handler, with 16 rows and a literal 16.
     */
    public void dersnotu3_5(View view) {
        String islem5sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler5_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler5_16.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_5);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem5sorular);
        summaryIntent.putExtras(b);
        // The count equals the 16 rows numbered 1 to 16.
        summaryIntent.putExtra("sorusayisi",16);
        summaryIntent.putExtra("baslik",baslik);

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
     * Sixth unit-3 handler, with one of the larger tables.
     */
    public void dersnotu3_6(View view) {
        // 49 rows: 1 to 40, three inserted rows after 40, then 41 to 46, so 40 + 3 + 6 = 49. The
        // count below must stay 49 to match.
        String islem6sorular[][] = {{"https://lesson-images.example/2020/10/denklemveesitsizlikler6_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_4.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_5.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_6.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_7.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_8.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_9.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_10.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_11.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_12.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_13.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_14.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_15.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_16.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_17.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_18.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_19.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_20.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_21.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_22.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_23.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_24.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_25.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_26.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_27.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_28.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_29.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_30.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_31.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_32.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_33.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_34.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_35.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_36.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_37.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_38.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_39.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40_1.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40_2.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_40_3.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_41.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_42.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_43.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_44.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_45.jpg", "test"},
                {"https://lesson-images.example/2020/10/denklemveesitsizlikler6_46.jpg", "test"}};

        Button hangisi = (Button) findViewById(R.id.dersnotu3_6);
        String baslik = (String) hangisi.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", islem6sorular);
        summaryIntent.putExtras(b);
        // Hand-typed 49, which agrees with the 49 rows counted above.
        summaryIntent.putExtra("sorusayisi",49);
        summaryIntent.putExtra("baslik",baslik);

        // A loaded ad is shown first; the viewer starts when it closes.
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
     * Seventh unit-3 handler, with the largest table in this class, 57 rows. The blank lines split
     * it into groups of ten only for reading; they add no entries.
     */
    public void dersnotu3_7(View view) {

        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_9.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_10.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_11.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_12.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_13.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_14.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_15.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_16.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_17.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_18.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_19.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_20.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_21.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_22.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_23.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_24.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_25.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_26.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_27.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_28.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_29.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_30.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_31.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_32.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_33.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_34.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_35.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_36.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_37.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_38.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_39.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_40.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_41.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_42.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_43.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_44.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_45.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_46.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_47.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_48.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_49.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_50.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_51.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_52.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_53.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_54.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_55.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_56.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_57.jpg","test"},
        };

        // 57 equals rows 1 to 57, with no inserted rows.
        int sorusayisi = 57;
        Button button = findViewById(R.id.dersnotu3_7);
        // The fully qualified java.lang.String is the same type as plain String; the cast still
        // requires plain button text.
        java.lang.String baslik=(java.lang.String) button.getText();

        // i is not declared final but is never reassigned, so the anonymous listener below can
        // still capture it.
        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);



        // With an ad loaded, it is shown and the listener starts i after the close; otherwise i
        // starts directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);


                }
            });
        } else {
            startActivity(i);
        }






    }

    /**
     * Eighth unit-3 handler, with 12 rows and a literal count of 12.
     */
    public void dersnotu3_8(View view) {






        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_9.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_10.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_11.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_12.jpg","test"},
        };

        // The twelve rows, 1 to 12, match this count.
        int sorusayisi = 12;
        Button button = findViewById(R.id.dersnotu3_8);
        java.lang.String baslik=(java.lang.String) button.getText();

        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);


        // The same ad gate; the close callback reloads the ad and then navigates.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);


                }
            });


        } else {
            startActivity(i);
        }




    }

    /**
     * Ninth unit-3 handler, with 9 rows and a count of 9.
     */
    public void dersnotu3_9(View view) {




        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_9.jpg","test"},

        };

        // Rows 1 to 9, so 9.
        int sorusayisi = 9;
        Button button = findViewById(R.id.dersnotu3_9);
        java.lang.String baslik=(java.lang.String) button.getText();

        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);


        // Shows the shared ad if loaded; otherwise starts the viewer straight away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);


                }
            });


        } else {
            startActivity(i);
        }





    }

    /**
     * Tenth unit-3 handler, whose table mixes numbered rows with several inserted ones.
     */
    public void dersnotu3_10(View view) {



        // 46 rows: 1 to 40 numbered (40) plus inserted rows after 6, 10 (two), 11, 21 and 27 (six
        // in all), so 40 + 6 = 46.
        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_6_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_9.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_10.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_10_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_10_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_11.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_11_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_12.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_13.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_14.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_15.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_16.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_17.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_18.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_19.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_20.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_21.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_21_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_22.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_23.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_24.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_25.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_26.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_27.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_27_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_28.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_29.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_30.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_31.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_32.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_33.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_34.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_35.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_36.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_37.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_38.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_39.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_40.jpg","test"},

        };

        // Hand-typed 46, matching the total worked out for the table.
        int sorusayisi = 46;
        Button button = findViewById(R.id.dersnotu3_10);
       java.lang.String baslik=(java.lang.String) button.getText();

        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);


        // Same interstitial handling as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);


                }
            });


        } else {
            startActivity(i);
        }





    }


/**
 * Eleventh unit-3 handler, with 52 rows.
 */
public void dersnotu3_11(View view) {
    // 52 rows: 1 to 49 numbered plus inserted rows after 13, 21 and 39, so 49 + 3 = 52.
    String quizData[][] = {
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_2.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_3.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_4.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_5.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_6.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_7.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_8.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_9.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_10.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_11.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_12.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_13.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_13_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_14.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_15.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_16.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_17.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_18.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_19.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_20.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_21.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_21_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_22.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_23.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_24.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_25.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_26.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_27.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_28.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_29.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_30.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_31.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_32.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_33.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_34.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_35.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_36.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_37.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_38.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_39.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_39_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_40.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_41.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_42.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_43.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_44.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_45.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_46.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_47.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_48.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_49.jpg","test"}

};
    // Reads this handler's own button label for the title.
    Button dagbuton = (Button) findViewById(R.id.dersnotu3_11);
    String baslik=  (String) dagbuton.getText();

    // Not declared final, but never reassigned, so the listener may capture it.
    Intent summaryIntent = new Intent(this, dersnotlari1.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData", quizData);
    summaryIntent.putExtras(extras);
    // The count is set after the bundle; order does not matter because each extra has its own key.
    int sorusayisi= 52;
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", baslik);

    // The ad gate; the close callback reloads and then starts summaryIntent.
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
    }
        else {
        startActivity(summaryIntent);
    }

}


    /**
     * Twelfth unit-3 handler, with 39 rows.
     */
    public void dersnotu3_12(View view) {
        // 39 rows: 1 to 38 numbered plus one inserted row after 16, so 38 + 1 = 39.
        String quizData[][] = {
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_2.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_3.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_4.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_5.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_6.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_7.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_8.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_9.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_10.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_11.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_12.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_13.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_14.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_15.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_16.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_16_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_17.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_18.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_19.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_20.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_21.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_22.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_23.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_24.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_25.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_26.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_27.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_28.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_29.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_30.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_31.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_32.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_33.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_34.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_35.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_36.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_37.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_38.jpg","test"}

};
        Button dagbuton = (Button) findViewById(R.id.dersnotu3_12);
        String baslik=  (String) dagbuton.getText();

        Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 39 as worked out for the table.
        int sorusayisi= 39;
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // A loaded ad runs first; otherwise the viewer starts immediately.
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
        }
        else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Thirteenth unit-3 handler, with 33 rows.
     */
    public void dersnotu3_13(View view) {
        // 33 rows: 1 to 32 numbered plus one inserted row after 15, so 32 + 1 = 33.
        String quizData[][] = {
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_2.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_3.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_4.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_5.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_6.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_7.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_8.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_9.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_10.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_11.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_12.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_13.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_14.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_15.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_15_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_16.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_17.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_18.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_19.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_20.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_21.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_22.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_23.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_24.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_25.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_26.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_27.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_28.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_29.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_30.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_31.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_32.jpg","test"}

};
        Button dagbuton = (Button) findViewById(R.id.dersnotu3_13);
        String baslik=  (String) dagbuton.getText();

        Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Matches the 33 rows.
        int sorusayisi= 33;
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad handling as the rest.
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
        }
        else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Fourteenth unit-3 handler, with 12 rows. The Intent is built with matdersnotlari.this, the
     * same activity context that plain this gives in the other handlers.
     */
    public void dersnotu3_14 (View v)
    {
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler14_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_12.jpg","test"},
        };
        // The local name contains non-ASCII letters, which Java identifiers allow.
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_14);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // The literal 12 is passed straight in and matches the 12 rows.
        sorubuton.putExtra("sorusayisi",12);
        sorubuton.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // There is no @Override here, yet the method still overrides AdListener.onAdClosed
                // because its signature matches; the annotation would only add a compile-time
                // check.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
    /**
     * Fifteenth unit-3 handler, with 14 rows.
     */
    public void dersnotu3_15 (View v)
    {
        // 14 rows: row 1, an inserted row after it, then rows 2 to 13, so 1 + 1 + 12 = 14.
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler15_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_1_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_13.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_15);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // 14 as worked out above.
        sorubuton.putExtra("sorusayisi",14);
        sorubuton.putExtra("baslik",baslik);
        // Shows the shared ad first when it is loaded; the listener below still overrides
        // onAdClosed without the annotation.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
    /**
     * Sixteenth unit-3 handler, with 25 rows.
     */
    public void dersnotu3_16 (View v)
    {
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler16_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_16.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_17.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_18.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_19.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_20.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_21.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_22.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_23.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_24.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_25.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_16);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // 25 equals rows 1 to 25.
        sorubuton.putExtra("sorusayisi",25);
        sorubuton.putExtra("baslik",baslik);
        // Same gate: the viewer starts from the close callback or directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
    /**
     * Seventeenth unit-3 handler, with 16 rows.
     */
    public void dersnotu3_17 (View v)
    {
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler17_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_16.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_17);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // Rows 1 to 16, so 16.
        sorubuton.putExtra("sorusayisi",16);
        sorubuton.putExtra("baslik",baslik);
        // Ad shown if ready; otherwise navigate now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
    /**
     * Eighteenth unit-3 handler, with 37 rows.
     */
    public void dersnotu3_18 (View v)
    {
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler18_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_16.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_17.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_18.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_19.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_20.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_21.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_22.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_23.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_24.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_25.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_26.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_27.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_28.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_29.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_30.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_31.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_32.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_33.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_34.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_35.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_36.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_37.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_18);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // Rows 1 to 37, no inserted rows, so 37.
        sorubuton.putExtra("sorusayisi",37);
        sorubuton.putExtra("baslik",baslik);
        // Same ad handling as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }


    /**
     * Last unit-3 handler, with 31 rows.
     */
    public void dersnotu3_19(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_12.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_13.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_14.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_15.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_16.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_17.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_18.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_19.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_20.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_21.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_22.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_23.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_24.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_25.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_26.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_27.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_28.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_29.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_30.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_31.jpg", "test"},
        };
        // Reads the label of this handler's own button, dersnotu3_19.
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu3_19);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        // final here is not needed, since the listener captures only summaryIntent; the bundle is
        // used only before the branch.
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 31, so 31.
        int soruSayisi=31;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // With an ad loaded, the viewer opens after it closes; otherwise it opens now.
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
        }

        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * First unit-4 handler, whose early pages each have an inserted row.
     */
    public void dersnotu4_1(View view) {
        // 24 rows: pages 1 to 8 (8 rows) plus inserted rows after 1, 3, 4, 5, 6, 7 and 8 (7 rows),
        // then pages 9 to 17 (9 rows), so 8 + 7 + 9 = 24.
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler1_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_1_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_3_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_4_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_5_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_6_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_7_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_8_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_12.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_13.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_14.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_15.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_16.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_17.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_1);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Hand-typed 24, equal to the table total above.
        int soruSayisi=24;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // Same interstitial gate.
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
        }

        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Second unit-4 handler, with 10 rows and a count of 10.
     */
    public void dersnotu4_2(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler2_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_10.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_2);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 10.
        int soruSayisi=10;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // Ad shown first if loaded.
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
        }

        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Third unit-4 handler, with 10 rows and a count of 10.
     */
    public void dersnotu4_3(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler3_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_10.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_3);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 10 again.
        int soruSayisi=10;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // The same gate on the shared interstitial.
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
        }

        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Fourth unit-4 handler, with 12 rows and a count of 12.
     */
    public void dersnotu4_4(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler4_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_12.jpg", "test"},

        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_4);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 12; the blank line before the closing brace adds nothing.
        int soruSayisi=12;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // Ad branch as elsewhere.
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
        }

        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Fifth unit-4 handler, with 10 rows and a count of 10.
     */
    public void dersnotu4_5(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler5_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_10.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_5);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 10.
        int soruSayisi=10;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // Same ad handling.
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
        }

        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Sixth unit-4 handler, with 14 rows and a count of 14.
     */
    public void dersnotu4_6(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler6_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_12.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_13.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_14.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_6);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 14.
        int soruSayisi=14;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // Shared ad shown first when loaded.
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
        }

        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Seventh unit-4 handler, with 21 rows. The local name imageUrls01_1 is reused by the later
     * handlers, but each is its own local.
     */
    public void dersnotu4_7(View view){

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler7_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_5.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_6.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_7.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_8.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_9.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_10.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_11.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_12.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_13.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_14.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_15.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_16.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_17.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_18.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_19.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_20.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_21.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_7);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // 21 equals rows 1 to 21.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik",mylist);
        // A loaded ad is shown and navigation waits for its close; otherwise the viewer starts
        // directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Eighth unit-4 handler, with 11 rows and a count of 11.
     */
    public void dersnotu4_8(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler8_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_5.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_6.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_7.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_8.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_9.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_10.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_11.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_8);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 11.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",mylist);
        // Same ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Ninth unit-4 handler, with 5 rows and a count of 5.
     */
    public void dersnotu4_9(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler9_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_5.jpg","test"},
       };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_9);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 5.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Tenth unit-4 handler, with 5 rows and a count of 5.
     */
    public void dersnotu4_10(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler10_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_5.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_10);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 5.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Eleventh unit-4 handler, with 5 rows and a count of 5.
     */
    public void dersnotu4_11(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler11_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_5.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_11);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 5.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }
    /**
     * Last unit-4 handler, with 16 rows. The uneven indentation has no effect on the code.
     */
    public void dersnotu4_12(View view) {

    String[][] imageUrls01_1 = {
            {"https://notes-media.example/2020/10/ucgenler12_1.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_2.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_3.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_4.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_5.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_6.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_7.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_8.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_9.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_10.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_11.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_12.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_13.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_14.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_15.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_16.jpg","test"},
    };

    Button mPlayButton = (Button)findViewById(R.id.dersnotu4_12);
    String mylist = (String)mPlayButton.getText();

    final Intent summaryIntent = new Intent(this, dersnotlari1.class);
    Bundle bundle = new Bundle();
    bundle.putSerializable("quizData", imageUrls01_1);
    summaryIntent.putExtras(bundle);
    // Rows 1 to 16.
    summaryIntent.putExtra("sorusayisi",16);
    summaryIntent.putExtra("baslik",mylist);
        // Shows the shared ad if loaded; the viewer starts after it closes or at once.
        if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

                mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        startActivity(summaryIntent);
        }
        });
        }


        else {

        startActivity(summaryIntent);
        }
        }
    /**
     * First unit-5 handler, with 22 rows and a count of 22.
     */
    public void dersnotu5_1(View view) {
        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/veri1_1.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_2.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_3.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_4.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_5.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_6.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_7.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_8.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_9.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_10.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_11.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_12.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_13.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_14.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_15.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_16.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_17.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_18.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_19.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_20.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_21.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_22.jpg","test"},


        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu5_1);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 22.
        summaryIntent.putExtra("sorusayisi",22);
        summaryIntent.putExtra("baslik",mylist);
        // Same interstitial gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Second unit-5 handler and the last note handler here, with 15 rows and a count of 15.
     */
    public void dersnotu5_2(View view) {
        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/veri2_1.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_2.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_3.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_4.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_5.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_6.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_7.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_8.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_9.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_10.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_11.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_12.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_13.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_14.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_15.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu5_2);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Rows 1 to 15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",mylist);
        // The final use of the shared ad gate in this class.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens MainActivity without finishing this screen, so it stays on the back stack and Back
     * from the main menu returns here.
     */
    public void goanamenu(View view){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
    /**
     * Closes this screen and returns to whichever screen launched it.
     */
    public void goonceki(View view){
        finish();
    }
    /**
     * Opens or closes the first unit section, keeping visible1 in step with the view.
     */
    public void gounite1(View view){

        // == compares references. It gives the intended result because visible1 only ever holds
        // the literals "false" and "true", and equal string literals refer to one interned String.
        // A string built at runtime would not match, so assignments must keep using the literals.
        if (visible1 == "false"){
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE); }
        else {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }
    /**
     * Toggle for the second unit section; the same flag and view rules as gounite1.
     */
    public void gounite2(View view){

            if (visible2 == "false"){
                    visible2 = "true";
                    findViewById(R.id.unite2).setVisibility(View.VISIBLE); }
            else {
                    visible2 = "false";
                    findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Toggle for the third unit section, paired with visible3.
     */
    public void gounite3(View view){

        if (visible3 == "false"){
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE); }
        else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Toggle for the fourth unit section, paired with visible4.
     */
    public void gounite4(View view){

        if (visible4 == "false"){
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE); }
        else {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    /**
     * Toggle for the fifth unit section, paired with visible5.
     */
    public void gounite5(View view){

        if (visible5 == "false"){
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE); }
        else {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the menu_banner resource into the action bar menu; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }
    /**
     * Checks the chosen id against five menu items in turn; unmatched ids fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Quit: finishAffinity closes this task's activities and System.exit(0) then ends the
        // process, so this branch never returns.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }
        // Home: the same navigation as goanamenu, and it returns true so the superclass is not
        // consulted.
        if (id == R.id.action_home) {

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }

        // Opens the address held in the youtube string resource with ACTION_VIEW. This branch does
        // not return, so the later checks run, none match, and the superclass result is returned.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        // Sends the market2 string as plain text through the system chooser, titled "Uygulamayı
        // Paylaş".
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String paylasilacakUygulama = getString(R.string.market2);
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, paylasilacakUygulama);
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));

            return true;
        }
        // Opens the market string resource as a URI with ACTION_VIEW.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
            return true;
        }





        // Lets the superclass handle any other id.
        return super.onOptionsItemSelected(item);
    }
}
