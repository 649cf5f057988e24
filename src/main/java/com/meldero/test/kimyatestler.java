/*
 * Shows a screen of test buttons grouped into four collapsible unit panels, and each gotest
 * handler opens the quiz activity sorulartest for one test. A handler builds a String[][] whose
 * rows are {question image URL, answer letter, "test"}, reads the test's title from its button
 * label, and sends the array, a question count and the title as the extras "quizData",
 * "sorusayisi" and "baslik". Every handler shares the single interstitial ad created in onCreate.
 * If that ad has loaded it is shown, and the quiz starts only from onAdClosed after a replacement
 * ad has been requested; otherwise the quiz starts at once. onCreate also sends one Analytics
 * screen view and loads a banner, the gounite methods show or hide the panels using four string
 * flags, and the options menu handles exit, home, video, share and rate items.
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
 * Holds no test data between clicks: each handler builds its question array, intent and bundle as
 * locals. Only the two ad objects and the four panel flags stay alive for the life of the
 * activity.
 */
public class kimyatestler extends AppCompatActivity {
    /**
     * Banner view looked up from the layout in onCreate and given its own ad request there. No
     * other method touches it after that, so it is not reloaded when an interstitial closes.
     */
    private AdView mAdView;
    /**
     * Used by every handler; it must be created and given an ad request before any button can be
     * clicked, or the isLoaded() call throws a NullPointerException.
     */
    //REKLAM - ADS
    private InterstitialAd mInterstitialAd;
    /**
     * Open or closed state of the unite1 panel, held as the literal "false" or "true". onCreate
     * sets "false" to match the panel it hides, and each gounite1 click flips it.
     */
    private String visible1;
    /**
     * Same role for the unite2 panel, read and flipped only by gounite2.
     */
    private String visible2;
    /**
     * Same role for the unite3 panel, read and flipped only by gounite3.
     */
    private String visible3;
    /**
     * Same role for the unite4 panel, read and flipped only by gounite4.
     */
    private String visible4;

