/*
 * Shows a screen of eight collapsible groups of quiz buttons and, when a quiz button is tapped,
 * opens the sorulartest activity with that quiz's data. Each go handler builds a String[][] of
 * rows (image URL, answer letter, "test") and reads the tapped button's label. It puts the array,
 * a question count equal to the row count, and the label into an Intent under the keys quizData,
 * sorusayisi and baslik. Every handler shares one InterstitialAd that onCreate creates and first
 * loads: when an ad is ready the handler shows it and starts the quiz only from onAdClosed, after
 * requesting the next ad; otherwise it starts the quiz at once. The gounite methods show or hide
 * one group each, using eight string flags that onCreate sets to "false" when it hides the groups,
 * and an options menu offers exit, home, share, rate and an external link.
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

/**
 * Activity holding every quiz launcher for this screen; it keeps no per-quiz state, only the two
 * ad objects and the eight group flags, so each handler rebuilds its rows from literals on every
 * tap.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Single interstitial shared by every go handler; onCreate builds it and starts the first
     * load, each handler checks isLoaded, shows it and replaces its listener, so no handler may
     * run before onCreate has assigned it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner found in the layout during onCreate and loaded once there; no other method in this
     * class touches it.
     */
    private AdView mAdView;

    /**
     * Each flag holds the literal "true" or "false" and mirrors whether group uniteN is on screen;
     * onCreate sets all eight to "false" when it hides the groups, and gouniteN flips its own flag
     * on each tap.
     */
    private String visible1, visible2, visible3, visible4, visible5, visible6, visible7, visible8;


    /**
     * Sets up the layout, starts with all eight groups collapsed, reports one screen view, then
     * prepares both ads; the layout must be set first because every findViewById below depends on
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat machinery is ready before the
        // layout and title are set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById in this class; before the content view is set, those
        // lookups find nothing.
        setContentView(R.layout.activity_turktestler);
        // Fixed title literal shown in the action bar for this screen.
        setTitle("Edebiyat Testleri");
        // All eight groups start hidden; this hidden state and the "false" flags set just below
        // have to agree, because the toggles trust the flag and never read the real visibility.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);
        // Matching the hidden groups above: if a flag started as "true", the first tap on its
        // toggle would hide a group that is already hidden and only the second tap would show it.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";
        visible8 = "false";

        // Analytics tracker used only inside this method to send one screen view per creation.
        Tracker mTracker;

        // The cast requires the application object to be a MyApp instance; any other Application
        // class would make this line throw before the ads are set up.
        mTracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is set on the tracker before the hit is built, so the hit sent next
        // carries the app_name string rather than an activity name.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit per onCreate; an activity that is recreated, for example on
        // rotation, sends another one.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Created with this activity as context; the same object is reused for every ad shown from
        // this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call, which is why it comes between
        // construction and loading.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Starts the first load asynchronously; until it completes with an ad, isLoaded stays
        // false and every quiz tap goes straight to the quiz. Apart from here, loadAd is only
        // requested inside the onAdClosed listeners.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Banner view declared in the layout; the cast assumes the adView id names an AdView
        // there.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // A plain request with no targeting options, used once for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads and refreshes on its own after this call; nothing else in the class
        // manages it.
        mAdView.loadAd(adRequest);


    }

    /**
     * Opens sorulartest for the eight rows below when button test1_1 is tapped. The View argument
     * is never read; the button is looked up again by id to get its label. The same sequence
     * (rows, label, Intent, then ad or direct start) repeats in every go handler further down, so
     * a change to that flow has to be made in each one.
     */
    public void gotest1_1(View v) {


        // Each row is {image URL, answer letter, "test"}, and row order is question order, so row
        // 0 is the first question. Adding or removing a row here also requires changing the
        // hand-typed count below.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test1_8.jpg", "A", "test"},

        };

        // The quiz title comes from the button's label as laid out, so relabelling test1_1 in the
        // layout renames the quiz too; the String cast requires that label to be a String
        // instance.
        Button mybt = (Button) findViewById(R.id.test1_1);
        String mybtny = (String) mybt.getText();
        // Typed by hand: 8 matches the eight rows in quiz. It is not derived from quiz.length, so
        // the two must be kept equal by editing both.
        int sorusayisi = 8;

        // Declared final so the anonymous AdListener below can capture it and start it after the
        // ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, which is why the whole two-dimensional array can travel in a
        // Bundle; the receiving activity can find it only under the key quizData.
        bundle.putSerializable("quizData", quiz);
        // putExtras copies the Bundle's entries into the Intent's own extras, so quizData sits
        // beside sorusayisi and baslik added next; the three keys differ, so the order of these
        // calls does not matter.
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);

        // isLoaded is true only after the load started in onCreate or in an earlier onAdClosed has
        // finished with an ad; while a load is still pending, or after it failed, the tap takes
        // the else branch and opens the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            // show puts the ad in front of this activity; the quiz is not started here but only
            // once the listener installed next reports that the ad was closed.
            mInterstitialAd.show();
            // setAdListener replaces whatever listener an earlier handler installed on the shared
            // ad, so the close event starts this handler's Intent and no other.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so that when the user comes back
                    // from the quiz isLoaded can already be true for the following tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Tied to the close event, so the user sees the ad first and lands on the quiz
                    // when dismissing it.
                    startActivity(summaryIntent);


                }


            });

        } else {
            // No ad ready: the quiz starts at once and neither the ad nor its listener is touched.
            startActivity(summaryIntent);

        }


    }

    /**
     * Same flow as gotest1_1 for button test1_2, with nine rows, so the last question sits at
     * index 8.
     */
    public void gotest1_2(View v) {


        // Nine rows, indices 0 to 8; removing one would leave the count below at 9 unless it is
        // edited too.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test2_9.jpg", "B", "test"},

        };

        // Label read at tap time, so the title follows whatever text test1_2 currently shows.
        Button mybt = (Button) findViewById(R.id.test1_2);
        String mybtny = (String) mybt.getText();
        // 9 matches the nine rows of quiz; nothing in this class checks that the two agree.
        int sorusayisi = 9;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);

        // An ad left ready by the first load or by an earlier close is spent on this tap; a fresh
        // one is requested only inside onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before starting the quiz so that the request runs while the user is
                    // on the quiz screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            // Without a ready ad the quiz opens immediately, with the same Intent the listener
            // would have used.
            startActivity(summaryIntent);
        }


    }

    /**
     * Launcher for button test1_3 with ten rows; apart from the row data and the count, it is
     * identical to gotest1_1.
     */
    public void gotest1_3(View v) {


        // Ten rows, indices 0 to 9, each in the {URL, letter, "test"} shape.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test3_10.jpg", "D", "test"},

        };

        // The button is fetched by its own id, not taken from the View parameter, so this method
        // only works on a layout that contains test1_3.
        Button mybt = (Button) findViewById(R.id.test1_3);
        String mybtny = (String) mybt.getText();
        // Ten, equal to quiz.length for the rows above.
        int sorusayisi = 10;

        // Final for capture by the listener, which runs after this method has returned.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Only the array goes into the Bundle; the count and title are added directly to the
        // Intent below.
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);

        // Branch decides whether the ad is shown before the quiz or skipped.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Asking for a new ad here keeps one ad in flight after each close, since no
                    // handler requests one on its own.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the callback, after this method has already returned.
                    startActivity(summaryIntent);


                }


            });

        } else {
            // Direct start when no ad has finished loading.
            startActivity(summaryIntent);
        }


    }

    /**
     * Launcher for button test1_4: ten rows, count 10.
     */
    public void gotest1_4(View v) {


        // Ten rows, indices 0 to 9; row 4 is the only one in this set with letter E before the
        // last two.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test4_10.jpg", "E", "test"},

        };

        // Title taken from the label of test1_4.
        Button mybt = (Button) findViewById(R.id.test1_4);
        String mybtny = (String) mybt.getText();
        // 10 equals the row count of quiz; both have to change together.
        int sorusayisi = 10;

        // Captured by the anonymous listener, hence final.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        // Show-then-wait path when an ad is ready, else direct start.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refill the shared ad before moving to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            // Immediate quiz start, no ad involved.
            startActivity(summaryIntent);
        }


    }
    /**
     * Launcher for button test1_5 with eleven rows.
     */
    public void gotest1_5(View v) {


        // Eleven rows, indices 0 to 10.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test5_11.jpg", "E", "test"},

        };

        // Label of test1_5 becomes the quiz title passed as baslik.
        Button mybt = (Button) findViewById(R.id.test1_5);
        String mybtny = (String) mybt.getText();
        // 11, matching the eleven rows above.
        int sorusayisi = 11;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        // If the shared ad is ready it is shown first; the quiz then waits for the close event.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so the next tap can show an ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            // Fallback when no ad is loaded.
            startActivity(summaryIntent);
        }


    }

    /**
     * Launcher for button test1_6, eleven rows.
     */
    public void gotest1_6(View v) {


        // Eleven rows, indices 0 to 10; the last four rows all carry letter A.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test6_11.jpg", "A", "test"},

        };

        // Title from the label of test1_6.
        Button mybt = (Button) findViewById(R.id.test1_6);
        String mybtny = (String) mybt.getText();
        // 11, equal to the number of rows in quiz.
        int sorusayisi = 11;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        // Ad-first path only when the shared interstitial has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            // Direct start without an ad.
            startActivity(summaryIntent);
        }


    }

    /**
     * Launcher for button test1_7 with nine rows.
     */
    public void gotest1_7(View v) {


        // Nine rows, indices 0 to 8.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test7_9.jpg", "D", "test"},

        };

        // Title from the label of test1_7.
        Button mybt = (Button) findViewById(R.id.test1_7);
        String mybtny = (String) mybt.getText();
        // 9, matching the nine rows above.
        int sorusayisi = 9;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", mybtny);


        // Shows the ready ad and defers the quiz, or starts it now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload first so an ad can be ready when the user returns.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }


            });

        } else {
            // Immediate start when no ad is ready.
            startActivity(summaryIntent);
        }


    }

    /**
     * Click handlers for the unit 1 and unit 2 test buttons. Each handler builds a quiz data
     * array, passes it to the quiz screen with the question count and title, and shows
     * an interstitial ad before opening that screen when one is loaded.
     */

    public void gotest1_8(View v) {
        
        // Ten rows for button test1_8, indices 0 to 9; unlike the earlier handlers the count is
        // passed as a literal below rather than through a local variable.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test8_10.jpg","B","test"}
        };
        
        // Generic findViewById resolves to Button here, so no cast is needed; the label is still
        // cast to String.
        Button btn = findViewById(R.id.test1_8);
        // The title passed on is the label of test1_8.
        String tytbaslik = (String) btn.getText();
        // Final so the listener below can capture it.
        final Intent testIntent = new Intent(this, sorulartest .class);
        // The Bundle only carries the array; it is merged into the Intent's extras on the next
        // line.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // Literal 10, equal to the ten rows in soruverisi; editing the rows means editing this
        // number too.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);


        // Same ad gate as every handler: show and wait when ready, otherwise go straight on.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Request the next interstitial before leaving this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad has been dismissed.
                    startActivity(testIntent);
                }
            });
        } else {
            // No ad ready, so the quiz starts immediately.
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Launcher for button test1_9 with ten rows.
     */
    public void gotest1_9(View v) {
        
        // Ten rows, indices 0 to 9; the trailing comma after the last row is allowed in a Java
        // array initializer and adds no element.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test9_10.jpg","D","test"},
        };
        
        // Title from the label of test1_9.
        Button btn = findViewById(R.id.test1_9);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 10 matches soruverisi.length.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);

        // Ad shown first only when one has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refill the shared ad, then leave.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Launcher for button test1_10 with ten rows.
     */
    public void gotest1_10(View v) {
        
        // Ten rows, indices 0 to 9.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test10_10.jpg","A","test"},
        };
        
        // Title from the label of test1_10.
        Button btn = findViewById(R.id.test1_10);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 10, equal to the rows above.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);
        
        // Chooses between showing the ready ad and opening the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // Immediate start when no ad is ready.
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Launcher for button test1_11, the largest set in this group with fifteen rows.
     */
    public void gotest1_11(View v) {
        
        // Fifteen rows, indices 0 to 14.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_12.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_13.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_14.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_1_test11_15.jpg","C","test"},
        };
        
        // Title from the label of test1_11.
        Button btn = findViewById(R.id.test1_11);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 15, matching the fifteen rows of soruverisi.
        testIntent.putExtra("sorusayisi", 15);
        testIntent.putExtra("baslik", tytbaslik);
        
        // Ad gate shared by all handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before leaving so the next tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // Direct start when no ad has loaded.
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Launcher for button test2_1 with eight rows.
     */
    public void gotest2_1(View v) {
        
        // Eight rows, indices 0 to 7.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test1_8.jpg","D","test"},
        };
        
        // Title from the label of test2_1.
        Button btn = findViewById(R.id.test2_1);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 8 equals the row count above.
        testIntent.putExtra("sorusayisi", 8);
        testIntent.putExtra("baslik", tytbaslik);
        
        // Show the ready ad first, otherwise go straight to the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // Immediate start without an ad.
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Launcher for button test2_2 with nine rows.
     */
    public void gotest2_2(View v) {
        
        // Nine rows, indices 0 to 8.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test2_9.jpg","E","test"},
        };
        
        // Title from the label of test2_2.
        Button btn = findViewById(R.id.test2_2);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 9, matching the nine rows.
        testIntent.putExtra("sorusayisi", 9);
        testIntent.putExtra("baslik", tytbaslik);
        
        // Ad-first path only when an ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refill the shared ad, then open the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(testIntent);
        }
        
    }
    
    /**
     * Launcher for button test2_3 with nine rows.
     */
    public void gotest2_3(View v) {
        
        // Nine rows, indices 0 to 8.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test3_9.jpg","A","test"},
        };
        
        // Title from the label of test2_3.
        Button btn = findViewById(R.id.test2_3);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 9 equals soruverisi.length.
        testIntent.putExtra("sorusayisi", 9);
        testIntent.putExtra("baslik", tytbaslik);
        
        // Shows the ready ad or skips it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // Immediate start when no ad is ready.
            startActivity(testIntent);
        }
        
    }
    
    
    /**
     * Launcher for button test2_4 with ten rows.
     */
    public void gotest2_4(View v) {
        
        // Ten rows, indices 0 to 9; the last three rows all carry letter E.
        String[][] soruverisi={
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test4_10.jpg","E","test"},
        };
        
        // Title from the label of test2_4.
        Button btn = findViewById(R.id.test2_4);
        String tytbaslik = (String) btn.getText();
        final Intent testIntent = new Intent(this, sorulartest .class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruverisi);
        testIntent.putExtras(bundle);
        // 10, matching the ten rows.
        testIntent.putExtra("sorusayisi", 10);
        testIntent.putExtra("baslik", tytbaslik);
        
        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testIntent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(testIntent);
        }
        
    }

    // Click handlers of the turktestler activity that start the quiz screen for a set of unit tests,
    // passing the question list and question count, and showing an interstitial ad first when one
    // is loaded.

    public void gotest2_5(View v) {
        // Six rows for button test2_5, indices 0 to 5; from here to gotest3_2 each handler numbers
        // its local names, but the flow is the same.
        String[][] quizData5 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test5_6.jpg", "E","test"},
        };
        // Title source: the label of test2_5, cast to String.
        Button button5 = (Button) findViewById(R.id.test2_5);
        // Whatever text the button shows at tap time becomes the baslik extra.
        String buttonText5 = (String) button5.getText();
        // Final for capture by the anonymous listener.
        final Intent intent5 = new Intent(this, sorulartest.class);
        Bundle args5 = new Bundle();
        args5.putSerializable("quizData",quizData5);
        intent5.putExtras(args5);
        // 6 equals the six rows in quizData5; it is typed by hand, not taken from the array.
        intent5.putExtra("sorusayisi", 6);
        intent5.putExtra("baslik", buttonText5);
        // Show the ad and wait for its close when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier handler's listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens from the close callback.
                    startActivity(intent5);
                }
            });

        }
        else {
            // No ad ready: start the quiz immediately.
            startActivity(intent5);
        }
    }
    /**
     * Launcher for button test2_6 with nine rows.
     */
    public void gotest2_6(View v) {
        // Nine rows, indices 0 to 8.
        String[][] quizData3 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test6_9.jpg", "C","test"},
        };
        // Title from the label of test2_6.
        Button button3 = (Button) findViewById(R.id.test2_6);
        String buttonText3 = (String) button3.getText();
        final Intent intent3 = new Intent(this, sorulartest.class);
        Bundle args3 = new Bundle();
        args3.putSerializable("quizData",quizData3);
        intent3.putExtras(args3);
        // 9, matching quizData3.length.
        intent3.putExtra("sorusayisi", 9);
        intent3.putExtra("baslik", buttonText3);
        // Ad-first path only when an ad has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts once the ad is dismissed.
                    startActivity(intent3);
                }
            });
        }
        else {
            // Direct start without an ad.
            startActivity(intent3);
        }
    }
    /**
     * Launcher for button test2_7 with eight rows.
     */
    public void gotest2_7(View v) {
        // Eight rows, indices 0 to 7; rows 3 to 7 all carry letter C.
        String[][] quizData4 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_4.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test7_8.jpg", "C","test"},
        };
        // Title from the label of test2_7.
        Button button4 = (Button) findViewById(R.id.test2_7);
        String buttonText4 = (String) button4.getText();
        final Intent intent4 = new Intent(this, sorulartest.class);
        Bundle args4 = new Bundle();
        args4.putSerializable("quizData",quizData4);
        intent4.putExtras(args4);
        // 8 equals the eight rows above.
        intent4.putExtra("sorusayisi", 8);
        intent4.putExtra("baslik", buttonText4);
        // Chooses between the ready ad and a direct start.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad closes.
                    startActivity(intent4);
                }
            });
        }
        else {
            // Immediate start when no ad is loaded.
            startActivity(intent4);
        }
    }
    /**
     * Launcher for button test2_8 with ten rows.
     */
    public void gotest2_8(View v) {
        // Ten rows, indices 0 to 9.
        String[][] quizData7 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_1.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_9.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test8_10.jpg","D","test"},
        };
        // Title from the label of test2_8.
        Button button7 = (Button) findViewById(R.id.test2_8);
        String buttonText7 = (String) button7.getText();
        final Intent intent7 = new Intent(this, sorulartest.class);
        Bundle args7 = new Bundle();
        args7.putSerializable("quizData",quizData7);
        intent7.putExtras(args7);
        // 10, matching quizData7.length.
        intent7.putExtra("sorusayisi", 10);
        intent7.putExtra("baslik", buttonText7);
        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent7);
                }
            });
        }
        else {
            // Direct start.
            startActivity(intent7);
        }
    }
    /**
     * Launcher for button test2_9 with nine rows.
     */
    public void gotest2_9(View v) {
        // Nine rows, indices 0 to 8.
        String[][] quizData8 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_7.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test9_9.jpg", "D","test"},
        };
        // Title from the label of test2_9.
        Button button8 = (Button) findViewById(R.id.test2_9);
        String buttonText8 = (String) button8.getText();
        final Intent intent8 = new Intent(this, sorulartest.class);
        Bundle args8 = new Bundle();
        args8.putSerializable("quizData",quizData8);
        intent8.putExtras(args8);
        // 9 equals the row count above.
        intent8.putExtra("sorusayisi", 9);
        intent8.putExtra("baslik", buttonText8);
        // Show the ready ad first, otherwise skip it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens when the ad is dismissed.
                    startActivity(intent8);
                }
            });
        }
        else {
            // Immediate start without an ad.
            startActivity(intent8);
        }
    }
    /**
     * Launcher for button test2_10 with eight rows.
     */
    public void gotest2_10(View v) {
        // Eight rows, indices 0 to 7.
        String[][] quizData9 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_4.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test10_8.jpg", "B","test"},
        };
        // Title from the label of test2_10.
        Button button9 = (Button) findViewById(R.id.test2_10);
        String buttonText9 = (String) button9.getText();
        final Intent intent9 = new Intent(this, sorulartest.class);
        Bundle args9 = new Bundle();
        args9.putSerializable("quizData",quizData9);
        intent9.putExtras(args9);
        // 8, matching quizData9.length.
        intent9.putExtra("sorusayisi", 8);
        intent9.putExtra("baslik", buttonText9);
        // Ad-first path only when an ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad closes.
                    startActivity(intent9);
                }
            });
        }
        else {
            // Direct start when no ad has loaded.
            startActivity(intent9);
        }
    }
    /**
     * Launcher for button test2_11 with eleven rows.
     */
    public void gotest2_11(View v) {
        // Eleven rows, indices 0 to 10.
        String[][] quizData10 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_4.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_5.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_2_test11_11.jpg", "C","test"},
        };
        // Title from the label of test2_11.
        Button button10 = (Button) findViewById(R.id.test2_11);
        String buttonText10 = (String) button10.getText();
        final Intent intent10 = new Intent(this, sorulartest.class);
        Bundle args10 = new Bundle();
        args10.putSerializable("quizData",quizData10);
        intent10.putExtras(args10);
        // 11 equals the eleven rows above.
        intent10.putExtra("sorusayisi", 11);
        intent10.putExtra("baslik", buttonText10);
        // Same show-or-skip decision as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(intent10);
                }
            });
        }
        else {
            // Immediate start without an ad.
            startActivity(intent10);
        }
    }
    /**
     * Launcher for button test3_1 with ten rows.
     */
    public void gotest3_1(View v) {
        // Ten rows, indices 0 to 9.
        String[][] quizData12 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_9.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test1_10.jpg","C","test"},
        };
        // Title from the label of test3_1.
        Button button12 = (Button) findViewById(R.id.test3_1);
        String buttonText12 = (String) button12.getText();
        final Intent intent12 = new Intent(this, sorulartest.class);
        Bundle args12 = new Bundle();
        args12.putSerializable("quizData",quizData12);
        intent12.putExtras(args12);
        // 10, matching quizData12.length.
        intent12.putExtra("sorusayisi", 10);
        intent12.putExtra("baslik", buttonText12);
        // Show the ad and defer the quiz when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad is dismissed.
                    startActivity(intent12);
                }
            });
        }
        else {
            // Direct start.
            startActivity(intent12);
        }
    }
    /**
     * Launcher for button test3_2 with eight rows.
     */
    public void gotest3_2(View v) {
        // Eight rows, indices 0 to 7; rows 3 to 6 all carry letter E.
        String[][] quizData13 = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_4.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_3_test2_8.jpg", "C","test"},
        };
        // Title from the label of test3_2.
        Button button13 = (Button) findViewById(R.id.test3_2);
        String buttonText13 = (String) button13.getText();
        final Intent intent13 = new Intent(this, sorulartest.class);
        Bundle args13 = new Bundle();
        args13.putSerializable("quizData",quizData13);
        intent13.putExtras(args13);
        // 8 equals the row count above.
        intent13.putExtra("sorusayisi", 8);
        intent13.putExtra("baslik", buttonText13);
        // Ad gate shared with every other handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad closes.
                    startActivity(intent13);
                }
            });
        }
        else {
            // Immediate start when no ad is ready.
            startActivity(intent13);
        }
    }

    /*
     * Handlers that open the quiz screens for the unit 3 tests, each passing its
     * question data and count to the quiz activity, with an interstitial ad shown
     * first when one is loaded.
     */

    public void gotest3_3(View view) {
        // Eleven rows for button test3_3, indices 0 to 10; these handlers up to gotest3_11 declare
        // the Intent without final.
        String[][] test3_3sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test3_11.jpg", "E", "test"},

        };
        // Title source: the label of test3_3.
        Button testButton = (Button) findViewById(R.id.test3_3);
        // The label text at tap time becomes the baslik extra.
        String testButtonMetni = (String) testButton.getText();
        // Not declared final, yet the listener below captures it; that compiles because the
        // variable is never reassigned, which makes it effectively final, and reassigning it later
        // in this method would break the capture.
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_3sorular);
        intent.putExtras(bundle);
        // 11 equals the eleven rows above and is typed by hand.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", testButtonMetni);


        // Show the ready ad first, otherwise start immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces any listener left by an earlier handler; only this close event starts
                // this Intent.
                @Override public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the reload request has been made.
                    startActivity(intent);
                }
            });
        } else {
            // No ad ready: direct start.
            startActivity(intent);
        }

    }

    /**
     * Launcher for button test3_4 with eight rows.
     */
    public void gotest3_4(View view) {
        // Eight rows, indices 0 to 7.
        String[][] test3_4sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test4_8.jpg", "E", "test"},
        };
        // Title from the label of test3_4.
        Button testButton = (Button) findViewById(R.id.test3_4);
        String testButtonMetni = (String) testButton.getText();
        // Effectively final, so the listener may capture it.
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_4sorular);
        intent.putExtras(bundle);
        // 8, matching test3_4sorular.length.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Reached only when isLoaded reported a ready ad; the quiz is deferred to the
            // listener.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts once the ad is dismissed.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start when no ad had loaded.
            startActivity(intent);
        }

        // end interstitial ad
    }

    /**
     * Launcher for button test3_5 with six rows.
     */
    public void gotest3_5(View view) {
        // Six rows, indices 0 to 5.
        String[][] test3_5sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test5_6.jpg", "A", "test"},
        };
        // Title from the label of test3_5.
        Button testButton = (Button) findViewById(R.id.test3_5);
        String testButtonMetni = (String) testButton.getText();
        // Captured by the listener without final, allowed because it is never reassigned.
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_5sorular);
        intent.putExtras(bundle);
        // 6 equals the six rows above.
        intent.putExtra("sorusayisi", 6);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Ad shown only when it has finished loading.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start without an ad.
            startActivity(intent);
        }

        // end interstitial ad
    }

    /**
     * Launcher for button test3_6 with nine rows.
     */
    public void gotest3_6(View view) {
        // Nine rows, indices 0 to 8; the last two rows both carry letter C.
        String[][] test3_6sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test6_9.jpg", "C", "test"},
        };
        // Title from the label of test3_6.
        Button testButton = (Button) findViewById(R.id.test3_6);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_6sorular);
        intent.putExtras(bundle);
        // 9, matching the nine rows.
        intent.putExtra("sorusayisi", 9);
        intent.putExtra("baslik", testButtonMetni);

        // showing ad

        if (mInterstitialAd.isLoaded()) {
            // Shown first when ready; the quiz waits for the close event.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad closes.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }

        // end ad
    }

    /**
     * Launcher for button test3_7 with ten rows.
     */
    public void gotest3_7(View view) {
        // Ten rows, indices 0 to 9.
        String[][] test3_7sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test7_10.jpg", "D", "test"},
        };
        // Title from the label of test3_7.
        Button testButton = (Button) findViewById(R.id.test3_7);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_7sorular);
        intent.putExtras(bundle);
        // 10 equals test3_7sorular.length.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", testButtonMetni);

        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start when no ad is ready.
            startActivity(intent);
        }
    }

    /**
     * Launcher for button test3_8 with seven rows.
     */
    public void gotest3_8(View view) {
        // Seven rows, indices 0 to 6; the blank line before the closing brace adds no element.
        String[][] test3_8sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test8_7.jpg", "A", "test"},

        };
        // Title from the label of test3_8.
        Button testButton = (Button) findViewById(R.id.test3_8);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_8sorular);
        intent.putExtras(bundle);
        // 7, matching the seven rows above.
        intent.putExtra("sorusayisi", 7);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Reached only with a ready ad; the quiz is deferred.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start without an ad.
            startActivity(intent);
        }

        // end of ad

    }

    /**
     * Launcher for button test3_9 with eight rows.
     */
    public void gotest3_9(View view) {
        // Eight rows, indices 0 to 7.
        String[][] test3_9sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test9_8.jpg", "A", "test"},
        };
        // Title from the label of test3_9.
        Button testButton = (Button) findViewById(R.id.test3_9);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_9sorular);
        intent.putExtras(bundle);
        // 8 equals the row count above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Ad shown first when it has loaded.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad closes.
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start.
            startActivity(intent);
        }

        // end of ad
    }

    /**
     * Launcher for button test3_10 with ten rows.
     */
    public void gotest3_10(View view) {
        // Ten rows, indices 0 to 9; rows 5 to 7 all carry letter C.
        String[][] test3_10sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test10_10.jpg", "C", "test"},
        };
        // Title from the label of test3_10.
        Button testButton = (Button) findViewById(R.id.test3_10);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_10sorular);
        intent.putExtras(bundle);
        // 10, matching test3_10sorular.length.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Shown only when ready; the quiz waits for the close.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start when no ad is loaded.
            startActivity(intent);
        }

        // end of ad
    }

    /**
     * Launcher for button test3_11 with eleven rows.
     */
    public void gotest3_11(View view) {
        // Eleven rows, indices 0 to 10.
        String[][] test3_11sorular = {
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test11_11.jpg", "B", "test"},
        };
        // Title from the label of test3_11.
        Button testButton = (Button) findViewById(R.id.test3_11);
        String testButtonMetni = (String) testButton.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3_11sorular);
        intent.putExtras(bundle);
        // 11 equals the eleven rows above.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", testButtonMetni);


        // showing the ad

        if (mInterstitialAd.isLoaded()) {
            // Ad shown first when it is ready.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start without an ad.
            startActivity(intent);
        }

        // end of ad
    }


    /**
     * Launcher for button test3_12; from here to gotest3_19 the count is taken from the array
     * itself instead of being typed in.
     */
    public void gotest3_12(View v) {
        // Seven rows, indices 0 to 6.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_4.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_5.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_6.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test12_7.jpg", "A","test"},
        };
        // Title from the label of test3_12; generic findViewById needs no cast.
        Button vt = findViewById(R.id.test3_12);
        String baslik = (String) vt.getText();

        // Effectively final: captured by the listener without the final keyword.
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // Only the array goes into this Bundle.
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // quizData.length makes the count follow the rows automatically; with the seven rows
        // above, sorusayisi is 7, and adding a row raises it to 8 with no other edit.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);

        // Show and defer when an ad is ready, else start now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the next ad has been requested.
                    startActivity(i);
                }
            });

        } else {
            // Direct start without an ad.
            startActivity(i);
        }

    }

    /**
     * Launcher for button test3_13, count derived from the rows.
     */
    public void gotest3_13(View v) {
        // Eight rows, indices 0 to 7.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_1.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_2.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_4.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_5.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_6.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test13_8.jpg", "C","test"},
        };
        // Title from the label of test3_13.
        Button vt = findViewById(R.id.test3_13);
        String baslik = (String) vt.getText();

        // Captured by the listener, never reassigned.
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // quizData.length gives 8 for the rows above.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(i);
                }
            });

        } else {
            // Immediate start when no ad is ready.
            startActivity(i);
        }

    }

    /**
     * Launcher for button test3_14, count derived from the rows.
     */
    public void gotest3_14(View v) {
        // Nine rows, indices 0 to 8.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_2.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_4.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_5.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_6.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_8.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test14_9.jpg", "A","test"},
        };
        // Title from the label of test3_14.
        Button vt = findViewById(R.id.test3_14);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // Derived count: 9 for these nine rows.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // Ad first when one has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(i);
                }
            });

        } else {
            // Direct start.
            startActivity(i);
        }

    }

    /**
     * Launcher for button test3_15, count derived from the rows.
     */
    public void gotest3_15(View v) {
        // Eleven rows, indices 0 to 10.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_1.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_2.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_3.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_4.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_5.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_6.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_7.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_8.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_9.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_10.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test15_11.jpg", "E","test"},
        };
        // Title from the label of test3_15.
        Button vt = findViewById(R.id.test3_15);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // quizData.length evaluates to 11 here.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // Shows the ready ad or skips it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad closes.
                    startActivity(i);
                }
            });

        } else {
            // Immediate start without an ad.
            startActivity(i);
        }

    }

    /**
     * Launcher for button test3_16, count derived from the rows.
     */
    public void gotest3_16(View v) {
        // Eleven rows, indices 0 to 10; rows 8 and 9 both carry letter E.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_4.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_5.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_6.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_7.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_8.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_9.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_10.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test16_11.jpg", "A","test"},
        };
        // Title from the label of test3_16.
        Button vt = findViewById(R.id.test3_16);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // Derived count: 11.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(i);
                }
            });

        } else {
            // Direct start when no ad is loaded.
            startActivity(i);
        }

    }

    /**
     * Launcher for button test3_17, count derived from the rows.
     */
    public void gotest3_17(View v) {
        // Eight rows, indices 0 to 7.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_1.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_3.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_4.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_5.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_6.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test17_8.jpg", "C","test"},
        };
        // Title from the label of test3_17.
        Button vt = findViewById(R.id.test3_17);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // quizData.length gives 8.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(i);
                }
            });

        } else {
            // Immediate start.
            startActivity(i);
        }

    }

    /**
     * Launcher for button test3_18, count derived from the rows.
     */
    public void gotest3_18(View v) {
        // Nine rows, indices 0 to 8.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_1.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_3.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_4.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_5.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_6.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_7.jpg", "D","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_8.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test18_9.jpg", "E","test"},
        };
        // Title from the label of test3_18.
        Button vt = findViewById(R.id.test3_18);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // Derived count: 9 for these rows.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // Show-or-skip decision on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad closes.
                    startActivity(i);
                }
            });

        } else {
            // Direct start without an ad.
            startActivity(i);
        }

    }

    /**
     * Launcher for button test3_19, the last handler that derives its count from the array.
     */
    public void gotest3_19(View v) {
        // Eleven rows, indices 0 to 10.
        String[][] quizData = {
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_1.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_2.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_3.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_4.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_5.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_6.jpg", "C","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_7.jpg", "B","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_8.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_9.jpg", "E","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_10.jpg", "A","test"},
                { "https://lesson-images.example/2020/12/bilfen_edebiyat_10_unite_3_test19_11.jpg", "A","test"},
        };
        // Title from the label of test3_19.
        Button vt = findViewById(R.id.test3_19);
        String baslik = (String) vt.getText();

        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData); // önceliklobje gönder
        i.putExtras(b);

        // quizData.length gives 11 here.
        i.putExtra("sorusayisi", quizData.length); // soru sayısını at
        i.putExtra("baslik", baslik);
        // Ad first when one has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(i);
                }
            });

        } else {
            // Immediate start when no ad is ready.
            startActivity(i);
        }

    }

    /*
     * Click handlers that open the quiz screen for each test. When an interstitial
     * ad is loaded it is shown first and the quiz starts once the ad is closed.
     */

    public void gotest3_20(View view) {
        // Eleven rows for button test3_20, indices 0 to 10, written with leading commas; the
        // layout of the literal does not change the array.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_2.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_3.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_6.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_7.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_8.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_9.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_10.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test20_11.jpg","E","test"}};
        // Typed by hand: 11 matches the eleven rows of degerler; handlers from here on go back to
        // fixed counts.
        int sorusayisi=11;
        // Lookup, cast and label read in one expression; the label of test3_20 becomes the title.
        String baslik=(String) ((Button) findViewById(R.id.test3_20)).getText();

        // Final for capture by the anonymous listener.
        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        // Passes the local count rather than degerler.length, so both must be edited together.
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Shows the ready ad and defers the quiz, or starts it now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(intent2);

                }
            });
        } else {
            // Direct start without an ad.
            startActivity(intent2);
        }
    }
    /**
     * Launcher for button test3_21 with eleven rows.
     */
    public void gotest3_21(View view) {
        // Eleven rows, indices 0 to 10.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_1.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_3.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_4.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_5.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_6.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_7.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_8.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_9.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_10.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test21_11.jpg","B","test"}};
        // 11, matching the rows above.
        int sorusayisi=11;
        // Title from the label of test3_21.
        String baslik=(String) ((Button) findViewById(R.id.test3_21)).getText();

        // Final so the listener can capture it.
        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Ad first when ready, otherwise straight to the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(intent2);

                }
            });
        } else {
            // Immediate start.
            startActivity(intent2);
        }
    }
    /**
     * Launcher for button test3_22, the largest set in the file with sixteen rows.
     */
    public void gotest3_22(View view) {
        // Sixteen rows, indices 0 to 15.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_1.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_6.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_7.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_8.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_9.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_10.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_11.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_12.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_13.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_14.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_15.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_3_test22_16.jpg","E","test"}};
        // 16 equals the sixteen rows of degerler.
        int sorusayisi=16;
        // Title from the label of test3_22.
        String baslik=(String) ((Button) findViewById(R.id.test3_22)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad closes.
                    startActivity(intent2);

                }
            });
        } else {
            // Direct start when no ad is loaded.
            startActivity(intent2);
        }
    }
    /**
     * Launcher for button test4_1 with eight rows.
     */
    public void gotest4_1(View view) {
        // Eight rows, indices 0 to 7.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_2.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_6.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_7.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test1_8.jpg","E","test"}};
        // 8, matching degerler.length.
        int sorusayisi=8;
        // Title from the label of test4_1.
        String baslik=(String) ((Button) findViewById(R.id.test4_1)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Ad shown first when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent2);

                }
            });
        } else {
            // Immediate start without an ad.
            startActivity(intent2);
        }
    }
    /**
     * Launcher for button test4_2 with ten rows.
     */
    public void gotest4_2(View view) {
        // Ten rows, indices 0 to 9; rows 5 to 7 all carry letter D.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_3.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_4.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_5.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_6.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_7.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_8.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_9.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test2_10.jpg","C","test"}};
        // 10 equals the ten rows.
        int sorusayisi=10;
        // Title from the label of test4_2.
        String baslik=(String) ((Button) findViewById(R.id.test4_2)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Show-or-skip on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(intent2);

                }
            });
        } else {
            // Direct start.
            startActivity(intent2);
        }
    }
    /**
     * Launcher for button test4_3 with ten rows.
     */
    public void gotest4_3(View view) {
        // Ten rows, indices 0 to 9.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_1.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_2.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_4.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_5.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_6.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_7.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_8.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_9.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test3_10.jpg","E","test"}};
        // 10, matching the rows above.
        int sorusayisi=10;
        String baslik=(String) ((Button) findViewById(R.id.test4_3)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Ad first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad closes.
                    startActivity(intent2);

                }
            });
        } else {
            // Immediate start when no ad is ready.
            startActivity(intent2);
        }
    }
    /**
     * Launcher for button test4_4 with eight rows.
     */
    public void gotest4_4(View view) {
        // Eight rows, indices 0 to 7.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_1.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_3.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_4.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_5.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_6.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_7.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test4_8.jpg","A","test"}};
        // 8 equals degerler.length.
        int sorusayisi=8;
        String baslik=(String) ((Button) findViewById(R.id.test4_4)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(intent2);

                }
            });
        } else {
            // Direct start without an ad.
            startActivity(intent2);
        }
    }
    /**
     * Launcher for button test4_5 with eleven rows.
     */
    public void gotest4_5(View view) {
        // Eleven rows, indices 0 to 10.
        String[][] degerler= {{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_1.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_2.jpg","A","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_3.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_4.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_5.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_6.jpg","C","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_7.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_8.jpg","D","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_9.jpg","B","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_10.jpg","E","test"}
                ,{"https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test5_11.jpg","E","test"}};
        // 11, matching the eleven rows.
        int sorusayisi=11;
        String baslik=(String) ((Button) findViewById(R.id.test4_5)).getText();

        final Intent intent2=new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", degerler);
        intent2.putExtras(bundle);
        intent2.putExtra("sorusayisi",sorusayisi);
        intent2.putExtra("baslik", baslik);

        // Ad shown first when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(intent2);

                }
            });
        } else {
            // Immediate start.
            startActivity(intent2);
        }
    }


    /**
     * Launcher for button test4_6; this handler and those up to gotest5_5 fill a preallocated
     * array slot by slot instead of using an initializer.
     */
    public void gotest4_6(View view){
        // Allocates 9 rows of 3 slots, all null until assigned; every slot below must be filled,
        // or a row reaches the quiz with null entries.
        String[][] sorubankasi =new String[9][3];
        // Row 0, column 0 holds the image URL; columns 1 and 2 follow the same {URL, letter,
        // "test"} order as the initializer-based handlers.
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_1.jpg";
        sorubankasi[0][1]="B";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_2.jpg";
        sorubankasi[1][1]="E";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_3.jpg";
        sorubankasi[2][1]="C";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_4.jpg";
        sorubankasi[3][1]="D";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_5.jpg";
        sorubankasi[4][1]="A";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_7.jpg";
        sorubankasi[6][1]="C";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_8.jpg";
        sorubankasi[7][1]="B";
        sorubankasi[7][2]="test";
        // Row 8 is the last row of a 9-row array; writing index 9 would throw
        // ArrayIndexOutOfBoundsException.
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test6_9.jpg";
        sorubankasi[8][1]="D";
        sorubankasi[8][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_6)).getText();
        // Final for capture by the anonymous listener.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The Bundle carries only the array.
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 9, equal to the first dimension used in the allocation above.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        // Show-or-skip on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after the next ad has been requested.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Direct start when no ad is ready.
            startActivity(intent);
        }
    }
    public void gotest4_7(View view){
        // Ten rows of 3 slots for button test4_7, indices 0 to 9, each filled below.
        String[][] sorubankasi =new String[10][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_1.jpg";
        sorubankasi[0][1]="A";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_2.jpg";
        sorubankasi[1][1]="C";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_3.jpg";
        sorubankasi[2][1]="B";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_4.jpg";
        sorubankasi[3][1]="D";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_7.jpg";
        sorubankasi[6][1]="A";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_8.jpg";
        sorubankasi[7][1]="E";
        sorubankasi[7][2]="test";
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_9.jpg";
        sorubankasi[8][1]="D";
        sorubankasi[8][2]="test";
        // Row 9 fills the last slot of the 10-row array.
        sorubankasi[9][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test7_10.jpg";
        sorubankasi[9][1]="E";
        sorubankasi[9][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_7)).getText();
        // Captured by the listener, hence final.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 10 equals the allocated row count.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);

        // Ad first when it has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Immediate start without an ad.
            startActivity(intent);
        }
    }
    public void gotest4_8(View view){
        // Nine rows of 3 slots for button test4_8, indices 0 to 8.
        String[][] sorubankasi =new String[9][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_1.jpg";
        sorubankasi[0][1]="D";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_2.jpg";
        sorubankasi[1][1]="C";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_3.jpg";
        sorubankasi[2][1]="A";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_4.jpg";
        sorubankasi[3][1]="C";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_6.jpg";
        sorubankasi[5][1]="E";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_7.jpg";
        sorubankasi[6][1]="A";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_8.jpg";
        sorubankasi[7][1]="E";
        sorubankasi[7][2]="test";
        // Row 8, the last row of this 9-row array.
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test8_9.jpg";
        sorubankasi[8][1]="E";
        sorubankasi[8][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_8)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 9, matching the allocation.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }
    public void gotest4_9(View view){
        // Thirteen rows of 3 slots for button test4_9, indices 0 to 12, the largest array in this
        // slot-by-slot style.
        String[][] sorubankasi =new String[13][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_1.jpg";
        sorubankasi[0][1]="D";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_2.jpg";
        sorubankasi[1][1]="D";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_3.jpg";
        sorubankasi[2][1]="C";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_4.jpg";
        sorubankasi[3][1]="B";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_5.jpg";
        sorubankasi[4][1]="B";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_6.jpg";
        sorubankasi[5][1]="D";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_7.jpg";
        sorubankasi[6][1]="C";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_8.jpg";
        sorubankasi[7][1]="D";
        sorubankasi[7][2]="test";
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_9.jpg";
        sorubankasi[8][1]="E";
        sorubankasi[8][2]="test";
        sorubankasi[9][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_10.jpg";
        sorubankasi[9][1]="E";
        sorubankasi[9][2]="test";
        sorubankasi[10][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_11.jpg";
        sorubankasi[10][1]="E";
        sorubankasi[10][2]="test";
        sorubankasi[11][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_12.jpg";
        sorubankasi[11][1]="E";
        sorubankasi[11][2]="test";
        // Row 12 fills the last slot; all 39 slots (13 rows times 3 columns) are assigned above
        // this point.
        sorubankasi[12][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_4_test9_13.jpg";
        sorubankasi[12][1]="B";
        sorubankasi[12][2]="test";
        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test4_9)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 13 equals the allocated row count.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);

        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad closes.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Immediate start when no ad is loaded.
            startActivity(intent);
        }

    }
    public void gotest5_1(View view){
        // Eight rows of 3 slots for button test5_1, indices 0 to 7.
        String[][] sorubankasi =new String[8][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_1.jpg";
        sorubankasi[0][1]="A";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_2.jpg";
        sorubankasi[1][1]="D";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_3.jpg";
        sorubankasi[2][1]="C";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_4.jpg";
        sorubankasi[3][1]="A";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_6.jpg";
        sorubankasi[5][1]="E";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_7.jpg";
        sorubankasi[6][1]="E";
        sorubankasi[6][2]="test";
        // Row 7, the last row of the 8-row array.
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test1_8.jpg";
        sorubankasi[7][1]="A";
        sorubankasi[7][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_1)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 8, matching the allocation.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslik);

        // Show-or-skip on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Direct start without an ad.
            startActivity(intent);
        }
    }
    public void gotest5_2(View view){
        // Six rows of 3 slots for button test5_2, indices 0 to 5.
        String[][] sorubankasi =new String[6][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_1.jpg";
        sorubankasi[0][1]="D";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_2.jpg";
        sorubankasi[1][1]="A";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_3.jpg";
        sorubankasi[2][1]="B";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_4.jpg";
        sorubankasi[3][1]="B";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        // Row 5, the last row here.
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test2_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_2)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 6 equals the allocated row count.
        intent.putExtra("sorusayisi",6);
        intent.putExtra("baslik",baslik);

        // Ad first when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }
    public void gotest5_3(View view){
        // Nine rows of 3 slots for button test5_3, indices 0 to 8.
        String[][] sorubankasi =new String[9][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_1.jpg";
        sorubankasi[0][1]="A";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_2.jpg";
        sorubankasi[1][1]="C";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_3.jpg";
        sorubankasi[2][1]="E";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_4.jpg";
        sorubankasi[3][1]="B";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_5.jpg";
        sorubankasi[4][1]="E";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_6.jpg";
        sorubankasi[5][1]="B";
        sorubankasi[5][2]="test";
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_7.jpg";
        sorubankasi[6][1]="E";
        sorubankasi[6][2]="test";
        sorubankasi[7][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_8.jpg";
        sorubankasi[7][1]="D";
        sorubankasi[7][2]="test";
        // Row 8 completes the 9-row array.
        sorubankasi[8][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test3_9.jpg";
        sorubankasi[8][1]="D";
        sorubankasi[8][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_3)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 9, matching the allocation.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);

        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad closes.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Direct start when no ad is ready.
            startActivity(intent);
        }
    }
    public void gotest5_4(View view){
        // Seven rows of 3 slots for button test5_4, indices 0 to 6.
        String[][] sorubankasi =new String[7][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_1.jpg";
        sorubankasi[0][1]="B";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_2.jpg";
        sorubankasi[1][1]="D";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_3.jpg";
        sorubankasi[2][1]="E";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_4.jpg";
        sorubankasi[3][1]="C";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_5.jpg";
        sorubankasi[4][1]="D";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_6.jpg";
        sorubankasi[5][1]="E";
        sorubankasi[5][2]="test";
        // Row 6 completes the 7-row array.
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test4_7.jpg";
        sorubankasi[6][1]="E";
        sorubankasi[6][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_4)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 7 equals the allocated row count.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",baslik);

        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Immediate start without an ad.
            startActivity(intent);
        }
    }
    public void gotest5_5(View view){
        // Seven rows of 3 slots for button test5_5, indices 0 to 6; rows 1 to 3 all carry letter
        // E.
        String[][] sorubankasi =new String[7][3];
        sorubankasi[0][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_1.jpg";
        sorubankasi[0][1]="C";
        sorubankasi[0][2]="test";
        sorubankasi[1][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_2.jpg";
        sorubankasi[1][1]="E";
        sorubankasi[1][2]="test";
        sorubankasi[2][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_3.jpg";
        sorubankasi[2][1]="E";
        sorubankasi[2][2]="test";
        sorubankasi[3][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_4.jpg";
        sorubankasi[3][1]="E";
        sorubankasi[3][2]="test";
        sorubankasi[4][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_5.jpg";
        sorubankasi[4][1]="C";
        sorubankasi[4][2]="test";
        sorubankasi[5][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_6.jpg";
        sorubankasi[5][1]="C";
        sorubankasi[5][2]="test";
        // Row 6 completes the 7-row array.
        sorubankasi[6][0]="https://quizimages.example/2020/12/bilfen_edebiyat_10_unite_5_test5_7.jpg";
        sorubankasi[6][1]="B";
        sorubankasi[6][2]="test";

        //veriler hazırlandı.
        final String baslik =(String) ((Button) findViewById(R.id.test5_5)).getText();
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorubankasi);//veriler paketleniyor
        intent.putExtras(bundle);
        // 7, matching the allocation.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",baslik);

        // Show-or-skip on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(intent); }//reklam bitnce veriler gönderildi.
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Click handlers for the unit 5 test buttons. Each builds a quiz payload and opens the quiz
     * screen, showing an interstitial ad first when one is ready.
     */

    /**
     * Unite 5 Test 6 butonuna git.
     *
     * @param view Test 6'ya gitmek için basılan buton.
     */
    public void gotest5_6(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_1.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_2.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_4.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_6.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_7.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_8.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_6)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Eight rows above for button test5_6; each URL is split into two adjacent string literals
        // joined by +, which Java folds into one constant at compile time, so the stored value is
        // a single unbroken URL.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 8);
        // The count passed just above is the hand-typed 8, equal to the eight rows of dizi.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Installed after show, replacing any earlier handler's listener on the shared ad.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the next ad has been requested.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 7 butonuna git.
     *
     * @param view Test 7'ya gitmek için basılan buton.
     */
    public void gotest5_7(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_1.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_2.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_3.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_4.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_5.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_6.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_7.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_8.jpg", "C", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_7)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Eight rows above for button test5_7, with split literals that join into one URL each.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 8);
        // Count 8 above equals dizi.length for this handler.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces the previous handler's listener, so only this Intent starts on close.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 8 butonuna git.
     *
     * @param view Test 8'e gitmek için basılan buton.
     */
    public void gotest5_8(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_1.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_2.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_3.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_4.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_5.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_6.jpg", "C", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_8)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Six rows above for button test5_8, indices 0 to 5.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 6);
        // Count 6 above matches the six rows.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Listener set on the shared ad after it is shown.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 9 butonuna git.
     *
     * @param view Test 9'a gitmek için basılan buton.
     */
    public void gotest5_9(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_1.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_2.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_4.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_5.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_6.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_7.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_8.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_9.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_10.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_11.jpg", "A", "test"},

        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_9)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Eleven rows above for button test5_9, indices 0 to 10; the blank line before the closing
        // brace adds no element.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 11);
        // Count 11 above equals the eleven rows.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces any earlier listener on the shared ad.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the reload request.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 10 butonuna git.
     *
     * @param view Test 10'a gitmek için basılan buton.
     */
    public void gotest5_10(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_1.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_2.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_4.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_5.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_7.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_8.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_9.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_10.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_11.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_12.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_10)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Twelve rows above for button test5_10, indices 0 to 11.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 12);
        // Count 12 above matches dizi.length.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Listener installed only on the path where an ad was shown.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 11 butonuna git.
     *
     * @param view Test 11'e gitmek için basılan buton.
     */
    public void gotest5_11(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_1.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_2.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_3.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_4.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_7.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_11)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Seven rows above for button test5_11, indices 0 to 6.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 7);
        // Count 7 above equals the seven rows.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces the previous listener on the shared ad.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad closes.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 12 butonuna git.
     *
     * @param view Test 12'ye gitmek için basılan buton.
     */
    public void gotest5_12(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_1.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_2.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_4.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_5.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_7.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_8.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_12)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Eight rows above for button test5_12, indices 0 to 7.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 8);
        // Count 8 above matches the eight rows.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Listener for this handler's Intent only.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the next ad has been requested.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 13 butonuna git.
     *
     * @param view Test 13'e gitmek için basılan buton.
     */
    public void gotest5_13(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_1.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_2.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_3.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_4.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_6.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_7.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_8.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_9.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_10.jpg", "E", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_13)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Ten rows above for button test5_13, indices 0 to 9; rows 1 to 4 all carry letter B.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 10);
        // Count 10 above equals dizi.length.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces any earlier listener on the shared ad.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 14 butonuna git.
     *
     * @param view Test 14'e gitmek için basılan buton.
     */
    public void gotest5_14(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_1.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_2.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_3.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_4.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_7.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_8.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_9.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_10.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_11.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_12.jpg", "A", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_14)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Twelve rows above for button test5_14, indices 0 to 11.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 12);
        // Count 12 above matches the twelve rows.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Listener installed after show on the shared ad.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Click handlers that start the quiz screens, passing each quiz's data and question count,
     * and showing an interstitial ad first when one is loaded.
     */

    public void gotest5_15(View v){
        // Twelve rows for button test5_15, indices 0 to 11; handlers up to gotest6_7 use a
        // braceless else for the direct start.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_1.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_2.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_3.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_4.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_5.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_7.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_8.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_9.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_10.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_11.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test15_12.jpg","D","test"},
        };
        // The label of test5_15 supplies the title.
        Button t = findViewById(R.id.test5_15);
        // Text at tap time becomes the baslik extra.
        String baslik = (String)t.getText();
        // Final so the anonymous listener can capture it.
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 equals quizData.length and is typed by hand.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // When an ad is ready it is shown and the quiz deferred; the braceless else after this
        // block covers the direct start.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Request the next ad before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    public void gotest5_16(View v){
        // Fourteen rows for button test5_16, indices 0 to 13.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_1.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_2.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_4.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_6.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_7.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_8.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_9.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_10.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_11.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_12.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_13.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_5_test16_14.jpg","C","test"},
        };
        // Title from the label of test5_16.
        Button t = findViewById(R.id.test5_16);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 14, matching the fourteen rows.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",baslik);

        // Ad first when ready, else the single-statement else starts the quiz.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload before leaving this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    public void gotest6_1(View v){
        // Eight rows for button test6_1, indices 0 to 7; rows 4 to 6 all carry letter E.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_1.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_2.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_4.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_6.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_7.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test1_8.jpg","D","test"},
        };
        // Title from the label of test6_1.
        Button t = findViewById(R.id.test6_1);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 8 equals quizData.length.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        // Show-or-skip on the shared ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Next ad requested before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }

    public void gotest6_2(View v){
        // Six rows for button test6_2, indices 0 to 5; no trailing comma here, which makes no
        // difference to the array.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_1.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_2.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_3.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_4.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test2_6.jpg","D","test"}
        };
        // Title from the label of test6_2.
        Button t = findViewById(R.id.test6_2);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 6, matching the six rows.
        summaryIntent.putExtra("sorusayisi",6);
        summaryIntent.putExtra("baslik",baslik);

        // Ad first when it has loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload, then start the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    public void gotest6_3(View v){
        // Eight rows for button test6_3, indices 0 to 7.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_1.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_2.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_3.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_4.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_5.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_6.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_7.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test3_8.jpg","D","test"}
        };
        // Title from the label of test6_3.
        Button t = findViewById(R.id.test6_3);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 8 equals the row count above.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad gate as every handler.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Next ad requested before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    public void gotest6_4(View v){
        // Ten rows for button test6_4, indices 0 to 9.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_1.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_2.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_3.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_4.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_5.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_7.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_8.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_9.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test4_10.jpg","A","test"}
        };
        // Title from the label of test6_4.
        Button t = findViewById(R.id.test6_4);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 10, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);

        // Ad shown first when ready.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    public void gotest6_5(View v){
        // Seven rows for button test6_5, indices 0 to 6.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_1.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_2.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_4.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_6.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test5_7.jpg","D","test"}
        };
        // Title from the label of test6_5.
        Button t = findViewById(R.id.test6_5);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 7 equals the seven rows.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",baslik);

        // Show-or-skip on the shared ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Next ad requested first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    public void gotest6_6(View v){
        // Seven rows for button test6_6, indices 0 to 6.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_1.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_2.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_3.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_4.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_5.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test6_7.jpg","E","test"}
        };
        // Title from the label of test6_6.
        Button t = findViewById(R.id.test6_6);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 7, matching the rows above.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",baslik);

        // Ad first when it has loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload, then start.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }
    public void gotest6_7(View v){
        // Eight rows for button test6_7, indices 0 to 7.
        String [][] quizData={
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_1.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_2.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_3.jpg","B","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_4.jpg","E","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_5.jpg","C","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_6.jpg","A","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_7.jpg","D","test"},
                {"https://images.quizcontent.example/2020/12/bilfen_edebiyat_10_unite_6_test7_8.jpg","E","test"}
        };
        // Title from the label of test6_7.
        Button t = findViewById(R.id.test6_7);
        String baslik = (String)t.getText();
        final Intent summaryIntent =new Intent(this,sorulartest.class);
        Bundle b= new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 8 equals quizData.length.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad gate as every handler.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Next ad requested before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else startActivity(summaryIntent);
    }

    /*
     * Click handlers that start the unit 6 and unit 7 quiz screens, each passing its question
     * data, question count and title to sorulartest, and showing an interstitial ad first
     * when one is loaded.
     */

    public void gotest6_8(View view) {
        // Eight rows for button test6_8, indices 0 to 7, each row split over three source lines;
        // the layout does not change the {URL, letter, "test"} order.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_2.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_5.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_7.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test8_8.jpg",
                        "E",
                        "test"},
        };
        // Despite its name, this local holds the Button itself; its text is read on the next line.
        Button buttontext = (Button) findViewById(R.id.test6_8);
        // The label of test6_8 becomes the quiz title.
        String title = (String) buttontext.getText();
        // Not final, but never reassigned, so the listener below may still capture it.
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 8 equals the eight rows and is typed by hand.
        quizIntent.putExtra("sorusayisi", 8 );
        quizIntent.putExtra("baslik", title);
        // Show and defer when ready, otherwise start directly.
        if (mInterstitialAd.isLoaded()) {
            // Puts the ad on screen; the quiz waits for the listener.
            mInterstitialAd.show();

            // Replaces any listener an earlier handler left on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed.
                    startActivity(quizIntent);

                }
            });
        } else {
            // Direct start without an ad.
            startActivity(quizIntent);
        }
    }

    public void gotest6_9(View view) {
        // Eleven rows for button test6_9, indices 0 to 10; rows 3 to 6 all carry letter C.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_1.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_4.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_5.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_6.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_7.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_8.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_9.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_10.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test9_11.jpg",
                        "C",
                        "test"},
        };
        // The Button for test6_9, whose label is read next.
        Button buttontext = (Button) findViewById(R.id.test6_9);
        String title = (String) buttontext.getText();
        // Effectively final, captured by the listener.
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 11, matching the eleven rows.
        quizIntent.putExtra("sorusayisi", 11 );
        quizIntent.putExtra("baslik", title);
        // Ad first when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Listener for this handler's Intent only.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Immediate start.
            startActivity(quizIntent);
        }
    }

    public void gotest6_10(View view) {
        // Fourteen rows for button test6_10, indices 0 to 13.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_6.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_7.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_9.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_10.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_11.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_12.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_13.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_6_test10_14.jpg",
                        "C",
                        "test"},

        };
        // The Button for test6_10.
        Button buttontext = (Button) findViewById(R.id.test6_10);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 14 equals quizData.length.
        quizIntent.putExtra("sorusayisi", 14 );
        quizIntent.putExtra("baslik", title);
        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Direct start when no ad is ready.
            startActivity(quizIntent);
        }
    }

    public void gotest7_1(View view) {
        // Six rows for button test7_1, indices 0 to 5.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_1.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_5.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test1_6.jpg",
                        "D",
                        "test"},
        };
        // The Button for test7_1, source of the title.
        Button buttontext = (Button) findViewById(R.id.test7_1);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 6, matching the six rows.
        quizIntent.putExtra("sorusayisi", 6 );
        quizIntent.putExtra("baslik", title);
        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload, then start the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Immediate start without an ad.
            startActivity(quizIntent);
        }
    }

    public void gotest7_2(View view) {
        // Seven rows for button test7_2, indices 0 to 6.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_3.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_6.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test2_7.jpg",
                        "B",
                        "test"},
        };
        // The Button for test7_2.
        Button buttontext = (Button) findViewById(R.id.test7_2);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 7 equals the seven rows.
        quizIntent.putExtra("sorusayisi", 7 );
        quizIntent.putExtra("baslik", title);
        // Show-or-skip on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Direct start.
            startActivity(quizIntent);
        }
    }

    public void gotest7_3(View view) {
        // Nine rows for button test7_3, indices 0 to 8.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_2.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_3.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_6.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_7.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_8.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test3_9.jpg",
                        "B",
                        "test"},
        };
        // The Button for test7_3.
        Button buttontext = (Button) findViewById(R.id.test7_3);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 9, matching quizData.length.
        quizIntent.putExtra("sorusayisi", 9 );
        quizIntent.putExtra("baslik", title);
        // Ad first when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Immediate start when no ad is ready.
            startActivity(quizIntent);
        }
    }

    public void gotest7_4(View view) {
        // Seven rows for button test7_4, indices 0 to 6.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_6.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test4_7.jpg",
                        "D",
                        "test"},
        };
        // The Button for test7_4.
        Button buttontext = (Button) findViewById(R.id.test7_4);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 7 equals the row count above.
        quizIntent.putExtra("sorusayisi", 7 );
        quizIntent.putExtra("baslik", title);
        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Direct start without an ad.
            startActivity(quizIntent);
        }
    }

    public void gotest7_5(View view) {
        // Nine rows for button test7_5, indices 0 to 8; rows 4 to 6 all carry letter D.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_1.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_2.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_5.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_7.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_8.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test5_9.jpg",
                        "A",
                        "test"},
        };
        // The Button for test7_5.
        Button buttontext = (Button) findViewById(R.id.test7_5);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 9, matching the nine rows.
        quizIntent.putExtra("sorusayisi", 9 );
        quizIntent.putExtra("baslik", title);
        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload, then start.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Immediate start.
            startActivity(quizIntent);
        }
    }

    public void gotest7_6(View view) {
        // Ten rows for button test7_6, indices 0 to 9.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_5.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test6_10.jpg",
                        "A",
                        "test"},
        };
        // The Button for test7_6.
        Button buttontext = (Button) findViewById(R.id.test7_6);
        String title = (String) buttontext.getText();
        Intent quizIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 10 equals quizData.length.
        quizIntent.putExtra("sorusayisi", 10 );
        quizIntent.putExtra("baslik", title);
        // Show-or-skip on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);

                }
            });
        } else {
            // Direct start when no ad is loaded.
            startActivity(quizIntent);
        }
    }


    /**
     * Launcher for button test7_7 with eleven rows; handlers from here to the end close the
     * listener and the if block on a single line.
     */
    public void gotest7_7(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_11.jpg","C","test"}, };
        // The Button for test7_7, whose label gives the title.
        Button buton = (Button) findViewById(R.id.test7_7);

        // Label text at tap time, cast to String.
        String baslik = (String) buton.getText();
        // Not final, but never reassigned, so the listener can capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11 equals the eleven rows above and is typed by hand.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

        // Show the ready ad and defer the quiz, else start now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Closes onAdClosed, the listener and the if block in one line; the else after
                    // it is the direct-start path.
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Launcher for button test7_8 with fourteen rows.
     */
    public void gotest7_8(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_12.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_14.jpg","C","test"},  };
        // The Button for test7_8.
        Button buton = (Button) findViewById(R.id.test7_8);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 14, matching the fourteen rows above.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        // Ad first when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad is dismissed; the else that follows is the direct
                    // start.
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }


    //---------------------üNİTE 8--------------------//

    public void gotest8_1(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_6.jpg","A","test"},  };
        // The Button for test8_1; the six rows above give indices 0 to 5.
        Button buton = (Button) findViewById(R.id.test8_1);

        // Title from the label of test8_1.
        String baslik = (String) buton.getText();
        // Effectively final, captured by the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 6 equals the six rows above.
        summaryIntent.putExtra("sorusayisi", 6);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback; the direct start sits in the else that
                    // follows.
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Launcher for button test8_2 with eight rows.
     */
    public void gotest8_2(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_8.jpg","B","test"},  };
        // The Button for test8_2.
        Button buton = (Button) findViewById(R.id.test8_2);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);

        // Show-or-skip on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad closes.
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Launcher for button test8_3 with eight rows.
     */
    public void gotest8_3(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_8.jpg","D","test"},  };
        // The Button for test8_3.
        Button buton = (Button) findViewById(R.id.test8_3);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8 equals the eight rows.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);

        // Ad first when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Launcher for button test8_4 with ten rows.
     */
    public void gotest8_4(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_10.jpg","E","test"},  };
        // The Button for test8_4.
        Button buton = (Button) findViewById(R.id.test8_4);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 10, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);

        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens from the close callback.
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Launcher for button test8_5 with twelve rows, the last quiz handler in the class.
     */
    public void gotest8_5(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_12.jpg","C","test"},  };
        // The Button for test8_5.
        Button buton = (Button) findViewById(R.id.test8_5);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 equals the twelve rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        // Title from the label of test8_5.
        summaryIntent.putExtra("baslik", baslik);

        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad closes; the else that follows starts the quiz directly.
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }


    /**
     * Opens MainActivity on top of this screen without finishing it, so this activity stays in the
     * back stack below the new one.
     */
    public void goanamenu(View v){
        // A new MainActivity Intent with no flags or extras.
        Intent anaMenu = new Intent(this, MainActivity.class);
        startActivity(anaMenu);
    }
    /**
     * Closes this activity only, returning to whatever activity sits below it in the back stack.
     */
    public void goonceki(View v){
        // No result is set before finishing.
        finish();
    }

    /**
     * Shows or hides group unite1 on each tap. Starting from the "false" set in onCreate, the
     * first tap shows it and stores "true", and the second tap hides it and stores "false" again.
     */
    public void gounite1(View v){
        // The decision reads the flag, not the view, so the flag and the view's visibility must
        // change together as both branches do.
        if(visible1 =="false") {
            // Flag updated together with the view so the next tap takes the other branch.
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }else {
            // Any flag value other than "false" leads here and hides the group.
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for group unite2, same two-state cycle as gounite1 with its own flag.
     */
    public void gounite2(View v){
        // Flag still "false" means the group is hidden.
        if(visible2 =="false"){
            visible2 = "true";
            // Show the group after marking it shown.
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);}
        else { visible2 = "false";
            // Hide it again and reset the flag to match.
            findViewById(R.id.unite2).setVisibility(View.GONE);}
    }
    /**
     * Toggle for group unite3 driven by visible3.
     */
    public void gounite3(View v){
        // Branch chosen from the stored flag only.
        if(visible3 =="false"){
            visible3 = "true";
            // Group becomes visible once the flag reads "true".
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);}
        else { visible3 = "false";
            // Back to hidden, flag back to "false".
            findViewById(R.id.unite3).setVisibility(View.GONE);}
    }
    /**
     * Toggle for group unite4 driven by visible4.
     */
    public void gounite4(View v){
        // Flag "false" means currently hidden.
        if(visible4 =="false"){
            visible4 = "true";
            // Show unite4 after flipping the flag.
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);}
        else { visible4 = "false";
            // Hide unite4 and restore the flag.
            findViewById(R.id.unite4).setVisibility(View.GONE);}
    }
    /**
     * Toggle for group unite5 driven by visible5.
     */
    public void gounite5(View v){
        // Decision made from the flag, not from the view.
        if(visible5 =="false"){
            visible5 = "true";
            // Group shown; flag now "true".
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);}
        else { visible5 = "false";
            // Group hidden; flag reset to "false".
            findViewById(R.id.unite5).setVisibility(View.GONE);}
    }
    /**
     * Toggle for group unite6 driven by visible6.
     */
    public void gounite6(View v){
        // Flag "false" selects the show branch.
        if(visible6 =="false"){
            visible6 = "true";
            // Show unite6.
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);}
        else { visible6 = "false";
            // Hide unite6 and reset its flag.
            findViewById(R.id.unite6).setVisibility(View.GONE);}
    }
    /**
     * Toggle for group unite7 driven by visible7.
     */
    public void gounite7(View v){
        // Branch picked from the stored flag.
        if(visible7 =="false"){
            visible7 = "true";
            // Show unite7 after marking it shown.
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);}
        else { visible7 = "false";
            // Hide unite7 and reset its flag.
            findViewById(R.id.unite7).setVisibility(View.GONE);}
    }
    /**
     * Toggle for group unite8 driven by visible8.
     */
    public void gounite8(View v){
        // Flag "false" means hidden, so this tap shows it.
        if(visible8 =="false"){
            visible8 = "true";
            // Show unite8.
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);}
        else { visible8 = "false";
            // Hide unite8 and reset its flag to match.
            findViewById(R.id.unite8).setVisibility(View.GONE);}
    }


    //----------------------------Options Menu Banner--------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    /**
     * Handles the menu items inflated above; the home and share and rate branches return true,
     * while ids that match no branch reach the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu id compared against each known item in turn.
        int id = item.getItemId();

        // Exit item: closes the activities below this one in the task and then ends the process.
        if (id == R.id.action_kapat) {
            // finishAffinity finishes this activity and the ones below it in the current task that
            // share its affinity.
            finishAffinity();
            // Ends the whole process with status 0, so nothing after this call runs.
            System.exit(0);}

        // Home item: opens MainActivity on top of this screen and reports the item handled.
        if (id == R.id.action_home) {
            Intent gohome = new Intent(this, MainActivity.class);
            // This activity is not finished, so it stays in the back stack under MainActivity.
            startActivity(gohome);
            return true;
        }

        // Opens the address held in the youtube string resource with ACTION_VIEW; this branch has
        // no return, so after starting the Intent the later checks run and the method returns the
        // superclass result.
        if (id==R.id.action_youtube) {String url = getString(R.string.youtube); Intent i = new Intent(Intent.ACTION_VIEW); i.setData(Uri.parse(url)); startActivity(i);}
        // Share item: sends the market2 string as plain text through a system chooser, whose title
        // is the fixed literal passed to createChooser, and reports the item handled.
        if (id==R.id.action_share) {Intent i = new Intent(android.content.Intent.ACTION_SEND); i.setType("text/plain"); String shareBody = getString(R.string.market2); i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); startActivity(Intent.createChooser(i, "Uygulamayı Paylaş")); return true;}
        // Rate item: opens the address held in the market string resource with ACTION_VIEW and
        // reports the item handled.
        if (id==R.id.action_rate) {String url = getString(R.string.market); Intent i = new Intent(Intent.ACTION_VIEW); i.setData(Uri.parse(url)); startActivity(i); return true;}

        // Ids matched by no branch above are passed to the superclass, which supplies the return
        // value.
        return super.onOptionsItemSelected(item);
    }
}
