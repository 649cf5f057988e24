/*
 * Shows a physics test menu with four unit sections, which start collapsed and open or close on
 * tap, and turns each test button tap into a launch of the sorulartest screen. Each go-test
 * handler builds a String[][] of rows, each holding a question image address, an answer letter and
 * the tag "test". It reads the title from its button's label and packs the rows, the title and the
 * question count into one Intent. All handlers share the interstitial ad created in onCreate. When
 * that ad is loaded, the quiz starts only after the user closes it, and a fresh ad is requested at
 * that moment; otherwise the quiz starts at once. onCreate must run first, because the handlers,
 * the section toggles and the menu rely on the layout, ad and flags it sets up.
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
 * Every public void name(View) method here has the shape that Android's XML onClick attribute
 * needs. None of the test handlers reads its View argument; each one looks its own button up again
 * by a fixed id, so the title always comes from that id's label, whichever view was tapped.
 */
public class fiziktestler extends AppCompatActivity {

    //reklam
    private AdView mAdView;
    /**
     * This single interstitial object is shared by every test handler. It is created and first
     * loaded in onCreate. After that, a new load is requested only inside an onAdClosed callback,
     * so a fresh ad is asked for only once a shown ad has been dismissed.
     */
    private InterstitialAd mInterstitialAd; //reklam
    /**
     * One flag per unit section, holding the text "false" or "true" rather than a boolean.
     * onCreate sets all four to "false" to match the sections it hides, and only gounite1 to
     * gounite4 change them, each flipping its own flag between those two literals.
     */
    private String visible1,visible2,visible3,visible4;//test gorunur mu

    /**
     * Builds the screen in a fixed order: content view, title, collapsed sections, flags,
     * analytics hit, interstitial, then banner. Every handler below reads mInterstitialAd, so none
     * of them can run safely before this method has assigned it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, before any view or
        // window work.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call in this class; without it
        // those lookups return null and the setVisibility and getText calls fail.
        setContentView(R.layout.activity_fiziktestler);
        // The action bar title is a fixed Turkish literal, not a string resource.
        setTitle("Fizik Testleri");

        //testleri gizleyelim
        findViewById(R.id.unite1).setVisibility(View.GONE);
        // The four unit containers start as GONE, so they take no space until a toggle shows them.
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);

        // The flags are set after hiding so that each section's state and flag agree: the first
        // tap on a unit header sees "false" and takes the show branch.
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";

        //Google Analytics
        Tracker mTracker = ((MyApp) this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is the app_name string rather than a name for this screen. A name set on
        // the tracker applies to the hits sent after it, so it must be set before the send on the
        // next line.
        mTracker.setScreenName(getString(R.string.app_name));
        // Sends one screen-view hit each time onCreate runs, so recreating the activity, for
        // example on rotation, sends another.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Reklam Ayarları
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from resources and must be set before the first loadAd call.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // This starts the first interstitial load asynchronously. A test button tapped before it
        // finishes sees isLoaded as false and opens the quiz with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // AdMob banner reklam alanı
        mAdView = (AdView) findViewById(R.id.adView);
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only a request is passed here; no size or unit id is set on mAdView in this code, so the
        // layout's adView element has to supply them.
        mAdView.loadAd(adRequest); // reklamı yükle

    }


    /**
     * Opens unit 1 test 1 with ten questions. The steps are: build the rows, read the title, pack
     * both with the count into an Intent, then either show the ad and defer the launch to its
     * close callback, or launch now.
     */
    public void gotest1_1(View view){
        // Each row is {question image address, answer letter, "test"}, and row order is question
        // order. This array has 10 rows, and the count extra below must agree with that.
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_1.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_2.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_3.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_4.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_5.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_6.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_7.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_8.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_9.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test1_10.jpg", "C","test"}
        };

        // findViewById returns null if test1_1 is missing from activity_fiziktestler, and getText
        // would then throw. The (String) cast also assumes the label is a plain String rather than
        // styled text.
        Button clickedButton = findViewById(R.id.test1_1);
        // The button's visible label becomes the quiz title, so renaming the button in the layout
        // renames the quiz header too.
        String baslik=(String) clickedButton.getText();

        // summaryIntent is final because the anonymous AdListener below captures it and launches
        // it later, after this method has returned.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The 2-D array goes in as a Serializable under the key "quizData" in a separate Bundle,
        // then putExtras merges that Bundle into the intent's extras.
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Set by hand: 10 rows gives 10 here. If a row is added to or removed from the array, this
        // number must change with it.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        // A receiver finds these values only by the exact key strings "quizData", "sorusayisi" and
        // "baslik", so renaming a key on this side alone breaks the hand-off.
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // Showing the ad does not stop this method. Control goes on to install the close
            // listener and then returns, and the quiz starts from that listener.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // This listener replaces any listener an earlier tap installed on the shared ad,
                // so closing the ad launches the intent from the latest tap only.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The reload is requested before the quiz starts, so a new ad can be loading
                    // while the user takes the test.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Opens unit 1 test 2, which has nine questions and the same ad-gated launch as the other
     * handlers.
     */
    public void gotest1_2(View view){
        // The comma after the last row is legal Java and adds no extra row, so this array holds 9
        // rows.
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_1.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_2.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_3.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_4.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_5.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_6.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_7.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_8.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test2_9.jpg", "E","test"},
        };

        // The lookup uses the fixed id test1_2, not the view passed in, so the title is this
        // button's label no matter which view called the method.
        Button clickedButton = findViewById(R.id.test1_2);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The array object is stored in the Bundle under the key "quizData", which every test
        // handler in this class uses.
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 9 here matches the 9 rows above; the count is written out, not taken from
        // questions.length.
        summaryIntent.putExtra("sorusayisi", 9); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // This is reached only when an ad finished loading earlier; the quiz then waits for
            // the ad to be closed.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // Putting the listener on the shared ad replaces the one any previous handler set,
                // so this close launches this handler's test.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Because startActivity is called only here on this branch, closing the ad is
                    // what opens test 2.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Opens unit 1 test 3, a nine-question set.
     */
    public void gotest1_3(View view){
        // Nine rows; the trailing comma after the last row adds nothing.
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_1.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_2.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_3.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_4.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_5.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_6.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_7.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_8.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test3_9.jpg", "E","test"},
        };

        // If the layout lacks test1_3, findViewById returns null and the getText call throws
        // before any intent is built.
        Button clickedButton = findViewById(R.id.test1_3);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // The 9 here and the 9 rows above agree; this count must be kept in step with the array by
        // hand.
        summaryIntent.putExtra("sorusayisi", 9); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // Showing the ad comes before installing the listener, all on the UI thread within
            // this one call.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // onAdClosed fires when the user dismisses the interstitial; the override is the
                // only place this branch starts the quiz.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The reload comes first, then the launch, so the next tap can find a ready
                    // ad.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Opens unit 1 test 4, which has ten questions.
     */
    public void gotest1_4(View view){
        // Ten rows; the comma after the tenth row does not create an eleventh.
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_1.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_2.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_3.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_4.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_5.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_6.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_7.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_8.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_9.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test4_10.jpg", "D","test"},
        };

        // The title comes from the label of the button with id test1_4 and needs that label to be
        // a plain String for the cast.
        Button clickedButton = findViewById(R.id.test1_4);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 10 here matches the 10 rows above.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // When the ad is loaded, this call displays it and the test waits until it is closed.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // The override receives the close event on the shared ad and replaces the listener
                // left by any earlier handler.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is final, so the callback can capture it and launch it after
                    // gotest1_4 has returned.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Opens unit 1 test 5 with ten questions.
     */
    public void gotest1_5(View view){
        // Ten rows, each with an answer letter from A to E and the tag "test".
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_1.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_2.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_3.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_4.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_5.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_6.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_7.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_8.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_9.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test5_10.jpg", "A","test"},
        };

