/*
 * Shows a screen of six collapsible unit sections whose buttons each open one image-based quiz in
 * sorulartest. onCreate hides every section, sends an analytics screen view and starts loading a
 * banner and an interstitial ad. Each gotest handler builds a table of rows, each {image URL,
 * answer letter, "test"}, takes the quiz title from its own button's label, and packs the table,
 * its row count and the title into one Intent. If the shared interstitial is already loaded, the
 * handler shows it and starts the quiz only from the ad's close callback, after requesting the
 * next ad; otherwise it starts the quiz at once. The gounite handlers open and close sections
 * through paired string flags, and the options menu handles exit, home, sharing and two external
 * links.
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
 * Activity with two pieces of shared state: the six string flags that track which unit section is
 * open, and the one interstitial ad that every quiz handler checks, shows and reloads.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Each flag mirrors whether the matching unite container is visible. onCreate sets all six to
     * "false" while hiding the views, and gouniteN changes flag and visibility in the same branch,
     * so the two stay in step only while every change touches both.
     */
    private String visible1,visible2,visible3,visible4,visible5,visible6;
    /**
     * Banner view from the layout; it gets a single ad request in onCreate and no handler touches
     * it after that.
     */
    private AdView mAdView;
    /**
     * One interstitial shared by every quiz handler. An ad is requested in onCreate and otherwise
     * only inside an onAdClosed callback, so if the first request never completes no handler asks
     * again, and every quiz then opens without an ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen: layout and title, all unit sections collapsed, one screen-view hit, then
     * the two ad requests. No quiz data exists yet; each table is built only when its button is
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, here or in the handlers, because every view id
        // used in this class is looked up in this layout.
        setContentView(R.layout.activity_mattestler);
        setTitle("Matematik Testleri");


        // The six containers unite1 to unite6 hold the test buttons of each unit. onCreate looks
        // them up only to hide them; the gounite handlers look them up again on every tap.
        final View unit1=findViewById(R.id.unite1);
        final View unit2=findViewById(R.id.unite2);
        final View unit3=findViewById(R.id.unite3);
        final View unit4=findViewById(R.id.unite4);
        final View unit5=findViewById(R.id.unite5);
        final View unit6=findViewById(R.id.unite6);

        // All sections start collapsed. This matches the "false" given to each flag below, so the
        // first tap on a unit header takes the expand branch of its gounite handler.
        unit1.setVisibility(View.GONE);
        unit2.setVisibility(View.GONE);
        unit3.setVisibility(View.GONE);
        unit4.setVisibility(View.GONE);
        unit5.setVisibility(View.GONE);
        unit6.setVisibility(View.GONE);
        // The flags hold only the literals "true" and "false"; the starting value "false" is what
        // the gounite handlers test for before expanding.
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";
        visible5="false";
        visible6="false";

        // The cast requires the application object to be a MyApp; the tracker is fetched from it
        // by the APP_TRACKER name.
        Tracker mTracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name sent is the app_name string, so hits from this activity are labelled
        // with that name rather than one of their own.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent each time onCreate runs.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        //interstial reklam
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can be changed without touching
        // this code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Starts the first interstitial request. Loading runs in the background, so isLoaded stays
        // false until it completes, and any quiz tapped before then opens without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // mAdView is the banner declared in the layout; the request built two lines below is the
        // only one it ever receives.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests the banner ad. Nothing here reacts to the result, so a failed load just leaves
        // the banner empty.
        mAdView.loadAd(adRequest);

    }

    //Unıte 1 LInKLer

    public void gotest1_1(View view) {
        // Ten rows, one per question, kept in quiz order. Each row is {question image URL, answer
        // letter A to E, "test"}; the first row's answer is C and the last row's is C. A Java
        // array keeps this order when it is serialized, so the quiz gets the rows in the same
        // order.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_1.jpg","C","test"},
                 {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_2.jpg","E","test"},
                 {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_3.jpg","A","test"},
                 {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_4.jpg","C","test"},
                 {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_5.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_6.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_7.jpg","B","test"},
                 {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_8.jpg","D","test"},
                 {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_9.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test1_10.jpg","C","test"},
        };
        // The title comes from button test1_1's own label, read at tap time, so renaming the
        // button in the layout also renames the quiz title that is sent.
        Button buttonx=(Button)findViewById(R.id.test1_1);
        String name=(String) buttonx.getText();


        // Explicit intent to sorulartest. It is filled completely before the branch below, so the
        // path with the ad and the path without it send exactly the same extras.
        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table goes as one extra under "quizData"; the
        // screen that reads it must use the same key string.
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 10 matches the ten rows above. Adding or removing a row means changing this number too,
        // or the count sent will no longer describe the table.
        i.putExtra("sorusayisi",10); //int veri soruyu aktarır.
        // The label read from test1_1 goes under "baslik".
        i.putExtra("baslik",name);

        // Checked at tap time. Only a fully loaded ad is shown; otherwise the quiz opens at once
        // instead of waiting for one.
        if (mInterstitialAd.isLoaded()) {
            // The quiz is not started on this path yet. It starts from onAdClosed, so the user
            // sees the whole ad before the test.
            mInterstitialAd.show();

            // Copied into a final local so the anonymous AdListener can capture it.
            final Intent finalI = i;
            // Replaces whatever listener an earlier tap set. Because the ad object is shared, its
            // close callback always starts the quiz of the most recent tap that showed it.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs on close, after the next ad has been requested. If the ad is never
                    // closed, this path never starts the quiz.
                    startActivity(finalI);

                }

            });
        }else {

            // No ad is ready: the quiz starts immediately, and no new ad request is made here.
            startActivity(i);
        }

    }


    /**
     * Opens the second unit 1 test, built the same way as gotest1_1 but with its own twelve-row
     * table, title button and count.
     */
    public void gotest1_2(View view) {
        // Twelve rows in quiz order, each {image URL, answer letter, "test"}; for example the
        // first answer is A and the twelfth is A.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_1.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_2.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_3.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_4.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_5.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_6.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_8.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_9.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_10.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_11.jpg","A","test"},
                 {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test2_12.jpg","A","test"},
        };
        // The title is button test1_2's label, so the button and the quiz it opens always share a
        // name.
        Button buttonx=(Button)findViewById(R.id.test1_2);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 12 equals the row count above; the two must change together.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        // The ad is shown only if it finished loading before this tap; otherwise control goes
        // straight to the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Final copy of i so the close callback can reach it.
            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            // Without a ready ad, the quiz opens with no delay.
            startActivity(i);
        }

    }

    /**
     * Unit 1, third test: same flow, with a twelve-row table and button test1_3.
     */
    public void gotest1_3(View view) {
        // Twelve rows; answers run C, A, E, B, A, D, E, B, E, D, A, A in question order.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_1.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_3.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_4.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_5.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_8.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_9.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_10.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_11.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test3_12.jpg","A","test"},
         };
        // Title source is button test1_3, read when the tap arrives.
        Button buttonx=(Button)findViewById(R.id.test1_3);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 12 here matches the twelve rows; keep them equal when editing the table.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        // Branches on whether the shared interstitial finished loading before this tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            // The listener set here replaces the one from any earlier handler, so only this test's
            // intent is started on close.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            // No ad loaded: the quiz starts immediately.
            startActivity(i);
        }

    }
    /**
     * Unit 1, fourth test, with eleven questions.
     */
    public void gotest1_4(View view) {
        // Eleven rows; the blank lines before the closing brace add nothing, so the array length
        // is 11.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_3.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_4.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_5.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_6.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_8.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_9.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_10.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test4_11.jpg","A","test"},


        };
        // The label of button test1_4 becomes the title.
        Button buttonx=(Button)findViewById(R.id.test1_4);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 11 matches the eleven rows in the table.
        i.putExtra("sorusayisi",11); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        // Shows the ad only if it is already loaded; it never waits for one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                // On close: request a fresh ad, then open this test with the intent built above.
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            // Path with no ad: opens the quiz right away.
            startActivity(i);
        }

    }
    /**
     * Unit 1, fifth test, twelve questions.
     */
    public void gotest1_5(View view) {
        // Twelve rows; the first two answers are both A, and repeated letters are allowed because
        // each row stands alone.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_1.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_3.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_4.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_8.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_9.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_10.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_11.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test5_12.jpg","C","test"},

        };
        // Title taken from button test1_5.
        Button buttonx=(Button)findViewById(R.id.test1_5);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 12 matches the row count.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        // Ad gate: show if loaded, otherwise start directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only once the ad has been dismissed.
                    startActivity(finalI);

                }

            });
        }else {

            // No ad: the quiz starts immediately.
            startActivity(i);
        }

    }
    /**
     * Unit 1, sixth test, twelve questions.
     */
    public void gotest1_6(View view) {
        // Twelve rows, first answer E and last C; the trailing blank line adds no row.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_2.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_3.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_4.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_7.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_8.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_9.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_10.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_11.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test6_12.jpg","C","test"},

        };
        // Title is the label of test1_6.
        Button buttonx=(Button)findViewById(R.id.test1_6);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 12 equals the twelve rows above.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        // Decides between showing the ad first and opening the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback, after the reload request.
                    startActivity(finalI);

                }

            });
        }else {

            // Direct start when no ad is loaded.
            startActivity(i);
        }

    }
    /**
     * Unit 1, seventh test, ten questions.
     */
    public void gotest1_7(View view) {
        // Ten rows; the two blank lines before the brace leave the length at 10.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_1.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_2.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_3.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_4.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_5.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_6.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_7.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_8.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_9.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test7_10.jpg","C","test"},


        };
        // The button test1_7 supplies the title text.
        Button buttonx=(Button)findViewById(R.id.test1_7);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 10 matches the ten rows.
        i.putExtra("sorusayisi",10); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        // Ad gate on isLoaded at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes and a new one is requested.
                    startActivity(finalI);

                }

            });
        }else {

            // No ad: the quiz opens at once.
            startActivity(i);
        }

    }


    /**
     * Unit 1, eighth test. Same flow as the earlier handlers, with different local names:
     * questions, btn, qi, extras.
     */
    public void gotest1_8(View view) {
        // Ten rows of {image URL, answer letter, "test"}; the answers start C, A, D, D.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_2.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_3.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_4.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_5.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_6.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_7.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_8.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_9.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test8_10.jpg", "A", "test"},


        };
        // findViewById is generic in this activity base, so the Button type is inferred here
        // without a cast.
        Button btn = findViewById(R.id.test1_8);
        String baslik = (String) btn.getText();
        // Explicit intent to sorulartest, completely filled before the ad decision.
        Intent qi = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 10 equals the ten rows above.
        qi.putExtra("sorusayisi", 10); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // The shared interstitial is shown only if it is already loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Final copy of qi for capture by the anonymous listener.
            final Intent finalQi2 = qi;
            // The annotated override replaces any earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens this test only after the ad is dismissed.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // No ad: the quiz starts immediately.
            startActivity(qi);

        }
    }

    /**
     * Unit 1, ninth test, twelve questions.
     */
    public void gotest1_9(View view) {
        // Twelve rows; the blank lines after the last row add nothing.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_2.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_3.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_4.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_5.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_6.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_7.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_8.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_9.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_10.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_11.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test9_12.jpg", "D", "test"},



        };
        // Button test1_9's label is the title.
        Button btn = findViewById(R.id.test1_9);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 12 matches the row count.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // Ad gate evaluated at tap time.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after the close and the reload request.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // Direct start path.
            startActivity(qi);

        }
    }

    /**
     * Unit 1, tenth test, ten questions.
     */
    public void gotest1_10(View view) {
        // Ten rows; the last three answers are all B.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_2.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_3.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_4.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_5.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_6.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_7.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_8.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_9.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test10_10.jpg", "B", "test"},



        };
        // Title from button test1_10.
        Button btn = findViewById(R.id.test1_10);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 10 equals the rows above.
        qi.putExtra("sorusayisi", 10); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // Shows the ad first only if it finished loading earlier.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the callback once the ad closes.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // No ad: the quiz opens immediately.
            startActivity(qi);

        }
    }

    /**
     * Unit 1, eleventh test, twelve questions.
     */
    public void gotest1_11(View view) {
        // Twelve rows with answers C, C, D, C, D, A, A, C, A, D, E, B.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_1.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_2.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_3.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_4.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_5.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_6.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_7.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_8.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_9.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_10.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_11.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test11_12.jpg", "B", "test"},



        };
        // Title from button test1_11.
        Button btn = findViewById(R.id.test1_11);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 12 matches the twelve rows.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // Branch on the shared ad's loaded state.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the user dismisses the ad.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // No ad: the quiz opens at once.
            startActivity(qi);

        }
    }

    /**
     * Unit 1, twelfth test, eleven questions.
     */
    public void gotest1_12(View view) {
        // Eleven rows; the blank lines before the brace do not add elements.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_1.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_2.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_3.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_4.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_5.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_6.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_7.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_8.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_9.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_10.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test12_11.jpg", "A", "test"},



        };
        // Title from button test1_12.
        Button btn = findViewById(R.id.test1_12);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 11 equals the eleven rows.
        qi.putExtra("sorusayisi", 11); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // Ad shown only if already loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad closes.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // Direct start without an ad.
            startActivity(qi);

        }
    }

    /**
     * Unit 1, thirteenth test, twelve questions.
     */
    public void gotest1_13(View view) {
        // Twelve rows; A and E alternate in the middle rows, for example rows 3 to 8 read A, E, A,
        // E, A, E.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_1.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_2.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_3.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_4.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_5.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_6.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_7.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_8.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_9.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_10.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_11.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test13_12.jpg", "A", "test"},



        };

        // Title from button test1_13.
        Button btn = findViewById(R.id.test1_13);
        String baslik = (String) btn.getText();
        Intent qi = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 12 matches the row count.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // Ad gate at tap time.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the close and reload.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // No ad: immediate start.
            startActivity(qi);

        }
    }

    /**
     * Unit 1, fourteenth test, twelve questions.
     */
    public void gotest1_14(View view) {
        // Twelve rows, first answer D, last C.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_1.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_2.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_3.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_4.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_5.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_6.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_7.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_8.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_9.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_10.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_11.jpg", "D", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test14_12.jpg", "C", "test"},



        };
        // Button test1_14 names the quiz.
        Button btn = findViewById(R.id.test1_14);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 12 equals the twelve rows.
        qi.putExtra("sorusayisi", 12); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // Shows the ad only if it is ready.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts from the close callback.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // Direct start when no ad is loaded.
            startActivity(qi);

        }
    }

    /**
     * Unit 1, fifteenth test, eleven questions.
     */
    public void gotest1_15(View view) {
        // Eleven rows; the closing blank lines add nothing.
        String[][] questions = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_1.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_2.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_3.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_4.jpg", "A", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_5.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_6.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_7.jpg", "E", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_8.jpg", "C", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_9.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_10.jpg", "B", "test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test15_11.jpg", "A", "test"},



        };
        // Title from button test1_15.
        Button btn = findViewById(R.id.test1_15);
        String baslik = (String) btn.getText();
        Intent qi= new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        qi.putExtras(extras);
        // 11 matches the eleven rows.
        qi.putExtra("sorusayisi", 11); //Test sorusu sayısını gönderiyoruz.Bu sayı kadar test sorusu olmalı
        qi.putExtra("baslik", baslik); //Testin başlığı
        // Ad gate.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            final Intent finalQi2 = qi;
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    //reklam tekrar yüklenmesi için
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after the ad is dismissed.
                    startActivity(finalQi2);
                }
            });
        }
        else{

            // No ad: the quiz opens at once.
            startActivity(qi);

        }
    }


    //BUTON 16 BUTON 16 BUTON 16
    public void gotest1_16(View view) {
        // Eleven rows for unit 1, test 16. The blank line between rows 10 and 11 does not change
        // the count.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_10.jpg", "B", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_11.jpg", "D", "test"},



        };

        // Title from button test1_16, with an explicit cast on the lookup.
        Button btnId = (Button) findViewById(R.id.test1_16);
        String yaz = (String) btnId.getText();
        // Declared final directly, so the listener below captures it without a copy.
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes under "quizData" as one serialized extra.
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 11 matches the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",yaz);



        // Ad shown only when already loaded at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener on the shared ad with one that opens this test.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the next ad has been requested.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // No ad ready: the same intent is started immediately.
            startActivity(summaryIntent);
        }

    }
    //BUTON 17 BUTON 17 BUTON 17
    public void gotest1_17(View view) {
        // Twelve rows for unit 1, test 17; answers start B, B, A, C.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_10.jpg", "E", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_12.jpg", "D", "test"},



        };

        // Label of button test1_17 is the title.
        Button btnId = (Button) findViewById(R.id.test1_17);
        String yaz = (String) btnId.getText();
        // Final so the close callback can use it directly.
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 12 equals the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        // Ad gate evaluated when tapped.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after the ad closes.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // No ad: immediate start.
            startActivity(summaryIntent);
        }

    }
    //BUTON 18 BUTON 18 BUTON 18
    public void gotest1_18(View view) {
        // Twelve rows for unit 1, test 18; the four blank lines before the brace add nothing.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_10.jpg", "D", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_12.jpg", "E", "test"},




        };

        // Title from button test1_18.
        Button btnId = (Button) findViewById(R.id.test1_18);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 12 matches the rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens this test once the ad is dismissed.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // Direct start path.
            startActivity(summaryIntent);
        }

    }
    //BUTON 19 BUTON 19 BUTON 19
    public void gotest1_19(View view) {
        // Twelve rows for unit 1, test 19; the last two answers are both D.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_10.jpg", "E", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_12.jpg", "D", "test"},



        };

        // Title from button test1_19.
        Button btnId = (Button) findViewById(R.id.test1_19);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 12 equals the row count.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts from the close callback.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // No ad: the quiz opens at once.
            startActivity(summaryIntent);
        }

    }
    //BUTON 20 BUTON 20 BUTON 20
    public void gotest1_20(View view) {
        // Twelve rows for unit 1, test 20; answers begin A, C, D, D, D.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_10.jpg", "B", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_12.jpg", "E", "test"},



        };

        // Title from button test1_20.
        Button btnId = (Button) findViewById(R.id.test1_20);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        // Ad shown first only when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the reload request.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // Without an ad the quiz opens immediately.
            startActivity(summaryIntent);
        }

    }
    //BUTON 21 BUTON 21 BUTON 21
    public void gotest1_21(View view) {
        // Eleven rows for unit 1, test 21.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_10.jpg", "C", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_11.jpg", "A", "test"},


        };

        // Title from button test1_21.
        Button btnId = (Button) findViewById(R.id.test1_21);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 11 equals the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",yaz);



        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens once the ad closes.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // Direct start.
            startActivity(summaryIntent);
        }

    }
    //BUTON 22 BUTON 22 BUTON 22
    public void gotest1_22(View view) {
        // Eleven rows for unit 1, test 22; answers start C, A, C, C.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_10.jpg", "A", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_11.jpg", "C", "test"},


        };

        // Title from button test1_22.
        Button btnId = (Button) findViewById(R.id.test1_22);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 11 matches the row count.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",yaz);



        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after dismissal.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // No ad: immediate start.
            startActivity(summaryIntent);
        }

    }
    //BUTON 23 BUTON 23 BUTON 23
    public void gotest1_23(View view) {
        // Nine rows for unit 1, test 23, the shortest table in unit 1.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_9.jpg", "B", "test"},


        };

        // Title from button test1_23.
        Button btnId = (Button) findViewById(R.id.test1_23);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // 9 equals the nine rows.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",yaz);



        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the ad closes.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // No ad: the quiz opens at once.
            startActivity(summaryIntent);
        }

    }

    // Click handlers that build a quiz data set for each test, pass it with the title
    // and question count to the quiz screen, and show an interstitial ad first when one is loaded.

    public void gotest1_24(View view) {
        // Fifteen rows for unit 1, test 24, the last unit 1 test; the row literal starts on the
        // declaration line, which does not change the count.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_1.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_2.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_3.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_4.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_5.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_6.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_7.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_8.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_9.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_10.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_11.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_12.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_13.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_14.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_1_test24_15.jpg","A","test"}};
        // Button test1_24 provides the title.
        Button testtusugonder= findViewById(R.id.test1_24);
        String baslik=(String) testtusugonder.getText();
        // Final, so the listener below can capture it directly.
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // 15 matches the fifteen rows.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",baslik);
        // Ad shown only when already loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener has no @Override; it still overrides onAdClosed because the name and
            // signature match.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    // Requests the next ad before opening the quiz, so the following tap may find
                    // one ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens unit 1, test 24 after the ad is dismissed.
                    startActivity(intent);
                }


            });
        }
        else {
            // No ad: immediate start.
            startActivity(intent);
        }

    }
    /**
     * Unit 2, first test, nine questions; same flow as the unit 1 handlers.
     */
    public void gotest2_1(View view) {
        // Nine rows; the answers for unit 2, test 1 start E, C, C, A.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_2.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_3.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_4.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_8.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test1_9.jpg","D","test"}};
        // Title from button test2_1.
        Button testtusugonder= findViewById(R.id.test2_1);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // 9 equals the nine rows.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Quiz starts after close and reload.
                    startActivity(intent);
                }


            });
        }
        else {
            // No ad: direct start.
            startActivity(intent);
        }

    }

    /**
     * Unit 2, second test, nine questions.
     */
    public void gotest2_2(View view) {
        // Nine rows, first answer B, last C.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_1.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_3.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_4.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_5.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_7.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_8.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test2_9.jpg","C","test"}};
        // Title from button test2_2.
        Button testtusugonder= findViewById(R.id.test2_2);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // 9 matches the rows.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslik);
        // Shows the ad first if it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the quiz once the ad closes.
                    startActivity(intent);
                }


            });
        }
        else {
            // Direct start without an ad.
            startActivity(intent);
        }

    }
    /**
     * Unit 2, third test, twelve questions.
     */
    public void gotest2_3(View view) {
        // Twelve rows; the answers end B, C, E.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_3.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_4.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_8.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_9.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_10.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_11.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test3_12.jpg","E","test"}};
        // Title from button test2_3.
        Button testtusugonder= findViewById(R.id.test2_3);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // 12 equals the twelve rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Started from the close callback.
                    startActivity(intent);
                }


            });
        }
        else {
            // No ad: the quiz opens at once.
            startActivity(intent);
        }

    }
    /**
     * Unit 2, fourth test, twelve questions.
     */
    public void gotest2_4(View view) {
        // Twelve rows; answers start D, C, A, E.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_1.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_2.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_3.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_4.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_5.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_6.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_7.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_8.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_9.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_10.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_11.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test4_12.jpg","C","test"}};
        // Title from button test2_4.
        Button testtusugonder= findViewById(R.id.test2_4);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // 12 matches the row count.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens after dismissal.
                    startActivity(intent);
                }


            });
        }
        else {
            // Immediate start when no ad is ready.
            startActivity(intent);
        }

    }
    /**
     * Unit 2, fifth test, twelve questions.
     */
    public void gotest2_5(View view) {
        // Twelve rows, first answer C, last E.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_1.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_2.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_3.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_4.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_5.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_6.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_8.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_9.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_10.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_11.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test5_12.jpg","E","test"}};
        // Title from button test2_5.
        Button testtusugonder= findViewById(R.id.test2_5);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // 12 equals the rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Quiz opens once the ad closes.
                    startActivity(intent);
                }


            });
        }
        else {
            // No ad: direct start.
            startActivity(intent);
        }
    }
    /**
     * Unit 2, sixth test, twelve questions.
     */
    public void gotest2_6(View view) {
        // Twelve rows; the last two answers are both A.
        String[][] quizData={{"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_1.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_2.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_3.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_4.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_5.jpg","E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_7.jpg","B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_8.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_9.jpg","D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_10.jpg","C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_11.jpg","A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_10_unite_2_test6_12.jpg","A","test"}};
        // Title from button test2_6.
        Button testtusugonder= findViewById(R.id.test2_6);
        String baslik=(String) testtusugonder.getText();
        final Intent intent=new Intent(this,sorulartest.class);
        Bundle ekstra=new Bundle();
        ekstra.putSerializable("quizData",quizData);
        intent.putExtras(ekstra);
        // 12 matches the twelve rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Ad shown only if already loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Started after close and reload.
                    startActivity(intent);
                }


            });
        }
        else {
            // No ad: the quiz opens immediately.
            startActivity(intent);
        }

    }


    /**
     * Unit 2, seventh test. Unlike the earlier handlers, each image URL is built from a shared
     * folder prefix plus a file name.
     */
    public void gotest2_7(View view){

        String baslik = "";

        // Title from button test2_7; it replaces the initial value of baslik before anything reads
        // it.
        Button butonalinan2_7 = findViewById(R.id.test2_7);
        baslik = (String) butonalinan2_7.getText();

        // Folder prefix for every image in this table. Each URL is this prefix plus the file name,
        // so changing it moves all eleven images at once; it must end with a slash or the joined
        // URLs would run together.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Eleven rows; the trailing comma after the last row adds no element, so the length is 11.
        String[][] quizData = new String[][]
                {
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_1.jpg", "E", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_2.jpg", "B", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_3.jpg", "D", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_4.jpg", "A", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_5.jpg", "B", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_6.jpg", "C", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_7.jpg", "D", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_8.jpg", "A", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_9.jpg", "C", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_10.jpg", "E", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_11.jpg", "C", "test"},
                };

        // mattestler.this names this activity explicitly as the context; here it is the same
        // object as plain this.
        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        // The concatenated URLs are already resolved strings when serialized; the prefix itself is
        // not sent.
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 11 matches the eleven rows.
        gonderilecek.putExtra("sorusayisi",11);
        gonderilecek.putExtra("baslik",baslik);

        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    // A fresh request is built for the reload; the one from onCreate is not
                    // reused.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens unit 2, test 7 after the ad closes.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // No ad: direct start.
            startActivity(gonderilecek);
        }
    }

    /**
     * Unit 2, eighth test, with the same prefix-based URLs as gotest2_7.
     */
    public void gotest2_8(View view){

        String baslik = "";

        Button butonalinan2_8 = findViewById(R.id.test2_8);
        // Title from button test2_8.
        baslik = (String) butonalinan2_8.getText();

        // Each row's URL is this prefix plus a file name; every image in this table therefore
        // shares one folder.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Eleven rows; answers start E, C, D, A.
        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_1.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_2.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_3.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_4.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_5.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_6.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_7.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_8.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_9.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_10.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_11.jpg", "C", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 11 equals the row count.
        gonderilecek.putExtra("sorusayisi",11);
        gonderilecek.putExtra("baslik",baslik);

        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Quiz starts after the reload request.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // Direct start without an ad.
            startActivity(gonderilecek);
        }
    }

    /**
     * Unit 2, ninth test, twelve questions with prefix-built URLs.
     */
    public void gotest2_9(View view){

        String baslik = "";

        Button butonalinan2_9 = findViewById(R.id.test2_9);
        // Title from button test2_9.
        baslik = (String) butonalinan2_9.getText();

        // Prefix shared by all twelve image URLs below.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Twelve rows, first answer D, last B; the trailing comma adds nothing.
        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_1.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_2.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_3.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_4.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_5.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_6.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_7.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_8.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_9.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_10.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_11.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_12.jpg", "B", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 12 matches the twelve rows.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        // Ad gate.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens once the ad is dismissed.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // No ad: immediate start.
            startActivity(gonderilecek);
        }
    }

    /**
     * Unit 2, tenth test, twelve questions.
     */
    public void gotest2_10(View view){

        String baslik = "";

        Button butonalinan2_10 = findViewById(R.id.test2_10);
        // Title from button test2_10.
        baslik = (String) butonalinan2_10.getText();

        // Folder prefix joined onto each file name below.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Twelve rows; answers 3 to 5 are all B.
        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_1.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_2.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_3.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_4.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_5.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_6.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_7.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_8.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_9.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_10.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_11.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_12.jpg", "C", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 12 equals the rows.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        // Ad shown first only when ready.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Started from the close callback.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // No ad: direct start.
            startActivity(gonderilecek);
        }
    }

    /**
     * Unit 2, eleventh test, twelve questions.
     */
    public void gotest2_11(View view){

        String baslik = "";

        Button butonalinan2_11 = findViewById(R.id.test2_11);
        // Title from button test2_11.
        baslik = (String) butonalinan2_11.getText();

        // Shared prefix for this test's images.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Twelve rows, first answer B, last B.
        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_1.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_2.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_3.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_4.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_5.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_6.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_7.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_8.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_9.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_10.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_11.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_12.jpg", "B", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 12 matches the row count.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens after the ad closes.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // No ad: the quiz opens at once.
            startActivity(gonderilecek);
        }
    }

    /**
     * Unit 2, twelfth test, twelve questions.
     */
    public void gotest2_12(View view){

        String baslik = "";

        Button butonalinan2_12 = findViewById(R.id.test2_12);
        // Title from button test2_12.
        baslik = (String) butonalinan2_12.getText();

        // Prefix joined to every file name in the table.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Twelve rows; answers begin D, E, E, C.
        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_1.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_2.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_3.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_4.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_5.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_6.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_7.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_8.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_9.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_10.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_11.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_12.jpg", "C", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 12 equals the twelve rows.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Quiz starts once the ad is dismissed.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // Direct start path.
            startActivity(gonderilecek);
        }
    }

    /**
     * Unit 2, thirteenth test, ten questions.
     */
    public void gotest2_13(View view){

        String baslik = "";

        Button butonalinan2_13 = findViewById(R.id.test2_13);
        // Title from button test2_13.
        baslik = (String) butonalinan2_13.getText();

        // Shared folder prefix for the ten URLs.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Ten rows, first answer B, last A.
        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_1.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_2.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_3.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_4.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_5.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_6.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_7.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_8.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_9.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_10.jpg", "A", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 10 matches the ten rows.
        gonderilecek.putExtra("sorusayisi",10);
        gonderilecek.putExtra("baslik",baslik);

        // Ad gate.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens after close and reload.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // No ad: immediate start.
            startActivity(gonderilecek);
        }
    }

    /**
     * Unit 2, fourteenth test, eight questions.
     */
    public void gotest2_14(View view){

        String baslik = "";

        Button butonalinan2_14 = findViewById(R.id.test2_14);
        // Title from button test2_14.
        baslik = (String) butonalinan2_14.getText();

        // Prefix for the eight image URLs below.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Eight rows; answers C, A, B, D, A, E, C, B.
        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_1.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_2.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_3.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_4.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_5.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_6.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_7.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_8.jpg", "B", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // 8 equals the eight rows.
        gonderilecek.putExtra("sorusayisi",8);
        gonderilecek.putExtra("baslik",baslik);

        // Ad shown only if ready.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Quiz starts after dismissal.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // No ad: direct start.
            startActivity(gonderilecek);
        }
    }


    /**
     * Unit 2, fifteenth test, eight questions, with explanatory comments on each step.
     */
    public void gotest2_15(View view) {

        // Eight rows; the comment line and the blank lines inside the initializer add nothing to
        // the length.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test15_8.jpg", "C", "test"}



        };

        Button b = findViewById(R.id.test2_15); // the text written on the test's button is used as the title
        String baslik = (String) b.getText();

        // Final, so the close callback can use it directly.
        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // passes the question data to the next activity
        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 8 equals the eight rows.
        quizIntent.putExtra("sorusayisi", 8);   // passes the number of questions to the next activity
        quizIntent.putExtra("baslik", baslik);  // passes the title of the test
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // The quiz is not started on this path until the ad closes.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the next ad has been requested.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // Same intent, started at once.
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 2, sixteenth test, eight questions.
     */
    public void gotest2_16(View view) {

        // Eight rows; answers 5 and 6 are both D, and the last is D.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test16_8.jpg", "D", "test"}



        };

        // Button test2_16's label is the title.
        Button b = findViewById(R.id.test2_16);
        String baslik = (String) b.getText();

        // Final reference captured by the listener below.
        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 8 matches the eight rows.
        quizIntent.putExtra("sorusayisi", 8);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // Shown only because isLoaded returned true at this tap.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens this test after the ad is dismissed.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // Immediate start when there is no ad.
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 2, seventeenth test, eight questions.
     */
    public void gotest2_17(View view) {

        // Eight rows, first answer E, last E.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test17_8.jpg", "E", "test"}



        };

        // Title from button test2_17.
        Button b = findViewById(R.id.test2_17);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 8 equals the row count.
        quizIntent.putExtra("sorusayisi", 8);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // The ad occupies the screen until closed; only then does the callback open the quiz.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad closes.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // Immediate start.
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 2, eighteenth test, eight questions.
     */
    public void gotest2_18(View view) {

        // Eight rows; answers begin E, E, A, B.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test18_8.jpg", "B", "test"}



        };

        // Title from button test2_18.
        Button b = findViewById(R.id.test2_18);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 8 matches the eight rows.
        quizIntent.putExtra("sorusayisi", 8);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // Shown only when already loaded.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after the ad is dismissed.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // No ad: immediate start.
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 2, nineteenth test, twelve questions.
     */
    public void gotest2_19(View view) {

        // Twelve rows; answers 8 and 9 are both E.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test19_12.jpg", "C", "test"}


        };

        // Title from button test2_19.
        Button b = findViewById(R.id.test2_19);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 12 equals the twelve rows.
        quizIntent.putExtra("sorusayisi", 12);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown before the quiz opens.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after close and reload.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // Direct start.
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 2, twentieth test, ten questions.
     */
    public void gotest2_20(View view) {

        // Ten rows, first answer E, last B.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test20_10.jpg", "B", "test"}


        };

        // Title from button test2_20.
        Button b = findViewById(R.id.test2_20);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 10 matches the ten rows.
        quizIntent.putExtra("sorusayisi", 10);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // The quiz waits for the ad to be closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens once the ad is dismissed.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // Immediate start without an ad.
            startActivity(quizIntent);
        }


    }


    /**
     * Unit 2, test 21, ten questions.
     */
    public void gotest2_21(View view) {

        // Ten rows; answers start E, A, B, D.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test21_10.jpg", "D", "test"}


        };

        // Title from button test2_21.
        Button b = findViewById(R.id.test2_21);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent (mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 10 equals the row count.
        quizIntent.putExtra("sorusayisi", 10);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // Ad shown first when ready.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts from the close callback.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // Direct start.
            startActivity(quizIntent);
        }
    }

    /**
     * Unit 2, test 22, twelve questions.
     */
    public void gotest2_22(View view) {

        // Twelve rows, first answer D, last B.
        String[][] quizData = {
                // {link to the question, answer, "test"}


                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_10_unite_2_test22_12.jpg", "B", "test"}



        };

        // Title from button test2_22.
        Button b = findViewById(R.id.test2_22);
        String baslik = (String) b.getText();

        final Intent quizIntent = new Intent (mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        quizIntent.putExtras(bundle);
        // 12 matches the twelve rows.
        quizIntent.putExtra("sorusayisi", 12);
        quizIntent.putExtra("baslik", baslik);
        // show advertisement before the test is started
        if (mInterstitialAd.isLoaded()) {
            // The quiz waits behind the ad until it is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after the reload request.
                    startActivity(quizIntent);
                }

            });
        }
        // starts the test without advertisement
        else {
            // No ad: immediate start.
            startActivity(quizIntent);
        }

    }


    /**
     * Unit 2, test 23, twelve questions; the locals are named quiz, qbutton, qbtn and
     * summaryIntent.
     */
    public void gotest2_23(View view) {
        // Twelve rows; the trailing comma after the last row adds no element.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test23_12.jpg", "E", "test"},
        };
        // qbtn holds the label of button test2_23 and is sent as the title.
        Button qbutton= (Button) findViewById(R.id.test2_23);
        String qbtn= (String) qbutton.getText();
        // Final so the listener captures it without a copy.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 12 equals the twelve rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", qbtn);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before opening the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 2, test 23 after the close.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // No ad: direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 24, twelve questions.
     */
    public void gotest2_24(View view) {
        // Twelve rows; answers 3 and 4 are both E.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test24_12.jpg", "D", "test"},
        };
        // Title from button test2_24.
        Button qbutton= (Button) findViewById(R.id.test2_24);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 12 matches the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", qbtn);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 25, eight questions.
     */
    public void gotest2_25(View view) {
        // Eight rows; answers B, E, C, B, D, B, E, D.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test25_8.jpg", "D", "test"},
        };
        // Title from button test2_25.
        Button qbutton= (Button) findViewById(R.id.test2_25);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 8 equals the eight rows.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", qbtn);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad closes.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // No ad: direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 26, nine questions.
     */
    public void gotest2_26(View view) {
        // Nine rows, first answer B, last C.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test26_9.jpg", "C", "test"},
        };
        // Title from button test2_26.
        Button qbutton= (Button) findViewById(R.id.test2_26);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 9 matches the nine rows.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", qbtn);
        // Ad shown only if ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 27, fifteen questions, the longest table in unit 2.
     */
    public void gotest2_27(View view) {
        // Fifteen rows; E is the answer of six of them (rows 1, 6, 8, 10 and 14 among them).
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_14.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_2_test27_15.jpg", "B", "test"},
        };
        // Title from button test2_27.
        Button qbutton= (Button) findViewById(R.id.test2_27);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 15 equals the fifteen rows.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", qbtn);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after close and reload.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // No ad: direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 3, first test, ten questions; same structure as gotest2_23.
     */
    public void gotest3_1(View view) {
        // Ten rows; answers run A, B, C, D, E and then E, D, C, A, B.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test1_10.jpg", "B", "test"},
        };
        // Title from button test3_1.
        Button qbutton= (Button) findViewById(R.id.test3_1);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", qbtn);
        // Shows the ad only if already loaded.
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
        }
        else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 3, second test, nine questions.
     */
    public void gotest3_2(View view) {
        // Nine rows, first answer A, last B.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test2_9.jpg", "B", "test"},
        };
        // Title from button test3_2.
        Button qbutton= (Button) findViewById(R.id.test3_2);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 9 equals the nine rows.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", qbtn);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // No ad: immediate start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 3, third test, twelve questions.
     */
    public void gotest3_3(View view) {
        // Twelve rows; answers 4 and 5 are both A.
        String[][] quiz = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test3_12.jpg", "B", "test"},
        };
        // Title from button test3_3.
        Button qbutton= (Button) findViewById(R.id.test3_3);
        String qbtn= (String) qbutton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // 12 matches the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", qbtn);
        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }


    /**
     * Unit 3, fourth test, twelve questions; the locals are sorular, sbutonum, gout and veri.
     */
    public void gotest3_4(View v){

        // Twelve rows; the first row literal starts on the declaration line. Answers begin B, E,
        // B, A.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_1.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_2.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_3.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_4.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_5.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_6.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_7.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_8.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_9.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_10.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_11.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test4_12.jpg","C","test"}};

        // Title from button test3_4.
        Button sbutonum = (Button) findViewById(R.id.test3_4);
        String baslik=(String) sbutonum.getText();
        // Final so the listener can start it.
        final Intent gout = new Intent(this, sorulartest.class);
        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 12 equals the twelve rows.
        gout.putExtra("sorusayisi",12);
        gout.putExtra("baslik",baslik);
        // Ad gate at tap time.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 3, test 4 after the ad closes.
                    startActivity(gout);
                }
            });


        }else{
            // No ad: direct start.
            startActivity(gout);
        }

    }
    /**
     * Unit 3, fifth test, twelve questions.
     */
    public void gotest3_5(View v){

        // Twelve rows; answers 9 and 10 are both E.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_1.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_2.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_3.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_4.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_5.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_6.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_7.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_8.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_9.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_11.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test5_12.jpg","C","test"}};


        // Title from button test3_5.
        Button sbutonum = (Button) findViewById(R.id.test3_5);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);
        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 12 matches the twelve rows.
        gout.putExtra("sorusayisi",12);
        gout.putExtra("baslik",baslik);
        // Shows the ad only if ready.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after close and reload.
                    startActivity(gout);
                }
            });


        }else{
            // Immediate start.
            startActivity(gout);
        }

    }
    /**
     * Unit 3, sixth test, eleven questions.
     */
    public void gotest3_6(View v){

        // Eleven rows, first answer C, last A.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_1.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_2.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_3.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_4.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_5.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_6.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_7.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_8.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_9.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test6_11.jpg","A","test"}};


        // Title from button test3_6.
        Button sbutonum = (Button) findViewById(R.id.test3_6);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 equals the eleven rows.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        // Ad gate.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens once the ad is dismissed.
                    startActivity(gout);
                }
            });


        }else{
            // No ad: direct start.
            startActivity(gout);
        }

    }
    /**
     * Unit 3, seventh test, eleven questions.
     */
    public void gotest3_7(View v){

        // Eleven rows; the first two answers are both D.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_1.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_2.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_3.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_4.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_5.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_6.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_7.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_8.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_9.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_10.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test7_11.jpg","D","test"}};


        // Title from button test3_7.
        Button sbutonum = (Button) findViewById(R.id.test3_7);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 matches the row count.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        // Ad shown only when loaded.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the close.
                    startActivity(gout);
                }
            });


        }else{
            // Immediate start.
            startActivity(gout);
        }

    }
    /**
     * Unit 3, eighth test, twelve questions.
     */
    public void gotest3_8(View v){

        // Twelve rows; answers 10 and 11 are both E.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_1.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_2.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_3.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_4.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_5.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_6.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_8.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_9.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_11.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test8_12.jpg","B","test"}};


        // Title from button test3_8.
        Button sbutonum = (Button) findViewById(R.id.test3_8);
        String baslik=(String) sbutonum.getText();

        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 12 equals the twelve rows.
        gout.putExtra("sorusayisi",12);
        gout.putExtra("baslik",baslik);

        // Ad gate at tap time.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is dismissed.
                    startActivity(gout);
                }
            });


        }else{
            // Direct start.
            startActivity(gout);
        }

    }
    /**
     * Unit 3, ninth test, eleven questions.
     */
    public void gotest3_9(View v){

        // Eleven rows; answers 7 to 9 are all A.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_1.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_2.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_3.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_4.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_5.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_6.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_8.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_9.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_10.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test9_11.jpg","B","test"}};

        // Title from button test3_9.
        Button sbutonum = (Button) findViewById(R.id.test3_9);
        String baslik=(String) sbutonum.getText();
        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 matches the eleven rows.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        // Shows the ad only if loaded.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts from the close callback.
                    startActivity(gout);
                }
            });


        }else{
            // No ad: immediate start.
            startActivity(gout);
        }

    }
    /**
     * Unit 3, tenth test, ten questions.
     */
    public void gotest3_10(View v){

        // Ten rows, first answer B, last E.
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_1.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_2.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_3.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_4.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_5.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_6.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_8.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_9.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test10_10.jpg","E","test"}};


        // Title from button test3_10.
        Button sbutonum = (Button) findViewById(R.id.test3_10);
        String baslik=(String) sbutonum.getText();
        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 10 equals the ten rows.
        gout.putExtra("sorusayisi",10);
        gout.putExtra("baslik",baslik);
        // Ad gate.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after close and reload.
                    startActivity(gout);
                }
            });


        }else{
            // Direct start.
            startActivity(gout);
        }

    }
    /**
     * Unit 3, eleventh test, eleven questions.
     */
    public void gotest3_11(View v){

        // Eleven rows; D is the answer of four of them (rows 3, 6, 9 and 11).
        String[][] sorular = {{"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_1.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_2.jpg","B","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_3.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_4.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_5.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_6.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_7.jpg","A","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_8.jpg","E","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_9.jpg","D","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_10.jpg","C","test"},
                {"https://soru-resimleri.example/2020/12/bilfen_matematik_10_unite_3_test11_11.jpg","D","test"}};

        // Title from button test3_11.
        Button sbutonum = (Button) findViewById(R.id.test3_11);
        String baslik=(String) sbutonum.getText();
        final Intent gout = new Intent(this, sorulartest.class);

        Bundle veri = new Bundle();
        veri.putSerializable("quizData", sorular);
        gout.putExtras(veri);
        // 11 matches the row count.
        gout.putExtra("sorusayisi",11);
        gout.putExtra("baslik",baslik);
        // Ad shown only when ready.
        if(mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad closes.
                    startActivity(gout);
                }
            });


        }else{
            // No ad: direct start.
            startActivity(gout);
        }

    }


    /**
     * Unit 3, twelfth test, eleven questions; the locals here are sorular, button, buttonText,
     * ozetintent and extras3.
     */
    public void gotest3_12 (View view) {
        // Eleven rows; the comment line inside the initializer adds nothing, and there is no
        // trailing comma.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_11.jpg", "C", "test"}
        };
        // The label of button test3_12 becomes the title.
        Button button = (Button) findViewById(R.id.test3_12);
        String buttonText = (String) button.getText();
        // Final so the listener can start it.
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 equals the eleven rows.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                // No @Override here, but the method still overrides AdListener's onAdClosed
                // because name and signature match.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // mattestler.this names the activity explicitly as the caller; the effect is
                    // the same as the unqualified startActivity in the other handlers.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(ozetintent);
        }
    }
    /**
     * Unit 3, thirteenth test, eleven questions.
     */
    public void gotest3_13 (View view) {
        // Eleven rows, first answer A, last C.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_11.jpg", "C", "test"}
        };
        // Title from button test3_13.
        Button button = (Button) findViewById(R.id.test3_13);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the eleven rows.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz on the activity after the close.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // Immediate start.
            startActivity(ozetintent);
        }
    }
    /**
     * Unit 3, fourteenth test, eleven questions.
     */
    public void gotest3_14 (View view) {
        // Eleven rows; E and D alternate in rows 5 to 9 as D, E, D, E, D.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_11.jpg", "C", "test"}
        };
        // Title from button test3_14.
        Button button = (Button) findViewById(R.id.test3_14);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 equals the row count.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after the next ad has been requested.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(ozetintent);
        }
    }
    /**
     * Unit 3, fifteenth test, eleven questions.
     */
    public void gotest3_15 (View view) {
        // Eleven rows; answers 9 and 10 are both B.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_11.jpg", "E", "test"}
        };
        // Title from button test3_15.
        Button button = (Button) findViewById(R.id.test3_15);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the eleven rows.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // Immediate start.
            startActivity(ozetintent);
        }
    }
    /**
     * Unit 3, sixteenth test, eleven questions.
     */
    public void gotest3_16 (View view) {
        // Eleven rows, first answer C, last B.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_11.jpg", "B", "test"}
        };
        // Title from button test3_16.
        Button button = (Button) findViewById(R.id.test3_16);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 equals the eleven rows.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts from the close callback.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // Direct start.
            startActivity(ozetintent);
        }
    }
    /**
     * Unit 3, seventeenth test, eleven questions.
     */
    public void gotest3_17 (View view) {
        // Eleven rows; answers 3 and 4 are both A, and 10 and 11 are both B.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_11.jpg", "B", "test"}
        };
        // Title from button test3_17.
        Button button = (Button) findViewById(R.id.test3_17);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the row count.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after close and reload.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // No ad: immediate start.
            startActivity(ozetintent);
        }
    }
    /**
     * Unit 3, eighteenth test, eleven questions.
     */
    public void gotest3_18 (View view) {
        // Eleven rows; answers 9 and 10 are both E.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_11.jpg", "D", "test"}
        };
        // Title from button test3_18.
        Button button = (Button) findViewById(R.id.test3_18);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 equals the eleven rows.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad is dismissed.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // Direct start.
            startActivity(ozetintent);
        }
    }
    /**
     * Unit 3, nineteenth test, eleven questions.
     */
    public void gotest3_19 (View view) {
        // Eleven rows, first answer C, last C.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_11.jpg", "C", "test"}
        };
        // Title from button test3_19.
        Button button = (Button) findViewById(R.id.test3_19);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the eleven rows.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        // Ad shown only when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after the close.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(ozetintent);
        }
    }

    // Click handlers that start the quiz screens for the unit 3 and unit 4 tests, each with
    // its question data, question count and title, and an interstitial ad shown first when
    // one is loaded.

    public void gotest3_20(View view){
        // The button is looked up before the table here; the order does not matter, since both
        // only feed the intent built below.
        Button  test3_20 = findViewById(R.id.test3_20);
        // soru holds the label of test3_20 and is sent as the title.
        String soru= (String) test3_20.getText();
        // Eleven rows; the trailing comma before the closing brace adds no element.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_1.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_2.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_3.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_4.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_5.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_6.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_7.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_8.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_9.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_10.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test20_11.jpg", "D", "test"},};
        // Not declared final, but it is never reassigned, so it is effectively final and the
        // listener may capture it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // 11 equals the eleven rows.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", soru);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Requests the next ad before opening the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 3, test 20 after the ad closes.
                    startActivity(intent);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(intent);
        }
    }
    public void gotest3_21(View view){
        // Button test3_21 supplies the title.
        Button  test3_21 = findViewById(R.id.test3_21);
        String soru= (String) test3_21.getText();
        // Eleven rows, first answer D, last E; the trailing comma adds nothing.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_1.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_2.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_3.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_4.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_5.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_6.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_7.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_8.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_9.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_10.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test21_11.jpg", "E", "test"},};
        // Effectively final, so the close callback may use it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // 11 matches the eleven rows.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", soru);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after close and reload.
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }
    public void gotest3_22(View view){
        // Button test3_22 supplies the title.
        Button  test3_22 = findViewById(R.id.test3_22);
        String soru= (String) test3_22.getText();
        // Fifteen rows, the longest table in unit 3; answers end B, A, E, B, E.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_1.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_2.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_3.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_4.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_5.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_6.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_7.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_8.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_9.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_10.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_11.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_12.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_13.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_14.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_3_test22_15.jpg", "E", "test"},};
        // Effectively final reference captured by the listener.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // 15 equals the fifteen rows.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik", soru);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }
    /**
     * Unit 4, first test, built like the unit 3 handlers above it.
     */
    public void gotest4_1(View view){
        // Button test4_1 supplies the title.
        Button  test4_1 = findViewById(R.id.test4_1);
        String soru= (String) test4_1.getText();
        // Twelve rows; answers 9 and 10 are both A, and 11 and 12 are both C.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_1.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_2.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_3.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_4.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_5.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_6.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_7.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_8.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_9.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_10.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_11.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test1_12.jpg", "C", "test"},};
        // Effectively final, so the listener below can start it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // 12 matches the twelve rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", soru);
        // Shows the ad only if loaded at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad is closed.
                    startActivity(intent);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(intent);
        }
    }
    public void gotest4_2(View view){
        // Button test4_2 supplies the title.
        Button  test4_2 = findViewById(R.id.test4_2);
        String soru= (String) test4_2.getText();
        // Twelve rows, first answer E, last A.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_1.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_2.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_3.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_4.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_5.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_6.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_7.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_8.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_9.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_10.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_11.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test2_12.jpg", "A", "test"},};
        // Captured by the listener without a final copy.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // 12 equals the row count.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", soru);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started after close and reload.
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }
    public void gotest4_3(View view){
        // Button test4_3 supplies the title.
        Button  test4_3 = findViewById(R.id.test4_3);
        String soru= (String) test4_3.getText();
        // Ten rows; answers E, A, C, E, D, B, C, A, E, C.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_1.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_2.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_3.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_4.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_5.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_6.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_7.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_8.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_9.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test3_10.jpg", "C", "test"},};
        // Effectively final intent.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // 10 matches the ten rows.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", soru);
        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }
    public void gotest4_4(View view){
        // Button test4_4 supplies the title.
        Button  test4_4 = findViewById(R.id.test4_4);
        String soru= (String) test4_4.getText();
        // Twelve rows; answers 10 and 11 are both B.
        String[][] soruListesi = new String[][] {
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_1.jpg", "C", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_2.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_3.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_4.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_5.jpg", "A", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_6.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_7.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_8.jpg", "E", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_9.jpg", "D", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_10.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_11.jpg", "B", "test"},
            { "https://quizimages.example/2020/12/bilfen_matematik_10_unite_4_test4_12.jpg", "C", "test"},};
        // Captured by the close callback.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruListesi);
        intent.putExtras(bundle);
        // 12 equals the twelve rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", soru);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts from the close callback.
                    startActivity(intent);
                }
            });
        } else {
            // No ad: immediate start.
            startActivity(intent);
        }
    }

    // Handlers that start the unit 4 test quizzes: each builds its question list, reads the
    // button label, and opens the quiz screen, showing an interstitial ad first when one is loaded.

    public void gotest4_5(View view){
        // Twelve rows for unit 4, test 5; with no trailing comma, the last row closes the array.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test5_12.jpg","D","test"}
        };
        // Title from button test4_5.
        Button btn = (Button) findViewById(R.id.test4_5);
        String baslik = (String) btn.getText();
        // Final so the anonymous listener can capture it.
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // 12 equals the twelve rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Shows the ad only if loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A new request object is built for each reload.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens unit 4, test 5 after the ad closes.
                    startActivity(intent);
                }
            });
        }
        else{
            // Direct start.
            startActivity(intent);
        }
    }
    public void gotest4_6(View view){
        // Eleven rows for unit 4, test 6, first answer C, last B.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test6_11.jpg","B","test"}
        };
        // Title from button test4_6.
        Button btn = (Button) findViewById(R.id.test4_6);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // 11 matches the eleven rows.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);
        // Ad gate.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Started once the ad is dismissed.
                    startActivity(intent);
                }
            });
        }
        else{
            // Immediate start.
            startActivity(intent);
        }
    }
    public void gotest4_7(View view){
        // Ten rows for unit 4, test 7; answers 7 and 8 are both A.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test7_10.jpg","B","test"}
        };
        // Title from button test4_7.
        Button btn = (Button) findViewById(R.id.test4_7);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // 10 equals the ten rows.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        // Ad shown only when ready.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens after close and reload.
                    startActivity(intent);
                }
            });
        }
        else{
            // No ad: direct start.
            startActivity(intent);
        }
    }
    public void gotest4_8(View view){
        // Twelve rows for unit 4, test 8; A is the answer of six of them.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test8_12.jpg","A","test"}
        };
        // Title from button test4_8.
        Button btn = (Button) findViewById(R.id.test4_8);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // 12 matches the row count.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Ad gate at tap time.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Quiz opens after dismissal.
                    startActivity(intent);
                }
            });
        }
        else{
            // Direct start.
            startActivity(intent);
        }
    }
    public void gotest4_9(View view){
        // Twelve rows for unit 4, test 9, first answer B, last C.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test9_12.jpg","C","test"}
        };
        // Title from button test4_9.
        Button btn = (Button) findViewById(R.id.test4_9);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // 12 equals the twelve rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Shows the ad only if loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Started from the close callback.
                    startActivity(intent);
                }
            });
        }
        else{
            // Immediate start.
            startActivity(intent);
        }
    }
    public void gotest4_10(View view){
        // Eleven rows for unit 4, test 10; answers end B, A, B.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test10_11.jpg","B","test"}
        };
        // Title from button test4_10.
        Button btn = (Button) findViewById(R.id.test4_10);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // 11 matches the eleven rows.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);
        // Ad gate.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens once the ad closes.
                    startActivity(intent);
                }
            });
        }
        else{
            // No ad: direct start.
            startActivity(intent);
        }
    }
    public void gotest4_11(View view){
        // Twelve rows for unit 4, test 11; the last two answers are both C.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test11_12.jpg","C","test"}
        };
        // Title from button test4_11.
        Button btn = (Button) findViewById(R.id.test4_11);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        intent.putExtras(bundle);
        // 12 equals the row count.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Ad shown first when ready.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Started after close and reload.
                    startActivity(intent);
                }
            });
        }
        else{
            // Direct start.
            startActivity(intent);
        }
    }


