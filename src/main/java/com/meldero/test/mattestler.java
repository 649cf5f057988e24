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

/**
 * Lists the math tests of unit 1. Each gotest method packs one test's questions and answer key
 * into an Intent for sorulartest, and may show an interstitial ad first.
 */
public class mattestler extends AppCompatActivity {
    /**
     * The open or closed state of unit sections 1 to 6, held as the text "true" or "false".
     */
    private String visible1,visible2,visible3,visible4,visible5,visible6;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mattestler);
        setTitle("Matematik Testleri");


        // Six unit sections from the layout. Each one pairs by number with a visibleN field, so
        // unit1 goes with visible1.
        final View unit1=findViewById(R.id.unite1);
        final View unit2=findViewById(R.id.unite2);
        final View unit3=findViewById(R.id.unite3);
        final View unit4=findViewById(R.id.unite4);
        final View unit5=findViewById(R.id.unite5);
        final View unit6=findViewById(R.id.unite6);

        // Every unit starts collapsed. GONE also removes the section from layout, so hidden units
        // take up no space.
        unit1.setVisibility(View.GONE);
        unit2.setVisibility(View.GONE);
        unit3.setVisibility(View.GONE);
        unit4.setVisibility(View.GONE);
        unit5.setVisibility(View.GONE);
        unit6.setVisibility(View.GONE);
        // Visibility state is kept as the text "false" and not as a boolean. Any code that toggles
        // these must compare and assign the same strings, and must keep each one in step with its
        // view.
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";
        visible5="false";
        visible6="false";

        // This cast needs the manifest's application class to be MyApp; any other Application
        // class throws ClassCastException as soon as the screen opens.
        Tracker mTracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent per onCreate, so a rotation that recreates the activity
        // counts as a second view.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        //interstial reklam
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources, so each build variant can supply its own
        // without code changes.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The first load starts as soon as the screen is created, so an ad may be ready by the
        // time a test button is tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // The banner comes from the layout by id, and its request starts loading as soon as the
        // screen is created.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    //Unıte 1 LInKLer

    public void gotest1_1(View view) {
        // Each row is {image URL, correct answer letter A to E, "test"}. Row order is question
        // order, so row 0 is question 1. A String[][] is Serializable, which is why it can travel
        // in the Bundle under the "quizData" key that sorulartest reads.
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
        Button buttonx=(Button)findViewById(R.id.test1_1);
        // The quiz screen's title is whatever text the button shows, so renaming a button in the
        // layout also renames the quiz.
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        // The key "quizData" and the extras "sorusayisi" and "baslik" must match the names
        // sorulartest reads. A mismatch leaves those values missing there.
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // The count must match the number of rows in quizData, here 10. The count is sent
        // separately from the array, so adding or removing a row without changing this number
        // makes the two disagree in sorulartest.
        i.putExtra("sorusayisi",10); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        // With no ad loaded, for example on a slow network or just after the previous one was
        // closed, the quiz opens immediately, so a tap never waits on the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The anonymous listener can capture only effectively final locals, so the ready
            // Intent is copied into a final variable first.
            final Intent finalI = i;
            // When an ad was shown, the quiz opens only after the user closes it, and this same
            // callback starts the next load. Without that reload, isLoaded() stays false after the
            // first ad and every later tap goes straight to the quiz.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            // Fallback path with no ad: open the quiz now with the same extras.
            startActivity(i);
        }

    }


    /**
     * Same flow as gotest1_1, with 12 questions read from the test1_2 button.
     */
    public void gotest1_2(View view) {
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
        Button buttonx=(Button)findViewById(R.id.test1_2);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // 12 rows above, so the count is 12.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            startActivity(i);
        }

    }

    /**
     * Same flow, with 12 questions and the title taken from test1_3.
     */
    public void gotest1_3(View view) {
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
        Button buttonx=(Button)findViewById(R.id.test1_3);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // Must stay equal to the 12 rows of this test.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            startActivity(i);
        }

    }
    /**
     * Same flow, with 11 questions and the title taken from test1_4.
     */
    public void gotest1_4(View view) {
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
        Button buttonx=(Button)findViewById(R.id.test1_4);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // This test has 11 rows, one fewer than its neighbours, so the count here is 11 and not
        // 12.
        i.putExtra("sorusayisi",11); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            startActivity(i);
        }

    }
    /**
     * Same flow, with 12 questions and the title taken from test1_5.
     */
    public void gotest1_5(View view) {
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
        Button buttonx=(Button)findViewById(R.id.test1_5);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // Matches the 12 rows above.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            startActivity(i);
        }

    }
    /**
     * Same flow, with 12 questions and the title taken from test1_6.
     */
    public void gotest1_6(View view) {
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
        Button buttonx=(Button)findViewById(R.id.test1_6);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // Matches the 12 rows above.
        i.putExtra("sorusayisi",12); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            startActivity(i);
        }

    }
    /**
     * Same flow, with 10 questions and the title taken from test1_7.
     */
    public void gotest1_7(View view) {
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
        Button buttonx=(Button)findViewById(R.id.test1_7);
        String name=(String) buttonx.getText();


        Intent i=new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        i.putExtras(b);
        // Matches the 10 rows above.
        i.putExtra("sorusayisi",10); //int veri soruyu aktarır.
        i.putExtra("baslik",name);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            final Intent finalI = i;
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalI);

                }

            });
        }else {

            startActivity(i);
        }

    }

}