        // The label of test1_5 becomes the title shown for the quiz.
        Button clickedButton = findViewById(R.id.test1_5);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 10 here matches the 10 rows above; the count is not computed from the array.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // Taken only when the load requested earlier has completed; otherwise the else branch
            // launches right away.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // This listener now owns the ad's close event until another handler sets its own.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad is gone, so it is not started underneath the ad.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Opens unit 1 test 6, a ten-question set.
     */
    public void gotest1_6(View view){
        // Ten rows; each row's second entry is the expected answer letter for the image in its
        // first entry.
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_1.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_2.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_3.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_4.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_5.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_6.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_7.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_8.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_9.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test6_10.jpg", "C","test"},
        };

        // Reads the label of test1_6; a null lookup would throw here.
        Button clickedButton = findViewById(R.id.test1_6);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 10 here matches the 10 rows above.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // The ad appears first, and the test waits for the close callback below.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces whatever listener the shared ad had from an earlier tap.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The reload is issued just before the launch so an ad can be ready for the
                    // next test.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Opens unit 1 test 7, which has nine questions.
     */
    public void gotest1_7(View view){
        // Nine rows; a trailing comma follows the last one.
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_1.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_2.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_3.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_4.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_5.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_6.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_7.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_8.jpg", "E","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test7_9.jpg", "E","test"},
        };