/**
 * Unit 4, twelfth test, sixteen questions; the count is kept in a named local instead of being
 * written into putExtra.
 */
public void gotest4_12(View v) {

// Sixteen rows, each split over two lines; the line breaks inside a row do not affect the array,
// which has 16 elements.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_1.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_2.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_3.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_4.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_5.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_6.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_7.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_8.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_9.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_10.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_11.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_12.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_13.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_14.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_15.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_16.jpg",
                        "B","test"}

		};

// The label of button test4_12 becomes the title.
Button button = (Button) (findViewById(R.id.test4_12));
String baslik = (String)button.getText(); 
// Not final here; the ad branch makes a final copy before the listener captures it.
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// 16 equals the sixteen rows; keeping the number in this local gives one place to change it when
// the table changes.
final int soru_sayisi=16;

// The full sixteen-row table goes under "quizData".
bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// Ad gate at tap time.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// Final alias of intent for capture by the listener; both names refer to the same
			// Intent.
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

// Overrides AdListener's close callback; this replaces any listener an earlier tap installed.
@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Opens unit 4, test 12 after requesting the next ad.
startActivity(intent1);

		}
        });
} else {
	// No ad: starts the original reference, the same object as intent1.
	startActivity(intent);
}

}


/**
 * Unit 5, first test, eleven questions, laid out like gotest4_12.
 */
