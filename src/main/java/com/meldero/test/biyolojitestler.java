/*
 * Lists biology tests in three collapsible unit sections and opens the quiz screen for whichever
 * test button is tapped. onCreate runs before any handler can: it hides the unit containers, sends
 * one analytics screen view, starts loading a shared interstitial ad and loads the layout banner.
 * Each gotest handler builds a String[][] with one row per question: image URL, correct option
 * letter and the word "test". It puts that table, its row count and the tapped button's label into
 * an Intent for sorulartest. If the interstitial has finished loading, the handler shows it and
 * starts the quiz from the close callback, which also requests the next ad; otherwise it starts
 * the quiz at once. The gounite handlers expand or collapse one unit section each, and the options
 * menu offers exit, home, an external link, sharing and rating.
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
 * Activity behind the biology test list. Its only state is the two ad objects and three section
 * flags, all set in onCreate before any click handler can fire.
 */
public class biyolojitestler extends AppCompatActivity {
    /**
     * Banner declared in the layout. It is loaded once in onCreate, and no handler touches it
     * after that.
     */
    private AdView mAdView;
    /**
     * One interstitial shared by every test handler. A handler checks isLoaded, shows the ad and
     * installs its own close listener; that listener then requests the next ad for whichever
     * handler runs after it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Expanded or collapsed state of the three unit sections, held as the literals "true" or
     * "false". onCreate sets them to "false" to match the GONE state, and gounite1 to gounite3
     * flip them on each tap.
     */
    private String visible1, visible2, visible3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, so the AppCompat base class can set up the window and
        // restore any saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds unite1 to unite3, every test button and adView. Every
        // findViewById in this class depends on this call having run.
        setContentView(R.layout.activity_biyolojitestler);
        // Fixed action bar title for this screen. The quiz screen gets its own title from the
        // tapped button label instead.
        setTitle("Biyoloji Testleri");
        // All three unit sections start hidden, so the user first sees only the unit headers that
        // toggle them.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        // These starting values must agree with the GONE calls above. If a flag started as "true",
        // the first tap on that header would try to collapse a section that is already hidden.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        // The cast succeeds only when the application class is MyApp; any other Application
        // subclass makes it throw a ClassCastException here.
        MyApp app = (MyApp) getApplication();
        // Asks MyApp for the tracker stored under the APP_TRACKER key.
        Tracker mTracker = app.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is the app name resource, not this activity's title, so hits from this
        // screen are grouped under the app name.
        mTracker.setScreenName(getString(R.string.app_name));
        // Sends one screen-view hit each time onCreate runs. Click handlers send no further hits.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The interstitial is tied to this activity and reused for the activity's whole life.
        // Handlers never create another one.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without touching code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest interstitial = new AdRequest.Builder().build();
        // The first interstitial request starts here so an ad may be ready by the first test tap.
        // Until it finishes, isLoaded() returns false and handlers open the quiz with no ad.
        mInterstitialAd.loadAd(interstitial);
        // Binds the banner placed in the layout. This is the view that receives the request two
        // lines below.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the layout banner with a default request. Its size and unit come from the layout,
        // not from this code.
        mAdView.loadAd(adRequest);
    }

    /**
     * Unit 1, test 1. The same build-extras-then-maybe-show-ad flow is repeated in every gotest
     * handler below.
     */
    public void gotest1_1(View v) {
        // Each row is {question image URL, correct option letter, "test"}. Row order is question
        // order, so row 0 is question 1 (answer A) and row 8 is question 9 (answer B).
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_1.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_4.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_6.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_7.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_8.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test1_9.jpg","B","test"}
        };
        // Looks the button up by id instead of using v, so the title is the test1_1 label even if
        // this method is wired to another view.
        Button test=findViewById(R.id.test1_1);
        // The button label becomes the quiz title. The cast works only while the label is a plain
        // String.
        String baslik=(String) test.getText();
        // Explicit intent to the quiz screen. The three extras below are everything it gets about
        // this test.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table fits in one bundle entry under the key
        // "quizData".
        b.putSerializable("quizData",sorular);
        // putExtras copies the bundle's entries into the intent's own extras, so the key sits
        // beside "sorusayisi" and "baslik".
        intent2.putExtras(b);
        // 9 equals the number of rows in sorular. Adding or removing a question means changing
        // both.
        intent2.putExtra("sorusayisi", 9);
        // Sent under "baslik" and read by the quiz screen as its heading.
        intent2.putExtra("baslik", baslik);
        // Takes the ad path only when an earlier request has finished loading. A failed or pending
        // load falls to the else branch, so the quiz still opens.
        if (mInterstitialAd.isLoaded()) {
            // Showing first and starting the quiz later, in onAdClosed, keeps the quiz screen from
            // opening underneath the ad.
            mInterstitialAd.show();
            // setAdListener replaces any listener an earlier handler installed. Closing this ad
            // therefore starts this test, not the last one tapped before it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. Without this new request,
                    // isLoaded() would stay false and every later tap would skip the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent2 is never reassigned, so Java lets the anonymous listener capture it
                    // without a final keyword.
                    startActivity(intent2);
                }
            });
        } else {
            // No ad is ready, so the quiz starts straight away and no listener is installed.
            startActivity(intent2);
        }
    }

    /**
     * Unit 1, test 2, with an eight-question table.
     */
    public void gotest1_2(View v) {
        // Eight rows. The second column runs E, C, E, A, D, A, D, A, in question order.
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_1.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_3.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_4.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_5.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_6.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_7.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test2_8.jpg","A","test"}
        };
        // The test1_2 id must exist in this layout. If it does not, findViewById returns null and
        // getText throws.
        Button test=findViewById(R.id.test1_2);
        String baslik=(String) test.getText();
        // Same target screen as every other handler; only the extras differ.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The table goes into the bundle whole; individual questions are not split into separate
        // extras.
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // 8 matches the eight rows of sorular.
        intent2.putExtra("sorusayisi", 8);
        intent2.putExtra("baslik", baslik);
        // Decides whether the user sees an ad before this test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is installed after show() and runs once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad so the next test tap can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens test 2 only after the ad has closed.
                    startActivity(intent2);
                }
            });
        } else {
            // Fallback when no ad has loaded yet.
            startActivity(intent2);
        }
    }

    /**
     * Unit 1, test 3, which has ten questions.
     */
    public void gotest1_3(View v) {
        // Ten rows, starting with answer E and ending with B. Every row keeps the three-column
        // layout.
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_1.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_2.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_4.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_5.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_6.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_7.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_8.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_9.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test3_10.jpg","B","test"}
        };
        // The quiz title comes from the test1_3 button's text.
        Button test=findViewById(R.id.test1_3);
        String baslik=(String) test.getText();
        // Target is the quiz screen.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // Stored under "quizData", the same key every handler uses, so the quiz screen reads one
        // key for all tests.
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // 10 equals the row count of this table.
        intent2.putExtra("sorusayisi", 10);
        intent2.putExtra("baslik", baslik);
        // The ad branch runs only when an interstitial is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the shared listener with one that opens test 3.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload first, then navigate. The request keeps running while the quiz screen
                    // is in front.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start of the quiz for test 3.
                    startActivity(intent2);
                }
            });
        } else {
            // Direct start when no ad is available.
            startActivity(intent2);
        }
    }

    /**
     * Unit 1, test 4, eleven questions.
     */
    public void gotest1_4(View v) {
        // Eleven rows. Answers run A, C, C, D, E, B, A, B, E, C, C.
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_1.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_4.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_6.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_7.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_8.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_9.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_10.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test4_11.jpg","C","test"}
        };
        // Reads the label of test1_4.
        Button test=findViewById(R.id.test1_4);
        String baslik=(String) test.getText();
        // Quiz screen intent for test 4.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // Table serialized into the bundle.
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // 11 matches the eleven rows.
        intent2.putExtra("sorusayisi", 11);
        intent2.putExtra("baslik", baslik);
        // Checks the shared interstitial's load state.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad that onCreate or the previous close callback requested.
            mInterstitialAd.show();
            // The close listener ties this ad to test 4.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new load is needed because the ad just shown is used up.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 4 after the ad has been dismissed.
                    startActivity(intent2);
                }
            });
        } else {
            // Immediate start path.
            startActivity(intent2);
        }
    }

    /**
     * Unit 1, test 5, nine questions.
     */
    public void gotest1_5(View v) {
        // Nine rows, first answer E and last answer D.
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_1.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_3.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_4.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_6.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_7.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_8.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test5_9.jpg","D","test"}
        };
        // The title is taken from the test1_5 button.
        Button test=findViewById(R.id.test1_5);
        String baslik=(String) test.getText();
        // Intent for the quiz screen.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The whole nine-row table rides in one extra.
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // 9 equals the row count.
        intent2.putExtra("sorusayisi", 9);
        intent2.putExtra("baslik", baslik);
        // Ad path only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous handler's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens test 5 after the ad closes.
                    startActivity(intent2);
                }
            });
        } else {
            // No-ad path.
            startActivity(intent2);
        }
    }

    /**
     * Unit 1, test 6, eleven questions.
     */
    public void gotest1_6(View v) {
        // Eleven rows. Question 1 is B and question 11 is C.
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_1.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_2.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_3.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_4.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_5.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_6.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_7.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_8.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_9.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_10.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test6_11.jpg","C","test"}
        };
        // Label of test1_6 becomes the heading.
        Button test=findViewById(R.id.test1_6);
        String baslik=(String) test.getText();
        // Quiz screen intent.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // Serializable table under "quizData".
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // 11 matches the eleven rows.
        intent2.putExtra("sorusayisi", 11);
        intent2.putExtra("baslik", baslik);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener that will open test 6.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Keeps an ad queued for later taps.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation deferred to ad close.
                    startActivity(intent2);
                }
            });
        } else {
            // Straight to the quiz.
            startActivity(intent2);
        }
    }

    /**
     * Unit 1, test 7, eleven questions.
     */
    public void gotest1_7(View v) {
        // Eleven rows, answers from A to B in question order.
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_1.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_2.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_3.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_4.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_5.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_6.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_7.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_8.jpg","A","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_9.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_10.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test7_11.jpg","B","test"}
        };
        // Title from the test1_7 button.
        Button test=findViewById(R.id.test1_7);
        String baslik=(String) test.getText();
        // Intent for the quiz screen.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // Table added to the bundle.
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // 11 equals the row count.
        intent2.putExtra("sorusayisi", 11);
        intent2.putExtra("baslik", baslik);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installs the test 7 close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fresh request after showing.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 7 once the ad is gone.
                    startActivity(intent2);
                }
            });
        } else {
            // Direct start.
            startActivity(intent2);
        }
    }

    /**
     * Unit 1, test 8, nine questions.
     */
    public void gotest1_8(View v) {
        // Nine rows. The first two answers are both D.
        String[][] sorular={
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_1.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_2.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_3.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_4.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_5.jpg","B","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_6.jpg","E","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_7.jpg","D","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_8.jpg","C","test"},
            {"https://testimages.example/2020/12/bilfen_10_biyoloji_unite_1_test8_9.jpg","C","test"}
        };
        // Reads the test1_8 label.
        Button test=findViewById(R.id.test1_8);
        String baslik=(String) test.getText();
        // Quiz screen intent.
        Intent intent2 = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // Stores the table.
        b.putSerializable("quizData",sorular);
        intent2.putExtras(b);
        // 9 matches the nine rows.
        intent2.putExtra("sorusayisi", 9);
        intent2.putExtra("baslik", baslik);
        // Checks whether an ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener opens test 8 after the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload for the next handler.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent2);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent2);
        }
    }

    /*
     * Click handlers that open the biology unit 1 quiz screens, each with its
     * own list of question images and answers. An interstitial ad is shown
     * first when one is loaded.
     */

    public void gotest1_9(View view){
        // Ten rows of {image URL, correct letter, "test"}, answers C through A.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_1.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_2.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_3.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_5.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_6.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_8.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_9.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test9_10.jpg", "A" , "test"}
        };

        // Title comes from test1_9.
        Button button = findViewById(R.id.test1_9);
        String buttonText = (String) button.getText();

        // final is optional here, since the variable is never reassigned, but it makes the capture
        // by the listener explicit.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Table sent under "quizData".
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 10 equals soruliste's row count.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);

        // Ad branch only when an interstitial is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the shared listener so this close opens test 9.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Requests another ad before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad is dismissed.
                    startActivity(myIntent);
                }
            });

        }else{
            // Immediate start.
            startActivity(myIntent);
        }
    }

    /**
     * Unit 1, test 10, ten questions.
     */
    public void gotest1_10(View view){
        // Ten rows. Answers start E, D and end C, A.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_1.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_2.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_3.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_4.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_5.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_6.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_9.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test10_10.jpg", "A" , "test"}
        };

        // Label of test1_10.
        Button button = findViewById(R.id.test1_10);
        String buttonText = (String) button.getText();

        // Quiz screen intent captured by the listener below.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Whole table in one extra.
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 10 matches the rows.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener tied to test 10.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Keeps the interstitial cycle going.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(myIntent);
                }
            });
        }else{
            // No-ad start.
            startActivity(myIntent);
        }
    }

    /**
     * Unit 1, test 11, ten questions.
     */
    public void gotest1_11(View view){
        // Ten rows. Questions 3 to 5 all have answer A.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_1.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_2.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_3.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_4.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_5.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_6.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_9.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test11_10.jpg", "E" , "test"}
        };

        // Title from test1_11.
        Button button = findViewById(R.id.test1_11);
        String buttonText = (String) button.getText();

        // Intent for the quiz screen.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializes the table into the bundle.
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 10 equals the row count.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // New ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens test 11 after the ad.
                    startActivity(myIntent);
                }
            });
        }
        else {
            // Direct path.
            startActivity(myIntent);
        }
    }

    /**
     * Unit 1, test 12, ten questions.
     */
    public void gotest1_12(View view){
        // Ten rows, first answer D, last answer B.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_1.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_2.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_3.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_5.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_6.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_7.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_8.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_9.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test12_10.jpg", "B" , "test"}
        };

        // Reads test1_12's label.
        Button button = findViewById(R.id.test1_12);
        String buttonText = (String) button.getText();

        // Quiz screen intent.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 10 matches the ten rows.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        // Checks the ad state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close listener for test 12.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload after use.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(myIntent);
                }
            });
        }
        else{
            // Starts at once when no ad is ready.
            startActivity(myIntent);
        }
    }

    /**
     * Unit 1, test 13, ten questions.
     */
    public void gotest1_13(View view){
        // Ten rows. Answers A, C, E, E, A, E, C, B, D, C.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_1.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_2.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_3.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_5.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_6.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_7.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_9.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test13_10.jpg", "C" , "test"}
        };

        // Title from test1_13.
        Button button = findViewById(R.id.test1_13);
        String buttonText = (String) button.getText();

        // Quiz screen intent.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Whole table in the bundle.
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 10 equals soruliste.length.
        myIntent.putExtra("sorusayisi",10);
        myIntent.putExtra("baslik",buttonText);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for test 13.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(myIntent);
                }
            });
        }
        else{
            // Direct start.
            startActivity(myIntent);
        }

    }

    /**
     * Unit 1, test 14, nine questions.
     */
    public void gotest1_14(View view){
        // Nine rows, first answer B, last answer E.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_1.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_2.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_3.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_4.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_5.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_6.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_7.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test14_9.jpg", "E" , "test"}
        };

        // Label of test1_14.
        Button button = findViewById(R.id.test1_14);
        String buttonText = (String) button.getText();

        // Quiz screen intent.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table extra.
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 9 matches the nine rows.
        myIntent.putExtra("sorusayisi",9);
        myIntent.putExtra("baslik",buttonText);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the shared listener for test 14.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(myIntent);
                }
            });
        }
        else{
            // No-ad start.
            startActivity(myIntent);
        }
    }

    /**
     * Unit 1, test 15, eleven questions.
     */
    public void gotest1_15(View view){
        // Eleven rows. Question 11's answer is B.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_1.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_2.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_3.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_4.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_5.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_6.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_7.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_8.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_9.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_10.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test15_11.jpg", "B" , "test"}
        };

        // Title from test1_15.
        Button button = findViewById(R.id.test1_15);
        String buttonText = (String) button.getText();

        // Quiz screen intent.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 11 equals the row count.
        myIntent.putExtra("sorusayisi",11);
        myIntent.putExtra("baslik",buttonText);
        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener opening test 15.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Fresh ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad closes.
                    startActivity(myIntent);
                }
            });
        }
        else{
            // Immediate start.
            startActivity(myIntent);
        }
    }

    /**
     * Unit 1, test 16, twelve questions, the longest table in unit 1.
     */
    public void gotest1_16(View view){
        // Twelve rows, answers E through C.
        String[][] soruliste = {
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_1.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_2.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_3.jpg", "C" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_4.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_5.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_6.jpg", "A" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_7.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_8.jpg", "B" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_9.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_10.jpg", "D" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_11.jpg", "E" , "test"},
                {"https://quizassets.example/2020/12/bilfen_10_biyoloji_unite_1_test16_12.jpg", "C" , "test"}
        };

        // Reads test1_16's label.
        Button button = findViewById(R.id.test1_16);
        String buttonText = (String) button.getText();

        // Quiz screen intent.
        final Intent  myIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Whole table in one extra.
        bundle.putSerializable("quizData",soruliste);
        myIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        myIntent.putExtra("sorusayisi",12);
        myIntent.putExtra("baslik",buttonText);
        // Checks the ad state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close listener for test 16.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(myIntent);
                }
            });
        }
        else{
            // No-ad start.
            startActivity(myIntent);
        }
    }

    // Click handlers that build a biology quiz's question list and open the quiz screen,
    // showing an interstitial ad first when one is loaded.

    public void gotest1_17(View view) {

        // Eleven rows. The trailing //n comments number the questions, and the comma after the
        // last row adds no element.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_1.jpg", "C","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_2.jpg", "E","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_3.jpg", "A","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_4.jpg", "C","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_5.jpg", "D","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_8.jpg", "A","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_9.jpg", "C","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_10.jpg", "A","test"},//10
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_11.jpg", "D","test"},//11




        };

        // The explicit Button cast is redundant with the generic findViewById, but harmless.
        Button btn = (Button) findViewById(R.id.test1_17);
        // The test1_17 label becomes the quiz heading.
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle that carries only the question table.
        Bundle bundle = new Bundle();


        // The table is stored under the key every handler uses.
        bundle.putSerializable("quizData",sorular1);
        // Copies the bundle into the intent's extras.
        goster.putExtras(bundle);
        // 11 matches the eleven rows of sorular1.
        goster.putExtra("sorusayisi", 11);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Ad path when an interstitial is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();

            // Replaces the shared listener so this close opens test 17.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // Direct start when no ad is ready.
            startActivity(goster);
        }
    }








    /**
     * Unit 1, test 18, eleven questions.
     */
    public void gotest1_18(View view) {

        // Eleven rows. Questions 4 to 6 all have answer D.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_1.jpg", "A","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_3.jpg", "C","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_4.jpg", "D","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_5.jpg", "D","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_6.jpg", "D","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_8.jpg", "B","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_9.jpg", "B","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_10.jpg", "D","test"},//10
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_11.jpg", "A","test"},//11




        };

        // Title from test1_18.
        Button btn = (Button) findViewById(R.id.test1_18);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Serializable table extra.
        bundle.putSerializable("quizData",sorular1);
        // Merged into the intent.
        goster.putExtras(bundle);
        // 11 equals the row count.
        goster.putExtra("sorusayisi", 11);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Checks ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Listener for test 18.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // No-ad start.
            startActivity(goster);
        }
    }









    /**
     * Unit 1, test 19, ten questions.
     */
    public void gotest1_19(View view) {

        // Ten rows, first answer E, last answer A. The blank lines and trailing comma add no
        // elements.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_1.jpg", "E","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_2.jpg", "B","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_3.jpg", "A","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_4.jpg", "C","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_5.jpg", "E","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_6.jpg", "C","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_8.jpg", "D","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_9.jpg", "B","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_10.jpg", "A","test"},//10


        };

        // Label of test1_19.
        Button btn = (Button) findViewById(R.id.test1_19);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Stores the table.
        bundle.putSerializable("quizData",sorular1);
        // Copies it into the intent.
        goster.putExtras(bundle);
        // 10 matches the ten rows.
        goster.putExtra("sorusayisi", 10);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();

            // Close listener opening test 19.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // Direct start.
            startActivity(goster);
        }
    }






    /**
     * Unit 1, test 20, ten questions.
     */
    public void gotest1_20(View view) {

        // Ten rows. Questions 1 and 2 are both D.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_1.jpg", "D","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_2.jpg", "D","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_3.jpg", "E","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_4.jpg", "B","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_8.jpg", "E","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_9.jpg", "B","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_10.jpg", "D","test"},//10




        };

        // Title from test1_20.
        Button btn = (Button) findViewById(R.id.test1_20);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Table under "quizData".
        bundle.putSerializable("quizData",sorular1);
        // Merged into the intent.
        goster.putExtras(bundle);
        // 10 equals the row count.
        goster.putExtra("sorusayisi", 10);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Checks the ad state.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Listener for test 20.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // No-ad start.
            startActivity(goster);
        }
    }






    /**
     * Unit 1, test 21, eight questions.
     */
    public void gotest1_21(View view) {

        // Eight rows, answers A through D.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_1.jpg", "A","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_3.jpg", "E","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_4.jpg", "C","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_7.jpg", "B","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_8.jpg", "D","test"},//8

        };

        // Reads test1_21's label.
        Button btn = (Button) findViewById(R.id.test1_21);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Serializable table.
        bundle.putSerializable("quizData",sorular1);
        // Copied into the intent.
        goster.putExtras(bundle);
        // 8 matches the eight rows.
        goster.putExtra("sorusayisi", 8);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();

            // Replaces the listener for test 21.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // Immediate start.
            startActivity(goster);
        }
    }






    /**
     * Unit 1, test 22, twelve questions.
     */
    public void gotest1_22(View view) {

        // Twelve rows, first answer A, last answer B.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_1.jpg", "A","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_3.jpg", "D","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_4.jpg", "E","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_7.jpg", "E","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_8.jpg", "C","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_9.jpg", "A","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_10.jpg", "E","test"},//10
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_11.jpg", "D","test"},//11
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_12.jpg", "B","test"},//12




        };

        // Title from test1_22.
        Button btn = (Button) findViewById(R.id.test1_22);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Stores the table.
        bundle.putSerializable("quizData",sorular1);
        // Merged into the intent.
        goster.putExtras(bundle);
        // 12 equals the row count.
        goster.putExtra("sorusayisi", 12);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Listener opening test 22.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // No-ad start.
            startActivity(goster);
        }
    }






    /**
     * Unit 1, test 23, eight questions.
     */
    public void gotest1_23(View view) {

        // Eight rows. Answers B, C, C, D, A, E, D, B.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_1.jpg", "B","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_3.jpg", "C","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_4.jpg", "D","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_5.jpg", "A","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_6.jpg", "E","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_7.jpg", "D","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_8.jpg", "B","test"},//8




        };

        // Label of test1_23.
        Button btn = (Button) findViewById(R.id.test1_23);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Table under "quizData".
        bundle.putSerializable("quizData",sorular1);
        // Copied into the intent.
        goster.putExtras(bundle);
        // 8 matches the rows.
        goster.putExtra("sorusayisi", 8);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();

            // Listener for test 23.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // Direct start.
            startActivity(goster);
        }
    }







    /**
     * Unit 1, test 24, eight questions.
     */
    public void gotest1_24(View view) {

        // Eight rows, first answer D, last answer E.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_1.jpg", "D","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_3.jpg", "D","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_4.jpg", "A","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_5.jpg", "A","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_6.jpg", "D","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_8.jpg", "E","test"},//8


        };

        // Title from test1_24.
        Button btn = (Button) findViewById(R.id.test1_24);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Stores the table.
        bundle.putSerializable("quizData",sorular1);
        // Merged into the intent.
        goster.putExtras(bundle);
        // 8 equals the row count.
        goster.putExtra("sorusayisi", 8);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Listener for test 24.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // No-ad start.
            startActivity(goster);
        }
    }





    /**
     * Unit 1, test 25, nine questions.
     */
    public void gotest1_25(View view) {

        // Nine rows. Questions 1 and 2 are both C.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_1.jpg", "C","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_3.jpg", "B","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_4.jpg", "E","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_6.jpg", "D","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_7.jpg", "A","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_8.jpg", "D","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_9.jpg", "E","test"},//9



        };

        // Label of test1_25.
        Button btn = (Button) findViewById(R.id.test1_25);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        // Bundle for the table.
        Bundle bundle = new Bundle();


        // Serializable table.
        bundle.putSerializable("quizData",sorular1);
        // Copied into the intent.
        goster.putExtras(bundle);
        // 9 matches the nine rows.
        goster.putExtra("sorusayisi", 9);
        // Heading extra.
        goster.putExtra("baslik", baslik);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Listener opening test 25.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            // Immediate start.
            startActivity(goster);
        }
    }

    // Click handlers that launch the quiz screen for the biology test buttons, passing each
    // test's question data and title, and showing an interstitial ad first when one is ready.

    public void gotest1_26(View view) {
        // Nine rows of {image URL, correct letter, "test"}, answers A through C.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_1.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_3.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_4.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_9.jpg", "C","test"},

        };
        // Declared on one line and assigned on the next; the generic findViewById needs no cast.
        Button btn;
        btn = findViewById(R.id.test1_26);
        // The test1_26 label becomes the quiz heading.
        String baslikadi = (String) btn.getText();
        // biyolojitestler.this and plain this refer to the same activity here, since this line is
        // outside any inner class.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // The table goes under "quizData".
        extras.putSerializable("quizData",quizData);
        // Merged into the intent's extras.
        intent.putExtras(extras);
        // 9 matches quizData's nine rows.
        intent.putExtra("sorusayisi",9);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Ad path only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the shared listener so this close opens test 26.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent is effectively final, so the listener can capture it.
                    startActivity(intent);
                }
            });
        } else {
            // No ad ready: open the quiz now.
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 27, eight questions.
     */
    public void gotest1_27(View view) {
        // Eight rows, first answer B, last answer B.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_8.jpg", "B","test"},

        };
        Button btn;
        // Looks up test1_27.
        btn = findViewById(R.id.test1_27);
        // Its label becomes the heading.
        String baslikadi = (String) btn.getText();
        // Quiz screen intent.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Stores the table.
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // 8 equals the row count.
        intent.putExtra("sorusayisi",8);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Checks the ad state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for test 27.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload after showing.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 28, eight questions.
     */
    public void gotest1_28(View view) {
        // Eight rows. Answers E, A, D, A, C, E, A, B.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_4.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_5.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_8.jpg", "B","test"},

        };
        Button btn;
        // Looks up test1_28.
        btn = findViewById(R.id.test1_28);
        // Label used as the heading.
        String baslikadi = (String) btn.getText();
        // Quiz screen intent.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // 8 matches the rows.
        intent.putExtra("sorusayisi",8);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for test 28.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // New ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 29, eight questions.
     */
    public void gotest1_29(View view) {
        // Eight rows. Questions 2 and 3 are both E.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_3.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_4.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_5.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_8.jpg", "A","test"},

        };
        Button btn;
        // Looks up test1_29.
        btn = findViewById(R.id.test1_29);
        // Heading text.
        String baslikadi = (String) btn.getText();
        // Quiz screen intent.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Serializable table.
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // 8 equals the row count.
        intent.putExtra("sorusayisi",8);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for test 29.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 30, eleven questions, the last unit 1 handler.
     */
    public void gotest1_30(View view) {
        // Eleven rows, first answer C, last answer D.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_1.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_8.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_11.jpg", "D","test"},

        };
        Button btn;
        // Looks up test1_30.
        btn = findViewById(R.id.test1_30);
        // Label used as the heading.
        String baslikadi = (String) btn.getText();
        // Quiz screen intent.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Stores the table.
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // 11 matches the eleven rows.
        intent.putExtra("sorusayisi",11);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for test 30.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad closes.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent);
        }
    }


    /**
     * Unit 2, test 1. Its button sits inside the unite2 section, which gounite2 shows and hides.
     */
    public void gotest2_1(View view) {
        // Twelve rows, answers E through D.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_3.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_9.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_10.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_12.jpg", "D","test"},

        };
        Button btn;
        // Looks up test2_1.
        btn = findViewById(R.id.test2_1);
        // Label used as the heading.
        String baslikadi = (String) btn.getText();
        // Quiz screen intent.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // 12 equals the row count.
        intent.putExtra("sorusayisi",12);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Checks the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for unit 2, test 1.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Unit 2, test 2, twelve questions.
     */
    public void gotest2_2(View view) {
        // Twelve rows. Questions 9 and 10 are both B.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_8.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_10.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_11.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_12.jpg", "B","test"},

        };
        Button btn;
        // Looks up test2_2.
        btn = findViewById(R.id.test2_2);
        // Heading text.
        String baslikadi = (String) btn.getText();
        // Quiz screen intent.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Serializable table.
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // 12 matches the rows.
        intent.putExtra("sorusayisi",12);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // New request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent);
        }
    }

    /**
     * Unit 2, test 3, twelve questions.
     */
    public void gotest2_3(View view) {
        // Twelve rows, first answer E, last answer C.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_7.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_8.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_9.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_12.jpg", "C","test"},

        };
        Button btn;
        // Looks up test2_3.
        btn = findViewById(R.id.test2_3);
        // Label used as the heading.
        String baslikadi = (String) btn.getText();
        // Quiz screen intent.
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Stores the table.
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // 12 equals the row count.
        intent.putExtra("sorusayisi",12);
        // Heading extra.
        intent.putExtra("baslik",baslikadi);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }

    // Click handlers that open the biology unit 2 test screens, each passing its question data.

    public void gotest2_4(View view){
        // Ten rows. Questions 7 and 8 are both E.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test4_10.jpg","C","test"}
        };
        // Explicit cast on findViewById; works the same as the generic form.
        Button b = (Button) findViewById(R.id.test2_4);
        // test2_4's label becomes the heading.
        String buttontext= (String) b.getText();
        // The name summaryIntent does not matter; it targets the quiz screen like every other
        // handler's intent.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi",10);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();
            // Replaces the listener so this close opens unit 2, test 4.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 5, eleven questions.
     */
    public void gotest2_5(View view){
        // Eleven rows, first answer B, last answer A.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_11.jpg","A","test"}
        };
        // Looks up test2_5.
        Button b = (Button) findViewById(R.id.test2_5);
        // Heading text.
        String buttontext= (String) b.getText();
        // Quiz screen intent, final for capture by the listener.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 11 equals the row count.
        summaryIntent.putExtra("sorusayisi",11);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Checks the ad state.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 6, eleven questions.
     */
    public void gotest2_6(View view){
        // Eleven rows. Questions 8 to 10 all have answer C.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test6_11.jpg","D","test"}

        };
        // Looks up test2_6.
        Button b = (Button) findViewById(R.id.test2_6);
        // Label used as the heading.
        String buttontext= (String) b.getText();
        // Quiz screen intent.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 11 matches the rows.
        summaryIntent.putExtra("sorusayisi",11);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 7, twelve questions.
     */
    public void gotest2_7(View view){
        // Twelve rows. The first two answers are both E.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test7_12.jpg","B","test"}
        };
        // Looks up test2_7.
        Button b = (Button) findViewById(R.id.test2_7);
        // Heading text.
        String buttontext= (String) b.getText();
        // Quiz screen intent.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi",12);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 8, eleven questions.
     */
    public void gotest2_8(View view){
        // Eleven rows, first answer C, last answer A.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test8_11.jpg","A","test"}
        };
        // Looks up test2_8.
        Button b = (Button) findViewById(R.id.test2_8);
        // Label used as the heading.
        String buttontext= (String) b.getText();
        // Quiz screen intent.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 11 matches the rows.
        summaryIntent.putExtra("sorusayisi",11);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 9, nine questions.
     */
    public void gotest2_9(View view){
        // Nine rows. The last two answers are both A.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test9_9.jpg","A","test"}
        };
        // Looks up test2_9.
        Button b = (Button) findViewById(R.id.test2_9);
        // Heading text.
        String buttontext= (String) b.getText();
        // Quiz screen intent.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 9 equals the row count.
        summaryIntent.putExtra("sorusayisi",9);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 10, ten questions.
     */
    public void gotest2_10(View view){
        // Ten rows, first answer A, last answer E.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test10_10.jpg","E","test"}
        };
        // Looks up test2_10.
        Button b = (Button) findViewById(R.id.test2_10);
        // Label used as the heading.
        String buttontext= (String) b.getText();
        // Quiz screen intent.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 10 matches the rows.
        summaryIntent.putExtra("sorusayisi",10);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 11, ten questions.
     */
    public void gotest2_11(View view){
        // Ten rows. Answers D, B, D, C, A, D, E, A, D, C.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test11_10.jpg","C","test"}
        };
        // Looks up test2_11.
        Button b = (Button) findViewById(R.id.test2_11);
        // Heading text.
        String buttontext= (String) b.getText();
        // Quiz screen intent.
        final Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 10 equals the row count.
        summaryIntent.putExtra("sorusayisi",10);
        // Heading extra.
        summaryIntent.putExtra("baslik",buttontext);

        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    /*
     * Each biology unit 2 test handler builds its question data (image, answer, type),
     * passes it to the quiz screen with the question count and title, and shows an
     * interstitial ad before starting that screen when one is loaded.
     */

    public void gotest2_12(View view){
        // C-style array declarator, the same type as String[][]. The trailing comma after the
        // tenth row adds no element, so there are 10 questions.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_1.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_2.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_3.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_4.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_5.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_6.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_8.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_9.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test12_10.jpg","D","test"},
        };

        // test2_12's label becomes the heading.
        Button buton = (Button) findViewById(R.id.test2_12);
        String baslik=(String)buton.getText();
        // Quiz screen intent, captured by the listener.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 10 matches ss.length.
        intent.putExtra("sorusayisi",10);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();
            // Replaces the listener so this close opens unit 2, test 12.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });


        } else {

            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 13, ten questions.
     */
    public void gotest2_13(View view){
        // Ten rows. Questions 6 and 7 are both B.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_1.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_2.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_4.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_5.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_6.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_7.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_8.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_9.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test13_10.jpg","B","test"}
        };

        // Looks up test2_13.
        Button buton = (Button) findViewById(R.id.test2_13);
        // Heading text.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 10 equals the row count.
        intent.putExtra("sorusayisi",10);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Checks the ad state.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });


        } else {

            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 14, nine questions.
     */
    public void gotest2_14(View view){
        // Nine rows. The trailing comma does not add a tenth element.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_1.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_2.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_3.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_4.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_6.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_8.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test14_9.jpg","E","test"},
        };

        // Looks up test2_14.
        Button buton = (Button) findViewById(R.id.test2_14);
        // Label used as the heading.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 9 matches the rows.
        intent.putExtra("sorusayisi",9);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });


        } else {

            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 15, eight questions.
     */
    public void gotest2_15(View view){
        // Eight rows, first answer B, last answer C.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_1.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_2.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_4.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_6.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_7.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test15_8.jpg","C","test"},

        };

        // Looks up test2_15.
        Button buton = (Button) findViewById(R.id.test2_15);
        // Heading text.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 8 equals the row count.
        intent.putExtra("sorusayisi",8);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });


        } else {

            // Immediate start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 16, eight questions.
     */
    public void gotest2_16(View view){
        // Eight rows. The first two answers are both C.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_1.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_2.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_4.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_5.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_6.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test16_8.jpg","A","test"},

        };

        // Looks up test2_16.
        Button buton = (Button) findViewById(R.id.test2_16);
        // Label used as the heading.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 8 matches the rows.
        intent.putExtra("sorusayisi",8);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });


        } else {

            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 17, eight questions.
     */
    public void gotest2_17(View view){
        // Eight rows, first answer E, last answer B.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_1.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_2.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_3.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_4.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_5.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_6.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_7.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test17_8.jpg","B","test"},

        };

        // Looks up test2_17.
        Button buton = (Button) findViewById(R.id.test2_17);
        // Heading text.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 8 equals the row count.
        intent.putExtra("sorusayisi",8);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });


        } else {

            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 18, ten questions.
     */
    public void gotest2_18(View view){
        // Ten rows. The last two answers are both E.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_1.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_2.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_3.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_4.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_6.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_7.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_8.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_9.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test18_10.jpg","E","test"},

        };

        // Looks up test2_18.
        Button buton = (Button) findViewById(R.id.test2_18);
        // Label used as the heading.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 10 matches the rows.
        intent.putExtra("sorusayisi",10);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });


        } else {

            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 19, eleven questions.
     */
    public void gotest2_19(View view){
        // Eleven rows, first answer D, last answer C.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_1.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_2.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_3.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_4.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_5.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_6.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_7.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_8.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_9.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_10.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test19_11.jpg","C","test"},

        };

        // Looks up test2_19.
        Button buton = (Button) findViewById(R.id.test2_19);
        // Heading text.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 11 equals the row count.
        intent.putExtra("sorusayisi",11);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });


        } else {

            // Immediate start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, test 20, nine questions.
     */
    public void gotest2_20(View view){
        // Nine rows. Answers A, E, B, E, C, D, C, D, E.
        String ss[][] = {
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_1.jpg","A","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_2.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_3.jpg","B","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_4.jpg","E","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_5.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_6.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_7.jpg","C","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_8.jpg","D","test"},
                {"https://lessonimages.example/2020/12/bilfen_10_biyoloji_unite_2_test20_9.jpg","E","test"},

        };

        // Looks up test2_20.
        Button buton = (Button) findViewById(R.id.test2_20);
        // Label used as the heading.
        String baslik=(String)buton.getText();
        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData",ss);
        // Merged into the intent.
        intent.putExtras(bundle);

        // 9 matches the rows.
        intent.putExtra("sorusayisi",9);
        // Heading extra.
        intent.putExtra("baslik",baslik);

        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });


        } else {

            // No-ad start.
            startActivity(intent);
        }

    }

    // Click handlers for biology test screens; each one builds its list of question images and
    // answers, passes them to the quiz activity, and shows an interstitial ad first when one is loaded.

    public void gotest2_21(View v){


        // Eight rows. The blank lines between them are only layout, and the trailing comma adds no
        // element.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_1.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_2.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_3.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_4.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_5.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_6.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_8.jpg", "E", "test"},
        };

        // The label of test2_21 is read through an explicit cast.
        Button bt = (Button) findViewById(R.id.test2_21);
        // Used as the quiz heading.
        String name = (String) bt.getText();
        // Not declared final, but never reassigned, so the listener below may still capture it.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();

        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 8 matches the eight rows.
        summaryIntent.putExtra("sorusayisi",8);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();
            // Replaces the listener so this close opens unit 2, test 21.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 22, ten questions.
     */
    public void gotest2_22(View v){


        // Ten rows. Questions 6 to 8 all have answer C.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_1.jpg", "B","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_2.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_3.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_4.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_5.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_6.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_7.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_8.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_9.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_10.jpg", "A", "test"},
        };

        // Looks up test2_22.
        Button bt = (Button) findViewById(R.id.test2_22);
        // Heading text.
        String name = (String) bt.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 10 equals the row count.
        summaryIntent.putExtra("sorusayisi",10);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 23, eleven questions.
     */
    public void gotest2_23(View v){


        // Eleven rows, first answer E, last answer A.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_2.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_3.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_4.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_5.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_6.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_8.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_9.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_10.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_11.jpg", "A", "test"},
        };

        // Looks up test2_23.
        Button bt = (Button) findViewById(R.id.test2_23);
        // Label used as the heading.
        String name = (String) bt.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // Stores the table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 11 matches the rows.
        summaryIntent.putExtra("sorusayisi",11);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 24, ten questions.
     */
    public void gotest2_24(View v){


        // Ten rows. The last two answers are both D, and the blank lines add nothing.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_2.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_3.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_4.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_5.jpg", "A","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_6.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_7.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_8.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_9.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_10.jpg", "D", "test"},



        };

        // Looks up test2_24.
        Button bt = (Button) findViewById(R.id.test2_24);
        // Heading text.
        String name = (String) bt.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 10 equals the row count.
        summaryIntent.putExtra("sorusayisi",10);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 25, eight questions.
     */
    public void gotest2_25(View v){


        // Eight rows, first answer E, last answer D.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_2.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_3.jpg", "B","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_4.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_5.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_6.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_8.jpg", "D", "test"},




        };

        // Looks up test2_25.
        Button bt = (Button) findViewById(R.id.test2_25);
        // Label used as the heading.
        String name = (String) bt.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 8 matches the rows.
        summaryIntent.putExtra("sorusayisi",8);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 26, nine questions.
     */
    public void gotest2_26(View v){


        // Nine rows. Answers C, D, A, B, D, A, B, C, D.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_1.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_2.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_3.jpg", "A","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_4.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_5.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_6.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_8.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_9.jpg", "D", "test"},




        };

        // Looks up test2_26.
        Button bt = (Button) findViewById(R.id.test2_26);
        // Heading text.
        String name = (String) bt.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // Stores the table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 9 equals the row count.
        summaryIntent.putExtra("sorusayisi",9);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 27, twelve questions.
     */
    public void gotest2_27(View v){


        // Twelve rows. The first two answers are both E.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_2.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_3.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_4.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_5.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_6.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_7.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_8.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_9.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_10.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_11.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_12.jpg", "A", "test"},




        };

        // Looks up test2_27.
        Button bt = (Button) findViewById(R.id.test2_27);
        // Label used as the heading.
        String name = (String) bt.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 12 matches the rows.
        summaryIntent.putExtra("sorusayisi",12);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 28, twelve questions.
     */
    public void gotest2_28(View v){


        // Twelve rows, first answer D, last answer C.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_1.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_2.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_3.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_4.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_5.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_6.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_8.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_9.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_10.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_11.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_12.jpg", "C", "test"},




        };

        // Looks up test2_28.
        Button bt = (Button) findViewById(R.id.test2_28);
        // Heading text.
        String name = (String) bt.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi",12);
        // Heading extra.
        summaryIntent.putExtra("baslik",name);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    // Click handlers for the biology unit 2 test screens (tests 29 to 36): each builds the question
    // data for its test, starts the quiz activity, and shows an interstitial ad first when one is loaded.

    public void gotest2_29(View view) {
        // Ten rows, built with an explicit new String[][] expression. The result is the same as
        // the shorthand initializers elsewhere, and the trailing comma adds no element.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test29_10.jpg", "A", "test"},
                
        };
        // Generic findViewById, so no cast is needed.
        Button button = findViewById(R.id.test2_29);
        // test2_29's label becomes the quiz heading.
        String baslik = (String) button.getText();
        // Quiz screen intent, effectively final for the listener.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();
            // Replaces the listener so this close opens unit 2, test 29.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Unit 2, test 30, nine questions.
     */
    public void gotest2_30(View view) {
        // Nine rows. Questions 5 and 6 are both A.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test30_9.jpg", "A", "test"},
                
        };
        // Looks up test2_30.
        Button button = findViewById(R.id.test2_30);
        // Heading text.
        String baslik = (String) button.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 9 equals the row count.
        summaryIntent.putExtra("sorusayisi", 9);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Unit 2, test 31, nine questions.
     */
    public void gotest2_31(View view) {
        // Nine rows. Questions 2 to 5 all have answer D.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test31_9.jpg", "E", "test"},
                
        };
        // Looks up test2_31.
        Button button = findViewById(R.id.test2_31);
        // Label used as the heading.
        String baslik = (String) button.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 9 matches the rows.
        summaryIntent.putExtra("sorusayisi", 9);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Unit 2, test 32, twelve questions.
     */
    public void gotest2_32(View view) {
        // Twelve rows, first answer E, last answer A.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test32_12.jpg", "A", "test"},
                
        };
        // Looks up test2_32.
        Button button = findViewById(R.id.test2_32);
        // Heading text.
        String baslik = (String) button.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Unit 2, test 33, nine questions.
     */
    public void gotest2_33(View view) {
        // Nine rows. Questions 4 to 6 all have answer C.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test33_9.jpg", "D", "test"},
                
        };
        // Looks up test2_33.
        Button button = findViewById(R.id.test2_33);
        // Label used as the heading.
        String baslik = (String) button.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 9 matches the rows.
        summaryIntent.putExtra("sorusayisi", 9);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Unit 2, test 34, twelve questions.
     */
    public void gotest2_34(View view) {
        // Twelve rows. Questions 5 to 7 all have answer A.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test34_12.jpg", "D", "test"},
                
        };
        // Looks up test2_34.
        Button button = findViewById(R.id.test2_34);
        // Heading text.
        String baslik = (String) button.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Unit 2, test 35, nine questions.
     */
    public void gotest2_35(View view) {
        // Nine rows, first answer E, last answer C.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test35_9.jpg", "C", "test"},
                
        };
        // Looks up test2_35.
        Button button = findViewById(R.id.test2_35);
        // Label used as the heading.
        String baslik = (String) button.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 9 matches the rows.
        summaryIntent.putExtra("sorusayisi", 9);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // No-ad start.
            startActivity(summaryIntent);
        }
    }
    
    /**
     * Unit 2, test 36, eleven questions, the last unit 2 handler.
     */
    public void gotest2_36(View view) {
        // Eleven rows. Answers run from A to A.
        String[][] Sorular = new String[][]{ //soru cevap  //test yada sinav
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test36_11.jpg", "A", "test"},
                
        };
        // Looks up test2_36.
        Button button = findViewById(R.id.test2_36);
        // Heading text.
        String baslik = (String) button.getText();
        // Quiz screen intent.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", Sorular);
        // Merged into the intent.
        summaryIntent.putExtras(bundle);
        // 11 equals the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        // Heading extra.
        summaryIntent.putExtra("baslik", baslik);
        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
                
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    /*
     * Handlers for the biology unit 3 test buttons. Each builds the quiz data,
     * passes it to the quiz screen and opens it, showing an interstitial ad
     * first when one is loaded.
     */

    public void gotest3_1(View view){

        // Twelve rows. final stops the local from being reassigned, but the array's contents can
        // still be changed.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_3.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_5.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_6.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_7.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_9.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_10.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_11.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test1_12.jpg", "E", "test"}
        };
        // The count is held in a local variable first. 12 equals quizData.length, so both must be
        // changed together.
        int sorusayisi=12;
        // The test3_1 button lives inside the unite3 section.
        Button btn= (Button) findViewById(R.id.test3_1);
        // Its label becomes the quiz heading.
        String baslik=(String) btn.getText();

        // Quiz screen intent, captured by the listener.
        final Intent intent = new Intent(this, sorulartest.class);
        // Bundle holding only the table.
        Bundle args = new Bundle();
        // Table under "quizData".
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Sends the local count under "sorusayisi".
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Ad path when loaded.
        if(mInterstitialAd.isLoaded()){
            // Shows the queued ad.
            mInterstitialAd.show();
            // Replaces the listener so this close opens unit 3, test 1.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 3, test 2, twelve questions.
     */
    public void gotest3_2(View view){

        // Twelve rows, first answer A, last answer D.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_4.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_5.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_6.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_7.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_8.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_9.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_10.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_11.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test2_12.jpg", "D", "test"}
        };
        // 12 matches the rows.
        int sorusayisi=12;
        // Looks up test3_2.
        Button btn= (Button) findViewById(R.id.test3_2);
        // Heading text.
        String baslik=(String) btn.getText();

        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // Serializable table.
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Count extra.
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Checks the ad.
        if(mInterstitialAd.isLoaded()){
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Unit 3, test 3, nine questions.
     */
    public void gotest3_3(View view){

        // Nine rows. Questions 2 and 3 are both B.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_3.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_5.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_7.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_8.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test3_9.jpg", "B", "test"}
        };
        // 9 equals the row count.
        int sorusayisi=9;
        // Looks up test3_3.
        Button btn= (Button) findViewById(R.id.test3_3);
        // Label used as the heading.
        String baslik=(String) btn.getText();

        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // Stores the table.
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Count extra.
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Ad branch.
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 3, test 4, ten questions.
     */
    public void gotest3_4(View view){

        // Ten rows. Questions 6 to 8 all have answer D.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_3.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_7.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_9.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test4_10.jpg", "E", "test"}
        };
        // 10 matches the rows.
        int sorusayisi=10;
        // Looks up test3_4.
        Button btn= (Button) findViewById(R.id.test3_4);
        // Heading text.
        String baslik=(String) btn.getText();

        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // Table under "quizData".
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Count extra.
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Ad readiness check.
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }

    }

    /**
     * Unit 3, test 5, eleven questions.
     */
    public void gotest3_5(View view){

        // Eleven rows, first answer C, last answer E.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_1.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_5.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_6.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_8.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_9.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_10.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test5_11.jpg", "E", "test"}
        };
        // 11 equals the row count.
        int sorusayisi=11;
        // Looks up test3_5.
        Button btn= (Button) findViewById(R.id.test3_5);
        // Label used as the heading.
        String baslik=(String) btn.getText();

        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // Serializable table.
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Count extra.
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Ad path.
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 3, test 6, eleven questions.
     */
    public void gotest3_6(View view){

        // Eleven rows. The first five answers run A to E in order.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_5.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_8.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_10.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test6_11.jpg", "E", "test"}
        };
        // 11 matches the rows.
        int sorusayisi=11;
        // Looks up test3_6.
        Button btn= (Button) findViewById(R.id.test3_6);
        // Heading text.
        String baslik=(String) btn.getText();

        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // Stores the table.
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Count extra.
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Checks the ad.
        if(mInterstitialAd.isLoaded()){
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Unit 3, test 7, eight questions.
     */
    public void gotest3_7(View view){

        // Eight rows, first answer D, last answer A.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_2.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test7_8.jpg", "A", "test"}
        };
        // 8 equals the row count.
        int sorusayisi=8;
        // Looks up test3_7.
        Button btn= (Button) findViewById(R.id.test3_7);
        // Label used as the heading.
        String baslik=(String) btn.getText();

        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // Table under "quizData".
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Count extra.
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Ad branch.
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        } else {
            // No-ad start.
            startActivity(intent);
        }

    }

    /**
     * Unit 3, test 8, eleven questions.
     */
    public void gotest3_8(View view){

        // Eleven rows. The first two answers are both E.
        final String[][] quizData={
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_1.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_5.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_6.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_8.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_10.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_10_biyoloji_unite_3_test8_11.jpg", "E", "test"}
        };
        // 11 matches the rows.
        int sorusayisi=11;
        // Looks up test3_8.
        Button btn= (Button) findViewById(R.id.test3_8);
        // Heading text.
        String baslik=(String) btn.getText();

        // Quiz screen intent.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // Serializable table.
        args.putSerializable("quizData",quizData);
        // Merged into the intent.
        intent.putExtras(args);
        // Count extra.
        intent.putExtra("sorusayisi",sorusayisi);
        // Heading extra.
        intent.putExtra("baslik",baslik);
        // Ad readiness check.
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }

    }

    // Click handlers for the biology unit 3 test buttons. Each one builds the question
    // data and opens the quiz screen, showing an interstitial ad first when one is loaded.

    public void gotest3_9(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_1.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_2.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_3.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_4.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_5.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_6.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_7.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_8.jpg","A", "test"},
        };
        // test3_9 is looked up directly by id; the v parameter is not used.
        Button testbut = findViewById(R.id.test3_9);
        // Label sent as the heading.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle that carries only the table.
        Bundle extras = new Bundle();
        // Eight rows, so the trailing comma in the initializer adds no element.
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 8 matches dataToSend.length.
        summaryIntent.putExtra("sorusayisi", 8);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the queued ad before the listener is attached.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // The close callback is the only place this branch starts the quiz.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 3, test 9 after the reload request.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // No-ad start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 3, test 10, nine questions.
     */
    public void gotest3_10(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_1.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_2.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_3.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_4.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_5.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_6.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_7.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_8.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_9.jpg","A", "test"},
        };
        // Looks up test3_10.
        Button testbut = findViewById(R.id.test3_10);
        // Heading text.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle extras = new Bundle();
        // Nine rows under "quizData".
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 9 equals the row count.
        summaryIntent.putExtra("sorusayisi", 9);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs when the ad is dismissed.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Direct start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 3, test 11, twelve questions.
     */
    public void gotest3_11(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_1.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_3.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_5.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_6.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_8.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_9.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_10.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_11.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_12.jpg","D", "test"},
        };
        // Looks up test3_11.
        Button testbut = findViewById(R.id.test3_11);
        // Label used as the heading.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle extras = new Bundle();
        // Twelve rows under "quizData".
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 12 matches the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback for this test.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Immediate start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 3, test 12, nine questions.
     */
    public void gotest3_12(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_1.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_2.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_3.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_4.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_5.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_6.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_7.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_8.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_9.jpg","C", "test"},
        };
        // Looks up test3_12.
        Button testbut = findViewById(R.id.test3_12);
        // Heading text.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle extras = new Bundle();
        // Nine rows under "quizData".
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 9 equals the row count.
        summaryIntent.putExtra("sorusayisi", 9);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback for this test.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // No-ad start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 3, test 13, nine questions.
     */
    public void gotest3_13(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_1.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_3.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_5.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_6.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_7.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_8.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_9.jpg","C", "test"},
        };
        // Looks up test3_13.
        Button testbut = findViewById(R.id.test3_13);
        // Label used as the heading.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle extras = new Bundle();
        // Nine rows under "quizData".
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 9 matches the rows.
        summaryIntent.putExtra("sorusayisi", 9);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback for this test.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Direct start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 3, test 14, twelve questions.
     */
    public void gotest3_14(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_1.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_3.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_4.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_5.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_6.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_8.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_9.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_10.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_11.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_12.jpg","E", "test"},
        };
        // Looks up test3_14.
        Button testbut = findViewById(R.id.test3_14);
        // Heading text.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle extras = new Bundle();
        // Twelve rows under "quizData".
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback for this test.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Immediate start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 3, test 15, eleven questions.
     */
    public void gotest3_15(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_1.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_2.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_3.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_5.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_6.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_8.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_9.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_10.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_11.jpg","A", "test"},
        };
        // Looks up test3_15.
        Button testbut = findViewById(R.id.test3_15);
        // Label used as the heading.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle extras = new Bundle();
        // Eleven rows under "quizData".
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 11 matches the rows.
        summaryIntent.putExtra("sorusayisi", 11);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback for this test.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // No-ad start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 3, test 16, eleven questions.
     */
    public void gotest3_16(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_1.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_3.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_5.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_6.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_8.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_9.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_10.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_11.jpg","E", "test"},
        };
        // Looks up test3_16.
        Button testbut = findViewById(R.id.test3_16);
        // Heading text.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle extras = new Bundle();
        // Eleven rows under "quizData".
        extras.putSerializable("quizData", dataToSend);
        // Merged into the intent.
        summaryIntent.putExtras(extras);
        // 11 equals the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        // Heading extra.
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // Shows the ad.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback for this test.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Direct start.
            startActivity(summaryIntent);
        }

    }

    /**
     * Biology test list. Holds the click handlers that start the unit 3 biology
     * quizzes (tests 17 to 23), the navigation buttons, the unit visibility toggles,
     * and the options menu handling.
     */

    public void gotest3_17(View view) {
        // Twelve rows. The comment line inside the initializer adds no element, and neither does
        // the trailing comma.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_12.jpg", "E", "test"},

        };

        // d1 is the test3_17 button.
        Button d1 = (Button) findViewById(R.id.test3_17);
        // Its label becomes the heading.
        String d1text = (String) d1.getText();

        // Quiz screen intent, final for capture by the listener.
        final Intent test1 = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData1);

        // Merged into the intent.
        test1.putExtras(bundle);
        // 12 matches quizData1.length.
        test1.putExtra("sorusayisi", 12);
        // Heading extra.
        test1.putExtra("baslik", d1text);

        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the queued ad.
            mInterstitialAd.show();
            // Replaces the listener so this close opens unit 3, test 17.
            mInterstitialAd.setAdListener(new AdListener() {
                // Without @Override the compiler would not catch a mismatched signature. This one
                // matches AdListener.onAdClosed, so it still runs when the ad closes.
                public void onAdClosed() {
                    // Requests the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(test1);
                }
            });

        } else {
            // No-ad start.
            startActivity(test1);
        }
    }

    /**
     * Unit 3, test 18, nine questions.
     */
    public void gotest3_18(View view) {
        // Nine rows. The first two answers are both B.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_9.jpg", "E", "test"},

        };

        // Looks up test3_18.
        Button d1 = (Button) findViewById(R.id.test3_18);
        // Heading text.
        String d1text = (String) d1.getText();

        // Quiz screen intent.
        final Intent test1 = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData1);

        // Merged into the intent.
        test1.putExtras(bundle);
        // 9 equals the row count.
        test1.putExtra("sorusayisi", 9);
        // Heading extra.
        test1.putExtra("baslik", d1text);

        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                // Overrides onAdClosed even without the annotation.
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(test1);
                }
            });

        } else {
            // Direct start.
            startActivity(test1);
        }
    }

    /**
     * Unit 3, test 19, ten questions.
     */
    public void gotest3_19(View view) {
        // Ten rows. The first two answers are both E.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_10.jpg", "D", "test"},

        };

        // Looks up test3_19.
        Button d1 = (Button) findViewById(R.id.test3_19);
        // Label used as the heading.
        String d1text = (String) d1.getText();

        // Quiz screen intent.
        final Intent test1 = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData", quizData1);

        // Merged into the intent.
        test1.putExtras(bundle);
        // 10 matches the rows.
        test1.putExtra("sorusayisi", 10);
        // Heading extra.
        test1.putExtra("baslik", d1text);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback.
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(test1);
                }
            });

        } else {
            // No-ad start.
            startActivity(test1);
        }
    }

    /**
     * Unit 3, test 20, eight questions.
     */
    public void gotest3_20(View view) {
        // Eight rows. The first four answers run A to D in order.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_8.jpg", "C", "test"},

        };

        // Looks up test3_20.
        Button d1 = (Button) findViewById(R.id.test3_20);
        // Heading text.
        String d1text = (String) d1.getText();

        // Quiz screen intent.
        final Intent test1 = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData1);

        // Merged into the intent.
        test1.putExtras(bundle);
        // 8 equals the row count.
        test1.putExtra("sorusayisi", 8);
        // Heading extra.
        test1.putExtra("baslik", d1text);

        // Ad readiness check.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback.
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(test1);
                }
            });

        } else {
            // Immediate start.
            startActivity(test1);
        }
    }

    /**
     * Unit 3, test 21, nine questions.
     */
    public void gotest3_21(View view) {
        // Nine rows. The last two answers are both B.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_9.jpg", "B", "test"},

        };

        // Looks up test3_21.
        Button d1 = (Button) findViewById(R.id.test3_21);
        // Label used as the heading.
        String d1text = (String) d1.getText();

        // Quiz screen intent.
        final Intent test1 = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData1);

        // Merged into the intent.
        test1.putExtras(bundle);
        // 9 matches the rows.
        test1.putExtra("sorusayisi", 9);
        // Heading extra.
        test1.putExtra("baslik", d1text);

        // Ad path.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback.
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(test1);
                }
            });

        } else {
            // No-ad start.
            startActivity(test1);
        }
    }

    /**
     * Unit 3, test 22, nine questions.
     */
    public void gotest3_22(View view) {
        // Nine rows, first answer B, last answer A.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_9.jpg", "A", "test"},

        };

        // Looks up test3_22.
        Button d1 = (Button) findViewById(R.id.test3_22);
        // Heading text.
        String d1text = (String) d1.getText();

        // Quiz screen intent.
        final Intent test1 = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Stores the table.
        bundle.putSerializable("quizData", quizData1);

        // Merged into the intent.
        test1.putExtras(bundle);
        // 9 equals the row count.
        test1.putExtra("sorusayisi", 9);
        // Heading extra.
        test1.putExtra("baslik", d1text);

        // Checks the ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows it.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback.
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after close.
                    startActivity(test1);
                }
            });

        } else {
            // Direct start.
            startActivity(test1);
        }
    }

    /**
     * Unit 3, test 23, the only test in this class with thirteen questions.
     */
    public void gotest3_23(View view) {
        // Thirteen rows, first answer D, last answer C.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_13.jpg", "C", "test"},

        };

        // Looks up test3_23.
        Button d1 = (Button) findViewById(R.id.test3_23);
        // Label used as the heading.
        String d1text = (String) d1.getText();

        // Quiz screen intent.
        final Intent test1 = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData1);

        // Merged into the intent.
        test1.putExtras(bundle);
        // 13 matches the thirteen rows.
        test1.putExtra("sorusayisi", 13);
        // Heading extra.
        test1.putExtra("baslik", d1text);

        // Ad branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Listener for this test.
            mInterstitialAd.setAdListener(new AdListener() {
                // Close callback.
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(test1);
                }
            });

        } else {
            // No-ad start.
            startActivity(test1);
        }
    }

    /**
     * Main-menu button handler. It shows no ad.
     */
    public void goanamenu(View view) {

        // No intent flags are set, so the back stack outcome depends on MainActivity's launch
        // mode.
        final Intent anamenu = new Intent(this, MainActivity.class);
        startActivity(anamenu);
    }

    /**
     * Back button handler.
     */
    public void goonceki(View view) {

        // Closes only this activity, returning to whatever screen opened it.
        finish();

    }

    /**
     * Expands or collapses the unit 1 section on each tap of its header.
     */
    public void gounite1(View view) {

        // The flag holds the literal set in onCreate or by the previous tap; "false" means the
        // section is hidden now, so this tap shows it.
        if (visible1 == "false") {
            // Records the new state before changing the view, so the next tap takes the other
            // branch.
            visible1 = "true";
            // VISIBLE brings the unit 1 test buttons back into the layout.
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else {
            // Back to the collapsed state.
            visible1 = "false";
            // GONE removes the section from layout, so the sections below it move up.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unit 2 section, using its own flag.
     */
    public void gounite2(View view) {

        // "false" means the unit 2 section is hidden now.
        if (visible2 == "false") {
            // Marks the section as expanded.
            visible2 = "true";
            // Shows the unit 2 test buttons.
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else {
            // Marks the section as collapsed.
            visible2 = "false";
            // Hides the unit 2 section and frees its space.
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unit 3 section.
     */
    public void gounite3(View view) {

        // "false" means the unit 3 section is hidden now.
        if (visible3 == "false") {
            // Marks the section as expanded.
            visible3 = "true";
            // Shows the unit 3 test buttons.
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else {
            // Marks the section as collapsed.
            visible3 = "false";
            // Hides the unit 3 section.
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The clicked item's id is compared against each menu action in turn.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if (id == R.id.action_kapat) {
            // finishAffinity closes this activity and the ones below it that share its task
            // affinity.
            finishAffinity();
            // Ends the process, so no code after this line runs for this item.
            System.exit(0);
        }
        if(id == R.id.action_home){
            // Opens the main menu; no flags are set.
            Intent list=new Intent(this, MainActivity.class);
            startActivity(list);
            // Reports the item as handled.
            return true;
        }


        // Opens the link from a string resource in whatever app handles ACTION_VIEW. There is no
        // return here, so control falls through to the later checks, none of which match, and ends
        // at super.
        if (id == R.id.action_youtube) {
            String youtubek = getString(R.string.youtube) ;
            // Uri.parse does not check the string; it wraps it as given.
            Intent intentyoutube = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubek));
            startActivity(intentyoutube);

        }


        if (id == R.id.action_share) {
            // Plain-text share intent.
            final Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The shared text is a string resource.
            i.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            // createChooser shows a picker with this title instead of sending straight to a
            // default app.
            startActivity(Intent.createChooser(i, "Uygulamayı Paylaş"));


            // Marks the share item as handled.
            return true;
        }

        if (id == R.id.action_rate) {
            // The rating link comes from a string resource.
            String market = getString(R.string.market);
            // An ACTION_VIEW intent for that link, handled by whichever app can view the URI.
            Intent intentmarket = new Intent(Intent.ACTION_VIEW, Uri.parse(market));
            startActivity(intentmarket);


            // Marks the rate item as handled.
            return true;
        }

        // Any other item, and the external-link item, gets the base class's result.
        return super.onOptionsItemSelected(item);
    }
}
