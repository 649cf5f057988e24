/*
 * Shows a screen of geography tests grouped into four collapsible unit sections, and opens the
 * sorulartest activity with the questions of whichever test button is tapped. Each gotest handler
 * builds a String[][] whose rows hold an image URL, a letter from A to E and the fixed string
 * "test". It puts that table in a Bundle under "quizData" and adds the question count as
 * "sorusayisi" and the tapped button's label as "baslik". All handlers share one InterstitialAd
 * that onCreate creates and first loads, so onCreate must run before any handler. If that ad has
 * loaded, it is shown and the quiz starts only after the ad closes and a new ad has been
 * requested; otherwise the quiz starts at once. The gounite methods open and close the unit
 * sections, which start hidden, and the options menu opens the main screen, external links or a
 * share sheet, or ends the app.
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
 * Activity for the geography test list. The public methods that take a single View argument have
 * the signature an android:onClick layout attribute requires, and nothing in this class calls them
 * itself. So the layout set in onCreate is what links each button to its handler.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate. It gets one ad request there and is not used
     * again in this class.
     */
    private AdView mAdView;
    /**
     * Single interstitial shared by all the gotest handlers. It is created and first loaded in
     * onCreate, so a handler that ran before onCreate would dereference null. After that, a new
     * load is requested only inside the onAdClosed callbacks. A handler that finds no loaded ad
     * requests nothing, so while no load succeeds, taps go straight to the quiz.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * One flag per unit section, and it only ever holds the literal "true" or "false". Each flag
     * records whether gounite1 to gounite4 last made its section VISIBLE; those methods read the
     * flag instead of asking the view for its visibility.
     */
    private String visible1, visible2, visible3, visible4;

    /**
     * Sets up the screen in a fixed order. The layout must be set before any findViewById call.
     * Then the unit sections are hidden and their flags set to match, an analytics screen view is
     * sent, and the interstitial and banner start loading, so a later test tap may find an ad
     * ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_cografyatestler. Every findViewById in this class depends on this
        // layout, including the R.id.test buttons the handlers read for their titles and the four
        // unit containers.
        setContentView(R.layout.activity_cografyatestler);
        // Sets the action bar title to a fixed Turkish string written in the code rather than
        // taken from a string resource.
        setTitle("Coğrafya Testleri");

        // All four unit sections start collapsed; the user opens one by tapping the view wired to
        // its gounite handler.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);

        // These values must agree with the GONE state set just above. gounite1 shows its section
        // when the flag is "false", so a starting value of "true" would make the first tap hide a
        // section that is already hidden, and a second tap would be needed.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";

        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // getTracker belongs to MyApp. Casting getApplication() to MyApp throws ClassCastException
        // if the application object is of another class, so this screen depends on MyApp being the
        // app's application class.
        Tracker tracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);

        // Set screen name.
        tracker.setScreenName(getString(R.string.app_name));

        // Send a screen view.
        tracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources. This one InterstitialAd object is loaded
        // here and then reused by every test handler, which only checks isLoaded() and shows it.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        //Setup banner ad
        mAdView = (AdView)findViewById(R.id.adView);
        AdView adV = new AdView(this);
        adV.setAdSize(AdSize.SMART_BANNER);
        AdRequest request = new AdRequest.Builder()
                .build();
        // Loads the banner with its own request, separate from the interstitial request. loadAd
        // starts an asynchronous fetch, so onCreate returns without waiting for either ad.
        mAdView.loadAd(request);
    }

    /**
     * Opens unit 1, test 1. Builds a 12-row question table, takes the title from the test1_1
     * button, and packs both with the count 12 into an Intent for sorulartest. It then either
     * shows the interstitial and starts the quiz once the ad closes, or starts the quiz at once
     * when no ad has loaded. The View argument is not used; the title always comes from test1_1.
     */
    public void gotest1_1(View view){
        // Rows are in question order, each {image URL, letter, "test"}. So quizData[0][1] is "D"
        // for question 1, and quizData[11][1] is "E" for question 12, the last row.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_1.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_3.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_4.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_6.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_7.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_10.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_11.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test1_12.jpg","E", "test"}
        };
        // getText() returns a CharSequence, and the cast to String only works while the button
        // holds plain, unstyled text; styled text would throw ClassCastException here. The label
        // becomes the quiz title sent as "baslik".
        final String soruName = (String) ((Button) findViewById(R.id.test1_1)).getText();
        // Must equal quizData.length, which is 12 here. The number is typed by hand, so adding or
        // removing a row also means changing this value, or sorulartest gets a count that
        // disagrees with the table.
        final int sorusayi = 12;
        // Declared final because the anonymous AdListener below captures it and starts it after
        // the ad closes. Java only lets an inner class use local variables that are final or
        // effectively final.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable because arrays of Serializable elements are, which is what
        // lets the whole table travel in a Bundle. On the other side it comes back typed as
        // Serializable and must be cast to String[][].
        bundle.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent's own extras. So "quizData" ends
        // up next to the "sorusayisi" and "baslik" values added below, and the receiver reads all
        // three from the same extras. sorulartest must look up exactly these key strings; a
        // renamed key here would not be found under its old name.
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // isLoaded() reports whether the last requested interstitial has finished loading. When it
        // is false, no new request is made here, and the quiz opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached right after show(). setAdListener replaces any listener
            // left from an earlier tap, so only this tap's intent is started when this ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // A new ad is requested first, then the quiz starts. That lets a fresh ad load
                    // while the quiz runs and be ready for the next tap; if that load fails,
                    // isLoaded() stays false and later taps skip the ad.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // No ad is ready, so the quiz starts at once with the same intent the ad path would
            // have used. The user sees the same quiz either way; the ad only changes when it
            // opens.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 1, test 2, which at 9 questions is the shortest unit-1 test. Apart from its rows,
     * the test1_2 button and the count 9, it follows the same build-then-maybe-show-ad path as
     * gotest1_1.
     */
    public void gotest1_2(View view){
        // Nine rows. quizData[0][1] is "C" for question 1 and quizData[8][1] is "D" for question
        // 9.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_7.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_8.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test2_9.jpg","D", "test"}
        };
        // Uses R.id.test1_2, not the view passed in. If that id were missing from the layout,
        // findViewById would return null and getText() would throw NullPointerException.
        final String soruName = (String) ((Button) findViewById(R.id.test1_2)).getText();
        // Hand-kept count: the table has 9 rows, so this is 9.
        final int sorusayi = 9;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // Two outcomes with one result: sorulartest is started from exactly one place per outcome,
        // from the listener in the ad branch and directly in the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs when the user closes the interstitial. The reload comes before
                    // startActivity, so the next ad starts loading while this quiz opens.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Direct start when isLoaded() returned false, for example because the first load from
            // onCreate has not finished yet or did not succeed.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 3 with 12 questions. The test1_3 button supplies the title. The ad only
     * decides when sorulartest starts, not whether it does, since the intent is built in full
     * before the branch.
     */
    public void gotest1_3(View view){
        // Twelve rows, from {URL, "A", "test"} for question 1 to {URL, "B", "test"} for question
        // 12. The third column is "test" in each row of this table.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_1.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_2.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_3.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_4.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_5.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_7.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_9.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_10.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_11.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test3_12.jpg","B", "test"}
        };
        // The button is found by id inside the layout set in onCreate. Changing that id in the
        // layout without changing it here would break the title lookup for this test.
        final String soruName = (String) ((Button) findViewById(R.id.test1_3)).getText();
        // Must match the 12 rows above.
        final int sorusayi = 12;
        // this refers to the activity here, because the code is outside any inner class. The
        // explicit intent names sorulartest directly, and startActivity throws
        // ActivityNotFoundException if that activity is not declared in the app's manifest.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // In this branch the quiz is started only from the listener, so nothing opens until the ad
        // is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then open the quiz. Both lines use the shared fields and the
                    // captured final intent, which is why summaryIntent had to be final.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 4. It has 11 questions, from "B" for question 1 to "A" for question 11,
     * and takes its title from the test1_4 button.
     */
    public void gotest1_4(View view){
        // Eleven rows. The count passed below is 11, and the two must stay equal whenever a row is
        // added or removed.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_1.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_3.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_4.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_5.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_7.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_9.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test4_11.jpg","A", "test"}
        };
        // The cast to String assumes plain button text; a label set with spans would not be a
        // String and the cast would throw.
        final String soruName = (String) ((Button) findViewById(R.id.test1_4)).getText();
        // 11, the row count of the table above.
        final int sorusayi = 11;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table itself under "quizData". The letters in column 1 travel with the image
        // URLs in column 0, so one row stays one question.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // Same ad decision as the other handlers: show and wait for the close, or go straight to
        // the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz only after the ad is closed. The reload on the line above
                    // keeps the shared interstitial cycling for the next test tap.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Direct start used when no interstitial is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 5, with 12 questions and its title from test1_5. Question 1 has "D" and
     * question 12 has "A".
     */
    public void gotest1_5(View view){
        // Twelve rows; for example quizData[4] is {URL, "E", "test"}, the fifth question.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_1.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_7.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_9.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_10.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_11.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test5_12.jpg","A", "test"}
        };
        // The label of test1_5 is what sorulartest receives as "baslik".
        final String soruName = (String) ((Button) findViewById(R.id.test1_5)).getText();
        // 12, equal to quizData.length; the value is written out by hand rather than computed.
        final int sorusayi = 12;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Put into a Bundle first and then merged with putExtras. Calling putExtra("quizData",
        // quizData) directly would store the same Serializable value.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // If an ad is ready, it is shown before the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener on the shared ad object, so a close only ever starts
            // the most recently prepared intent.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // The quiz opens at once when no interstitial is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 6, a 10-question test titled from the test1_6 button.
     */
    public void gotest1_6(View view){
        // Ten rows; "C" for question 1 through "D" for question 10.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_5.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_6.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_7.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_8.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_9.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test6_10.jpg","D", "test"}
        };
        // Reads the button by its id rather than through the View argument, so the title is the
        // same whichever view triggered the call.
        final String soruName = (String) ((Button) findViewById(R.id.test1_6)).getText();
        // 10 questions; keep it equal to the row count.
        final int sorusayi = 10;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // The branch depends only on the ad's state, not on this test, so every test tap in a
        // session takes the same path while the ad stays unloaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad closes, once the next ad has been requested.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // The quiz starts without an ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 7, which has 13 questions, the most among the first seven unit-1 tests.
     * Its title comes from the test1_7 button.
     */
    public void gotest1_7(View view){
        // Thirteen rows; quizData[0][1] and quizData[12][1] are both "A".
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_1.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_2.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_7.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_10.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_11.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_12.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test7_13.jpg","A", "test"}
        };
        // Title lookup for the test1_7 button; the cast assumes the label is a plain String.
        final String soruName = (String) ((Button) findViewById(R.id.test1_7)).getText();
        // 13, matching the 13 rows above.
        final int sorusayi = 13;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayi);
        summaryIntent.putExtra("baslik", soruName);

        // Same interstitial check as in gotest1_1; the quiz intent is ready before this point in
        // both branches.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The reload and then the start. A failed reload only means later taps skip
                    // the ad.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Direct start when no ad has loaded.
            startActivity(summaryIntent);
        }
    }

    /*
     * Holds the interstitial ad field and the click handlers that open the geography quiz
     * screens for unit 1 tests 8 to 15, each passing its question list and question count
     * to the quiz activity.
     */

    public void gotest1_8(View v){
        // Opens unit 1, test 8 with 11 questions. The local names differ from the earlier handlers
        // (items, i, b) but the flow is the same. The last row ends with a comma, which Java
        // allows in an array initializer without adding an empty row, so items.length is 11.
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test8_11.jpg","B","test"},
        };
        // No cast is needed here because findViewById is generic and infers Button from the
        // declared type; getText() still returns a CharSequence, so the String cast on the next
        // line remains.
        Button btn = findViewById(R.id.test1_8);
        String baslik=(String) btn.getText();
        // cografyatestler.this is the same object as this at this point. The qualified form would
        // only matter inside the anonymous listener below, where plain this means the listener.
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // Count written straight into the call: 11, the row count of items.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // i is not declared final, but the listener can still capture it because it is never
            // reassigned. Assigning to i anywhere in this method would break that capture.
            mInterstitialAd.setAdListener(new AdListener() {
                // @Override makes a misspelled onAdClosed a build error instead of a method that
                // is never called.
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz for test 8 after the ad closes.
                    startActivity(i);
                }
            });
        } else {
            // No ad, so the quiz opens at once.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 9, an 11-question test titled from the test1_9 button.
     */
    public void gotest1_9(View v){
        // Eleven rows from "C" for question 1 to "D" for question 11. The trailing comma after the
        // last row adds nothing to the array's length.
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test9_11.jpg","D","test"},
        };
        // Finds the button by id without a cast, through the generic findViewById.
        Button btn = findViewById(R.id.test1_9);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 11, equal to items.length; it is not computed from the array.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        // Shows the shared interstitial if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the close callback, behind the fresh ad request
                    // on the line above.
                    startActivity(i);
                }
            });
        } else {
            // Direct start path.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 10 with 10 questions; the first and last rows both have "B".
     */
    public void gotest1_10(View v){
        // Ten rows, ending in a trailing comma that creates no extra element.
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test10_10.jpg","B","test"},
        };
        // The title comes from test1_10.
        Button btn = findViewById(R.id.test1_10);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 10, the number of rows in items.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik",baslik);
        // The interstitial branch: show the ad, then open the quiz on close.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Inside the listener, startActivity resolves to the enclosing activity's
                    // method, since AdListener has no startActivity of its own.
                    startActivity(i);
                }
            });
        } else {
            // The quiz opens right away when no ad is loaded.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 11, which has 12 questions and its title from test1_11.
     */
    public void gotest1_11(View v){
        // Twelve rows; quizData index 0 has "C" and index 11 has "A".
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test11_12.jpg","A","test"},
        };
        // Reads the label of the test1_11 button.
        Button btn = findViewById(R.id.test1_11);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 12, matching the table.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        // Same ad check as in every handler of this screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // After the close, the next ad is requested and the quiz for test 11 opens.
                    startActivity(i);
                }
            });
        } else {
            // Direct start.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 12 with 12 questions titled from test1_12.
     */
    public void gotest1_12(View v){
        // Twelve rows, from "C" for question 1 to "D" for question 12.
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test12_12.jpg","D","test"},
        };
        // Button lookup by the test1_12 id.
        Button btn = findViewById(R.id.test1_12);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 12, the row count.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        // Shows the ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the ad closes.
                    startActivity(i);
                }
            });
        } else {
            // No-ad path.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 13, which has 10 questions.
     */
    public void gotest1_13(View v){
        // Ten rows; the blank line and the trailing comma before the closing brace add no element,
        // so items.length is 10.
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test13_10.jpg","B","test"},

        };
        // Title source for this test: the test1_13 button.
        Button btn = findViewById(R.id.test1_13);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 10, equal to items.length.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik",baslik);
        // The interstitial decision, made once per tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the user closes the ad.
                    startActivity(i);
                }
            });
        } else {
            // Direct start when no ad is ready.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 14 with 11 questions; question 1 has "D" and question 11 has "B".
     */
    public void gotest1_14(View v){
        // Eleven rows. Questions 9 and 10 both have "E", as adjacent rows in this table.
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test14_11.jpg","B","test"},

        };
        // The label of test1_14 becomes the quiz title.
        Button btn = findViewById(R.id.test1_14);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 11, equal to the row count.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        // Shared ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the close callback.
                    startActivity(i);
                }
            });
        } else {
            // No-ad path.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1, test 15, with 12 questions titled from test1_15.
     */
    public void gotest1_15(View v){
        // Twelve rows; questions 1 and 2 both have "B", and so does question 12.
        String[][] items = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test15_12.jpg","B","test"},
        };
        // Looks up test1_15 for the title.
        Button btn = findViewById(R.id.test1_15);
        String baslik=(String) btn.getText();
        Intent i = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",items);
        i.putExtras(b);
        // 12, matching the table.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        // Ad check before the quiz opens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // After the ad closes, reload and then start.
                    startActivity(i);
                }
            });
        } else {
            // Starts without an ad.
            startActivity(i);
        }
    }


    /**
     * Opens unit 1, test 16 with 12 questions. Each row is split over three lines here, but it is
     * still one {URL, letter, "test"} triple per question.
     */
    public void gotest1_16(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_2.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_3.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_4.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_6.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_7.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_8.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_10.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_11.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test16_12.jpg",
                        "A",
                        "test"}
        };
        // The test1_16 button supplies the title. The explicit cast is redundant with the generic
        // findViewById but does no harm.
        Button button= (Button) findViewById(R.id.test1_16);
        String buttonText = (String) button.getText();
        // final because the listener below captures it.
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 12, the number of triples in soruresim.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);



        // The interstitial branch.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // Set right after show(), replacing any earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens test 16 after the ad closes.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // Direct start when no ad is loaded.
            startActivity(summaryIntent);

        }





    }
    /**
     * Opens unit 1, test 17, a 10-question test; questions 1 and 10 both have "E".
     */
    public void gotest1_17(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_1.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_3.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_4.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_5.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_6.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_8.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test17_10.jpg",
                        "E",
                        "test"}
        };
        // Title from the test1_17 button.
        Button button= (Button) findViewById(R.id.test1_17);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 10, equal to soruresim.length.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);


        // Shows the ad when it has loaded.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close, behind a new ad request.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // No-ad path.
            startActivity(summaryIntent);

        }





    }
    /**
     * Opens unit 1, test 18 with 12 questions, from "D" for question 1 to "A" for question 12.
     */
    public void gotest1_18(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_1.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_2.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_3.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_8.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_9.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_10.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_11.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test18_12.jpg",
                        "A",
                        "test"}
        };
        // Title lookup for test1_18.
        Button button= (Button) findViewById(R.id.test1_18);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 12, matching the 12 triples.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

        // Interstitial check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the ad is closed.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // Direct start.
            startActivity(summaryIntent);

        }




    }
    /**
     * Opens unit 1, test 19 with 10 questions; question 1 has "B" and question 10 has "C".
     */
    public void gotest1_19(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_1.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_4.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_5.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_6.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_7.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_8.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_9.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test19_10.jpg",
                        "C",
                        "test"}
        };
        // The test1_19 label becomes "baslik".
        Button button= (Button) findViewById(R.id.test1_19);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 10, the row count.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);

        // Shows the ad if ready.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad has closed.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // Direct start without an ad.
            startActivity(summaryIntent);

        }



    }
    /**
     * Opens unit 1, test 20 with 12 questions titled from test1_20.
     */
    public void gotest1_20(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_6.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_7.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_8.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_9.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_10.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_11.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test20_12.jpg",
                        "E",
                        "test"}
        };
        // Title from test1_20; the cast expects a plain String label.
        Button button= (Button) findViewById(R.id.test1_20);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 12, equal to soruresim.length.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // No-ad path.
            startActivity(summaryIntent);

        }






    }
    /**
     * Opens unit 1, test 21 with 12 questions; the first and last rows both have "E".
     */
    public void gotest1_21(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_1.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_3.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_4.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_5.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_6.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_7.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_8.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_9.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_10.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_11.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test21_12.jpg",
                        "E",
                        "test"}
        };
        // Title lookup for test1_21.
        Button button= (Button) findViewById(R.id.test1_21);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 12, matching the table.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

        // Shows the interstitial when loaded.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close callback.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // Direct start.
            startActivity(summaryIntent);

        }




    }
    /**
     * Opens unit 1, test 22, an 11-question test titled from test1_22.
     */
    public void gotest1_22(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_1.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_2.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_3.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_4.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_5.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_6.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_7.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_9.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_10.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test22_11.jpg",
                        "C",
                        "test"}
        };
        // Reads the test1_22 label.
        Button button= (Button) findViewById(R.id.test1_22);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 11, equal to the 11 triples above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttonText);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad is closed.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // Direct start when no ad is loaded.
            startActivity(summaryIntent);

        }


    }
    /**
     * Opens unit 1, test 23 with 12 questions, from "A" for question 1 to "E" for question 12.
     */
    public void gotest1_23(View v)
    {
        //testin adının çekilmesi

        String[][] soruresim={
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_1.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_2.jpg",
                        "E",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_3.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_4.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_5.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_6.jpg",
                        "C",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_7.jpg",
                        "A",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_8.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_9.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_10.jpg",
                        "B",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_11.jpg",
                        "D",
                        "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test23_12.jpg",
                        "E",
                        "test"}
        };
        // Title from the test1_23 button.
        Button button= (Button) findViewById(R.id.test1_23);
        String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruresim);
        summaryIntent.putExtras(bundle);
        // 12, the row count.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",buttonText);

        // Shows the ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad closes.
                    startActivity(summaryIntent);
                }
            });

        }
        else
        {
            // No-ad path.
            startActivity(summaryIntent);

        }



    }

    // Click handlers that open the geography test screens; each passes its question data
    // and shows an interstitial ad first when one is loaded.

	public void gotest1_24(View v) {
		// Opens unit 1, test 24. This group of handlers derives the count from the table instead
		// of typing it: 12 rows here, the last ending in a comma that adds no element.
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_1.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_2.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_3.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_4.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_5.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_6.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_7.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_9.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_10.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_11.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_12.jpg","B","test"},
		};
		// Title lookup for test1_24.
		Button clickedButton = (Button) findViewById(R.id.test1_24);
		String baslik=(String) clickedButton.getText();
		// Not declared final; the listener can still capture it because it is never reassigned.
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		// quizData.length keeps "sorusayisi" equal to the row count automatically: 12 here. Adding
		// a row changes both at once.
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// Same interstitial check as the other handlers.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Opens the quiz after the ad closes and a new one has been requested.
					startActivity(quizIntent);
				}

			});

		} else {
			// Direct start without an ad.
			startActivity(quizIntent);
		}
	}

	/**
	 * Opens unit 1, test 25, with 12 questions from "B" for question 1 to "E" for question 12.
	 */
	public void gotest1_25(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_1.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_2.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_3.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_4.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_5.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_7.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_8.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_9.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_10.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_11.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_12.jpg","E","test"},
		};
		// Title from test1_25.
		Button clickedButton = (Button) findViewById(R.id.test1_25);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		// Derived count: quizData.length is 12.
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// Ad branch.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Quiz start after the close callback.
					startActivity(quizIntent);
				}

			});

		} else {
			// No-ad path.
			startActivity(quizIntent);
		}
	}





	/**
	 * Opens unit 1, test 26, whose 24 questions are twice the usual dozen. The count is still
	 * taken from the array.
	 */
	public void gotest1_26(View v) {
		// Twenty-four rows, from "C" for question 1 to "C" for question 24; quizData[23] is the
		// last row.
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_1.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_2.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_3.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_4.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_5.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_6.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_7.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_9.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_10.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_11.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_12.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_13.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_14.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_15.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_16.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_17.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_18.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_19.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_20.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_21.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_22.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_23.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_24.jpg","C","test"},
		};
		// The test1_26 label becomes the title.
		Button clickedButton = (Button) findViewById(R.id.test1_26);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		// quizData.length gives 24, so the large table needs no hand-kept number.
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// Shows the interstitial if ready.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Starts the 24-question quiz after the ad closes.
					startActivity(quizIntent);
				}

			});

		} else {
			// Direct start.
			startActivity(quizIntent);
		}
	}

	/**
	 * Opens unit 1, test 27 with 11 questions; three rows in a row, questions 8 to 10, have "A".
	 */
	public void gotest1_27(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_1.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_2.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_3.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_5.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_7.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_8.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_9.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_10.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_11.jpg","E","test"},
		};
		// Title from test1_27.
		Button clickedButton = (Button) findViewById(R.id.test1_27);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		// quizData.length is 11 here.
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Opens the quiz after the close.
					startActivity(quizIntent);
				}

			});

		} else {
			// Direct start when no ad is loaded.
			startActivity(quizIntent);
		}
	}

	/**
	 * Opens unit 1, test 28, with 11 questions from "C" for question 1 to "A" for question 11.
	 */
	public void gotest1_28(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_1.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_2.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_3.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_5.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_7.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_9.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_10.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_11.jpg","A","test"},
		};
		// Reads the test1_28 label.
		Button clickedButton = (Button) findViewById(R.id.test1_28);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		// Derived count of 11.
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// Shows the ad if it has loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Quiz start after the close callback.
					startActivity(quizIntent);
				}

			});

		} else {
			// No-ad path.
			startActivity(quizIntent);
		}
	}

	/**
	 * Opens unit 1, test 29 with 11 questions; the last three rows all have "B".
	 */
	public void gotest1_29(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_1.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_2.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_3.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_5.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_6.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_7.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_8.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_9.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_10.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_11.jpg","B","test"},
		};
		// Title lookup for test1_29.
		Button clickedButton = (Button) findViewById(R.id.test1_29);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		// quizData.length, 11 for this table.
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// Interstitial branch.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Opens the quiz after the user closes the ad.
					startActivity(quizIntent);
				}

			});

		} else {
			// Direct start.
			startActivity(quizIntent);
		}
	}

	/**
	 * Opens unit 1, test 30, with 12 questions whose first two rows both have "A"; this is the
	 * last handler that derives the count from the array.
	 */
	public void gotest1_30(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_1.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_2.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_3.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_5.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_7.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_9.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_10.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_11.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_12.jpg","A","test"},
		};
		// Title from the test1_30 button.
		Button clickedButton = (Button) findViewById(R.id.test1_30);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		// quizData.length gives 12.
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Starts the quiz after the ad closes.
					startActivity(quizIntent);
				}

			});

		} else {
			// No-ad path.
			startActivity(quizIntent);
		}
	}


    /**
     * Opens unit 1, test 31, an 11-question test; from here on the count is written by hand again.
     */
    public void gotest1_31(View v)
    {
        // Eleven rows, from "E" for question 1 to "B" for question 11.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_1.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_2.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_5.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_6.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_8.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_9.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_11.jpg","B", "test"}
        };



        // Looks up test1_31 and reads its label in one expression; the same plain-text cast
        // applies.
        String baslik=(String)((Button)findViewById(R.id.test1_31)).getText();


        // final so the listener below can start it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, kept equal to quizData.length by hand.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

        // Shows the ad when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start without an ad.
            startActivity(summaryIntent);
        }






    }


    /**
     * Opens unit 1, test 32 with 12 questions, from "D" for question 1 to "E" for question 12.
     */
    public void gotest1_32(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_1.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_5.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_6.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_7.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_10.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_11.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_12.jpg","E", "test"}
        };


        // Title from test1_32.
        String baslik=(String)((Button)findViewById(R.id.test1_32)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, the row count.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);





        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close callback.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }



    }


    /**
     * Opens unit 1, test 33, a 12-question test whose first and last rows both have "B".
     */
    public void gotest1_33(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_1.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_3.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_4.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_5.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_7.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_8.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_9.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_10.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_11.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_12.jpg","B", "test"}
        };


        // Reads the test1_33 label.
        String baslik=(String)((Button)findViewById(R.id.test1_33)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the table.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);





        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad has closed.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }

    }


    /**
     * Opens unit 1, test 34, with 12 questions from "C" for question 1 to "D" for question 12.
     */
    public void gotest1_34(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_2.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_3.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_5.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_7.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_11.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_12.jpg","D", "test"}
        };


        // Title lookup for test1_34.
        String baslik=(String)((Button)findViewById(R.id.test1_34)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, equal to quizData.length.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);




        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }


    }


    /**
     * Opens unit 1, test 35, with 11 questions from "E" for question 1 to "C" for question 11.
     */
    public void gotest1_35(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_1.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_3.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_4.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_5.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_6.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_11.jpg","C", "test"}
        };


        // Title from test1_35.
        String baslik=(String)((Button)findViewById(R.id.test1_35)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, the number of rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);


        // Shows the ad if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close callback.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start without an ad.
            startActivity(summaryIntent);
        }


    }


    /**
     * Opens unit 1, test 36, with 11 questions from "B" for question 1 to "D" for question 11.
     */
    public void gotest1_36(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_1.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_2.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_3.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_4.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_5.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_6.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_8.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_10.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_11.jpg","D", "test"}
        };


        // Reads the test1_36 label.
        String baslik=(String)((Button)findViewById(R.id.test1_36)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the table.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);


        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }


    }


    /**
     * Opens unit 1, test 37, a 10-question test from "E" for question 1 to "D" for question 10.
     */
    public void gotest1_37(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_1.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_5.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_6.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_8.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_10.jpg","D", "test"}
        };



        // Title lookup for test1_37.
        String baslik=(String)((Button)findViewById(R.id.test1_37)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 10, equal to quizData.length.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);


        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }



    }


    /**
     * Opens unit 1, test 38 with 11 questions; the first and last rows both have "C".
     */
    public void gotest1_38(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_2.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_7.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_8.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_10.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_11.jpg","C", "test"}
        };


        // Title from test1_38.
        String baslik=(String)((Button)findViewById(R.id.test1_38)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, the row count.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);


        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close callback.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }



    }

    // Click handlers that start the geography test screens, each passing its question data and title to sorulartest.

    public void gotest1_39(View v){

        // Opens unit 1, test 39 with 13 questions. The first row starts on the declaration line,
        // but it is still row 0, with "B".
        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_4.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_5.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_6.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_7.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_9.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_11.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_12.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test39_13.jpg","C","test"}};


        // Generic findViewById returns the Button for test1_39 without a cast.
        Button btn = findViewById(R.id.test1_39);
        String baslik = (String) btn.getText();

        // final because the listener below captures it.
        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // 13, matching the 13 rows in sorular.
        quizIntent.putExtra("sorusayisi",13);
        quizIntent.putExtra("baslik",baslik);


        // Shows the interstitial if it has loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   // Opens the quiz after the close, after the new ad request on the line above.
                   startActivity(quizIntent);
                }
            });
        }else{
            // Direct start.
            startActivity(quizIntent);
        }



    }

    /**
     * Opens unit 1, test 40, with 14 questions whose first and last rows both have "D".
     */
    public void gotest1_40(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_1.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_4.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_7.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_8.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_9.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_11.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_12.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_13.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test40_14.jpg","D","test"}};


        // Title from test1_40.
        Button btn = findViewById(R.id.test1_40);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // 14, equal to sorular.length.
        quizIntent.putExtra("sorusayisi",14);
        quizIntent.putExtra("baslik",baslik);


        // Ad branch.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad closes.
                    startActivity(quizIntent);
                }
            });
        }else{
            // No-ad path.
            startActivity(quizIntent);
        }



    }

    /**
     * Opens unit 1, test 41. At 27 questions it is the largest unit-1 test, and the last handler
     * in that unit.
     */
    public void gotest1_41(View v){

        // Twenty-seven rows, from "E" for question 1 to "D" for question 27; sorular[26] is the
        // last row.
        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_4.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_6.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_7.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_9.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_11.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_12.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_13.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_14.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_15.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_16.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_17.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_18.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_19.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_20.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_21.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_22.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_23.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_24.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_25.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_26.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_1_test41_27.jpg","D","test"}};


        // The test1_41 label becomes the title.
        Button btn = findViewById(R.id.test1_41);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // 27, typed by hand; it has to change with any edit to the 27-row table.
        quizIntent.putExtra("sorusayisi",27);
        quizIntent.putExtra("baslik",baslik);


        // Shows the ad if ready.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the 27-question quiz after the ad closes.
                    startActivity(quizIntent);
                }
            });
        }else{
            // Direct start when no ad is loaded.
            startActivity(quizIntent);
        }



    }

    /**
     * Opens unit 2, test 1 with 13 questions. Its button, test2_1, is inside the unit2 section,
     * which onCreate hides until gounite2 shows it.
     */
    public void gotest2_1(View v){

        // Thirteen rows, from "A" for question 1 to "D" for question 13.
        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_1.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_3.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_4.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_5.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_6.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_7.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_9.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_11.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_12.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test1_13.jpg","D","test"}};


        // Title lookup for test2_1.
        Button btn = findViewById(R.id.test2_1);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // 13, the row count.
        quizIntent.putExtra("sorusayisi",13);
        quizIntent.putExtra("baslik",baslik);


        // Same shared interstitial as the unit-1 handlers, so an ad shown before a unit-1 test can
        // leave none ready for this one.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad closes.
                    startActivity(quizIntent);
                }
            });
        }else{
            // No-ad path.
            startActivity(quizIntent);
        }



    }

    /**
     * Opens unit 2, test 2, a 13-question test whose first and last rows both have "C".
     */
    public void gotest2_2(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_1.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_2.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_3.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_5.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_6.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_7.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_8.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_9.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_10.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_11.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_12.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test2_13.jpg","C","test"}};


        // Title from test2_2.
        Button btn = findViewById(R.id.test2_2);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // 13, equal to sorular.length.
        quizIntent.putExtra("sorusayisi",13);
        quizIntent.putExtra("baslik",baslik);


        // Ad check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close callback.
                    startActivity(quizIntent);
                }
            });
        }else{
            // Direct start.
            startActivity(quizIntent);
        }



    }

    /**
     * Opens unit 2, test 3, with 11 questions from "B" for question 1 to "A" for question 11.
     */
    public void gotest2_3(View v){

        String[][] sorular = {{"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_2.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_3.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_5.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_7.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_8.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_9.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_cografya_unite_2_test3_11.jpg","A","test"}};


        // Reads the test2_3 label.
        Button btn = findViewById(R.id.test2_3);
        String baslik = (String) btn.getText();

        final Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        quizIntent.putExtras(bundle);
        // 11, matching the table.
        quizIntent.putExtra("sorusayisi",11);
        quizIntent.putExtra("baslik",baslik);


        // Shows the interstitial if loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad has closed.
                    startActivity(quizIntent);
                }
            });
        }else{
            // No-ad path.
            startActivity(quizIntent);
        }



    }

    /*
     * Handlers that start the unit 2 geography tests: each one builds the question list
     * for its test, passes it to the quiz screen, and shows an interstitial ad first when one is loaded.
     */

    public void gotest2_4 (View view){
        // Opens unit 2, test 4, with 12 questions. The button is looked up before the table is
        // built; the order does not matter, since only its label is read, a few lines further
        // down.
        Button btn = (Button) findViewById(R.id.test2_4);
        // Twelve rows, each split over two lines, from "B" for question 1 to "C" for question 12;
        // the trailing comma adds no element.
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_1.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_2.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_3.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_4.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_5.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_6.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_7.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_8.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_9.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_10.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_11.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test4_12.jpg",
                        "C" ,"test"},
        };


        // The test2_4 label, cast to String, becomes "baslik".
        String butntxt = (String) btn.getText();
        // Not declared final, but never reassigned, so the listener below can still capture it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 12, equal to quizData.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",butntxt);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 5, with 12 questions from "C" for question 1 to "B" for question 12.
     */
    public void gotest2_5 (View view){
        Button btn = (Button) findViewById(R.id.test2_5);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_1.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_2.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_3.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_4.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_5.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_6.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_7.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_8.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_9.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_10.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_11.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test5_12.jpg",
                        "B" ,"test"},
        };


        // Title from the test2_5 button.
        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 12, the row count.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",butntxt);

        // Shows the ad if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close callback.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 6, a 10-question test from "D" for question 1 to "B" for question 10.
     */
    public void gotest2_6 (View view){
        Button btn = (Button) findViewById(R.id.test2_6);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_1.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_2.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_3.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_4.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_5.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_6.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_7.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_8.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_9.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test6_10.jpg",
                        "B" ,"test"},
        };


        // Reads the test2_6 label.
        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 10, matching the ten rows.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",butntxt);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad closes.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 7, with 12 questions from "D" for question 1 to "C" for question 12.
     */
    public void gotest2_7 (View view){
        Button btn = (Button) findViewById(R.id.test2_7);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_1.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_2.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_3.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_4.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_5.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_6.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_7.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_9.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_10.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_11.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test7_12.jpg",
                        "C" ,"test"},
        };


        // Title lookup for test2_7.
        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 12, equal to quizData.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",butntxt);

        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 8, with 14 questions from "E" for question 1 to "C" for question 14.
     */
    public void gotest2_8 (View view){
        Button btn = (Button) findViewById(R.id.test2_8);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_1.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_2.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_3.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_4.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_5.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_6.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_7.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_9.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_10.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_11.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_12.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_13.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test8_14.jpg",
                        "C" ,"test"},
        };


        // Title from test2_8.
        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 14, the row count.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",butntxt);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close callback.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 9 with 11 questions; the first and last rows both have "D".
     */
    public void gotest2_9 (View view){
        Button btn = (Button) findViewById(R.id.test2_9);
        // Eleven rows; the blank line before the closing brace, like the trailing comma, adds no
        // element.
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_1.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_2.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_3.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_4.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_5.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_6.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_7.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_9.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_10.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test9_11.jpg",
                        "D" ,"test"},

        };


        // Reads the test2_9 label.
        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 11, matching the table.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",butntxt);

        // Shows the ad if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad has closed.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 10, a 13-question test whose first and last rows both have "A".
     */
    public void gotest2_10 (View view){
        Button btn = (Button) findViewById(R.id.test2_10);
        String[][] quizData = {
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_1.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_2.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_3.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_4.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_5.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_6.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_7.jpg",
                        "A" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_8.jpg",
                        "B" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_9.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_10.jpg",
                        "C" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_11.jpg",
                        "E" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_12.jpg",
                        "D" ,"test"},
                { "https://media.example/2020/12/bilfen_10_cografya_unite_2_test10_13.jpg",
                        "A" ,"test"},

        };


        // Title from test2_10.
        String butntxt = (String) btn.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 13, equal to quizData.length.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",butntxt);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }


    /**
     * Opens unit 2, test 11 with 12 questions. The title variable başlık uses Turkish letters,
     * which Java accepts in identifiers; the extra key is still the ASCII string "baslik".
     */
    public void gotest2_11(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_1.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_2.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_3.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_4.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_5.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_6.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_7.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_8.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_9.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_10.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_11.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test11_12.jpg", "E", "test"},
        };
        // The local Button is named after its id, test2_11; it is a plain variable that shadows
        // nothing in this class.
        Button test2_11 = findViewById(R.id.test2_11);
        // The plain-text cast applies here as in the other handlers.
        String başlık = (String) test2_11.getText();
        // Not final, but effectively final, so the listener can start it.
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 12, the number of rows in quiz.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", başlık);

        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 2, test 12 with 13 questions; the first and last rows both have "C".
     */
    public void gotest2_12(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_1.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_2.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_3.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_4.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_5.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_6.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_7.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_8.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_9.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_10.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_11.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_12.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test12_13.jpg", "C", "test"},
        };
        // Title lookup for test2_12.
        Button test2_12 = findViewById(R.id.test2_12);
        String başlık = (String) test2_12.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 13, matching the table.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", başlık);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close callback.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 2, test 13, with 12 questions from "C" for question 1 to "B" for question 12.
     */
    public void gotest2_13(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_1.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_2.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_3.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_4.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_5.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_6.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_7.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_8.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_9.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_10.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_11.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test13_12.jpg", "B", "test"},
        };
        // Reads the test2_13 label; the explicit cast here is redundant with the generic
        // findViewById.
        Button test2_13 = (Button) findViewById(R.id.test2_13);
        String başlık = (String) test2_13.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 12, equal to quiz.length.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", başlık);

        // Shows the ad if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad has closed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2, test 14, with 11 questions from "B" for question 1 to "C" for question 11.
     */
    public void gotest2_14(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_1.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_2.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_3.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_4.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_5.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_6.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_7.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_8.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_9.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_10.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test14_11.jpg", "C", "test"},
        };
        // Title from test2_14.
        Button test2_14 = (Button) findViewById(R.id.test2_14);
        String başlık = (String) test2_14.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 11, the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", başlık);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2, test 15, with 12 questions from "E" for question 1 to "A" for question 12.
     */
    public void gotest2_15(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_1.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_2.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_3.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_4.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_5.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_6.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_7.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_8.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_9.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_10.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_11.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test15_12.jpg", "A", "test"},
        };
        // Reads the test2_15 label.
        Button test2_15 = findViewById(R.id.test2_15);
        String başlık = (String) test2_15.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 12, matching the table.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", başlık);

        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close callback.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2, test 16. At 29 questions it is the largest unit-2 test.
     */
    public void gotest2_16(View view) {
        // resim linkleri, cevap modları
        String[][] quiz = new String[][]{
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_1.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_2.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_3.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_4.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_5.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_6.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_7.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_8.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_9.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_10.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_11.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_12.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_13.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_14.jpg", "E", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_15.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_16.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_17.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_18.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_19.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_20.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_21.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_22.jpg", "D", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_23.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_24.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_25.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_26.jpg", "C", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_27.jpg", "B", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_28.jpg", "A", "test"},
                {"https://media.quizimages.example/2020/12/bilfen_10_cografya_unite_2_test16_29.jpg", "E", "test"},
        };
        // Title lookup for test2_16.
        Button test2_16 = (Button) findViewById(R.id.test2_16);
        String başlık = (String) test2_16.getText();
        Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz);
        summaryIntent.putExtras(b);
        // 29, typed by hand; quiz.length is 29, and the two must be changed together.
        summaryIntent.putExtra("sorusayisi", 29);
        summaryIntent.putExtra("baslik", başlık);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the 29-question quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3, test 1, with 12 questions from "C" for question 1 to "A" for question 12. Its
     * button sits in the unit3 section that gounite3 toggles.
     */
    public void gotest3_1(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_12.jpg","A","test"}};
        // Title from test3_1.
        Button btn = (Button)findViewById(R.id.test3_1);
        String baslik = (String) btn.getText() ;
        // final so the listener can start it.
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 12, equal to myquiz.length.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ad if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 3, test 2, a 12-question test whose first and last rows both have "C".
     */
    public void gotest3_2(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_12.jpg","C","test"}};
        // Reads the test3_2 label.
        Button btn = (Button)findViewById(R.id.test3_2);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 12, the row count.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad has closed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 3, test 3, with 13 questions from "C" for question 1 to "B" for question 13.
     */
    public void gotest3_3(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_12.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_13.jpg","B","test"}};
        // Title lookup for test3_3.
        Button btn = (Button)findViewById(R.id.test3_3);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 13, matching the table.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the close callback.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 3, test 4. At 19 questions it is the largest of the four unit-3 tests.
     */
    public void gotest3_4(View view) {
        // Nineteen rows, from "A" for question 1 to "C" for question 19; myquiz[18] is the last.
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_13.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_14.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_15.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_16.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_17.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_18.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_19.jpg","C","test"}};
        // Title from test3_4.
        Button btn = (Button)findViewById(R.id.test3_4);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 19, equal to myquiz.length.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",baslik);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4, test 1, with 13 questions from "D" for question 1 to "E" for question 13. Its
     * button is in the unit4 section.
     */
    public void gotest4_1(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_12.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_13.jpg","E","test"}};
        // Reads the test4_1 label.
        Button btn = (Button)findViewById(R.id.test4_1);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 13, the row count.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ad if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4, test 2, with 11 questions from "B" for question 1 to "E" for question 11.
     */
    public void gotest4_2(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_11.jpg","E","test"}};
        // Title lookup for test4_2.
        Button btn = (Button)findViewById(R.id.test4_2);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 11, matching the table.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad has closed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4, test 3, a 12-question test whose first and last rows both have "C".
     */
    public void gotest4_3(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_12.jpg","C","test"}};
        // Title from test4_3.
        Button btn = (Button)findViewById(R.id.test4_3);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 12, equal to myquiz.length.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close callback.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 4, test 4, with 11 questions from "E" for question 1 to "C" for question 11.
     */
    public void gotest4_4(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test4_11.jpg", "C", "test"}};

        // Generic findViewById returns the test4_4 Button without a cast.
        Button myButton = findViewById(R.id.test4_4);
        // Declared final, though only the intent is used inside the listener; the label is read
        // once here.
        final String text = (String) myButton.getText();

        // final because the listener below captures it.
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", text);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 4, test 5, with 11 questions from "E" for question 1 to "D" for question 11.
     */
    public void gotest4_5(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test5_11.jpg", "D", "test"}};

        // Reads the test4_5 label.
        Button myButton = findViewById(R.id.test4_5);
        final String text = (String) myButton.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the table.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", text);

        // Shows the ad if it is ready.
        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4, test 6, with 11 questions from "C" for question 1 to "E" for question 11.
     */
    public void gotest4_6(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test6_11.jpg", "E", "test"}};

        // Title lookup for test4_6.
        Button myButton = findViewById(R.id.test4_6);
        final String text = (String) myButton.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, equal to quizData.length.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", text);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad has closed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4, test 7. At 31 questions it is the largest table in this class.
     */
    public void gotest4_7(View view) {
        // Thirty-one rows, from "B" for question 1 to "E" for question 31; quizData[30] is the
        // last row.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_13.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_14.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_15.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_16.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_17.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_18.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_19.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_20.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_21.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_22.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_23.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_24.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_25.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_26.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_27.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_28.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_29.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_30.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_31.jpg", "E", "test"}};

        // Title from test4_7.
        Button myButton = findViewById(R.id.test4_7);
        final String text = (String) myButton.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 31, typed by hand to match the 31 rows; the two must change together.
        summaryIntent.putExtra("sorusayisi", 31);
        summaryIntent.putExtra("baslik", text);

        // Shows the interstitial if loaded.
        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the 31-question quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts MainActivity without finishing this screen, so this test list stays below it in the
     * back stack.
     */
    public void goanamenu(View view) {
        Intent goanamenu = new Intent(cografyatestler.this, MainActivity.class);
        startActivity(goanamenu);
    }

    /**
     * finish() closes this screen and returns to whatever activity is below it in the back stack;
     * no intent is built.
     */
    public void goonceki(View view) {
        this.finish();
    }

    /**
     * Opens or closes the unit 1 section. The flag, not the view's current visibility, decides
     * which, so the flag and the view have to change together, as both branches do.
     */
    public void gounite1(View view) {
        // == compares references, not contents. It works because visible1 is only ever assigned
        // the string literals "true" and "false", which Java interns. Assigning a string built at
        // run time, such as one read from saved state, would make this test false even when the
        // text is "false".
        if (visible1 == "false") {
            visible1 = "true";
            // Looks the section up on each tap instead of keeping a field; the id must exist in
            // the layout, or setVisibility is called on null.
            View myView = findViewById(R.id.unite1);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            View myView = findViewById(R.id.unite1);
            // GONE also removes the section's space from the layout, not just hides it, so the
            // sections below move up.
            myView.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for the unit 2 section and its flag visible2.
     */
    public void gounite2(View view) {
        // Reference comparison that relies on visible2 only ever holding the interned literals.
        if (visible2 == "false") {
            visible2 = "true";
            View myView = findViewById(R.id.unite2);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            View myView = findViewById(R.id.unite2);
            // Closing the section hides the test2 buttons inside it again.
            myView.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unit 3 section, tracked by visible3.
     */
    public void gounite3(View view) {
        // Holds only while visible3 comes from the literals assigned in this class.
        if (visible3 == "false") {
            visible3 = "true";
            View myView = findViewById(R.id.unite3);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            View myView = findViewById(R.id.unite3);
            // Hides the unit 3 section again.
            myView.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unit 4 section, tracked by visible4.
     */
    public void gounite4(View view) {
        // Reference comparison on the interned literal, as in the other gounite methods.
        if (visible4 == "false") {
            visible4 = "true";
            View myView = findViewById(R.id.unite4);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            View myView = findViewById(R.id.unite4);
            // Collapses the unit 4 section.
            myView.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates menu_banner into the action bar menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Ends the app. finishAffinity() finishes this activity and the activities below it in the
        // task that share its affinity, and System.exit(0) then ends the process. No return is
        // needed after it, because execution does not continue past exit.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }

        // Opens MainActivity on top of this screen, which is left in the back stack, and returns
        // true to mark the item as handled.
        if (id == R.id.action_home) {
            Intent home = new Intent(cografyatestler.this, MainActivity.class);
            startActivity(home);
            return true;
        }

        // Opens the youtube string resource as a URL with ACTION_VIEW. There is no return true in
        // this branch, so after startActivity control reaches the super call at the end.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            // startActivity throws ActivityNotFoundException if no installed app can view this
            // URL.
            Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(I);
        }

        // Shares the market2 text as plain text through a chooser titled "Uygulamayı Paylaş", so
        // the user picks the target app each time.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.market2));
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
            return true;
        }

        // Opens the market string resource with ACTION_VIEW and marks the item as handled.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(I);
            return true;
        }

        // Any item not matched above, and the youtube item, ends here, so the base class can
        // handle ids this menu does not define.
        return super.onOptionsItemSelected(item);
    }
}