public void gotest5_1(View v) {

// Eleven rows over two lines each, first answer C, last A.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_1.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_2.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_3.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_4.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_5.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_6.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_7.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_8.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_9.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_10.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_11.jpg",
                        "A","test"}

		};

// Title from button test5_1.
Button button = (Button) (findViewById(R.id.test5_1));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// 11 equals the eleven rows.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// Shows the ad only if loaded.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// Final alias for capture by the close callback.
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Quiz starts after the ad closes.
startActivity(intent1);

		}
        });
} else {
	// Direct start.
	startActivity(intent);
}

}


/**
 * Unit 5, second test, eleven questions.
 */
public void gotest5_2(View v) {

// Eleven rows; answers start E, D, C, D.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_1.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_2.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_3.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_4.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_5.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_6.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_7.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_8.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_9.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_10.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_11.jpg",
                        "D","test"}

		};

// Title from button test5_2.
Button button = (Button) (findViewById(R.id.test5_2));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// 11 matches the eleven rows.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// Ad gate.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// Final alias used inside the listener.
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Opens after dismissal.
startActivity(intent1);

		}
        });
} else {
	// Immediate start.
	startActivity(intent);
}

}


/**
 * Unit 5, third test, eleven questions.
 */
public void gotest5_3(View v) {

// Eleven rows; answers 8 to 10 are all C.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_1.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_2.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_3.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_4.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_5.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_6.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_7.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_8.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_9.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_10.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_11.jpg",
                        "E","test"}

		};