    /**
     * Runs once per activity instance, in a fixed order: layout and title, all four panels
     * collapsed, their flags reset to match, one Analytics screen view, then the first
     * interstitial request and the banner request. The test handlers rely on the interstitial
     * created here, because they call isLoaded() on it with no null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call, and AppCompat's window setup used by setContentView
        // is prepared there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id this class looks up: the four panels, every
        // test button and adView. findViewById returns null for any id missing from it, and the
        // calls made on the result then fail.
        setContentView(R.layout.activity_kimyatestler);
        // The title is a fixed literal rather than a string resource, so translations of the app's
        // resources do not change it.
        setTitle("Kimya Testleri");


        // GONE hides the panel and also takes it out of layout, so the test buttons inside it use
        // no space until gounite shows the panel.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);

        // The flags start as "false" to mirror the GONE state just set. The gounite toggles assume
        // flag and visibility agree, so a maintainer who changes one start state must change the
        // other too.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";

        // The cast to MyApp needs the manifest to name that class as the application; any other
        // application class makes it throw ClassCastException. The tracker is requested by the
        // APP_TRACKER key.
        Tracker mTracker = ((MyApp) kimyatestler.this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // Labels this screen's hits with the app name resource rather than with an
        // activity-specific name, so Analytics reports cannot tell this screen apart from others
        // that do the same.
        mTracker.setScreenName(kimyatestler.this.getString(R.string.app_name));
        // One screen-view hit is sent on each run of onCreate, which includes recreation after a
        // configuration change such as rotation, not only the first visit.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        // The one interstitial instance shared by every gotest handler. It needs its ad unit id
        // before loadAd is called, so the setter directly below must stay ahead of the request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. isLoaded() stays false until the ad arrives, so test clicks
        // made right after the screen opens skip the ad and go straight to the quiz.
        mInterstitialAd.loadAd(adRequest);

        // The banner must exist in the layout with id adView. This method sets neither size nor ad
        // unit on mAdView, so both must come from the layout XML for the request below to be
        // served.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The banner's request is made once here. Nothing in the click handlers refreshes it.
        mAdView.loadAd(adRequest2);
    }

    /**
     * Opens a ten-question test. The method is public, returns void and takes one View, which is
     * the signature a layout onClick attribute requires. The View argument is ignored; the title
     * is read again through the fixed id test1_1, whichever view was clicked.
     */
    public void gotest1_1(View view) {
        // Each row is {question image URL, correct option letter, question type}, and row order is
        // question order. Here the image numbers at the end of the URLs run 1 to 10 in row order.
        // The blank lines and the trailing comma after the last row add no empty element.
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
        // getText() returns a CharSequence. The cast assumes the label is a plain String, and a
        // styled or spannable label would throw ClassCastException here. An empty label gives an
        // empty title rather than null.
        String baslik = (String) btn.getText();

        // Explicit intent naming the target class, so it resolves without any intent filter.
        // kimyatestler.this and plain this are the same object inside this method.
        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // The question count is sent separately from the array. 10 equals the ten rows above, so
        // adding or removing a row means changing this literal too.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        // Chooses the path. A loaded interstitial is shown and the quiz waits for its close;
        // otherwise the quiz opens now. One click uses up a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener from an earlier click, so the closure set here
            // decides which quiz opens when this ad closes. testintent is not declared final but
            // is never reassigned, which is enough for the anonymous class to capture it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before the quiz starts, so one may be ready by the
                    // time the user returns to this list. Until it loads, the next click takes the
                    // no-ad path.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs from the ad's close callback, so the quiz appears after the user
                    // dismisses the ad, not while the ad is on screen.
                    startActivity(testintent);
                }
            });
        } else {
            // The direct path, taken when no ad has loaded yet or a reload is still in progress.
            startActivity(testintent);
        }
    }

    /**
     * Same flow as gotest1_1 for an eleven-question test, titled from button test1_2.
     */
    public void gotest1_2(View view) {
        // Eleven rows. Java allows the trailing comma and the blank lines before the closing
        // brace, and they leave the length at 11.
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
        // Worked case: if the label reads as the test's name, that exact text becomes the quiz
        // title extra. Renaming the button in the layout renames the quiz title too.
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        // putExtras copies the bundle's one entry into the intent's extras, so "quizData" ends up
        // next to the two keys added by putExtra below. The target must read all three keys under
        // these exact names.
        testintent.putExtras(bundle);                             // put bundle into intent
        // 11 matches the eleven rows. This count is typed by hand, not taken from quizData.length.
        testintent.putExtra("sorusayisi", 11);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial as soon as this one closes, before the quiz
                    // starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            // Opens the quiz immediately. No listener is set on this path.
            startActivity(testintent);
        }
    }

    /**
     * Opens a twelve-question test titled from button test1_3, with the same data shape and ad
     * handling as the handlers above.
     */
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

        // findViewById returns null if test1_3 is not in the inflated layout, and getText() on the
        // next line would then throw NullPointerException.
        Button btn = (Button) findViewById(R.id.test1_3);
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        // The nested String array can go through putSerializable because every Java array
        // implements Serializable.
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // 12 is the number of rows above. A different number would give the quiz screen a count
        // that disagrees with the array it receives.
        testintent.putExtra("sorusayisi", 12);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the same intent the no-ad branch would start, so both paths deliver
                    // identical extras.
                    startActivity(testintent);
                }
            });
        } else {
            // Reached when isLoaded() was false at click time.
            startActivity(testintent);
        }
    }

    /**
     * Twelve-question test for button test1_4. Unlike the three handlers before it, its last row
     * has no trailing comma, which does not change the length.
     */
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
        // The label text at click time becomes the title extra, so the quiz title follows whatever
        // text the layout gives this button.
        String baslik = (String) btn.getText();

        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // Twelve rows, so 12. Two tests may share a count; each count only has to match its own
        // array.
        testintent.putExtra("sorusayisi", 12);
        testintent.putExtra("baslik", baslik);
        // If the ad is ready this click consumes it, and the quiz start moves into the callback
        // below.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // testintent was fully built before the branch, so the ad path and the direct
                    // path start the same intent.
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

    /**
     * Ten-question test for button test1_5, built and launched the same way as gotest1_1.
     */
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

        // The explicit target class means the system starts sorulartest directly, without
        // searching for matching activities.
        Intent testintent = new Intent(kimyatestler.this, sorulartest.class);
        // Add data to the Intent
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);    // setup quiz data to bundle

        testintent.putExtras(bundle);                             // put bundle into intent
        // Worked check: ten rows, and the last URL ends in _10, so the count is 10.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The replacement request uses a default AdRequest built inline, the same kind
                    // onCreate used for the first load.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            // Taken when no interstitial is ready.
            startActivity(testintent);
        }
    }

    /**
     * Ten-question test opened from button test1_6, same flow as gotest1_5.
     */
    public void gotest1_6(View view) {
        // Answer letters may repeat: rows 3 and 4 are both A, and rows 5 and 6 are both C. Nothing
        // here requires distinct letters or checks them against the options.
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
        // Ten rows, so 10.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        // If true, this click takes the loaded ad. Later clicks wait for the reload requested in
        // onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad closes. If the ad never closes, for example
                    // because the app is killed, the quiz is not opened from here.
                    startActivity(testintent);
                }
            });
        } else {
            startActivity(testintent);
        }
    }

    /**
     * Ten-question test for button test1_7, same pattern as the handlers above.
     */
    public void gotest1_7(View view) {
        // This test's answers use only B, C and D. The array carries letters without checking
        // which options appear.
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
        // Ten rows, so 10.
        testintent.putExtra("sorusayisi", 10);
        testintent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload happens inside the close callback, so no second ad request starts
                    // while this ad is on screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(testintent);
                }
            });
        } else {
            // The direct path when no ad is ready.
            startActivity(testintent);
        }
    }

    /*
     * Click handlers that open the quiz screen for unit 1 chemistry tests, each
     * passing its question list and count, and showing an interstitial ad first
     * when one is loaded.
     */

    public void gotest1_8(View view){
        // Opens the quiz for button test1_8. From this handler through gotest1_14 the count is
        // computed from quizData.length, so it tracks the rows by itself.
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_2.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_3.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_4.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_5.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_6.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_7.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_8.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_9.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test8_10.jpg","C","test"},

        };
        // Generic findViewById infers the Button type, so no explicit cast is written here. A
        // different view type under this id would still fail at runtime.
        Button buttonText = findViewById(R.id.test1_8);
        String baslik=(String) buttonText.getText();
        // Declared final so the anonymous AdListener below can capture it. this is the activity,
        // which serves as the intent's context.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Computed rather than typed. Ten rows give length 10, and the trailing comma after the
        // last row adds no element, so the count is still 10.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        // The same ad gate as the earlier handlers.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The method below has no @Override, but it still overrides AdListener's onAdClosed
            // because its signature matches exactly.
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // Fresh request for the next click, made before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            // Opens the quiz right away when no ad is ready.
            startActivity(summaryIntent);
        }
    }
    /**
     * Thirteen-question test for button test1_9, launched with the same ad handling as gotest1_8.
     */
    public void gotest1_9(View view){
        // Thirteen rows in question order. Adding one here is enough, because the count below is
        // derived from the array.
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_1.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_2.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_3.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_4.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_5.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_6.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_7.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_8.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_9.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_10.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_12.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test9_13.jpg","C","test"},

        };
        Button buttonText = findViewById(R.id.test1_9);
        // The label of test1_9 at click time becomes the title extra.
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // quizData.length evaluates to 13 for these thirteen rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // Requests the next interstitial inside the close callback, before the quiz
                    // opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            // No ad ready, so the quiz opens immediately.
            startActivity(summaryIntent);
        }
    }
    /**
     * Thirteen-question test for button test1_10.
     */
    public void gotest1_10(View view){
        // Thirteen rows. The image numbers run 1 to 13 in the same order as the rows.
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_1.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_2.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_3.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_4.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_5.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_6.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_7.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_8.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_9.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_10.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_12.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test10_13.jpg","E","test"},

        };
        // Requires test1_10 in the layout; a missing id gives null and the next line throws.
        Button buttonText = findViewById(R.id.test1_10);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Derived count: 13, with no literal to keep in step with the array.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        // Shows a ready ad first, otherwise goes straight to the quiz.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the final summaryIntent captured from the enclosing method.
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Thirteen-question test for button test1_11, same flow as gotest1_10.
     */
    public void gotest1_11(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_2.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_3.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_4.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_5.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_6.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_7.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_8.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_9.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_10.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_12.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test11_13.jpg","E","test"},

        };
        Button buttonText = findViewById(R.id.test1_11);
        // Reads the title extra from the label of test1_11.
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // length gives 13 here.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // The next ad starts loading as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            // The direct path when isLoaded() was false.
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelve-question test for button test1_12.
     */
    public void gotest1_12(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_1.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_2.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_3.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_4.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_5.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_6.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_7.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_8.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_9.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_10.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_11.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test12_12.jpg","B","test"},

        };
        // findViewById returns null if test1_12 is absent, and getText() then throws
        // NullPointerException.
        Button buttonText = findViewById(R.id.test1_12);
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // length gives 12. Adding a thirteenth row would raise it to 13 with no other edit.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // Reload before navigating, same as every other handler.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelve-question test for button test1_13.
     */
    public void gotest1_13(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_2.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_3.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_4.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_5.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_6.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_7.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_8.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_9.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_10.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_11.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test13_12.jpg","C","test"},

        };
        Button buttonText = findViewById(R.id.test1_13);
        // The label becomes the "baslik" extra.
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Twelve rows, so length is 12.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // Replacement ad requested on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelve-question test for button test1_14, the last handler that derives its count from the
     * array.
     */
    public void gotest1_14(View view){
        String[][] quizData = {

                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_1.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_2.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_3.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_4.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_5.jpg","A","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_6.jpg","B","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_7.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_8.jpg","C","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_9.jpg","E","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_10.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_11.jpg","D","test"},
                {"https://cdn.quizmedia.example/2020/12/bilfen_10_kimya_unite_1_test14_12.jpg","C","test"},

        };
        Button buttonText = findViewById(R.id.test1_14);
        // The title comes from the label of test1_14.
        String baslik=(String) buttonText.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // length gives 12 for the twelve rows above.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // Requests the following ad before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }
    }


    /**
     * Eleven-question test for button test1_15. This group, through gotest1_22, reads the title
     * before building the array; the two steps do not depend on each other, so the order does not
     * matter.
     */
    public void gotest1_15(View view) {
        Button test1_15 = findViewById(R.id.test1_15);
        // The cast assumes plain-text label content, as in the other handlers.
        String konuisim = (String) test1_15.getText();
        // Wrapping each row in new String[]{...} is the explicit form of the nested initializer
        // used elsewhere. The result is the same eleven-by-three array.
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_1.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_2.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_3.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_4.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_5.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_7.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_8.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_9.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_10.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test15_11.jpg", "D", "test"},

        };

        // Final so the listener can capture it; created with this activity as context.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // Back to a hand-typed count: 11 for eleven rows.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", konuisim);
        // Without a braced else, the single startActivity after the closing brace is the whole
        // no-ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                // No @Override, but it still overrides AdListener's no-argument onAdClosed.
                public void onAdClosed() {
                    // Reload first so a new ad can be ready for the next test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * Eleven-question test for button test1_16, same flow as gotest1_15.
     */
    public void gotest1_16(View view) {
        Button test1_16 = findViewById(R.id.test1_16);
        String konuisim = (String) test1_16.getText();
        // Eleven explicit String[] rows, with the image numbers running 1 to 11.
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_1.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_2.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_3.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_4.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_5.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_6.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_7.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_8.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_9.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_10.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test16_11.jpg", "C", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // 11 matches the eleven rows above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", konuisim);
        // Shows the ready ad and defers the quiz, or opens the quiz now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad is dismissed.
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * Twelve-question test for button test1_17.
     */
    public void gotest1_17(View view) {
        Button test1_17 = findViewById(R.id.test1_17);
        // The label of test1_17 becomes the quiz title.
        String konuisim = (String) test1_17.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_1.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_2.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_3.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_4.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_5.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_6.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_7.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_8.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_9.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_10.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_11.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test17_12.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Starts the next ad request before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * Twelve-question test for button test1_18.
     */
    public void gotest1_18(View view) {
        Button test1_18 = findViewById(R.id.test1_18);
        String konuisim = (String) test1_18.getText();
        // Twelve rows. The second element of each row is the answer key the quiz screen receives.
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_1.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_2.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_3.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_4.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_5.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_7.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_8.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_9.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_10.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_11.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test18_12.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Replacement request made inside the close callback.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * Eleven-question test for button test1_19.
     */
    public void gotest1_19(View view) {
        Button test1_19 = findViewById(R.id.test1_19);
        String konuisim = (String) test1_19.getText();
        // Eleven rows. Answer D appears five times; repeats are allowed.
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_1.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_2.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_3.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_4.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_5.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_7.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_8.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_9.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_10.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test19_11.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // 11 matches the eleven rows.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad has closed.
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * Twelve-question test for button test1_20.
     */
    public void gotest1_20(View view) {
        Button test1_20 = findViewById(R.id.test1_20);
        String konuisim = (String) test1_20.getText();
        // Twelve rows. The first three answers are all C.
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_1.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_2.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_3.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_4.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_5.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_6.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_7.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_8.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_9.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_10.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_11.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test20_12.jpg", "D", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Fresh ad request for the next click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * Twelve-question test for button test1_21.
     */
    public void gotest1_21(View view) {
        Button test1_21 = findViewById(R.id.test1_21);
        // The title is taken from the label of test1_21.
        String konuisim = (String) test1_21.getText();
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_1.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_2.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_3.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_4.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_5.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_6.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_7.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_8.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_9.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_10.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_11.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test21_12.jpg", "B", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Reload before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }

    /**
     * Twelve-question test for button test1_22, the last handler in the explicit-row style.
     */
    public void gotest1_22(View view) {
        Button test1_22 = findViewById(R.id.test1_22);
        String konuisim = (String) test1_22.getText();
        // Twelve rows; the last one ends with a trailing comma, which adds nothing.
        String soruSecenek[][] = new String[][]{
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_1.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_2.jpg", "A", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_3.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_4.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_5.jpg", "D", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_6.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_7.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_8.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_9.jpg", "E", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_10.jpg", "B", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_11.jpg", "C", "test"},
                new String[]{"https://media.example/2020/12/bilfen_10_kimya_unite_1_test22_12.jpg", "B", "test"},

        };

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruSecenek);
        summaryIntent.putExtras(extras);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", konuisim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Requests the next interstitial as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);


                }
            });

        } else startActivity(summaryIntent);


    }


	/**
	 * Twelve-question test for button test1_23. This group, through gotest1_30, uses the short
	 * names data, btn, btnname, b and intent, but the extras and the ad flow match the earlier
	 * handlers.
	 */
	public void gotest1_23(View v)
	{
		// Twelve rows; the comma after the last row adds no element.
		String[][] data =new String[][]{
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_1.jpg","E","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_2.jpg","D","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_3.jpg","B","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_4.jpg","A","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_5.jpg","D","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_6.jpg","D","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_7.jpg","B","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_8.jpg","C","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_9.jpg","C","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_10.jpg","E","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_11.jpg","A","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_12.jpg","D","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_23);
		// The cast assumes a plain-text label, and the result becomes the title extra.
		String btnname=(String)btn.getText();

		// Final so the anonymous listener below can capture it.
		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		// The same "quizData" key as every other handler, so the quiz screen reads all tests the
		// same way.
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 12 is typed by hand and matches the twelve rows above.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		// If an ad is ready, the quiz start is deferred until it closes.
		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// Replaces any listener left from an earlier click with one that opens this test.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// An interstitial is shown only once, so a new one is requested for the
						// next click.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						// Starts the quiz after the ad is dismissed.
						startActivity(intent);

					}
				});

		}
		else{

			// The direct path when no ad is ready.
			startActivity(intent);

		}
			
	}

	/**
	 * Ten-question test for button test1_24.
	 */
	public void gotest1_24(View v)
	{
		// Ten rows in question order.
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_1.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_2.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_3.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_4.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_5.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_6.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_7.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_8.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_9.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_10.jpg","C","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_24);
		// The label of test1_24 at click time becomes the title.
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 10 matches the ten rows; a change to the array needs a change here too.
		intent.putExtra("sorusayisi",10);
		intent.putExtra("baslik",btnname);

		// Same ad gate as gotest1_23.
		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Reload before navigating.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// Opens the quiz at once when isLoaded() is false.
			startActivity(intent);

		}

	}

	/**
	 * Twelve-question test for button test1_25.
	 */
	public void gotest1_25(View v)
	{
		// Twelve rows. Answer A appears in rows 1, 2, 6 and 12.
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_1.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_2.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_3.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_5.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_6.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_7.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_8.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_9.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_10.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_11.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_12.jpg","A","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_25);
		// The title comes from the label of test1_25.
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 12 for the twelve rows.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Requests the following ad on close.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// The no-ad path.
			startActivity(intent);

		}

	}


	/**
	 * Eleven-question test for button test1_26.
	 */
	public void gotest1_26(View v)
	{
		// Eleven rows; the last three answers are all C.
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_1.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_3.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_4.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_5.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_6.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_7.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_8.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_9.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_10.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_11.jpg","C","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_26);
		// The label of test1_26 becomes the quiz title.
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 11 matches the eleven rows.
		intent.putExtra("sorusayisi",11);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// The next ad starts loading as this one closes.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// Direct launch without an ad.
			startActivity(intent);

		}

	}


	/**
	 * Twelve-question test for button test1_27.
	 */
	public void gotest1_27(View v)
	{
		// Twelve rows in question order.
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_1.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_2.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_3.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_4.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_5.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_6.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_7.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_8.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_9.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_10.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_11.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_12.jpg","A","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_27);
		// The title is read from test1_27's label.
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 12 for twelve rows.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Reload inside the close callback.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// Taken when no ad is ready.
			startActivity(intent);

		}

	}

	/**
	 * Twelve-question test for button test1_28.
	 */
	public void gotest1_28(View v)
	{
		// Twelve rows. Rows 1, 2, 4, 5 and 11 share answer C.
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_1.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_3.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_5.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_6.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_7.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_8.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_9.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_10.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_11.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_12.jpg","E","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_28);
		// The label of test1_28 becomes the title.
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 12 matches the twelve rows.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Requests the next ad before the quiz opens.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// The direct path.
			startActivity(intent);

		}

	}

	/**
	 * Ten-question test for button test1_29.
	 */
	public void gotest1_29(View v)
	{
		// Ten rows in question order.
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_1.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_3.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_5.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_6.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_7.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_8.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_9.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_10.jpg","D","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_29);
		// The title comes from the label of test1_29.
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 10 for ten rows.
		intent.putExtra("sorusayisi",10);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Fresh request made on close.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// Opens the quiz when no ad is ready.
			startActivity(intent);

		}

	}

	/**
	 * Twelve-question test for button test1_30.
	 */
	public void gotest1_30(View v)
	{
		// Twelve rows. Rows 2, 3 and 4 all have answer C.
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_1.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_3.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_5.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_6.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_7.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_8.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_9.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_10.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_11.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_12.jpg","C","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_30);
		// The label of test1_30 becomes the title extra.
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// 12 matches the twelve rows.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Reload before navigating.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// The no-ad path.
			startActivity(intent);

		}

	}

    /*
     * Click handlers for the chemistry test buttons. Each one builds a list of question
     * image links and answer keys, shows an interstitial ad when one is ready, and then
     * opens the quiz screen with that data.
     */

    public void gotest1_31(View view) {

        // Opens the twelve-question test for button test1_31. From here to gotest2_2 each question
        // is held first as a URL variable soruN and an answer variable soruNsik, and the pairs are
        // assembled into rows below.
        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_1.jpg";
        String soru1sik = "E";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_2.jpg";
        String soru2sik = "B";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_3.jpg";
        String soru3sik = "A";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_4.jpg";
        String soru4sik = "B";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_5.jpg";
        String soru5sik = "C";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_6.jpg";
        String soru6sik = "D";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_8.jpg";
        String soru8sik = "E";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_9.jpg";
        String soru9sik = "C";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_10.jpg";
        String soru10sik = "A";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_11.jpg";
        String soru11sik = "E";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_12.jpg";
        String soru12sik = "C";

        // One type string shared by every row of this test.
        String tur = "test";

        // Pairs each soruN with its soruNsik. A new question needs both variables and a new row
        // entry here, or it is left out of the test even though its variables exist.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        Button testBut = findViewById(R.id.test1_31);
        // The label of test1_31 becomes the title extra.
        String baslik = (String) testBut.getText();

        // Not declared final, but never reassigned, so the listener below can still capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 matches the twelve pairs assembled above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        // Same ad gate, but the ad branch ends with a return instead of an else.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });
            // Returns so that the startActivity after this block runs only on the no-ad path.
            // Without it the quiz would open at once, underneath the ad, and again when the ad
            // closed.
            return;

        }


        // Reached only when no interstitial was ready.
        startActivity(summaryIntent);

    }

    /**
     * Ten-question test for button test1_32, built from separate URL and answer variables like
     * gotest1_31.
     */
    public void gotest1_32(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_1.jpg";
        String soru1sik = "A";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_2.jpg";
        String soru2sik = "B";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_3.jpg";
        String soru3sik = "D";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_4.jpg";
        String soru4sik = "E";
      // The indentation differs from the neighbouring lines; it has no effect on the code.
      String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_5.jpg";
        String soru5sik = "A";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_6.jpg";
        String soru6sik = "E";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_7.jpg";
        String soru7sik = "A";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_8.jpg";
        String soru8sik = "D";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_9.jpg";
        String soru9sik = "B";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_10.jpg";
        String soru10sik = "C";


        // The type string given to all ten rows.
        String tur = "test";

        // Ten pairs; soru11 and soru12 do not exist in this method, so the array stops at soru10.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},
        };

        Button testBut = findViewById(R.id.test1_32);
        // The title comes from the label of test1_32.
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 10 matches the ten pairs.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad closes.
                    startActivity(summaryIntent);
                }

            });
            // Prevents the direct launch below from also running on the ad path.
            return;

        }


        // The no-ad path.
        startActivity(summaryIntent);

    }

   /**
    * Eight-question test for button test1_33.
    */
   public void gotest1_33(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_1.jpg";
        String soru1sik = "E";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_2.jpg";
        String soru2sik = "A";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_3.jpg";
        String soru3sik = "B";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_4.jpg";
        String soru4sik = "C";
       // The odd indentation here changes nothing.
       String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_5.jpg";
        String soru5sik = "D";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_6.jpg";
        String soru6sik = "A";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_7.jpg";
        String soru7sik = "A";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_8.jpg";
        String soru8sik = "D";


        // The shared type string for the eight rows.
        String tur = "test";

        // Eight pairs, soru1 through soru8.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},
        };

        Button testBut = findViewById(R.id.test1_33);
        // The label of test1_33 becomes the title.
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 8 matches the eight rows, the smallest count in unit one.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad.
                    startActivity(summaryIntent);
                }

            });
            // Ends the ad path here so the quiz is not started twice.
            return;

        }


        // Direct launch when no ad is ready.
        startActivity(summaryIntent);

    }

    /**
     * Nine-question test for button test1_34.
     */
    public void gotest1_34(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_1.jpg";
        String soru1sik = "C";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_2.jpg";
        String soru2sik = "A";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_3.jpg";
        String soru3sik = "E";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_4.jpg";
        String soru4sik = "C";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_5.jpg";
        String soru5sik = "A";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_6.jpg";
        String soru6sik = "B";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_7.jpg";
        String soru7sik = "C";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_8.jpg";
        String soru8sik = "E";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_9.jpg";
        String soru9sik = "A";



        // The type string for all nine rows.
        String tur = "test";

        // Nine pairs, soru1 to soru9.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},
        };

        Button testBut = findViewById(R.id.test1_34);
        // The title is read from test1_34's label.
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 9 matches the nine rows.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });
            // Keeps the fall-through launch from running on the ad path.
            return;

        }


        // The no-ad path.
        startActivity(summaryIntent);

    }
   /**
    * Ten-question test for button test1_35.
    */
   public void gotest1_35(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_1.jpg";
        String soru1sik = "E";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_2.jpg";
        String soru2sik = "B";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_3.jpg";
        String soru3sik = "C";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_4.jpg";
        String soru4sik = "E";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_5.jpg";
        String soru5sik = "C";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_6.jpg";
        String soru6sik = "B";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_8.jpg";
        String soru8sik = "B";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_9.jpg";
        String soru9sik = "B";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_10.jpg";
        String soru10sik = "C";


        // The type string for the ten rows.
        String tur = "test";

        // Ten pairs assembled in question order.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},
        };

        Button testBut = findViewById(R.id.test1_35);
        // The label of test1_35 becomes the quiz title.
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad closes.
                    startActivity(summaryIntent);
                }

            });
            // Ends the ad path so the direct launch below is skipped.
            return;

        }


        // Direct launch without an ad.
        startActivity(summaryIntent);

    }
    /**
     * Twelve-question test for button test1_36, the last unit-one handler.
     */
    public void gotest1_36(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_1.jpg";
        String soru1sik = "A";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_2.jpg";
        String soru2sik = "D";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_3.jpg";
        String soru3sik = "C";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_4.jpg";
        String soru4sik = "E";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_5.jpg";
        String soru5sik = "B";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_6.jpg";
        String soru6sik = "A";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_8.jpg";
        String soru8sik = "B";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_9.jpg";
        String soru9sik = "E";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_10.jpg";
        String soru10sik = "D";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_11.jpg";
        String soru11sik = "B";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_12.jpg";
        String soru12sik = "D";


        // The type string placed in all twelve rows.
        String tur = "test";

        // Twelve pairs, soru1 through soru12.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        Button testBut = findViewById(R.id.test1_36);
        // The title comes from the label of test1_36.
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });
            // Stops here on the ad path so the quiz starts only from the callback.
            return;

        }


        // Taken when no ad is ready.
        startActivity(summaryIntent);

    }


    /**
     * Twelve-question test for button test2_1. It keeps the separate-variable style of gotest1_31,
     * and the URLs switch to the second unit's image set.
     */
    public void gotest2_1(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_1.jpg";
        String soru1sik = "C";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_2.jpg";
        String soru2sik = "C";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_3.jpg";
        String soru3sik = "E";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_4.jpg";
        String soru4sik = "D";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_5.jpg";
        String soru5sik = "E";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_6.jpg";
        String soru6sik = "A";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_8.jpg";
        String soru8sik = "E";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_9.jpg";
        String soru9sik = "E";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_10.jpg";
        String soru10sik = "A";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_11.jpg";
        String soru11sik = "A";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_12.jpg";
        String soru12sik = "D";


        // The type string given to every row.
        String tur = "test";

        // Twelve pairs in question order.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        // Uses id test2_1; the layout must contain it, or the next line throws
        // NullPointerException.
        Button testBut = findViewById(R.id.test2_1);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(summaryIntent);
                }

            });
            // Stops the ad path before the direct launch.
            return;

        }


        // The no-ad path.
        startActivity(summaryIntent);

    }

    /**
     * Twelve-question test for button test2_2.
     */
    public void gotest2_2(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_1.jpg";
        String soru1sik = "B";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_2.jpg";
        String soru2sik = "E";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_3.jpg";
        String soru3sik = "E";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_4.jpg";
        String soru4sik = "D";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_5.jpg";
        String soru5sik = "D";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_6.jpg";
        String soru6sik = "C";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_7.jpg";
        String soru7sik = "E";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_8.jpg";
        String soru8sik = "B";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_9.jpg";
        String soru9sik = "C";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_10.jpg";
        String soru10sik = "E";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_11.jpg";
        String soru11sik = "B";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_12.jpg";
        String soru12sik = "A";


        // The type string for the twelve rows.
        String tur = "test";

        // Twelve pairs; soru1sik through soru12sik are the answer keys.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        Button testBut = findViewById(R.id.test2_2);
        // The label of test2_2 becomes the title.
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad.
                    startActivity(summaryIntent);
                }

            });
            // Ends the ad path so the quiz is not started twice.
            return;

        }


        // Direct launch when no ad is loaded.
        startActivity(summaryIntent);

    }


    /**
     * Twelve-question test for button test2_3. This group, through gotest2_10, names the array
     * questions and marks the button and the title final, though only the intent is captured by
     * the listener.
     */
    public void gotest2_3(View view) {
        // Twelve rows in the URL, answer, type order the inline note gives.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_1.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_2.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_4.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_5.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_6.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_7.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_8.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_9.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_10.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_12.jpg", "D" , "test"},

        };

        final Button textView = findViewById(R.id.test2_3);
        // The plain-text cast applies here too, and the result is final but only read once below.
        final String baslik = (String) textView.getText();

        // Final and captured by the listener; kimyatestler.this is the activity itself.
        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Sent under the same "quizData" key as the other handlers, even though the local array is
        // named questions.
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // A ready ad is shown first; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Twelve-question test for button test2_4.
     */
    public void gotest2_4(View view) {
        // Twelve rows, answers in question order.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_1.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_2.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_4.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_5.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_6.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_7.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_8.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_9.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_10.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_12.jpg", "B" , "test"},

        };

        final Button textView = findViewById(R.id.test2_4);
        // The label of test2_4 becomes the title.
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct launch without an ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Twelve-question test for button test2_5.
     */
    public void gotest2_5(View view) {
        // Twelve rows. Rows 4, 5 and 6 all have answer E.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_1.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_2.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_4.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_5.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_6.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_7.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_8.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_9.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_10.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_11.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_12.jpg", "C" , "test"},

        };

        final Button textView = findViewById(R.id.test2_5);
        // The title comes from test2_5's label.
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }
    }

    /**
     * Twelve-question test for button test2_6.
     */
    public void gotest2_6(View view) {
        // Twelve rows. E is the answer in six of them.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_1.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_2.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_3.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_4.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_5.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_6.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_7.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_8.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_9.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_10.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_12.jpg", "E" , "test"},

        };


        final Button textView = findViewById(R.id.test2_6);
        // The label of test2_6 becomes the title.
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Twelve-question test for button test2_7.
     */
    public void gotest2_7(View view) {
        // Twelve rows in question order.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_1.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_2.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_3.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_4.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_5.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_6.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_7.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_8.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_9.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_10.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_11.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_12.jpg", "E" , "test"},

        };


        final Button textView = findViewById(R.id.test2_7);
        // The title is read from test2_7's label.
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after dismissal.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }
    }

    /**
     * Twelve-question test for button test2_8.
     */
    public void gotest2_8(View view) {
        // Twelve rows. Rows 9, 10 and 11 share answer E.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_1.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_2.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_3.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_4.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_5.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_6.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_7.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_8.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_9.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_10.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_12.jpg", "A" , "test"},

        };


        final Button textView = findViewById(R.id.test2_8);
        // The label of test2_8 becomes the quiz title.
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Eleven-question test for button test2_9.
     */
    public void gotest2_9(View view) {
        // Eleven rows; the trailing comma adds nothing.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_1.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_2.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_4.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_5.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_6.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_7.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_8.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_9.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_10.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_11.jpg", "C" , "test"},

        };


        final Button textView = findViewById(R.id.test2_9);
        // The title comes from the label of test2_9.
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 11 matches the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }
    }

    /**
     * Six-question test for button test2_10, the shortest test in this class.
     */
    public void gotest2_10(View view) {
        // Six rows. Rows 2, 3 and 4 all have answer D.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_1.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_2.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_4.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_5.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_6.jpg", "C" , "test"},

        };


        final Button textView = findViewById(R.id.test2_10);
        // The label of test2_10 becomes the title.
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 6 matches the six rows.
        summaryIntent.putExtra("sorusayisi",6);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct launch when isLoaded() is false.
            startActivity(summaryIntent);
        }
    }


    /**
     * Eight-question test for button test2_11. This group, through gotest2_18, uses a cast on
     * findViewById and a non-final intent that is captured because it is never reassigned.
     */
    public void gotest2_11(View view){
        // Eight rows. The inline note above them describes the three columns.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_8.jpg", "E", "test"},
        };
        // The explicit cast is redundant with generic findViewById but harmless; a non-Button view
        // under this id would throw ClassCastException.
        Button btnTag = (Button) findViewById(R.id.test2_11);
        // The label text becomes the "baslik" extra.
        String baslik = (String) btnTag.getText();
        // Not final, yet effectively final, which is what lets the listener below capture it.
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8 matches the eight rows.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);
        // Shows a ready ad first, otherwise opens the quiz immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Replacement ad request made as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelve-question test for button test2_12.
     */
    public void gotest2_12(View view){
        // Twelve rows in question order.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_12.jpg", "E", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_12);
        // The title comes from the label of test2_12.
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct launch without an ad.
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelve-question test for button test2_13.
     */
    public void gotest2_13(View view){
        // Twelve rows. A appears in rows 1, 3 and 12.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_12.jpg", "A", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_13);
        // The label of test2_13 becomes the title.
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }
    /**
     * Ten-question test for button test2_14.
     */
    public void gotest2_14(View view){
        // Ten rows. Answer A appears five times.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_10.jpg", "A", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_14);
        // The title is read from test2_14's label.
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fresh ad request inside the callback.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelve-question test for button test2_15.
     */
    public void gotest2_15(View view){
        // Twelve rows in question order.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_12.jpg", "B", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_15);
        // The label of test2_15 becomes the title.
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 for twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }
    }
    /**
     * Nine-question test for button test2_16.
     */
    public void gotest2_16(View view){
        // Nine rows. Rows 6, 7 and 8 all have answer A.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_9.jpg", "B", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_16);
        // The title comes from the label of test2_16.
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 9 matches the nine rows.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }
    /**
     * Eleven-question test for button test2_17.
     */
    public void gotest2_17(View view){
        // Eleven rows in question order.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_11.jpg", "A", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_17);
        // The label of test2_17 becomes the quiz title.
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11 for eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct launch without an ad.
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelve-question test for button test2_18.
     */
    public void gotest2_18(View view){
        // Twelve rows. Every letter from A to E appears at least twice.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_12.jpg", "C", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_18);
        // The title is read from test2_18's label.
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Replacement ad requested on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    // Click handlers that open the chemistry test screens, each passing its question data
    // and title on to the quiz activity, and showing an interstitial ad first when one is loaded.

    public void gotest2_19(View view){

        // Opens the seven-question test for button test2_19. This group, through gotest3_6, names
        // the array quiz and the title bslik, and leaves out the trailing comma after the last
        // row.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_1.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_2.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_4.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_6.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_7.jpg", "D", "test"}
                };
        // The variable is named textView but holds the Button with id test2_19. The cast fails if
        // that id names another view type.
        Button textView = (Button) findViewById(R.id.test2_19);
        // The label text becomes the "baslik" extra, despite the different local name.
        String bslik = (String) textView.getText();
        // Effectively final, so the listener can capture it without the final keyword.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 7 matches the seven rows.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",bslik);

        // The same ad gate as everywhere else in this class.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else {
            // Direct launch when no ad has loaded.
            startActivity(intent);
        }



    }



    /**
     * Ten-question test for button test2_20.
     */
    public void gotest2_20(View view){

        // Ten rows. Answer D appears in rows 2, 4, 6 and 10.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_1.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_2.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_4.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_6.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_7.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_8.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_9.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_10.jpg", "D", "test"}
                };
        Button textView = (Button) findViewById(R.id.test2_20);
        // The label of test2_20 becomes the title.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 10 matches the ten rows.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }


    }


    /**
     * Fourteen-question test for button test2_21.
     */
    public void gotest2_21(View view){

        // Fourteen rows, with image numbers 1 to 14 in row order.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_2.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_3.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_4.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_5.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_6.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_7.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_8.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_9.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_10.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_11.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_12.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_13.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_14.jpg", "C", "test"}
                };

        Button textView = (Button) findViewById(R.id.test2_21);
        // The title comes from test2_21's label.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 14 matches the fourteen rows, the largest count in unit two.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Replacement ad requested on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Direct launch without an ad.
            startActivity(intent);
        }


    }

    /**
     * Twelve-question test for button test3_1. The URLs switch to the third unit's image set, but
     * the flow is the same as gotest2_19.
     */
    public void gotest3_1(View view){

        // Twelve rows in question order.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_1.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_2.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_4.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_5.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_6.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_7.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_8.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_9.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_10.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_11.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_12.jpg", "D", "test"}
                };

        Button textView = (Button) findViewById(R.id.test3_1);
        // The label of test3_1 becomes the title.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 12 for twelve rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }


    }

    /**
     * Nine-question test for button test3_2.
     */
    public void gotest3_2(View view){

        // Nine rows. The blank line before the closing brace adds nothing.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_2.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_3.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_4.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_6.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_7.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_8.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_9.jpg", "A", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_2);
        // The title is read from test3_2's label.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 9 matches the nine rows.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Taken when no ad is ready.
            startActivity(intent);
        }


    }

    /**
     * Seven-question test for button test3_3.
     */
    public void gotest3_3(View view){

        // Seven rows. C is the answer in rows 1, 3 and 7.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_1.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_2.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_4.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_5.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_7.jpg", "C", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_3);
        // The label of test3_3 becomes the quiz title.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 7 for seven rows.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Direct launch.
            startActivity(intent);
        }


    }


    /**
     * Ten-question test for button test3_4.
     */
    public void gotest3_4(View view){

        // Ten rows. Answer D appears four times and B three times.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_2.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_3.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_4.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_5.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_7.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_8.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_9.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_10.jpg", "C", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_4);
        // The title comes from the label of test3_4.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 10 matches the ten rows.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fresh ad request on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }


    }

    /**
     * Ten-question test for button test3_5.
     */
    public void gotest3_5(View view){

        // Ten rows in question order.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_2.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_3.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_4.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_5.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_7.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_8.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_9.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_10.jpg", "C", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_5);
        // The label of test3_5 becomes the title.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 10 for ten rows.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the following ad before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Direct launch without an ad.
            startActivity(intent);
        }


    }

    /**
     * Eight-question test for button test3_6.
     */
    public void gotest3_6(View view){

        // Eight rows; this one ends with a trailing comma, which adds no element.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_1.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_2.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_3.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_4.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_7.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_8.jpg", "E", "test"},

                };

        Button textView = (Button) findViewById(R.id.test3_6);
        // The title is read from test3_6's label.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // 8 matches the eight rows.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",bslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Taken when no ad is ready.
            startActivity(intent);
        }


    }

    /**
     * Handlers for the chemistry unit 3 test buttons (tests 7 to 14). Each builds
     * the question data, passes it to the quiz screen, and shows an interstitial
     * ad first when one is loaded.
     */

    //3.UNİTE TESTLERİ 7-14. TESTLER

 //3.ÜNİTE TEST 7

    public void gotest3_7(View view) {

        // Opens the ten-question test for button test3_7. This group, through gotest3_14, declares
        // the array final in C-style form (String soruArray[][]), though the listener only
        // captures the intent.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_1.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_2.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_3.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_5.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_6.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_9.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_10.jpg", "C", "test"},

        };

        // The label of test3_7 provides the title. A null result from a missing id would throw on
        // the next line.
        Button sorubtn = (Button) findViewById(R.id.test3_7) ;
        String secilenson = (String) sorubtn.getText();
        // Not final but never reassigned, so it can be captured by the listener below.
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        //REKLAM - ADS
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown only when isLoaded() returned true, and the quiz then waits for the
            // close.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad so a later test click can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The direct path when no ad is ready.
            startActivity(summaryIntent);
        }
    }

    //3.ÜNİTE TEST 8

    public void gotest3_8(View view) {

        // Ten-question test for button test3_8, same structure as gotest3_7.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_1.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_5.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_7.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_9.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_10.jpg", "C", "test"},
        };

        Button sorubtn = (Button) findViewById(R.id.test3_8) ;
        // The label of test3_8 becomes the title.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);


        // Shows a ready ad first, otherwise opens the quiz now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }
    }

    //3.ÜNİTE TEST 9

    public void gotest3_9(View view) {

        // Ten-question test for button test3_9.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_2.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_9.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_10.jpg", "D", "test"},
        };

        Button sorubtn = (Button) findViewById(R.id.test3_9) ;
        // The title is read from test3_9's label.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 10 for the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }




    //3.ÜNİTE TEST 10
    public void gotest3_10(View view) {

        // Ten-question test for button test3_10.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_8.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_9.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_10.jpg", "B", "test"},
        };

        Button sorubtn = (Button) findViewById(R.id.test3_10) ;
        // The label of test3_10 becomes the quiz title.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }
    }

    //3.ÜNİTE TEST 11

    public void gotest3_11(View view) {

        // Ten-question test for button test3_11. Rows 7, 8 and 9 all have answer B.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_3.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_8.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_9.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_10.jpg", "A", "test"},
        };

        Button sorubtn = (Button) findViewById(R.id.test3_11) ;
        // The title comes from test3_11's label.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 10 for ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Fresh ad request on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch without an ad.
            startActivity(summaryIntent);
        }
    }

    //3.ÜNİTE TEST 12

    public void gotest3_12(View view) {

        // Ten-question test for button test3_12.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_2.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_7.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_8.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_9.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_10.jpg", "D", "test"},

        };

        Button sorubtn = (Button) findViewById(R.id.test3_12) ;
        // The label of test3_12 becomes the title.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    //3.ÜNİTE TEST 13

    public void gotest3_13(View view) {

        // Ten-question test for button test3_13.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_1.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_4.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_5.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_6.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_8.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_9.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_10.jpg", "B", "test"},

        };

        Button sorubtn = (Button) findViewById(R.id.test3_13) ;
        // The title is read from test3_13's label.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 10 for ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }
    }

    //3.ÜNİTE TEST 14

    public void gotest3_14(View view) {

        // Eight-question test for button test3_14, the last handler in the final-array style.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_1.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_4.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_5.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_6.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_8.jpg", "B", "test"},

        };

        Button sorubtn = (Button) findViewById(R.id.test3_14) ;
        // The label of test3_14 becomes the title.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // 8 matches the eight rows.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }
    }

    // Click handlers for chemistry unit 3 and unit 4 test buttons, each building the question data and launching the quiz screen, with an interstitial ad shown first when one is loaded.

    public void gotest3_15(View view) {
        // Opens the ten-question test for button test3_15. This group, through gotest4_2, names
        // the array quizData1, starts the first row on the same line as the declaration, and uses
        // the local b for the bundle.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_2.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_4.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_5.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_7.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_8.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_9.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_10.jpg","C","test"}
        };
        // The cast expects a Button; a different view type under test3_15 throws
        // ClassCastException.
        Button buton1=(Button) findViewById(R.id.test3_15);
        // The local named buttonText holds the label string sent as "baslik".
        String buttonText = (String) buton1.getText();
        // Effectively final and captured by the listener below.
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);
        // The same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }

    }
    /**
     * Seven-question test for button test3_16.
     */
    public void gotest3_16(View view) {
        // Seven rows, with no trailing comma after the last.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_3.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_5.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_6.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_7.jpg","B","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_16);
        // The label of test3_16 becomes the title.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 7 for seven rows.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }

    }
    /**
     * Eight-question test for button test3_17.
     */
    public void gotest3_17(View view) {
        // Eight rows in question order.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_2.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_5.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_7.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_8.jpg","C","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_17);
        // The title comes from test3_17's label.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 8 matches the eight rows.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }

    }
    /**
     * Seven-question test for button test3_18.
     */
    public void gotest3_18(View view) {
        // Seven rows. Rows 4 and 5 both have answer C.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_1.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_2.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_5.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_6.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_7.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_18);
        // The label of test3_18 becomes the title.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 7 for seven rows.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }

    }
    /**
     * Seven-question test for button test3_19.
     */
    public void gotest3_19(View view) {
        // Seven rows. Rows 5 and 6 both have answer E.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_3.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_6.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_7.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_19);
        // The title is read from test3_19's label.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 7 matches the seven rows.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after dismissal.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }

    }
    /**
     * Eleven-question test for button test3_20.
     */
    public void gotest3_20(View view) {
        // Eleven rows in question order.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_1.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_4.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_6.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_7.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_8.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_9.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_11.jpg","B","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_20);
        // The label of test3_20 becomes the quiz title.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 11 for eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }

    }
    /**
     * Fifteen-question test for button test3_21, the longest test in this class.
     */
    public void gotest3_21(View view) {
        // Fifteen rows, with image numbers 1 to 15 in row order.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_4.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_5.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_6.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_7.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_9.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_11.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_12.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_13.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_14.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_15.jpg","C","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_21);
        // The title comes from test3_21's label.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 15 matches the fifteen rows. Worked check: the last row's URL ends in _15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }

    }
    /**
     * Eleven-question test for button test4_1. The URLs switch to the fourth unit's image set,
     * with the same flow as gotest3_15.
     */
    public void gotest4_1(View view) {
        // Eleven rows. Rows 1 and 2 both have A, and rows 3 and 4 both have E.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_1.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_3.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_4.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_5.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_7.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_8.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_9.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_10.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_11.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test4_1);
        // The label of test4_1 becomes the title.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 11 matches the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch without an ad.
            startActivity(summaryIntent);
        }

    }
    /**
     * Ten-question test for button test4_2.
     */
    public void gotest4_2(View view) {
        // Ten rows in question order.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_1.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_4.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_5.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_6.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_7.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_9.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_10.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test4_2);
        // The title is read from test4_2's label.
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 10 for ten rows.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Taken when no ad is ready.
            startActivity(summaryIntent);
        }

    }


    /**
     * Twelve-question test for button test4_3. In this group, through gotest4_9, the local baslik
     * is the Button itself and myString holds its label.
     */
    public void gotest4_3(View view){
        // Twelve rows; the trailing comma after the last adds nothing.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test3_12.jpg", "A", "test"},
        };
        // Generic findViewById returns the Button directly. A missing test4_3 id gives null and
        // fails on the next line.
        Button baslik = findViewById(R.id.test4_3);
        // The label text sent as the "baslik" extra.
        String myString = (String) baslik.getText();

        // Effectively final, so the listener below can capture it.
        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // 12 matches the twelve rows.
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        // Shows a ready ad first, otherwise the quiz opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after dismissal.
                    startActivity(intentSummary);
                }
            });

        } else {
            // The no-ad path.
            startActivity(intentSummary);
        }

    }
    /**
     * Twelve-question test for button test4_4.
     */
    public void gotest4_4(View view){
        // Twelve rows. Answer D appears in rows 1, 4, 9 and 12.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test4_12.jpg", "D", "test"},
        };
        Button baslik = findViewById(R.id.test4_4);
        // The label of test4_4 becomes the title.
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // 12 for twelve rows.
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            // Direct launch.
            startActivity(intentSummary);
        }

    }
    /**
     * Twelve-question test for button test4_5.
     */
    public void gotest4_5(View view){
        // Twelve rows in question order.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test5_12.jpg", "A", "test"},
        };
        Button baslik = findViewById(R.id.test4_5);
        // The title comes from test4_5's label.
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // 12 matches the twelve rows.
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad before navigating.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            // Taken when no ad is ready.
            startActivity(intentSummary);
        }

    }
    /**
     * Twelve-question test for button test4_6.
     */
    public void gotest4_6(View view){
        // Twelve rows. Every letter from A to E appears at least twice.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test6_12.jpg", "A", "test"},
        };
        Button baslik = findViewById(R.id.test4_6);
        // The label of test4_6 becomes the quiz title.
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // 12 for twelve rows.
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            // The no-ad path.
            startActivity(intentSummary);
        }

    }
    /**
     * Nine-question test for button test4_7.
     */
    public void gotest4_7(View view){
        // Nine rows; the blank line and trailing comma add no element.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test7_9.jpg", "C", "test"},

        };
        Button baslik = findViewById(R.id.test4_7);
        // The title is read from test4_7's label.
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // 9 matches the nine rows.
        intentSummary.putExtra("sorusayisi", 9);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Fresh ad request inside the callback.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            // Direct launch without an ad.
            startActivity(intentSummary);
        }

    }
    /**
     * Ten-question test for button test4_8.
     */
    public void gotest4_8(View view){
        // Ten rows in question order.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test8_10.jpg", "C", "test"},

        };
        Button baslik = findViewById(R.id.test4_8);
        // The label of test4_8 becomes the title.
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // 10 for ten rows.
        intentSummary.putExtra("sorusayisi", 10);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            // Taken when no ad is ready.
            startActivity(intentSummary);
        }

    }
    /**
     * Twelve-question test for button test4_9, the last test handler in this class.
     */
    public void gotest4_9(View view){
        // Twelve rows. Answer B appears four times.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_12.jpg", "B", "test"},
        };
        Button baslik = findViewById(R.id.test4_9);
        // The title comes from test4_9's label.
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // 12 matches the twelve rows.
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            // The no-ad path.
            startActivity(intentSummary);
        }

    }

    /**
     * Opens MainActivity without finishing this screen, so this screen stays on the back stack
     * beneath it. No ad is shown on this path.
     */
    public void goanamenu(View view) {
        // Plain explicit intent with no flags and no extras.
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }


    /**
     * Closes this screen and returns to whatever started it. Nothing is passed back.
     */
    public void goonceki(View view) {
        // After finish the activity is destroyed, but the shared ad objects are not cleaned up by
        // this class.
        finish();
    }
    /**
     * Toggles the unite1 panel. The flag decides the direction: "false" means the panel is hidden
     * now, so it is shown, and otherwise it is hidden.
     */
    public void gounite1(View view){
        // The test uses ==, which compares references. It matches here because the field is only
        // ever assigned identical string literals, and Java interns those; a value built at
        // runtime would never equal "false" by this test and would always take the else branch.
        if (visible1=="false"){
            // Set before the view changes, so the flag and the visibility stay paired after each
            // click.
            visible1="true";
            View unite = findViewById( R.id.unite1);
            // VISIBLE shows the panel and its test buttons.
            unite.setVisibility(View.VISIBLE);
        } else {
            // Back to the collapsed state that onCreate starts with.
            visible1="false";
            View unite = findViewById( R.id.unite1);
            // GONE also frees the panel's layout space.
            unite.setVisibility(View.GONE);
        }

    }
    /**
     * Same toggle as gounite1 for the unite2 panel and its flag visible2; the literal-only
     * assignment rule applies here too.
     */
    public void gounite2(View view){
        if (visible2=="false"){
            visible2="true";
            View unite = findViewById( R.id.unite2);
            unite.setVisibility(View.VISIBLE);
        } else {
            visible2="false";
            View unite = findViewById( R.id.unite2);
            unite.setVisibility(View.GONE);
        }

    }
    /**
     * Same toggle for the unite3 panel, driven by visible3.
     */
    public void gounite3(View view){
        if (visible3=="false"){
            visible3="true";
            View unite = findViewById( R.id.unite3);
            unite.setVisibility(View.VISIBLE);
        } else {
            visible3="false";
            View unite = findViewById( R.id.unite3);
            unite.setVisibility(View.GONE);
        }

    }
    /**
     * Same toggle for the unite4 panel, driven by visible4. The four toggles work independently,
     * so several panels can be open at once.
     */
    public void gounite4(View view){
        if (visible4=="false"){
            visible4="true";
            View unite = findViewById( R.id.unite4);
            unite.setVisibility(View.VISIBLE);
        } else {
            visible4="false";
            View unite = findViewById( R.id.unite4);
            unite.setVisibility(View.GONE);
        }

    }
    /**
     * Builds the action bar menu from the menu_banner resource, which must declare the item ids
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);

        // Returning true makes the inflated menu display; false would keep it hidden.
        return true;
    }

    /**
     * Dispatches on the selected item's id. The share, rate and home branches return true to mark
     * the item handled; the exit branch never returns, and the video branch falls through to the
     * superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // The exit item ends the app as well as this screen.
        if (id == R.id.action_kapat) {
            // Finishes this activity and every activity below it in the task that shares its
            // affinity.
            finishAffinity();
            // Ends the process. exit does not return normally, so no return statement follows it.
            System.exit(0);
        }
        // Opens MainActivity on top of this screen, the same as goanamenu, without finishing this
        // one.
        if (id == R.id.action_home) {
            Intent intentSummary = new Intent(kimyatestler.this, MainActivity.class);
            startActivity(intentSummary);
            // Marks the item as handled.
            return true;
        }
        // Opens the address stored in the youtube string resource with ACTION_VIEW. There is no
        // return here, so execution passes through the remaining id checks, which cannot match the
        // same id, to the super call.
        if (id == R.id.action_youtube) {
            String youtubeVideo = getString(R.string.youtube);
            // Uri.parse does not validate the string. If no installed app can view the resulting
            // URI, startActivity throws ActivityNotFoundException.
            Intent intentYoutube = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeVideo));
            startActivity(intentYoutube);
        }
        // Shares the market2 string as plain text through the system chooser.
        if (id == R.id.action_share) {
            // ACTION_SEND with EXTRA_TEXT and a text/plain type lets any app that accepts shared
            // text receive it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            // createChooser wraps the send intent so the user always picks a target from a list
            // that carries the given title, even if a default app is set.
            Intent shareIntent = Intent.createChooser(sendIntent, "Uygulamayı Paylaş");
            startActivity(shareIntent);
            return true;
        }
        // Opens the address stored in the market string resource, with the same
        // ActivityNotFoundException risk if nothing can handle it.
        if (id == R.id.action_rate) {
            String appStoreUrl = getString(R.string.market);
            Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appStoreUrl));
            startActivity(appStoreIntent);
            // Marks the rate item as handled.
            return true;
        }


        // Items not handled above, and the video item after it opens, are passed to the
        // superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