        // Reads the label of test1_7 for the title; the cast needs a plain String.
        Button clickedButton = findViewById(R.id.test1_7);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 9 here matches the 9 rows above.
        summaryIntent.putExtra("sorusayisi", 9); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // Shown only when isLoaded reported a finished load.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces any listener a previous handler left on the shared ad.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The launch waits for the ad to close, and the reload is queued just before
                    // it.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Opens unit 1 test 8, the first handler in this group with eight questions.
     */
    public void gotest1_8(View view){
        // Eight rows, with a trailing comma that adds nothing.
        String[][] questions = {
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_1.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_2.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_3.jpg", "A","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_4.jpg", "D","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_5.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_6.jpg", "B","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_7.jpg", "C","test"},
                {"https://media.example/2020/12/bilfen_10_fizik_unite_1_test8_8.jpg", "D","test"},
        };

        // The label of test1_8 becomes the quiz title.
        Button clickedButton = findViewById(R.id.test1_8);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // The interstitial is displayed, and the quiz waits for the close callback.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                // Replaces any earlier listener, so only this test opens when the ad is closed.
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before this test opens.
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    // Click handlers for the physics unit 1 tests 9 through 17. Each one builds its question data
    // and starts the quiz screen, showing an interstitial ad first when one is loaded.

    public void gotest1_9(View v){
        // Looks up test1_9 by id, so the title is that button's label, not that of the view passed
        // in as v.
        Button btnTag = (Button) findViewById(R.id.test1_9);
        // baslik and quizData are declared final, but the listener captures only summaryIntent;
        // both values are copied into the intent before it is used.
        final String baslik=(String) btnTag.getText();
        // Eight rows of {image address, answer letter, "test"}; this array has no trailing comma
        // after the last row.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test9_8.jpg", "D","test"}};

        // summaryIntent is the one local the close listener uses, and it is declared final so it
        // can be captured.
        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        // Stores the array under "quizData", the key every test handler here uses.
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // A false result means no finished ad; the quiz then opens straight away in the else
        // branch.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad; this method keeps running and installs the listener next.
            mInterstitialAd.show();
            // The listener is set on the shared ad object and replaces any listener from a
            // previous tap.
            mInterstitialAd.setAdListener(new AdListener() {
                // onAdClosed runs when the user dismisses the interstitial, which is the only
                // point where this branch opens the quiz.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The reload is requested just before this launch, so the next handler call
                    // may find a ready ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Runs when no ad is ready, so the user reaches the test with no delay.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 10 with eight questions.
     */
    public void gotest1_10(View v){
        // If test1_10 is absent from the inflated layout, this returns null and the next line
        // throws.
        Button btnTag = (Button) findViewById(R.id.test1_10);
        final String baslik=(String) btnTag.getText();
        // Eight rows; the final row ends the initializer with no trailing comma.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_1.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_4.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_5.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_7.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test10_8.jpg", "E","test"}};

        // Declared final so the anonymous listener below can launch it after this method returns.
        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        // The question array travels as a Serializable under "quizData".
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // Depends on the shared ad having finished its last requested load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener replaces the previous one on the shared ad, so it must be set each
            // time an ad is shown.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The test opens after the ad closes, right after a new ad request is started.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The direct launch used when no ad is loaded.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 11, an eight-question set.
     */
    public void gotest1_11(View v){
        // Reads the button with id test1_11; the View argument v is not used.
        Button btnTag = (Button) findViewById(R.id.test1_11);
        final String baslik=(String) btnTag.getText();
        // Eight rows, each holding an image address, an answer letter and "test".
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_6.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test11_8.jpg", "B","test"}};

        // The final intent is what the close callback launches.
        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // isLoaded decides whether the user sees an ad before the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so this callback opens test 11 and no other.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the quiz after the new ad request has been issued.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Used when the ad is not ready, so the quiz is never held back waiting for one.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 12 with eight questions.
     */
    public void gotest1_12(View v){
        // The title is the label of test1_12; the cast assumes a plain String label.
        Button btnTag = (Button) findViewById(R.id.test1_12);
        final String baslik=(String) btnTag.getText();
        // Eight rows in question order.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_3.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_5.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test12_8.jpg", "B","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // When an ad is ready it is shown, and the launch is deferred to its close event.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting a new listener drops the one left by any earlier handler on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens only once the ad is closed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is loaded, so the quiz opens right away.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 13, which has eight questions.
     */
    public void gotest1_13(View v){
        // A missing test1_13 view would make this lookup null and the following getText throw.
        Button btnTag = (Button) findViewById(R.id.test1_13);
        final String baslik=(String) btnTag.getText();
        // Eight rows; each answer letter pairs with the image address in the same row.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_2.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_5.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test13_8.jpg", "D","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // The check reads the shared ad's state, which onCreate or a previous close callback set
        // in motion.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener from an earlier handler with one bound to this test's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The next ad is requested before this quiz opens.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The direct path used when no ad is loaded.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 14 with eight questions.
     */
    public void gotest1_14(View v){
        // The title comes from test1_14's label.
        Button btnTag = (Button) findViewById(R.id.test1_14);
        final String baslik=(String) btnTag.getText();
        // Eight rows with no trailing comma.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_3.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_6.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test14_8.jpg", "E","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // Only a finished load leads to showing an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The shared ad keeps only the latest listener, so this one decides what opens on
            // close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens once the ad has been dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 15, an eight-question set.
     */
    public void gotest1_15(View v){
        // Reads the label of the button with id test1_15.
        Button btnTag = (Button) findViewById(R.id.test1_15);
        final String baslik=(String) btnTag.getText();
        // Eight rows of image address, answer letter and "test".
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_6.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_7.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test15_8.jpg", "E","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // A loaded ad is shown first; otherwise the quiz opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener from an earlier tap on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The launch follows the reload request, so a new ad may be ready for the next
                    // test.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The launch used when no ad is loaded.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 16 with eight questions.
     */
    public void gotest1_16(View v){
        // The cast on the next line requires test1_16's label to be a plain String.
        Button btnTag = (Button) findViewById(R.id.test1_16);
        final String baslik=(String) btnTag.getText();
        // Eight rows in the order the questions are asked.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_1.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_6.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test16_8.jpg", "C","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // The branch depends on whether the shared ad has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Only the most recent listener receives the close, so this one must be set every time
            // an ad is shown.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is available, so the quiz opens without waiting.
            startActivity(summaryIntent);

        }
    }

    /**
     * Opens unit 1 test 17, the last handler in the group whose locals are declared final.
     */
    public void gotest1_17(View v){
        // If test1_17 is missing, findViewById returns null and getText throws.
        Button btnTag = (Button) findViewById(R.id.test1_17);
        final String baslik=(String) btnTag.getText();
        // Eight rows; each row keeps the image address and the answer letter together.
        final String[][] quizData = {
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_1.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_2.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_5.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_6.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/bilfen_10_fizik_unite_1_test17_8.jpg", "B","test"}};

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        Bundle bd = new Bundle();
        bd.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bd);
        // 8 here matches the 8 rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        // A loaded ad leads to show-then-wait; otherwise the quiz opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener left by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The next ad is requested just before this test starts.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Used when no ad has finished loading.
            startActivity(summaryIntent);

        }
    }


    /**
     * Opens unit 1 test 18 with eight questions. Here the intent is not declared final, but it is
     * never reassigned, so the anonymous listener can still capture it as effectively final.
     */
    public void gotest1_18(View view) {

        // Eight rows whose column layout matches the comment inside the initializer.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test18_8.jpg", "B", "test"}};
        // The extra parentheses around the id change nothing; this is still a plain lookup of
        // test1_18.
        Button btn = findViewById((R.id.test1_18));
        // The label becomes the quiz title, and the cast needs it to be a plain String.
        String btntext =  (String)btn.getText();
        // Assigning i a second time anywhere in this method would stop the listener from
        // compiling, because it captures i.
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The array goes in under "quizData".
        b.putSerializable("quizData", quizData);
        // putExtras copies the Bundle's entries into the intent's own extras.
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        // The title travels under the key "baslik".
        i.putExtra("baslik", btntext);

        // Shown only after a load has finished; otherwise the else branch runs.
        if (mInterstitialAd.isLoaded()) {
            // The ad appears and this method goes on to install the close listener.
            mInterstitialAd.show();

            // Replaces any listener the shared ad had from an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {

                // Runs on dismissal of the interstitial.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the reload request, using the captured intent.
                    startActivity(i);

                }

            });


        } else {
            // Used when no ad is ready.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 19, an eight-question set.
     */
    public void gotest1_19(View view) {

        // Eight rows: image address, answer letter, "test".
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test19_8.jpg", "A", "test"}};
        // Looks up test1_19; the passed-in view is not consulted.
        Button btn = findViewById((R.id.test1_19));
        // A null lookup or a non-String label would throw here.
        String btntext =  (String)btn.getText();
        // i is captured by the listener below and is never reassigned, so it counts as effectively
        // final.
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The question rows are stored as a Serializable under "quizData".
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // Whether the user sees an ad depends on the shared ad's last load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The newest listener replaces the older one on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad has closed.
                    startActivity(i);

                }

            });


        } else {
            // The no-ad path.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 20 with eight questions.
     */
    public void gotest1_20(View view) {

        // Eight rows in question order.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test20_8.jpg", "D", "test"}};
        // The title comes from test1_20's label.
        Button btn = findViewById((R.id.test1_20));
        String btntext =  (String)btn.getText();
        // Captured later by the close listener; it stays effectively final because nothing
        // reassigns it.
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // A loaded ad leads to a deferred launch, and no ad leads to an immediate one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any previous listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts after the reload request.
                    startActivity(i);

                }

            });


        } else {
            // The direct launch used when no ad is ready.
            startActivity(i);
        }
    }

    /**
     * Opens unit 1 test 21, the largest unit 1 set, with thirteen questions.
     */
    public void gotest1_21(View view) {

        // Thirteen rows, numbered 1 to 13 in their image addresses.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_1_test21_13.jpg", "D", "test"}
        };
        // Reads the label of test1_21 as the title.
        Button btn = findViewById((R.id.test1_21));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 13 here matches the 13 rows above; this is the only count in unit 1 above ten.
        i.putExtra("sorusayisi", 13);
        i.putExtra("baslik", btntext);

        // The same ad gate as the other handlers applies to this larger set.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any earlier listener, so closing the ad opens this test.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The new ad is requested, then the quiz opens.
                    startActivity(i);

                }

            });


        } else {
            // Used when no ad is loaded.
            startActivity(i);
        }
    }

    /**
     * Opens unit 2 test 1 with eight questions; unit 2 buttons use ids of the form test2_n.
     */
    public void gotest2_1(View view) {

        // Eight rows; the final row has no trailing comma.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test1_8.jpg", "E", "test"}
        };
        // The title comes from the button with id test2_1.
        Button btn = findViewById((R.id.test2_1));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // The shared ad decides between showing first and launching straight away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the listener left by any unit 1 or unit 2 handler.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(i);

                }

            });


        } else {
            // Used when no ad is loaded.
            startActivity(i);
        }
    }

    /**
     * Opens unit 2 test 2, an eight-question set.
     */
    public void gotest2_2(View view) {

        // Eight rows of image address, answer letter and "test".
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test2_8.jpg", "A", "test"}
        };
        // A missing test2_2 view makes this null, and getText then throws.
        Button btn = findViewById((R.id.test2_2));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // The ad path is taken only once a load has finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The newest listener replaces the older one on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The launch follows the reload request.
                    startActivity(i);

                }

            });


        } else {
            // The direct launch.
            startActivity(i);
        }
    }

    /**
     * Opens unit 2 test 3 with eight questions.
     */
    public void gotest2_3(View view) {

        // Eight rows in question order.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test3_8.jpg", "C", "test"}
        };
        // Reads test2_3's label; the cast needs plain text.
        Button btn = findViewById((R.id.test2_3));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // Checks the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(i);

                }

            });


        } else {
            // Used when no ad is ready.
            startActivity(i);
        }
    }

    /**
     * Opens unit 2 test 4, which has eight questions.
     */
    public void gotest2_4(View view) {

        // Eight rows; each second entry is the expected answer letter.
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test4_8.jpg", "A", "test"}
        };
        // The title is the label of the button with id test2_4.
        Button btn = findViewById((R.id.test2_4));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // A ready ad is shown and the launch waits for its close.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the listener a previous tap installed.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The reload is requested before this test starts.
                    startActivity(i);

                }

            });


        } else {
            // The no-ad path.
            startActivity(i);
        }
    }

    /**
     * Opens unit 2 test 5 with eight questions.
     */
    public void gotest2_5(View view) {

        // Eight rows, each with its image address, answer letter and "test".
        String[][] quizData = {
                // {Soru resim linki , Sorunun cevabı, Test bilgisi}
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_2_test5_8.jpg", "A", "test"}
        };
        // Looks up test2_5 by id; the View argument is not read.
        Button btn = findViewById((R.id.test2_5));
        String btntext =  (String)btn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        i.putExtras(b);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi", 8);
        i.putExtra("baslik", btntext);

        // The shared ad state picks the branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any listener an earlier tap left.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the reload request.
                    startActivity(i);

                }

            });


        } else {
            // Used when no ad has finished loading.
            startActivity(i);
        }
    }

    // Click handlers that build the quiz data for a test and start the quiz
    // activity, showing an interstitial ad first when one is loaded.

    public void gotest2_6(View view) {
        // Eight rows for unit 2 test 6; the last row has no trailing comma.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_2.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test6_8.jpg", "D", "test"}
        };
        // Reads the button with id test2_6; a null lookup would throw on the next line.
        Button btn2_6= findViewById(R.id.test2_6);
        // The cast requires the label to be a plain String.
        String btnTekst = (String) btn2_6.getText();

        // Not declared final, but never reassigned, so the listener can still capture it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The array goes under "quizData".
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // A loaded ad is shown before the quiz; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            // The ad appears, and this method continues on to set the listener.
            mInterstitialAd.show();
            // Replaces any listener a previous handler set on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Called when the user dismisses the interstitial.
                @Override
                public void onAdClosed() {
                    // Requests the next ad before launching, so one may be ready for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the captured intent after the ad has gone.
                    startActivity(intent);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 7 with eight questions.
     */
    public void gotest2_7(View view) {
        // Eight rows in question order.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_1.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_3.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_5.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test7_8.jpg", "B", "test"}
        };
        // The title comes from the label of test2_7.
        Button btn2_7= findViewById(R.id.test2_7);
        String btnTekst = (String) btn2_7.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // The shared ad's load state picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(intent);
                }
            });
        } else {
            // The direct launch.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 8, an eight-question set.
     */
    public void gotest2_8(View view) {
        // Eight rows; the comma after the last one adds nothing.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_1.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_2.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test8_8.jpg", "E", "test"},
        };
        // Reads test2_8's label; the cast needs a plain String.
        Button btn2_8= findViewById(R.id.test2_8);
        String btnTekst = (String) btn2_8.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // A ready ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener from an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the new ad request.
                    startActivity(intent);
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 9 with eight questions.
     */
    public void gotest2_9(View view) {
        // Eight rows with a trailing comma after the last.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_7.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test9_8.jpg", "B", "test"},
        };
        // A missing test2_9 view would make getText throw.
        Button btn2_9= findViewById(R.id.test2_9);
        String btnTekst = (String) btn2_9.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // The ad path depends on a finished load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The newest listener replaces the older one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts after the ad is closed.
                    startActivity(intent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 10, which has eight questions.
     */
    public void gotest2_10(View view) {
        // Eight rows in question order.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_1.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_4.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test10_8.jpg", "B", "test"},
        };
        // The title is the label of test2_10.
        Button btn2_10= findViewById(R.id.test2_10);
        String btnTekst = (String) btn2_10.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // Checks the shared ad's state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(intent);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 11 with eight questions.
     */
    public void gotest2_11(View view) {
        // Eight rows: image address, answer letter, "test".
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_4.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test11_8.jpg", "E", "test"},
        };
        // Reads the button with id test2_11.
        Button btn2_11= findViewById(R.id.test2_11);
        String btnTekst = (String) btn2_11.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else {
            // The direct launch.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 12, an eight-question set.
     */
    public void gotest2_12(View view) {
        // Eight rows with a trailing comma.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_2.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_4.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test12_8.jpg", "E", "test"},
        };
        // The title comes from test2_12's label.
        Button btn2_12= findViewById(R.id.test2_12);
        String btnTekst = (String) btn2_12.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // The branch follows the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the next ad is requested.
                    startActivity(intent);
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 13, a twelve-question set.
     */
    public void gotest2_13(View view) {
        // Twelve rows, numbered 1 to 12 in their image addresses.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_2.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_9.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_10.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_11.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test13_12.jpg", "A", "test"},
        };
        // Reads test2_13's label as the title.
        Button btn2_13= findViewById(R.id.test2_13);
        String btnTekst = (String) btn2_13.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12 here matches the 12 rows above; this is one of two twelve-question sets in unit 2.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", btnTekst);

        // The same ad gate applies.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(intent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 2 test 14 with eight questions.
     */
    public void gotest2_14(View view) {
        // Eight rows in question order.
        String[][] quizData = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_4.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_5.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_7.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_fizik_unite_2_test14_8.jpg", "D", "test"},
        };
        // A null lookup for test2_14 would throw on getText.
        Button btn2_14= findViewById(R.id.test2_14);
        String btnTekst = (String) btn2_14.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 here matches the 8 rows above.
        intent.putExtra("sorusayisi", 8);
        intent.putExtra("baslik", btnTekst);

        // Checks whether the shared ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(intent);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(intent);
        }

    }

    // Click handlers that build the quiz data for each physics test and open the quiz screen,
    // showing an interstitial ad first when one is loaded.

    public void gotest2_15(View v) {
        // Eight rows for unit 2 test 15, declared with the C-style brackets after the name, which
        // gives the same String[][] type.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_1.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_2.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_3.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_4.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_5.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_7.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test15_8.jpg","A","test"},

        };
        // The question count is held in a local, but it is still written by hand and must equal
        // the 8 rows.
        int soruSayisi = 8;
        // Reads the button with id test2_15; the View argument v is not used.
        Button button = findViewById(R.id.test2_15);
        // The cast needs a plain String label.
        String baslik = (String) button.getText();
        // summary is final, so the listener can capture it.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The array goes under "quizData".
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        // Passes the local count, which is 8 here.
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // A loaded ad leads to show-then-wait; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            // The ad appears, and the method goes on to set the listener.
            mInterstitialAd.show();
            // Replaces any listener a previous handler left on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs when the user closes the interstitial.
                @Override
                public void onAdClosed() {
                    // Requests the next ad before launching.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad has gone.
                    startActivity(summary);
                }
            });

        } else {
            // Used when no ad is ready.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 16 with eight questions.
     */
    public void gotest2_16(View v) {
        // Eight rows; the blank line and trailing comma before the closing brace add no row.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_1.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_2.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_4.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_5.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_6.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_7.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test16_8.jpg","B","test"},

        };
        // 8 here matches the 8 rows above.
        int soruSayisi = 8;
        // The title comes from test2_16's label.
        Button button = findViewById(R.id.test2_16);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // The shared ad's state picks the branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(summary);
                }
            });

        } else {
            // The direct launch.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 17, an eight-question set.
     */
    public void gotest2_17(View v) {
        // Eight rows in question order.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_1.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_2.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_4.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_5.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_7.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test17_8.jpg","D","test"},

        };
        // 8 here matches the 8 rows above.
        int soruSayisi = 8;
        // A missing test2_17 view would make getText throw.
        Button button = findViewById(R.id.test2_17);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // A ready ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(summary);
                }
            });

        } else {
            // Used when no ad is loaded.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 18 with eight questions.
     */
    public void gotest2_18(View v) {
        // Eight rows: image address, answer letter, "test".
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_1.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_4.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_5.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_7.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test18_8.jpg","A","test"},

        };
        // 8 here matches the 8 rows above.
        int soruSayisi = 8;
        // Reads test2_18's label.
        Button button = findViewById(R.id.test2_18);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Checks the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(summary);
                }
            });

        } else {
            // The no-ad path.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 19, which has eight questions.
     */
    public void gotest2_19(View v) {
        // Eight rows in question order.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_1.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_3.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_4.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_5.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_6.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_7.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test19_8.jpg","A","test"},

        };
        // 8 here matches the 8 rows above.
        int soruSayisi = 8;
        // The title is the label of test2_19.
        Button button = findViewById(R.id.test2_19);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // The ad path is taken only after a finished load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the next ad is requested.
                    startActivity(summary);
                }
            });

        } else {
            // Used when no ad is ready.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 20 with eight questions.
     */
    public void gotest2_20(View v) {
        // Eight rows with a trailing comma.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_1.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_2.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_3.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_4.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_5.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_6.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_7.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test20_8.jpg","C","test"},

        };
        // 8 here matches the 8 rows above.
        int soruSayisi = 8;
        // Reads the button with id test2_20.
        Button button = findViewById(R.id.test2_20);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // The branch follows the shared ad's state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(summary);
                }
            });

        } else {
            // The direct launch.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 21, an eight-question set.
     */
    public void gotest2_21(View v) {
        // Eight rows in question order.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_1.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_3.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_4.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_5.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_6.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_7.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test21_8.jpg","A","test"},

        };
        // 8 here matches the 8 rows above.
        int soruSayisi = 8;
        // A null lookup for test2_21 would throw on getText.
        Button button = findViewById(R.id.test2_21);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(summary);
                }
            });

        } else {
            // Used when no ad is loaded.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 22 with eight questions.
     */
    public void gotest2_22(View v) {
        // Eight rows: image address, answer letter, "test".
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_1.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_2.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_3.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_4.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_5.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_6.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_7.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test22_8.jpg","E","test"},

        };
        // 8 here matches the 8 rows above.
        int soruSayisi = 8;
        // The title comes from test2_22's label.
        Button button = findViewById(R.id.test2_22);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // Checks whether the shared ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(summary);
                }
            });

        } else {
            // The no-ad path.
            startActivity(summary);
        }
    }
    /**
     * Opens unit 2 test 23, the second twelve-question set in unit 2.
     */
    public void gotest2_23(View v) {
        // Twelve rows, numbered 1 to 12 in their image addresses.
        String quizData[][] = {
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_1.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_2.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_3.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_4.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_5.jpg","D","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_6.jpg","A","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_7.jpg","C","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_8.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_9.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_10.jpg","B","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_11.jpg","E","test"},
                {"https://testimages.example/2020/12/bilfen_10_fizik_unite_2_test23_12.jpg","C","test"},

        };
        // 12 here matches the 12 rows above.
        int soruSayisi = 12;
        // Reads the button with id test2_23.
        Button button = findViewById(R.id.test2_23);
        String baslik = (String) button.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summary.putExtras(b);
        summary.putExtra("sorusayisi", soruSayisi);
        summary.putExtra("baslik", baslik);
        // The same ad gate applies to this larger set.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(summary);
                }
            });

        } else {
            // Used when no ad is ready.
            startActivity(summary);
        }
    }


    // Click handlers for the unit 3 physics test buttons: each builds a quiz data set and opens
    // the quiz screen, showing an interstitial ad first when one is loaded.
    public void gotest3_1 (View v) {

        // Eight rows for unit 3 test 1; the space inside each opening brace has no effect.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_2.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_4.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_5.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_6.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_7.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test1_8.jpg", "C", "test"},
        };
        // The explicit Button cast is redundant with the generic findViewById but harmless; the
        // lookup uses the fixed id test3_1.
        Button button = (Button) findViewById(R.id.test3_1);
        // The label becomes the quiz title, and the cast needs a plain String.
        String butaciklama = (String) button.getText();

        // i is not declared final but is never reassigned, so the listener below can capture it.
        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        // The rows are stored under "quizData", the same key the other units use.
        paket.putSerializable("quizData", mSorular);
        // Merges the Bundle's entry into the intent's extras.
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        // The title travels under "baslik".
        i.putExtra("baslik",butaciklama);

        // A loaded ad leads to a deferred launch; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad; the listener is installed right after.
            mInterstitialAd.show();
            // Replaces any listener a previous handler set on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs when the user closes the interstitial.
                @Override
                public void onAdClosed() {

                    // Requests the next ad before launching.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad has gone.
                    startActivity(i);
                }
            });
        } else {

            // Used when no ad is ready.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 2 with eight questions.
     */
    public void gotest3_2 (View v) {

        // Eight rows in question order.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_2.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_3.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_4.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_5.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_6.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_7.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test2_8.jpg", "B", "test"},
        };
        // Reads the button with id test3_2.
        Button button = (Button) findViewById(R.id.test3_2);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // The shared ad's state picks the branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(i);
                }
            });
        } else {

            // The direct launch.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 3, an eight-question set.
     */
    public void gotest3_3 (View v) {

        // Eight rows: image address, answer letter, "test".
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_1.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_2.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_3.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_4.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_6.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test3_8.jpg", "C", "test"},
        };
        // A missing test3_3 view would make getText throw.
        Button button = (Button) findViewById(R.id.test3_3);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // A ready ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(i);
                }
            });
        } else {

            // Used when no ad is loaded.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 4 with eight questions.
     */
    public void gotest3_4 (View v) {

        // Eight rows in question order.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_1.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_2.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_4.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_6.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_7.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test4_8.jpg", "D", "test"},
        };
        // The title comes from test3_4's label.
        Button button = (Button) findViewById(R.id.test3_4);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // Checks the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(i);
                }
            });
        } else {

            // The no-ad path.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 5, which has eight questions.
     */
    public void gotest3_5 (View v) {

        // Eight rows with a trailing comma.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_2.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_3.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_4.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_5.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_6.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_7.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test5_8.jpg", "C", "test"},
        };
        // Reads test3_5's label; the cast needs plain text.
        Button button = (Button) findViewById(R.id.test3_5);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // The ad path needs a finished load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the next ad is requested.
                    startActivity(i);
                }
            });
        } else {

            // Used when no ad is ready.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 6 with eight questions.
     */
    public void gotest3_6 (View v) {

        // Eight rows in question order.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_1.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_2.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_3.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_4.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_5.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_6.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test6_8.jpg", "B", "test"},
        };
        // Reads the button with id test3_6.
        Button button = (Button) findViewById(R.id.test3_6);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // The branch follows the shared ad's state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(i);
                }
            });
        } else {

            // The direct launch.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 7, an eight-question set.
     */
    public void gotest3_7 (View v) {

        // Eight rows: image address, answer letter, "test".
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_1.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_2.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_4.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_6.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test7_8.jpg", "D", "test"},
        };
        // A null lookup for test3_7 would throw on getText.
        Button button = (Button) findViewById(R.id.test3_7);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(i);
                }
            });
        } else {

            // Used when no ad is loaded.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 8 with eight questions.
     */
    public void gotest3_8 (View v) {

        // Eight rows in question order.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_1.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_2.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_3.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_4.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_5.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_6.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_7.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test8_8.jpg", "D", "test"},
        };
        // The title comes from test3_8's label.
        Button button = (Button) findViewById(R.id.test3_8);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // Checks whether the shared ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(i);
                }
            });
        } else {

            // The no-ad path.
            startActivity(i);
        }
    }

    /**
     * Opens unit 3 test 9 with eight questions.
     */
    public void gotest3_9 (View v) {

        // Eight rows with a trailing comma.
        String mSorular[][] = {
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_1.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_2.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_3.jpg", "D", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_4.jpg", "A", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_5.jpg", "C", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_6.jpg", "B", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_7.jpg", "E", "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test9_8.jpg", "E", "test"},
        };
        // Reads the button with id test3_9.
        Button button = (Button) findViewById(R.id.test3_9);
        String butaciklama = (String) button.getText();

        Intent i=new Intent(this,sorulartest.class);

        Bundle paket=new Bundle();
        paket.putSerializable("quizData", mSorular);
        i.putExtras(paket);

        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",butaciklama);

        // The same ad gate as every other handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(i);
                }
            });
        } else {

            // Used when no ad is ready.
            startActivity(i);
        }
    }

    /*
     * Click handlers that open the physics tests, each one building its question
     * list and starting the quiz screen, with an interstitial ad shown first when one is ready.
     */

    public void gotest3_10(View view) {
        // Eight rows for unit 3 test 10; the trailing //n notes give each row's question number.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_1.jpg", "A", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_7.jpg", "D", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_8.jpg", "A", "test"}, //8
        };
        // Looks up test3_10 by id; the View argument is not read.
        Button b =(Button) findViewById(R.id.test3_10);
        // The label becomes the title, and the cast needs a plain String.
        String baslik=(String) b.getText();
        // fiziktestler.this is the same object as a plain this here, because this line is not
        // inside an inner class.
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        // The rows go under "quizData".
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // A loaded ad leads to a deferred launch; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad, then installs the listener.
            mInterstitialAd.show();
            // Replaces any listener a previous handler set on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Without @Override the compiler would not catch a misspelled name; this one
                // matches AdListener's method exactly, so it still runs when the ad closes.
                public void onAdClosed() {
                    // Requests the next ad before launching.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the captured intent, which is never reassigned and so counts as
                    // effectively final.
                    startActivity(i);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 11 with eight questions.
     */
    public void gotest3_11(View view) {
        // Eight rows, each numbered in a trailing comment.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_1.jpg", "C", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_3.jpg", "E", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_4.jpg", "E", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_7.jpg", "E", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_8.jpg", "E", "test"}, //8
        };
        // Reads the button with id test3_11.
        Button b =(Button) findViewById(R.id.test3_11);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // The shared ad's state picks the branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Has no @Override, but the name matches AdListener's close callback, so it still
                // overrides it.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(i);
                }
            });
        } else {
            // The direct launch.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 12, an eight-question set.
     */
    public void gotest3_12(View view) {
        // Eight rows in question order.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_1.jpg", "B", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_2.jpg", "A", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_3.jpg", "D", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_4.jpg", "C", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_5.jpg", "D", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_6.jpg", "C", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_7.jpg", "D", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_8.jpg", "A", "test"}, //8
        };

        // A missing test3_12 view would make getText throw.
        Button b =(Button) findViewById(R.id.test3_12);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // A ready ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(i);
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 13 with eight questions.
     */
    public void gotest3_13(View view) {
        // Eight rows: image address, answer letter, "test".
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_1.jpg", "C", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_2.jpg", "B", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_5.jpg", "B", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_8.jpg", "C", "test"}, //8
        };

        // The title comes from test3_13's label.
        Button b =(Button) findViewById(R.id.test3_13);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // Checks the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(i);
                }
            });
        } else {
            // The no-ad path.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 14, which has eight questions.
     */
    public void gotest3_14(View view) {
        // Eight rows in question order.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_1.jpg", "B", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_2.jpg", "D", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_6.jpg", "C", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_8.jpg", "A", "test"}, //8
        };

        // Reads test3_14's label; the cast needs plain text.
        Button b =(Button) findViewById(R.id.test3_14);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // The ad path needs a finished load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the next ad is requested.
                    startActivity(i);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 15 with eight questions.
     */
    public void gotest3_15(View view) {
        // Eight rows, each numbered in a trailing comment.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_1.jpg", "C", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_3.jpg", "B", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_4.jpg", "D", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_5.jpg", "B", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_6.jpg", "A", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_7.jpg", "B", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_8.jpg", "A", "test"}, //8
        };

        // Reads the button with id test3_15.
        Button b =(Button) findViewById(R.id.test3_15);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // The branch follows the shared ad's state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(i);
                }
            });
        } else {
            // The direct launch.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 16, an eight-question set.
     */
    public void gotest3_16(View view) {
        // Eight rows in question order.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_1.jpg", "B", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_2.jpg", "E", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_3.jpg", "B", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_4.jpg", "C", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_5.jpg", "D", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_6.jpg", "C", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_8.jpg", "C", "test"}, //8
        };

        // A null lookup for test3_16 would throw on getText.
        Button b =(Button) findViewById(R.id.test3_16);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 8 here matches the 8 rows above.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(i);
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 17, an eleven-question set.
     */
    public void gotest3_17(View view) {
        // Eleven rows, numbered 1 to 11 in their trailing comments.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_1.jpg", "E", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_3.jpg", "E", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_5.jpg", "D", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_6.jpg", "D", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_8.jpg", "D", "test"},//8
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_9.jpg", "E", "test"}, //9
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_10.jpg", "C", "test"}, //10
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_11.jpg", "C", "test"}, //11
        };

        // The title comes from test3_17's label.
        Button b =(Button) findViewById(R.id.test3_17);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 11 here matches the 11 rows above; the count is typed in, not taken from dz.length.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        // The same ad gate applies to this set.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(i);
                }
            });
        } else {
            // The no-ad path.
            startActivity(i);
        }
    }
    /**
     * Opens unit 3 test 18 with nine questions.
     */
    public void gotest3_18(View view) {
        // Nine rows, numbered 1 to 9 in their trailing comments.
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_1.jpg", "D", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_2.jpg", "A", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_4.jpg", "C", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_7.jpg", "B", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_8.jpg", "B", "test"},//8
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_9.jpg", "B", "test"}, //9
        };

        // Reads the button with id test3_18.
        Button b =(Button) findViewById(R.id.test3_18);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // 9 here matches the 9 rows above.
        i.putExtra("sorusayisi",9);
        i.putExtra("baslik",baslik);
        // Checks whether the shared ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(i);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(i);
        }
    }

    /*
     * Click handlers that start the quiz screens for several physics test sets, passing
     * each set's question data and count, and showing an interstitial ad first when one is ready.
     */

    public void gotest3_19(View view) {
        // Eight rows for unit 3 test 19; the blank line before the closing brace adds no row.
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_8.jpg", "D", "test"}

        };
        // Looks up test3_19 by id; the passed-in view is not consulted.
        Button test = findViewById(R.id.test3_19);
        // The label becomes the title, and the cast needs a plain String.
        String withTags3_19 = (String) test.getText();
        // The intent is captured by the listener below; it is never reassigned, so it stays
        // effectively final.
        Intent test3_19 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket3_19 = new Bundle();
        // The rows go under "quizData".
        paket3_19.putSerializable("quizData", sorular);
        test3_19.putExtras(paket3_19);
        // 8 here matches the 8 rows above.
        test3_19.putExtra("sorusayisi", 8);
        test3_19.putExtra("baslik", withTags3_19);
        // A loaded ad leads to a deferred launch; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad, then installs the listener.
            mInterstitialAd.show();
            // Replaces any listener a previous handler set on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs on dismissal of the interstitial.
                @Override
                public void onAdClosed() {
                    // Builds a fresh request for each reload; a request object is not kept between
                    // loads.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Opens the quiz after the new ad has been requested.
                    startActivity(test3_19);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(test3_19);
        }
    }
    /**
     * Opens unit 3 test 20, a twelve-question set.
     */
    public void gotest3_20(View view) {
        // Twelve rows, numbered 1 to 12 in their image addresses.
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_12.jpg", "D", "test"}

        };
        // Reads the button with id test3_20.
        Button test = findViewById(R.id.test3_20);
        String withTags3_20 = (String) test.getText();
        Intent test3_20 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket3_20 = new Bundle();
        paket3_20.putSerializable("quizData", sorular);
        test3_20.putExtras(paket3_20);
        // 12 here matches the 12 rows above.
        test3_20.putExtra("sorusayisi", 12);
        test3_20.putExtra("baslik", withTags3_20);
        // The shared ad's state picks the branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Starts the next ad load before this test opens.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test3_20);
                }
            });
        } else {
            // The direct launch.
            startActivity(test3_20);
        }

    }
    /**
     * Opens unit 4 test 1, the largest set in this class, with fourteen questions.
     */
    public void gotest4_1(View view) {
        // Fourteen rows, numbered 1 to 14 in their image addresses.
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_12.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_13.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_14.jpg", "B", "test"}

        };
        // A missing test4_1 view would make getText throw.
        Button test = findViewById(R.id.test4_1);
        String withTags4_1 = (String) test.getText();
        Intent test4_1 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_1 = new Bundle();
        paket4_1.putSerializable("quizData", sorular);
        test4_1.putExtras(paket4_1);
        // 14 here matches the 14 rows above.
        test4_1.putExtra("sorusayisi", 14);
        test4_1.putExtra("baslik", withTags4_1);
        // A ready ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Launches after the reload request.
                    startActivity(test4_1);
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(test4_1);
        }
    }
    /**
     * Opens unit 4 test 2 with twelve questions.
     */
    public void gotest4_2(View view) {
        // Twelve rows in question order.
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_12.jpg", "D", "test"}

        };
        // The title comes from test4_2's label.
        Button test = findViewById(R.id.test4_2);
        String withTags4_2 = (String) test.getText();
        Intent test4_2 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_2 = new Bundle();
        paket4_2.putSerializable("quizData", sorular);
        test4_2.putExtras(paket4_2);
        // 12 here matches the 12 rows above.
        test4_2.putExtra("sorusayisi", 12);
        test4_2.putExtra("baslik", withTags4_2);
        // Checks the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The quiz opens once the ad is dismissed.
                    startActivity(test4_2);
                }
            });
        } else {
            // The no-ad path.
            startActivity(test4_2);
        }
    }

    /**
     * Opens unit 4 test 3, an eight-question set.
     */
    public void gotest4_3(View view) {
        // Eight rows; the blank lines before the closing brace add no rows.
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_8.jpg", "D", "test"}



        };
        // Reads test4_3's label; the cast needs plain text.
        Button test = findViewById(R.id.test4_3);
        String withTags4_3 = (String) test.getText();
        Intent test4_3 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_3 = new Bundle();
        paket4_3.putSerializable("quizData", sorular);
        test4_3.putExtras(paket4_3);
        // 8 here matches the 8 rows above.
        test4_3.putExtra("sorusayisi", 8);
        test4_3.putExtra("baslik", withTags4_3);
        // The ad path needs a finished load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Launches after the next ad is requested.
                    startActivity(test4_3);
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(test4_3);
        }

    }

    /**
     * Opens unit 4 test 4 with twelve questions.
     */
    public void gotest4_4(View view) {
        // Twelve rows in question order.
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_12.jpg", "E", "test"}

        };
        // Reads the button with id test4_4.
        Button test = findViewById(R.id.test4_4);
        String withTags4_4 = (String) test.getText();
        Intent test4_4 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_4 = new Bundle();
        paket4_4.putSerializable("quizData", sorular);
        test4_4.putExtras(paket4_4);
        // 12 here matches the 12 rows above.
        test4_4.putExtra("sorusayisi", 12);
        test4_4.putExtra("baslik", withTags4_4);
        // The branch follows the shared ad's state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The quiz opens after the ad closes.
                    startActivity(test4_4);
                }
            });
        } else {
            // The direct launch.
            startActivity(test4_4);
        }

    }

    /**
     * Opens unit 4 test 5, which has eight questions.
     */
    public void gotest4_5(View view) {
        // Eight rows: image address, answer letter, "test".
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_8.jpg", "B", "test"}

        };
        // A null lookup for test4_5 would throw on getText.
        Button test = findViewById(R.id.test4_5);
        String withTags4_5 = (String) test.getText();
        Intent test4_5 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_5 = new Bundle();
        paket4_5.putSerializable("quizData", sorular);
        test4_5.putExtras(paket4_5);
        // 8 here matches the 8 rows above.
        test4_5.putExtra("sorusayisi", 8);
        test4_5.putExtra("baslik", withTags4_5);
        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Launches after the reload request.
                    startActivity(test4_5);
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(test4_5);
        }

    }

    /**
     * Opens unit 4 test 6 with eight questions.
     */
    public void gotest4_6(View view) {
        // Eight rows in question order.
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_8.jpg", "E", "test"}

        };
        // The title comes from test4_6's label.
        Button test = findViewById(R.id.test4_6);
        String withTags4_6 = (String) test.getText();
        Intent test4_6 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_6 = new Bundle();
        paket4_6.putSerializable("quizData", sorular);
        test4_6.putExtras(paket4_6);
        // 8 here matches the 8 rows above.
        test4_6.putExtra("sorusayisi", 8);
        test4_6.putExtra("baslik", withTags4_6);
        // Checks whether the shared ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The quiz opens once the ad is dismissed.
                    startActivity(test4_6);
                }
            });
        } else {
            // The no-ad path.
            startActivity(test4_6);
        }

    }

    // Click handlers for the chapter 4 physics tests 7 to 14, each of which builds a quiz
    // and opens it after an optional interstitial ad.

    public void gotest4_7(View view) {
        // Eight rows for unit 4 test 7, declared with the brackets on the type.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test7_8.jpg", "C", "test"},
        };
        // Looks up test4_7 by id; the View argument is not read.
        Button quizBtn = findViewById(R.id.test4_7);
        // The label becomes the title, and the cast needs a plain String.
        String quizBaslik = (String) quizBtn.getText();
        // i is never reassigned, so the listener can capture it as effectively final.
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The rows go under "quizData".
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // The local count is typed in and must equal the 8 rows above.
        int soruSayisi = 8;
        // Passes that count, 8 here, under "sorusayisi".
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // A loaded ad leads to a deferred launch; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad, then installs the listener.
            mInterstitialAd.show();
            // Replaces any listener a previous handler set on the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){
                // Runs when the user closes the interstitial.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The odd indentation and the closing braces on this line do not
                            // change the flow: the reload is requested, then the quiz starts.
                            startActivity(i); }});
        } else {
            // Used when no ad is ready; the if statement's closing brace sits on this same line.
            startActivity(i); }
    }

    /**
     * Opens unit 4 test 8, a twelve-question set.
     */
    public void gotest4_8(View view) {
        // Twelve rows, numbered 1 to 12 in their image addresses.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test8_12.jpg", "B", "test"},
        };
        // Reads the button with id test4_8.
        Button quizBtn = findViewById(R.id.test4_8);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // 12 matches the 12 rows above.
        int soruSayisi = 12;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // The shared ad's state picks the branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The quiz opens after the ad closes, once the next ad has been
                            // requested.
                            startActivity(i); }});
        } else {
            // The direct launch.
            startActivity(i); }
    }

    /**
     * Opens unit 4 test 9 with eight questions.
     */
    public void gotest4_9(View view) {
        // Eight rows with a trailing comma.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test9_8.jpg", "E", "test"},
        };
        // A missing test4_9 view would make getText throw.
        Button quizBtn = findViewById(R.id.test4_9);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // 8 matches the 8 rows above.
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // A ready ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Launches after the reload request.
                            startActivity(i); }});
        } else {
            // Used when no ad is loaded.
            startActivity(i); }
    }

    /**
     * Opens unit 4 test 10, an eight-question set.
     */
    public void gotest4_10(View view) {
        // Eight rows in question order.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test10_8.jpg", "C", "test"},
        };
        // The title comes from test4_10's label.
        Button quizBtn = findViewById(R.id.test4_10);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // 8 matches the 8 rows above.
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // Checks the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The quiz opens once the ad is dismissed.
                            startActivity(i); }});
        } else {
            // The no-ad path.
            startActivity(i); }
    }

    /**
     * Opens unit 4 test 11 with eight questions.
     */
    public void gotest4_11(View view) {
        // Eight rows: image address, answer letter, "test".
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test11_8.jpg", "B", "test"},
        };
        // Reads test4_11's label; the cast needs plain text.
        Button quizBtn = findViewById(R.id.test4_11);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // 8 matches the 8 rows above.
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // The ad path needs a finished load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Launches after the next ad is requested.
                            startActivity(i); }});
        } else {
            // Used when no ad is ready.
            startActivity(i); }
    }

    /**
     * Opens unit 4 test 12, which has eight questions.
     */
    public void gotest4_12(View view) {
        // Eight rows in question order.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test12_8.jpg", "B", "test"},
        };
        // Reads the button with id test4_12.
        Button quizBtn = findViewById(R.id.test4_12);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // 8 matches the 8 rows above.
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // The branch follows the shared ad's state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The quiz opens after the ad closes.
                            startActivity(i); }});
        } else {
            // The direct launch.
            startActivity(i); }
    }

    /**
     * Opens unit 4 test 13 with twelve questions.
     */
    public void gotest4_13(View view) {
        // Twelve rows, numbered 1 to 12 in their image addresses.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test13_12.jpg", "D", "test"},
        };
        // A null lookup for test4_13 would throw on getText.
        Button quizBtn = findViewById(R.id.test4_13);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // 12 matches the 12 rows above.
        int soruSayisi = 12;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Launches after the reload request.
                            startActivity(i); }});
        } else {
            // Used when no ad is loaded.
            startActivity(i); }
    }

    /**
     * Opens unit 4 test 14, an eight-question set.
     */
    public void gotest4_14(View view) {
        // Eight rows in question order.
        String[][] quizSorular = {
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_fizik_unite_4_test14_8.jpg", "D", "test"},
        };
        // The title comes from test4_14's label.
        Button quizBtn = findViewById(R.id.test4_14);
        String quizBaslik = (String) quizBtn.getText();
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizSorular);
        i.putExtras(bundle);
        // 8 matches the 8 rows above.
        int soruSayisi = 8;
        i.putExtra("sorusayisi", soruSayisi);
        i.putExtra("baslik", quizBaslik);
        // Checks whether the shared ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The quiz opens once the ad is dismissed.
                            startActivity(i); }});
        } else {
            // The no-ad path.
            startActivity(i); }
    }


    /**
     * Opens unit 4 test 15. From here on the question count comes from the array itself, so adding
     * or removing a row keeps the count right with no separate edit.
     */
    public void gotest4_15(View view) {
        // Eight rows; the blank lines at both ends of the initializer add no rows.
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_8.jpg", "B","test"},

        };

        // Looks up test4_15 by id; the View argument is not read.
        Button button = findViewById(R.id.test4_15);
        // The label becomes the title, and the cast needs a plain String.
        String baslik = (String) button.getText();

        // Declared final so the anonymous listener can capture it.
        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The rows go under "quizData".
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // quizData.length counts rows, not cells: 8 rows of 3 strings each gives 8, not 24.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        // The title travels under "baslik".
        sorulartestintent.putExtra("baslik", baslik);


        // A loaded ad leads to a deferred launch; otherwise the quiz opens now.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad, then installs the listener.
            mInterstitialAd.show();
            // Replaces any listener a previous handler set on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs when the user closes the interstitial.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the next ad has been requested.
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * Opens unit 4 test 16, whose count is also taken from the array.
     */
    public void gotest4_16(View view) {
        // Twelve rows, numbered 1 to 12 in their image addresses.
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_4.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_9.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_12.jpg", "B","test"},

        };

        // Reads the button with id test4_16.
        Button button = findViewById(R.id.test4_16);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // Twelve rows here, so quizData.length passes 12.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        // The shared ad's state picks the branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            // The direct launch.
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * Opens unit 4 test 17, an eight-question set counted from the array.
     */
    public void gotest4_17(View view) {
        // Eight rows in question order.
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_8.jpg", "B","test"},

        };

        // A missing test4_17 view would make getText throw.
        Button button = findViewById(R.id.test4_17);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // quizData.length is 8 here, one per row.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        // A ready ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * Opens unit 4 test 18 with eight questions.
     */
    public void gotest4_18(View view) {
        // Eight rows: image address, answer letter, "test".
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_1.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_5.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_8.jpg", "B","test"},

        };

        // The title comes from test4_18's label.
        Button button = findViewById(R.id.test4_18);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // Passes 8, the number of rows.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        // Checks the shared ad's load state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens once the ad is dismissed.
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            // The no-ad path.
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * Opens unit 4 test 19, which has eight questions.
     */
    public void gotest4_19(View view) {
        // Eight rows in question order.
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_8.jpg", "C","test"},

        };

        // Reads test4_19's label; the cast needs plain text.
        Button button = findViewById(R.id.test4_19);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // Gives 8 from the eight rows.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        // The ad path needs a finished load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the next ad is requested.
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            // Used when no ad is ready.
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * Opens unit 4 test 20 with eight questions.
     */
    public void gotest4_20(View view) {
        // Eight rows with a trailing comma.
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_8.jpg", "C","test"},

        };

        // Reads the button with id test4_20.
        Button button = findViewById(R.id.test4_20);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // Passes 8, taken from the array's row count.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        // The branch follows the shared ad's state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            // The direct launch.
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * Opens unit 4 test 21, the last test handler, with twelve questions counted from the array.
     */
    public void gotest4_21(View view) {
        // Twelve rows, numbered 1 to 12 in their image addresses.
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_5.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_12.jpg", "E","test"},

        };

        // A null lookup for test4_21 would throw on getText.
        Button button = findViewById(R.id.test4_21);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // Passes 12, the number of rows.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after the reload request.
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            // Used when no ad is loaded.
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * Starts MainActivity on top of this screen without finishing it, so this screen stays on the
     * back stack beneath it.
     */
    public void goanamenu(View view) {
        startActivity(new Intent(fiziktestler.this, MainActivity.class));
    }

    /**
     * finish() closes only this activity, which returns the user to whatever screen lies below it
     * on the back stack.
     */
    public void goonceki(View view) {
        finish();
    }

    /**
     * Toggles the unit 1 section. The flag only ever holds the literal "false" or "true", set in
     * onCreate and here, so the check follows the last value written.
     */
    public void gounite1(View view) {
        // The first tap after onCreate sees "false" and shows the section; the next tap sees
        // "true", takes the else branch and hides it again.
        if (visible1 == "false") {
            visible1 = "true";
            View layout;
            layout = findViewById(R.id.unite1);
            // VISIBLE lets the unit 1 test buttons inside the container take space and receive
            // taps.
            layout.setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            View layout;
            layout = findViewById(R.id.unite1);
            // GONE removes the section from layout entirely, so the sections below it move up.
            layout.setVisibility(View.GONE);
        }

    }

    /**
     * Toggles the unit 2 section the same way, with its own flag, so each unit opens and closes on
     * its own.
     */
    public void gounite2(View view) {
        // The flag is written before the view change; both the flag and the visibility flip
        // together on every tap.
        if (visible2 == "false") {
            visible2 = "true";
            View layout;
            layout = findViewById(R.id.unite2);
            layout.setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            View layout;
            layout = findViewById(R.id.unite2);
            // Hides the unit 2 container and frees its space in the layout.
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the unit 3 section; it depends on visible3 having been set to "false" in onCreate.
     */
    public void gounite3(View view) {
        // The first tap shows the section, and taps after that alternate between hide and show.
        if (visible3 == "false") {
            visible3 = "true";
            View layout;
            layout = findViewById(R.id.unite3);
            layout.setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            View layout;
            layout = findViewById(R.id.unite3);
            // Hides the unit 3 container.
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the unit 4 section in the same way as the other three.
     */
    public void gounite4(View view) {
        // With visible4 set to "false" by onCreate, the first tap shows unit 4.
        if (visible4 == "false") {
            visible4 = "true";
            View layout;
            layout = findViewById(R.id.unite4);
            layout.setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            View layout;
            layout = findViewById(R.id.unite4);
            // Hides the unit 4 container.
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Returning true makes the inflated menu_banner items appear in the action bar or overflow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // A false result here would keep the menu from being displayed.
        return true;
    }

    /**
     * Dispatches the menu item by id. Each branch is a separate if statement, so an id that
     * matches no branch goes on to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes this activity and the activities below it in the same task.
            finishAffinity();
            // Ends the process right after the activities are finished, so the return statements
            // below are never reached on this path.
            System.exit(0);
        }
        // Opens MainActivity on top of this screen and reports the item as handled.
        if (id == R.id.action_home) {
            startActivity(new Intent(fiziktestler.this, MainActivity.class));
            return true;
        }

        // Opens the address stored in the youtube string resource with an ACTION_VIEW intent. This
        // branch has no return, so control falls through the remaining checks, none of which match
        // this id, to the superclass call.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }

        // Sends a plain-text share of the market2 string through a chooser, so the user picks the
        // target app.
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            // The chooser title uses Unicode escapes for its Turkish letters, so the source file's
            // encoding does not change the text shown.
            startActivity(Intent.createChooser(shareIntent, "Uygulamay\u0131 Payla\u015f"));
            return true;
        }

        // Opens the address in the market string resource with ACTION_VIEW and reports the item as
        // handled.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
            return true;
        }

        // Ids not handled above, and the youtube item after its branch, fall through to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }
}