// Title from button test5_3.
Button button = (Button) (findViewById(R.id.test5_3));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// 11 equals the row count.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// Ad shown only when ready.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// Final alias for the callback.
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Started after close and reload.
startActivity(intent1);

		}
        });
} else {
	// No ad: direct start.
	startActivity(intent);
}

}


/**
 * Unit 5, fourth test, eleven questions.
 */
public void gotest5_4(View v) {

// Eleven rows; answers 5 and 6 are both E.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_1.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_2.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_3.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_4.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_5.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_6.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_7.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_8.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_9.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_10.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_11.jpg",
                        "B","test"}

		};

// Title from button test5_4.
Button button = (Button) (findViewById(R.id.test5_4));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// 11 matches the eleven rows.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// Ad gate at tap time.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// Final copy captured below.
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Opens once the ad closes.
startActivity(intent1);

		}
        });
} else {
	// Direct start.
	startActivity(intent);
}

}


/**
 * Unit 5, fifth test, eleven questions.
 */
public void gotest5_5(View v) {

// Eleven rows, first answer B, last C.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_1.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_2.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_3.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_4.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_5.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_6.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_7.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_8.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_9.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_10.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_11.jpg",
                        "C","test"}

		};

// Title from button test5_5.
Button button = (Button) (findViewById(R.id.test5_5));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// 11 equals the eleven rows.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// Shows the ad only if loaded.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// Final alias for the listener.
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Quiz opens after dismissal.
startActivity(intent1);

		}
        });
} else {
	// Immediate start.
	startActivity(intent);
}

}


/**
 * Unit 5, sixth test, eleven questions.
 */
public void gotest5_6(View v) {

// Eleven rows; answers 4 and 5 are both B, and 7 and 8 are both A.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_1.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_2.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_3.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_4.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_5.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_6.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_7.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_8.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_9.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_10.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_11.jpg",
                        "B","test"}

		};

// Title from button test5_6.
Button button = (Button) (findViewById(R.id.test5_6));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// 11 matches the row count.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// Ad gate.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// Final alias captured by the callback.
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Started from the close callback.
startActivity(intent1);

		}
        });
} else {
	// No ad: direct start.
	startActivity(intent);
}

}


    /**
     * Unit 5, seventh test, eleven questions; the intent here is called summary.
     */
    public void gotest5_7(View view) {
        // Eleven rows; B is the answer of five of them (rows 2, 4, 7, 8 and 9).
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_1.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_2.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_3.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_4.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_5.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_6.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_7.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_8.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_9.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test7_11.jpg", "D", "test"}};

        // Title from button test5_7, with no cast needed on the generic lookup.
        Button btn = findViewById(R.id.test5_7);
        String baslik = (String) btn.getText();
        // Final so the listener can start it.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 equals the eleven rows.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad so a later tap may show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 5, test 7 after the ad closes.
                    startActivity(summary);
                }
            });
        } else {
            // Direct start.
            startActivity(summary);
        }
    }

    public void gotest5_8(View view) {
        // Eleven rows for unit 5, test 8; answers 9 and 10 are both A.
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_1.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_2.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_3.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_4.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_5.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_6.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_7.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_8.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_9.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_10.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test8_11.jpg", "C", "test"}};

        // Title from button test5_8.
        Button btn = findViewById(R.id.test5_8);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 matches the eleven rows.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after close and reload.
                    startActivity(summary);
                }
            });
        } else {
            // Immediate start.
            startActivity(summary);
        }
    }

    public void gotest5_9(View view) {
        // Eleven rows for unit 5, test 9; answers 2 to 4 are all D, and 5 to 7 are all B.
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_1.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_3.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_4.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_5.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_6.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_7.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_8.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_9.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test9_11.jpg", "B", "test"}};

        // Title from button test5_9.
        Button btn = findViewById(R.id.test5_9);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 equals the row count.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    startActivity(summary);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(summary);
        }
    }

    public void gotest5_10(View view) {
        // Eleven rows for unit 5, test 10, first answer C, last D.
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_1.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_3.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_4.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_5.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_6.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_7.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_8.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_9.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_10.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test10_11.jpg", "D", "test"}};

        // Title from button test5_10.
        Button btn = findViewById(R.id.test5_10);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 matches the eleven rows.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // Ad shown only when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad closes.
                    startActivity(summary);
                }
            });
        } else {
            // Direct start.
            startActivity(summary);
        }
    }

    public void gotest5_11(View view) {
        // Eleven rows for unit 5, test 11; the last two answers are both C.
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_1.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_2.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_3.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_4.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_5.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_6.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_7.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_8.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_9.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test11_11.jpg", "C", "test"}};

        // Title from button test5_11.
        Button btn = findViewById(R.id.test5_11);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 equals the eleven rows.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after close and reload.
                    startActivity(summary);
                }
            });
        } else {
            // Immediate start.
            startActivity(summary);
        }
    }

    public void gotest5_12(View view) {
        // Nine rows for unit 5, test 12; answers C, C, A, C, D, A, E, C, E.
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_1.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_2.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_3.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_4.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_5.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_6.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_7.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_8.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test12_9.jpg", "E", "test"}};

        // Title from button test5_12.
        Button btn = findViewById(R.id.test5_12);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 9 matches the nine rows.
        summary.putExtra("sorusayisi",9);
        summary.putExtra("baslik",baslik);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(summary);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(summary);
        }
    }

    public void gotest5_13(View view) {
        // Eleven rows for unit 5, test 13; C is the answer of six of them.
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_1.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_3.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_4.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_5.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_6.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_7.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_8.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_9.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test13_11.jpg", "A", "test"}};

        // Title from button test5_13.
        Button btn = findViewById(R.id.test5_13);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 equals the eleven rows.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    startActivity(summary);
                }
            });
        } else {
            // Direct start.
            startActivity(summary);
        }
    }

    public void gotest5_14(View view) {
        // Eleven rows for unit 5, test 14; answers 6 and 7 are both E, and 8 and 9 are both D.
        String[][] quizData = {
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_1.jpg", "A", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_2.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_3.jpg", "B", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_4.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_5.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_6.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_7.jpg", "E", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_8.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_9.jpg", "D", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_10.jpg", "C", "test"},
                {"https://media.files.example/2020/12/bilfen_matematik_10_unite_5_test14_11.jpg", "E", "test"}};

        // Title from button test5_14.
        Button btn = findViewById(R.id.test5_14);
        String baslik = (String) btn.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 matches the row count.
        summary.putExtra("sorusayisi",11);
        summary.putExtra("baslik",baslik);
        // Ad shown first when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts once the ad closes.
                    startActivity(summary);
                }
            });
        } else {
            // Immediate start.
            startActivity(summary);
        }
    }

    /*
     * Click handlers for the unit 5 test buttons. Each of them builds a question list and opens the
     * quiz screen, showing an interstitial ad first when one is loaded. The code uses findViewById and
     * startActivity, which come from the activity base class.
     */

public void gotest5_15(View v) {
    // C-style array declaration, the same type as String[][]; eleven rows, and the trailing comma
    // and blank lines add none.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_1.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_2.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_3.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_4.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_5.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_6.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_7.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_8.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_9.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_10.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_11.jpg","D","test"},



};
    // Title from button test5_15.
    Button btn = (Button) findViewById(R.id.test5_15);
    final String buttonText= (String) btn.getText();
    // Final so the listener can start it.
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    // The table goes under "quizData" as one serialized extra.
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 11 equals the eleven rows.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    // Ad gate at tap time.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next ad is requested before the quiz starts.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // No ad: direct start.
        startActivity(summaryIntent);
    }
}
    /**
     * Unit 5, test 16, eight questions.
     */
    public void gotest5_16(View v) {
    // Eight rows; answers 4 to 6 are all B.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_1.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_2.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_3.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_4.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_5.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_6.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_7.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_8.jpg","C","test"},



};
    // Title from button test5_16.
    Button btn = (Button) findViewById(R.id.test5_16);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 8 matches the eight rows.
    summaryIntent.putExtra("sorusayisi",8);
    summaryIntent.putExtra("baslik",buttonText);
    // Shows the ad only if loaded.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad, then opens the quiz on the next line.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // Immediate start.
        startActivity(summaryIntent);
    }
}
    /**
     * Unit 5, test 17, eleven questions.
     */
    public void gotest5_17(View v) {
    // Eleven rows, first answer C, last A.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_1.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_2.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_3.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_4.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_5.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_6.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_7.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_8.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_9.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_10.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_11.jpg","A","test"},



};
    // Title from button test5_17.
    Button btn = (Button) findViewById(R.id.test5_17);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 11 equals the eleven rows.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    // Ad gate.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload request, made before the quiz opens.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // Direct start.
        startActivity(summaryIntent);
    }
}
    /**
     * Unit 5, test 18, eleven questions.
     */
    public void gotest5_18(View v) {
    // Eleven rows; answers begin E, C, B, A, D.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_1.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_2.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_3.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_5.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_6.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_7.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_8.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_9.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_10.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_11.jpg","D","test"},



};
    // Title from button test5_18.
    Button btn = (Button) findViewById(R.id.test5_18);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 11 matches the row count.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    // Ad shown only when ready.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload, followed by the quiz start.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // No ad: direct start.
        startActivity(summaryIntent);
    }
}
    /**
     * Unit 5, test 19, eleven questions.
     */
    public void gotest5_19(View v) {
    // Eleven rows; B is the answer of five of them.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_1.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_2.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_3.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_5.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_6.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_8.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_9.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_10.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_11.jpg","B","test"},



};
    // Title from button test5_19.
    Button btn = (Button) findViewById(R.id.test5_19);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 11 equals the eleven rows.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    // Ad gate at tap time.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload before opening the quiz.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // Immediate start.
        startActivity(summaryIntent);
    }
}
    /**
     * Unit 5, test 20, ten questions.
     */
    public void gotest5_20(View v) {
    // Ten rows; answers 8 and 9 are both C.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_1.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_2.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_3.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_4.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_5.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_6.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_8.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_9.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_10.jpg","E","test"},



};
    // Title from button test5_20.
    Button btn = (Button) findViewById(R.id.test5_20);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 10 matches the ten rows.
    summaryIntent.putExtra("sorusayisi",10);
    summaryIntent.putExtra("baslik",buttonText);
    // Shows the ad only if loaded.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload, then the quiz starts.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // Direct start.
        startActivity(summaryIntent);
    }
}
    /**
     * Unit 5, test 21, nine questions.
     */
    public void gotest5_21(View v) {
    // Nine rows, first answer D, last E.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_1.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_2.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_3.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_5.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_6.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_8.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_9.jpg","E","test"},



};
    // Title from button test5_21.
    Button btn = (Button) findViewById(R.id.test5_21);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 9 equals the nine rows.
    summaryIntent.putExtra("sorusayisi",9);
    summaryIntent.putExtra("baslik",buttonText);
    // Ad gate.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Next ad requested before opening the quiz.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // No ad: direct start.
        startActivity(summaryIntent);
    }
}
    /**
     * Unit 5, test 22, ten questions.
     */
    public void gotest5_22(View v) {
    // Ten rows; answers 8 and 9 are both C.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_1.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_2.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_3.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_5.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_6.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_8.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_9.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_10.jpg","A","test"},



};
    // Title from button test5_22.
    Button btn = (Button) findViewById(R.id.test5_22);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 10 matches the ten rows.
    summaryIntent.putExtra("sorusayisi",10);
    summaryIntent.putExtra("baslik",buttonText);
    // Ad shown first when ready.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload, then the quiz start below.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // Immediate start.
        startActivity(summaryIntent);
    }
}

    /*
     * The click handlers below open a test in sorulartest. When an interstitial ad is loaded,
     * it is shown first and the test starts once the ad is closed.
     */

    public void gotest5_23(View view) {

        // Ten rows for unit 5, test 23; the trailing comma after the last row adds no element.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_1.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_2.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_4.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_8.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_9.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test23_10.jpg", "C", "test"},

        };

        // The label of button test5_23 becomes the title.
        Button ackital = (Button) findViewById(R.id.test5_23);

        String baslik = (String) ackital.getText();
        // Not final, but never reassigned, so the listener may capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 10 equals the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // A new request object is built for each reload.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens unit 5, test 23 after the ad closes.
                    startActivity(summaryIntent);

                }
            });
        }

        else
        {
            // No ad: direct start.
            startActivity(summaryIntent);
        }

    }

    public void gotest5_24(View view) {

        // Ten rows for unit 5, test 24; answers 6 and 7 are both C, and 8 and 9 are both D.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_4.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_5.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_9.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test24_10.jpg", "E", "test"},

        };

        // Title from button test5_24.
        Button ackital = (Button) findViewById(R.id.test5_24);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Quiz starts after close and reload.
                    startActivity(summaryIntent);

                }
            });
        }

        else
        {
            // Immediate start.
            startActivity(summaryIntent);
        }

    }

    public void gotest5_25(View view) {

        // Ten rows for unit 5, test 25; E is the answer of four of them.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_1.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_2.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_5.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_6.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_7.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_8.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test25_10.jpg", "A", "test"}

        };

        // Title from button test5_25.
        Button ackital = (Button) findViewById(R.id.test5_25);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 10 equals the row count.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens after dismissal.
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

    public void gotest5_26(View view) {

        // Fourteen rows for unit 5, test 26, the longest table in unit 5.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_1.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_2.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_3.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_5.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_8.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_9.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_10.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_11.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_12.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_13.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_5_test26_14.jpg", "A", "test"}

        };

        // Title from button test5_26.
        Button ackital = (Button) findViewById(R.id.test5_26);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 14 matches the fourteen rows.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);



        // Ad shown only when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Started once the ad closes.
                    startActivity(summaryIntent);

                }
            });
        }

        else
        {
            // No ad: direct start.
            startActivity(summaryIntent);
        }

    }

    /**
     * Unit 6, first test, ten questions, built like the last unit 5 handlers.
     */
    public void gotest6_1(View view) {

        // Ten rows; answers 5 to 7 are all B.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_3.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_4.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_6.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_7.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_8.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_9.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test1_10.jpg", "D", "test"}

        };

        // Title from button test6_1.
        Button ackital = (Button) findViewById(R.id.test6_1);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 10 equals the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens unit 6, test 1 after the ad closes.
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
     * Unit 6, second test, ten questions.
     */
    public void gotest6_2(View view) {

        // Ten rows; C is the answer of five of them.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_1.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_2.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_3.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_4.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_5.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_6.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_7.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_8.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_9.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test2_10.jpg", "C", "test"}

        };

        // Title from button test6_2.
        Button ackital = (Button) findViewById(R.id.test6_2);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 10 matches the ten rows.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);



        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Quiz starts after close and reload.
                    startActivity(summaryIntent);

                }
            });
        }

        else
        {
            // Immediate start.
            startActivity(summaryIntent);
        }

    }

    /**
     * Unit 6, third test, nine questions.
     */
    public void gotest6_3(View view) {

        // Nine rows; answers A, C, D, C, B, C, A, A, C.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_1.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_2.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_3.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_5.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_6.jpg", "C", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_7.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_8.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test3_9.jpg", "C", "test"}

        };

        // Title from button test6_3.
        Button ackital = (Button) findViewById(R.id.test6_3);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 9 equals the nine rows.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);



        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens after dismissal.
                    startActivity(summaryIntent);

                }
            });
        }

        else
        {
            // No ad: direct start.
            startActivity(summaryIntent);
        }

    }

    /**
     * Unit 6, fourth test, eight questions.
     */
    public void gotest6_4(View view) {

        // Eight rows, first answer B, last A.
        String[][] sorular = {
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_1.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_2.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_3.jpg", "E", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_4.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_5.jpg", "A", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_6.jpg", "D", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_7.jpg", "B", "test"},
                {"https://media.example/2020/12/bilfen_matematik_10_unite_6_test4_8.jpg", "A", "test"}

        };

        // Title from button test6_4.
        Button ackital = (Button) findViewById(R.id.test6_4);

        String baslik = (String) ackital.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 8 matches the eight rows.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);



        // Ad shown only when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Started once the ad closes.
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
     * Unit 6, fifth test, nine questions; here the table itself is declared final.
     */
    public void gotest6_5(View view) {
        // Nine rows; final fixes only the reference, not the rows, and the trailing comma adds
        // none.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_9.jpg", "E", "test"},

        };
        // Title from button test6_5.
        Button button = findViewById(R.id.test6_5);
        String mytitle = (String) button.getText();
        // Final intent with mattestler.this as its context.
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 9 equals the nine rows.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 6, test 5 after the ad closes.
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

    public void gotest6_6(View view) {
        // Nine rows for unit 6, test 6, first answer D, last D.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_9.jpg", "D", "test"},

        };
        // Title from button test6_6.
        Button button = findViewById(R.id.test6_6);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 9 matches the nine rows.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after close and reload.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    public void gotest6_7(View view) {
        // Eight rows for unit 6, test 7; answers 6 and 7 are both B.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_8.jpg", "C", "test"},

        };
        // Title from button test6_7.
        Button button = findViewById(R.id.test6_7);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 8 equals the eight rows.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik", mytitle);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // No ad: direct start.
            startActivity(summaryIntent);
        }
    }

    public void gotest6_8(View view) {
        // Nine rows for unit 6, test 8; answers C, D, B, E, A, B, C, B, A.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_9.jpg", "A", "test"},

        };
        // Title from button test6_8.
        Button button = findViewById(R.id.test6_8);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 9 matches the row count.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        // Ad shown only when ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started once the ad closes.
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

    public void gotest6_9(View view) {
        // Eight rows for unit 6, test 9; answers 3 and 4 are both D.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_8.jpg", "E", "test"},

        };
        // Title from button test6_9.
        Button button = findViewById(R.id.test6_9);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 8 equals the eight rows.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik", mytitle);
        // Ad gate at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens after close and reload.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    public void gotest6_10(View view) {
        // Nine rows for unit 6, test 10, first answer B, last B.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_9.jpg", "B", "test"},

        };
        // Title from button test6_10.
        Button button = findViewById(R.id.test6_10);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 9 matches the nine rows.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the close callback.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // No ad: direct start.
            startActivity(summaryIntent);
        }
    }

    public void gotest6_11(View view) {
        // Twelve rows for unit 6, test 11, the last quiz table in this activity; E is the answer
        // of four of them.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_12.jpg", "C", "test"},

        };
        // Title from button test6_11.
        Button button = findViewById(R.id.test6_11);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 12 equals the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", mytitle);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens after dismissal.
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
     * Opens MainActivity on top of this screen. No flags are set and this activity is not
     * finished, so it stays in the back stack beneath the new one.
     */
    public void goanamenu(View view) {
        // The fully qualified class name is used because the local variable is also called
        // MainActivity and would hide the simple class name inside this method.
        Intent MainActivity = new Intent(mattestler.this, com.meldero.test.MainActivity.class);
        startActivity(MainActivity);
    }
    /**
     * Closes this screen only, returning to whatever activity is below it in the task; nothing is
     * saved first.
     */
    public void goonceki(View view) {
        finish();
    }
    /**
     * Toggles unit 1's section. The flag decides the branch, and each branch updates flag and
     * visibility together so the next tap takes the other branch.
     */
    public void gounite1(View view) {
        // On "false" (collapsed), expand; any other value collapses.
        if (visible1 == "false") {
            visible1 = "true";
            // The container is looked up again here rather than kept from onCreate, where it was
            // only a local.
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else
        {
            visible1 = "false";
            // GONE rather than INVISIBLE, so the collapsed section takes no space in the layout.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    /**
     * Toggles unit 2's section with the same flag-and-view pairing as gounite1.
     */
    public void gounite2(View view) {
        // "false" means collapsed, so this tap expands.
        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }
        else
        {
            visible2 = "false";
            // Collapsing with GONE lets the following sections move up into the freed space.
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Toggles unit 3's section; the visible3 flag and the unite3 container change together.
     */
    public void gounite3(View view) {
        // Expand branch, taken while the flag reads "false".
        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }
        else
        {
            visible3 = "false";
            // Collapse branch; the flag is reset to "false" first so the next tap expands again.
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Toggles unit 4's section, pairing visible4 with unite4.
     */
    public void gounite4(View view) {
        // Expands when the flag is "false".
        if (visible4 == "false") {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }
        else
        {
            visible4 = "false";
            // Collapses and removes the section from layout space.
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    /**
     * Toggles unit 5's section, pairing visible5 with unite5.
     */
    public void gounite5(View view) {
        // Expands on "false".
        if (visible5 == "false") {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }
        else
        {
            visible5 = "false";
            // Collapse path; flag and view are reset together.
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    /**
     * Toggles unit 6's section, pairing visible6 with unite6.
     */
    public void gounite6(View view) {
        // Expands on "false".
        if (visible6 == "false") {
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }
        else
        {
            visible6 = "false";
            // Collapse path.
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }
    /**
     * Inflates the menu_banner menu into the action bar; returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item ids checked in onOptionsItemSelected come from this menu resource.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }
    /**
     * Dispatches on the tapped item's id. Home, share and rate return true; the exit item ends the
     * process; other ids, and the youtube item after it starts its viewer, fall through to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against each menu item in turn rather than switched on.
        int id = item.getItemId();
        // Exit item: closes this activity and all below it in the task that share its affinity,
        // then ends the process.
        if (id == R.id.action_kapat) {
            finishAffinity();
            // Runs after finishAffinity, so the process exits with status 0 even if other
            // components were still running.
            System.exit(0);
        }
        // Home item: opens MainActivity on top, leaving this screen in the back stack, the same as
        // goanamenu.
        if (id == R.id.action_home) {
            Intent intent;
            intent = new Intent(mattestler.this, MainActivity.class);
            startActivity(intent);
            // Returning true marks the item handled so the base class does not process it.
            return true;
        }

        // Opens the URL stored in the youtube string resource with ACTION_VIEW, so the system
        // picks an app able to show it.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent tube = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // There is no return after this call, so the later id checks run; none match this id,
            // and the method ends by calling the base class.
            startActivity(tube);

        }
        // Share item: sends the text of the market2 string through any app that accepts plain
        // text.
        if(id == R.id.action_share)
        {
            Intent sharingIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            sharingIntent1.setType("text/plain");
            sharingIntent1.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.market2));
            // createChooser makes the system show its picker every time, with the given title.
            startActivity(Intent.createChooser(sharingIntent1, "Uygulamayı Paylaş"));
            return true;
        }
        // Rate item: opens the URI stored in the market string with ACTION_VIEW.
        if(id == R.id.action_rate)
        {
            String rating = getString(R.string.market);
            // Uri.parse only builds the URI; an app to open it is chosen when startActivity runs.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(rating));
            startActivity(rate);
            return true;
        }

        // Ids not handled above go to the base class, which returns false for items it does not
        // know.
        return super.onOptionsItemSelected(item);
    }
}
