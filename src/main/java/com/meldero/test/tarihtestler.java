/*
 * Shows a screen of history tests grouped into seven unit panels that open and close, where each
 * test button opens the shared quiz screen sorulartest with that test's questions. Each gotestX_Y
 * handler builds a String[][] whose rows hold a question image URL, the correct option letter and
 * the constant "test". It reads its own button's label as the title and puts the table, the
 * question count and the title into an Intent under the keys quizData, sorusayisi and baslik.
 * Every handler shares the one interstitial created in onCreate: if it has finished loading, the
 * quiz starts from its close callback, which also requests the next ad; otherwise the quiz starts
 * at once. The gouniteN methods flip a per-unit string flag together with the matching panel, and
 * the options menu goes to the main menu, opens links, shares, or closes the app.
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
import android.view.MenuItem;

/**
 * Nothing in this class registers listeners for the test or unit buttons. The public void methods
 * that take a single View have the signature Android requires for handlers named in a layout's
 * onClick attribute.
 */
public class tarihtestler extends AppCompatActivity {

    /**
     * Banner from the layout. It is loaded once in onCreate and nothing in this class loads it
     * again.
     */
    private AdView mAdView;
    /**
     * The single interstitial shared by every gotest handler. onCreate creates it and starts the
     * first load, and each handler's close callback requests the next one, so there is never more
     * than one instance per activity.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Holds "false" or "true" to match whether the unite1 panel is shown. It starts as "false" in
     * onCreate and only gounite1 changes it, by assigning one of the two literals.
     */
    private String visible1;
    /**
     * Same role for the unite2 panel; only onCreate and gounite2 assign it.
     */
    private String visible2;
    /**
     * Same role for the unite3 panel; only onCreate and gounite3 assign it.
     */
    private String visible3;
    /**
     * Same role for the unite4 panel; only onCreate and gounite4 assign it.
     */
    private String visible4;
    /**
     * Same role for the unite5 panel; only onCreate and gounite5 assign it.
     */
    private String visible5;
    /**
     * Same role for the unite6 panel; only onCreate and gounite6 assign it.
     */
    private String visible6;
    /**
     * Same role for the unite7 panel; only onCreate and gounite7 assign it.
     */
    private String visible7;

    /**
     * Sets the layout, collapses all unit panels, reports a screen view, starts loading the
     * interstitial and loads the banner. setContentView must run before any findViewById call
     * below, or those lookups return null and setVisibility throws.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tarihtestler);

        // Fixed title for this screen; it does not depend on which tests are listed.
        setTitle("Tarih Testleri");

        // All seven panels start hidden. The gouniteN toggles decide from the flags set just
        // below, not from the view's real visibility, so these two blocks must agree.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);

        // Each flag gets the literal "false", which the gouniteN methods compare with ==. That
        // works because Java interns string literals, so both sides are the same object.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";

        // The cast requires the Application object to be a MyApp; any other class makes it throw
        // ClassCastException before the screen view is sent.
        Tracker analticstracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name sent is the app name resource, not this screen's "Tarih Testleri" title.
        analticstracker.setScreenName(getString(R.string.app_name));
        analticstracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Created once per activity instance. loadAd runs asynchronously, so isLoaded() in the
        // handlers stays false until this first load finishes, and taps made before then open the
        // quiz with no ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Only this layout banner is loaded; the local adView created next is used for nothing
        // else.
        mAdView = findViewById(R.id.adView);
        // The size is set on a separate instance; the banner from the layout is the one loaded.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // A default request with no extra targeting, the same kind the close callbacks build for
        // the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Opens unit 1, test 1 in sorulartest. The 12 rows below are the whole test: row i is question
     * i+1, e.g. row 0 ends in _test1_1.jpg and expects E, and row 11 ends in _test1_12.jpg and
     * expects C. The view parameter is not read.
     */
    public void gotest1_1(View view) {
        // Built again on each tap and sent through the Intent, so edits here only affect quizzes
        // opened afterwards. A trailing comma after the last row is legal in Java and does not add
        // an element.
        String sorular[][] =
                {
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_1.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_2.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_3.jpg", "C", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_4.jpg", "D", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_5.jpg", "A", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_6.jpg", "A", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_7.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_8.jpg", "E", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_9.jpg", "B", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_10.jpg", "D", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_11.jpg", "D", "test"},
                    {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test1_12.jpg", "C", "test"},
                };

        // The button is looked up by id, so the title always comes from R.id.test1_1, whichever
        // view made the call. The String cast needs a plain label: getText returns a CharSequence,
        // which is a String only when the text carries no styling.
        Button button = (Button) findViewById(R.id.test1_1);
        String baslik = (String) button.getText();
        // final because the anonymous AdListener below reads it after this method has returned.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Every Java array is Serializable, so the whole table travels in the extras and the quiz
        // screen reads it back under the key "quizData".
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 12 equals sorular.length. The number is written by hand, not taken from the array, so
        // adding or removing a row means changing it too. It is stored as an int extra.
        summaryIntent.putExtra("sorusayisi",12);
        // The button label becomes the quiz title under the key "baslik".
        summaryIntent.putExtra("baslik",baslik);
        // Decides when the quiz opens. With an ad ready it opens only after the ad is dismissed;
        // with none ready it opens now. Either way one tap leads to one startActivity call once
        // the ad is closed.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            // setAdListener replaces any earlier listener on the shared interstitial, so the close
            // event starts the Intent held by whichever handler set it last.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // The next ad is requested before the quiz starts, so the shared interstitial
                    // can be loaded again by the time the user comes back for another test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            // This path requests no ad. In this class new loads are requested only in onCreate and
            // in the close callbacks, so nothing here retries a load that has not finished.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 1, test 2. Its 8 rows are the shortest table in this class.
     */
    public void gotest1_2(View view) {
        // Row index 2, the third question (_test2_3.jpg), expects D. Every second column in this
        // class uses only the letters A to E.
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_1.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_2.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_3.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_4.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_5.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_6.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test2_8.jpg", "A", "test"},
                };

        // The label of R.id.test1_2 becomes the title; the cast needs that label to be plain,
        // unstyled text.
        Button button = (Button) findViewById(R.id.test1_2);
        String baslik = (String) button.getText();
        // final so the close callback can still start it after this method returns.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // The table goes in under the same "quizData" key every handler uses, so sorulartest needs
        // no per-test logic to find it.
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 8 matches the eight rows above; the two must be kept equal by hand.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);
        // The same gate as in gotest1_1: show the ad and wait for it to close, or start at once.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // Builds the same default request that onCreate uses to replace the ad just
                    // shown.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            // Also taken while the first load from onCreate is still running, because isLoaded()
            // is false until it completes.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 1, test 3 with 12 questions. The last two rows, _test3_11 and _test3_12, both
     * expect E.
     */
    public void gotest1_3(View view) {
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_1.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_2.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_3.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_4.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_5.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_6.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_8.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_9.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_10.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_11.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test3_12.jpg", "E", "test"},
                };

        // R.id.test1_3 must exist in activity_tarihtestler, or findViewById returns null and
        // getText throws NullPointerException.
        Button button = (Button) findViewById(R.id.test1_3);
        String baslik = (String) button.getText();
        // An explicit Intent naming sorulartest in this package, so the system does not look for
        // another matching activity.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // The table is stored in a fresh Bundle that putExtras merges into the Intent, next to the
        // two extras added below.
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 12, equal to the row count.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // isLoaded() is checked on every tap, not cached, so it picks up a load that finished
        // after onCreate or after an earlier close callback.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            // The listener is set on the shared instance, replacing the one an earlier tap
            // installed.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // Asks for the next ad before leaving, so later taps can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            // Opens the quiz without delay when no ad has loaded.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 1, test 4, which has nine questions.
     */
    public void gotest1_4(View view) {
        // Nine rows, indices 0 to 8, with URLs ending _test4_1 to _test4_9. Row 0 expects C and
        // row 8 expects E.
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_1.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_2.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_3.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_4.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_5.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_6.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_8.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test4_9.jpg", "E", "test"},
                };

        // Title source for this test; the view parameter is ignored.
        Button button = (Button) findViewById(R.id.test1_4);
        String baslik = (String) button.getText();
        // final for capture by the close callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 9 = sorular.length. A count larger than the table would point past its last row.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ad and waits for it to close when one is ready, otherwise goes straight on.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // Replaces the consumed ad with a new request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            // Direct start; no ad request is made here.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 1, test 5 with 12 questions; row 4 (_test5_5.jpg) expects D.
     */
    public void gotest1_5(View view) {
        // Rows run in question order; the URL suffix and the row index differ by one.
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_1.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_2.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_3.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_4.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_5.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_6.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_7.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_8.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_9.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_10.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_11.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test5_12.jpg", "A", "test"},
                };

        // The quiz title is the text on R.id.test1_5.
        Button button = (Button) findViewById(R.id.test1_5);
        String baslik = (String) button.getText();
        // The close callback captures this final local.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 12, matching the twelve rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Gate on the shared interstitial.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // New request for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            // Starts the quiz at once.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 1, test 6, which has ten questions.
     */
    public void gotest1_6(View view) {
        // Ten rows; the first two (_test6_1, _test6_2) both expect A and the last two both expect
        // E.
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_1.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_2.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_3.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_4.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_5.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_6.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_7.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_8.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_9.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test6_10.jpg", "E", "test"},
                };

        // The label of R.id.test1_6 becomes the quiz title.
        Button button = (Button) findViewById(R.id.test1_6);
        String baslik = (String) button.getText();
        // final because the listener below uses it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 10 matches sorular.length.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);
        // Waits for the ad to close before starting the quiz when an ad is ready.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // Loads the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            // Starts without an ad.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 1, test 7 with 12 questions.
     */
    public void gotest1_7(View view) {
        // Unlike the earlier tables, the last row has no trailing comma. Java accepts both forms
        // and the length is 12 either way.
        String sorular[][] =
                {
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_1.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_2.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_3.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_4.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_5.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_6.jpg", "C", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_7.jpg", "A", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_8.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_9.jpg", "D", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_10.jpg", "E", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_11.jpg", "B", "test"},
                        {"https://media.example/2020/12/bilfen_10_tarih_unite_1_test7_12.jpg", "A", "test"}
                };

        // Title from R.id.test1_7.
        Button button = (Button) findViewById(R.id.test1_7);
        String baslik = (String) button.getText();
        // Captured by the close callback, so it is declared final.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 12, the number of rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Ad gate shared with every other handler.
        if (mInterstitialAd.isLoaded()) { // yüklenirse
            mInterstitialAd.show(); // Reklamı göster.
            mInterstitialAd.setAdListener(new AdListener() { // Haber Verici Ayarlanıyor.
                @Override
                public void onAdClosed() { // Reklam kapandığında bu metod çalışır.
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else { // yüklenmez ise
            // Starts the quiz right away.
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 1, test 8. It follows the same flow as the handlers above, with veri as the table
     * and butonlabel as the title.
     */
    public void gotest1_8(View view) {

        // 12 rows; the question at index 7 (_test8_8.jpg) expects D.
        String veri[][]={
                // test 8 cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_12.jpg", "A", "test"},
        };

        // The cast to Button succeeds only if R.id.test1_8 is a Button or a subclass of it.
        Button butonicerik=(Button)findViewById(R.id.test1_8);
        String butonlabel=(String) butonicerik.getText();
        // Not declared final, but it is assigned only once. As an effectively final local it can
        // still be captured by the anonymous listener below.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The key must stay "quizData" to match what every other handler sends.
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 12 = veri.length.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",butonlabel);
        // Ad ready: show it and defer the start; otherwise start now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener on the shared interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before opening the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 9 with 12 questions.
     */
    public void gotest1_9(View view) {
        // Row 0 expects C and row 11 expects C; the table must keep question order.
        String veri[][]={
                // test 9 cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_12.jpg", "C", "test"},
        };

        // Title read from R.id.test1_9.
        Button butonicerik=(Button)findViewById(R.id.test1_9);
        String butonlabel=(String) butonicerik.getText();
        // Effectively final, so the callback can use it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 12 matches veri.length.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",butonlabel);
        // Checked on each tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so a later tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Opens the quiz at once.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 10 with nine questions.
     */
    public void gotest1_10(View view) {
        // The blank line after the ninth row adds no element, so veri.length is 9.
        String veri[][]={
                // test 10 cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_9.jpg", "E", "test"},

        };

        // The quiz title is the text on R.id.test1_10.
        Button butonicerik=(Button)findViewById(R.id.test1_10);
        String butonlabel=(String) butonicerik.getText();
        // Effectively final local captured by the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 9, matching the table.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",butonlabel);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 11 with 13 questions.
     */
    public void gotest1_11(View view) {
        // The blank lines before the closing brace add no rows; 13 rows, ending with
        // _test11_13.jpg expecting E.
        String veri[][]={
                // 11. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_13.jpg", "E", "test"},


        };

        // The cast to Button requires R.id.test1_11 to be a Button.
        Button butonicerik=(Button)findViewById(R.id.test1_11);
        String butonlabel=(String) butonicerik.getText();
        // Captured later by the close callback.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 13 = veri.length.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",butonlabel);
        // Shows the ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Replaces the ad that was just shown.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Starts the quiz directly.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 12 with 12 questions.
     */
    public void gotest1_12(View view) {
        // Row 9 (_test12_10.jpg) expects A and row 11 expects C.
        String veri[][]={
                // 12. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_12.jpg", "C", "test"},
        };

        // Title from R.id.test1_12.
        Button butonicerik=(Button)findViewById(R.id.test1_12);
        String butonlabel=(String) butonicerik.getText();
        // Effectively final, used by the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 12 matches the row count.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",butonlabel);
        // Gate on the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Opens the quiz at once.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 1, test 13 with 11 questions.
     */
    public void gotest1_13(View view) {
        // Eleven rows, _test13_1 to _test13_11; the trailing blank line adds none.
        String veri[][]={
                // 13. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_11.jpg", "E", "test"},

        };

        // Title taken from R.id.test1_13.
        Button butonicerik=(Button)findViewById(R.id.test1_13);
        String butonlabel=(String) butonicerik.getText();
        // Effectively final local.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 11, matching veri.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",butonlabel);

        // Ad gate, with the same two outcomes as in the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Asks for a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Starts immediately.
            startActivity(summaryIntent);
        }
    }

    public void gotest1_14(View view) {
        // Rows 0 to 18 map to _test14_1 to _test14_19; for example, row 15 (_test14_16.jpg)
        // expects D.
        String veri[][]={
                // 14. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_12.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_15.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_16.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_17.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_18.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_19.jpg", "E", "test"},

        };

        // The label of R.id.test1_14 becomes the title.
        Button butonicerik=(Button)findViewById(R.id.test1_14);
        String butonlabel=(String) butonicerik.getText();
        // Effectively final, so it can be captured.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 19 = veri.length. Because the count is written by hand, it is the value most likely to
        // drift if rows are edited.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",butonlabel);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 2, test 1. The table is declared on the same line as the signature; it has 12
     * rows, each split over two lines between the URL and the letter.
     */
    public void gotest2_1(View view) {        String[][] sorudizisi = {
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_1.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_2.jpg"
                    , "E","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_3.jpg"
                    , "C","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_4.jpg"
                    , "D","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_5.jpg"
                    , "C","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_6.jpg"
                    , "E","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_7.jpg"
                    , "B","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_8.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_9.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_10.jpg"
                    , "D","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_11.jpg"
                    , "A","test"},
            {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test1_12.jpg"
                    , "C","test"}
    };
        // Title from R.id.test2_1; the view parameter is unused.
        Button button = (Button) findViewById(R.id.test2_1);
        String buttoncontent = (String) button.getText();
        // i2 is assigned once, so it is effectively final and the close callback can start it.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The same "quizData" key as every other handler.
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // 12, matching sorudizisi.length.
        i2.putExtra("sorusayisi", 12);
        i2.putExtra("baslik", buttoncontent);
        // Gate on the shared interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            // Replaces the listener left by any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad has been closed.
                    startActivity(i2);
                }
            });
        } else {
            // Starts at once when no ad is loaded.
            startActivity(i2);
        }


    }
    /**
     * Opens unit 2, test 2 with 12 questions.
     */
    public void gotest2_2(View view) {
        // Row 5 (_test2_6.jpg) expects B and row 11 expects B.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_1.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_2.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_3.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_4.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_5.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_6.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_7.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_8.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_9.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_10.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_11.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test2_12.jpg"
                        ,"B","test"}
        };
        // The label of R.id.test2_2 becomes the title.
        Button button = (Button) findViewById(R.id.test2_2);
        String buttoncontent = (String) button.getText();
        // Effectively final local captured by the listener.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // Kept in a local only to pass it on; 12 equals sorudizisi.length.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad is gone.
                    startActivity(i2);
                }
            });
        } else {
            // Direct start.
            startActivity(i2);
        }
    }
    /**
     * Opens unit 2, test 3 with 14 questions.
     */
    public void gotest2_3(View view) {
        // Fourteen rows, _test3_1 to _test3_14; the last expects C.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_1.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_2.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_3.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_4.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_6.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_7.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_8.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_9.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_10.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_11.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_12.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_13.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test3_14.jpg"
                        ,"C","test"}
        };
        // Title from R.id.test2_3.
        Button button = (Button) findViewById(R.id.test2_3);
        String buttoncontent = (String) button.getText();
        // Effectively final, used by the callback.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // 14 matches the table.
        int sorusay =14;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        // Shows an ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad closes.
                    startActivity(i2);
                }
            });
        } else {
            // Immediate start.
            startActivity(i2);
        }
    }
    /**
     * Opens unit 2, test 4 with 12 questions.
     */
    public void gotest2_4(View view) {
        // The answer letters match the first twelve of gotest2_3's table row for row, but the
        // image URLs point to the test4 files.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_1.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_2.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_3.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_4.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_6.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_7.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_8.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_9.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_10.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_11.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test4_12.jpg"
                        ,"E","test"}
        };
        // Title from R.id.test2_4.
        Button button = (Button) findViewById(R.id.test2_4);
        String buttoncontent = (String) button.getText();
        // Effectively final local.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // 12 = sorudizisi.length.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(i2);
                }
            });
        } else {
            // Direct start.
            startActivity(i2);
        }
    }
    /**
     * Opens unit 2, test 5 with 12 questions.
     */
    public void gotest2_5(View view) {
        // Row 8 (_test5_9.jpg) expects E.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_1.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_2.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_3.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_4.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_6.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_7.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_8.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_9.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_10.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_11.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test5_12.jpg"
                        ,"A","test"}
        };
        // The label of R.id.test2_5 is the title.
        Button button = (Button) findViewById(R.id.test2_5);
        String buttoncontent = (String) button.getText();
        // Captured later, so it must stay effectively final.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // 12, the row count.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts when the ad is dismissed.
                    startActivity(i2);
                }
            });
        } else {
            // Immediate start.
            startActivity(i2);
        }
    }
    /**
     * Opens unit 2, test 6 with 12 questions.
     */
    public void gotest2_6(View view) {
        // Rows 7 and 8 (_test6_8, _test6_9) both expect A.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_1.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_2.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_3.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_4.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_5.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_6.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_7.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_8.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_9.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_10.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_11.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test6_12.jpg"
                        ,"E","test"}
        };
        // Title from R.id.test2_6.
        Button button = (Button) findViewById(R.id.test2_6);
        String buttoncontent = (String) button.getText();
        // Effectively final local.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // 12 matches sorudizisi.length.
        int sorusay =12;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(i2);
                }
            });
        } else {
            // Direct start.
            startActivity(i2);
        }
    }
    /**
     * Opens unit 2, test 7 with 13 questions.
     */
    public void gotest2_7(View view) {
        // Thirteen rows; row 12 (_test7_13.jpg) expects E.
        String[][] sorudizisi = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_1.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_2.jpg"
                        ,"D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_3.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_4.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_5.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_6.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_7.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_8.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_9.jpg"
                        ,"E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_10.jpg"
                        ,"B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_11.jpg"
                        ,"A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_12.jpg"
                        ,"C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test7_13.jpg"
                        ,"E","test"}
        };
        // Title from R.id.test2_7.
        Button button = (Button) findViewById(R.id.test2_7);
        String buttoncontent = (String) button.getText();
        // Effectively final, used by the listener.
        Intent i2 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizisi);
        i2.putExtras(bundle);
        // 13, equal to the table length.
        int sorusay =13;
        i2.putExtra("sorusayisi", sorusay);
        i2.putExtra("baslik", buttoncontent);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad closes.
                    startActivity(i2);
                }
            });
        } else {
            // Starts now.
            startActivity(i2);
        }
    }

    // Click handlers for the history test buttons. Each handler builds its question list, reads the
    // button label, and opens the quiz screen, showing an interstitial ad first when one is loaded.

    public void gotest2_8(View view){
        // Unit 2, test 8. The explicit new String[][]{...} form builds the same 13-row array as
        // the shorter initializer used elsewhere.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_1.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_2.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_4.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_5.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_6.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_7.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_8.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_9.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_10.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_11.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_12.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_13.jpg", "E", "test"
                        }
                };
        // The title comes from R.id.test2_8; the view parameter is ignored.
        Button baslikbuton = (Button) findViewById(R.id.test2_8);
        String baslik = (String) baslikbuton.getText();
        // tarihtestler.this is the same object as plain this here, because this line is not inside
        // an inner class. The fully qualified name refers to the same sorulartest used by the
        // other handlers.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        // The table is stored under "quizData", the key the other handlers also use.
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // 13 matches ogeler.length.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);
        // Shows the ad and waits for it to close when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener on the shared interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts only after the ad is closed.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 9 with 12 questions.
     */
    public void gotest2_9(View view){
        // Row 2 and row 3 (_test9_3, _test9_4) both expect E.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_1.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_2.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_3.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_4.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_5.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_6.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_7.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_8.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_9.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_10.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_11.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_12.jpg", "E", "test"
                        }
                };
        // Title from R.id.test2_9.
        Button baslikbuton = (Button) findViewById(R.id.test2_9);
        String baslik = (String) baslikbuton.getText();
        // final, so the listener can reach it.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // 12 = ogeler.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 10 with 13 questions.
     */
    public void gotest2_10(View view){
        // Row 12 (_test10_13.jpg) expects A.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_1.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_2.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_3.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_4.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_5.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_6.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_7.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_8.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_9.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_10.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_11.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_12.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_13.jpg", "A", "test"
                        }
                };
        // The label of R.id.test2_10 becomes the title.
        Button baslikbuton = (Button) findViewById(R.id.test2_10);
        String baslik = (String) baslikbuton.getText();
        // final for the callback.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // 13, matching the rows.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 11 with 12 questions.
     */
    public void gotest2_11(View view){
        // Rows 3, 6 and 8 all expect B.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_1.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_2.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_4.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_5.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_6.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_7.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_8.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_9.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_10.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_11.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_12.jpg", "E", "test"
                        }
                };
        // Title from R.id.test2_11.
        Button baslikbuton = (Button) findViewById(R.id.test2_11);
        String baslik = (String) baslikbuton.getText();
        // final for capture.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // 12 = ogeler.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Starts now.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 12 with ten questions.
     */
    public void gotest2_12(View view){
        // Ten rows; rows 5 to 7 (_test12_6 to _test12_8) all expect A.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_1.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_2.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_3.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_4.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_5.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_6.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_7.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_8.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_9.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_10.jpg", "E", "test"
                        }
                };
        // Title from R.id.test2_12.
        Button baslikbuton = (Button) findViewById(R.id.test2_12);
        String baslik = (String) baslikbuton.getText();
        // final, used in onAdClosed.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // 10 matches the table.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 13 with 12 questions.
     */
    public void gotest2_13(View view){
        // Row 0 expects C and row 11 (_test13_12.jpg) expects E.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_1.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_2.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_4.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_5.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_6.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_7.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_8.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_9.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_10.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_11.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_12.jpg", "E", "test"
                        }
                };
        // Title from R.id.test2_13.
        Button baslikbuton = (Button) findViewById(R.id.test2_13);
        String baslik = (String) baslikbuton.getText();
        // final for the listener.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // 12 = ogeler.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2, test 14 with 17 questions.
     */
    public void gotest2_14(View view){
        // Seventeen rows, _test14_1 to _test14_17; the last expects B.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_1.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_2.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_4.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_5.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_6.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_7.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_8.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_9.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_10.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_11.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_12.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_13.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_14.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_15.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_16.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_17.jpg", "B", "test"
                        }
                };
        // Title from R.id.test2_14.
        Button baslikbuton = (Button) findViewById(R.id.test2_14);
        String baslik = (String) baslikbuton.getText();
        // final, captured below.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // 17 matches the row count.
        intent.putExtra("sorusayisi",17);
        intent.putExtra("baslik",baslik);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Starts immediately.
            startActivity(intent);
        }
    }

    /*
     * Click handlers that start the unit 3 history tests: each builds its question data
     * (image URL, correct answer, question type), passes it to the quiz screen, and shows
     * an interstitial ad first when one is loaded.
     */

    public void gotest3_1(View view) {
        // Unit 3, test 1. The count is set before the table; 12 must match the twelve rows that
        // follow.
        int soru_sayisi = 12;
        // final is not needed here: the array is put into the Bundle before the listener is built,
        // and the listener only reads summaryIntent.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test1_12.jpg", "A", "test"},
        };
        // With no cast, the generic findViewById infers Button from the assignment, so a view of
        // another type makes this line throw ClassCastException.
        Button btnSaatTest = findViewById(R.id.test3_1);
        // The String cast needs the label to be plain text.
        String title = (String) btnSaatTest.getText();
        // tarihtestler.this and this are the same object at this point.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        // Stored under "quizData" as in every other handler.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // soru_sayisi, 12, goes in as an int extra.
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Shows the ad first when one has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3, test 2 with 12 questions.
     */
    public void gotest3_2(View view) {
        // 12, matching the table below.
        int soru_sayisi = 12;
        // Row 2 and row 3 both expect A; the blank lines before the closing brace add no rows.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test2_12.jpg", "C", "test"},


        };
        // Title from R.id.test3_2.
        Button btnSaatTest2 = findViewById(R.id.test3_2);
        String title = (String) btnSaatTest2.getText();
        // final because the callback starts it.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
            // Immediate start.
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens unit 3, test 3 with 13 questions.
     */
    public void gotest3_3(View view) {
        // 13 equals the number of rows that follow.
        int soru_sayisi = 13;
        // Row 12 (_test3_13.jpg) expects E.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_12.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test3_13.jpg", "E", "test"},

        };
        // Title from R.id.test3_3.
        Button btnSaatTest3 = findViewById(R.id.test3_3);
        String title = (String) btnSaatTest3.getText();
        // final for capture.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Starts now.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 3, test 4 with 12 questions.
     */
    public void gotest3_4(View view) {
        // 12, matching quizData.length.
        int soru_sayisi = 12;
        // Rows 5 and 6 (_test4_6, _test4_7) both expect E.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test4_12.jpg", "C", "test"},


        };
        // Title from R.id.test3_4.
        Button btnSaatTest4 = findViewById(R.id.test3_4);
        String title = (String) btnSaatTest4.getText();
        // final, used by the listener.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3, test 5 with 12 questions.
     */
    public void gotest3_5(View view) {
        // 12 equals the row count below.
        int soru_sayisi = 12;
        // Row 4 (_test5_5.jpg) expects D.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test5_12.jpg", "C", "test"},


        };
        // Title from R.id.test3_5.
        Button btnSaatTest5 = findViewById(R.id.test3_5);
        String title = (String) btnSaatTest5.getText();
        // final for the callback.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3, test 6 with 11 questions.
     */
    public void gotest3_6(View view) {
        // 11, matching the eleven rows.
        int soru_sayisi = 11;
        // Eleven rows, _test6_1 to _test6_11; the last expects E.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test6_11.jpg", "E", "test"},

        };
        // Title from R.id.test3_6.
        Button btnSaatTest6 = findViewById(R.id.test3_6);
        String title = (String) btnSaatTest6.getText();
        // final for capture.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3, test 7 with 13 questions.
     */
    public void gotest3_7(View view) {
        // 13, the number of rows below.
        int soru_sayisi = 13;
        // Rows 7 to 9 (_test7_8 to _test7_10) all expect A.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_3_test7_13.jpg", "A", "test"},


        };
        // Title from R.id.test3_7.
        Button btnSaatTest7 = findViewById(R.id.test3_7);
        String title = (String) btnSaatTest7.getText();
        // final, started by the listener.
        final Intent summaryIntent = new Intent(tarihtestler.this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", soru_sayisi);
        summaryIntent.putExtra("baslik", title);
        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Starts now.
            startActivity(summaryIntent);
        }
    }

    // Click handlers for the history test screens. Each builds its test's question data and opens
    // the quiz, showing an interstitial ad first when one is ready.

    public void gotest3_8 (View view){
        // Unit 3, test 8 with 17 rows. Unlike the handlers above, the count comes from the array
        // length, so rows can be added or removed without a second edit.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_1.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_5.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_6.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_11.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_12.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_13.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_14.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_15.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_16.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_3_test8_17.jpg", "D","test"},

        };

        // Title from R.id.test3_8; the generic findViewById infers Button.
        Button tests = findViewById(R.id.test3_8);
        String buttontxt = (String) tests.getText();

        // final because the close callback starts it.
        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // The cast only states the parameter type; a String[][] is already Serializable, so
        // nothing changes at run time.
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // Taken from soruaciklamalari.length, so here it is 17.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        // The button label becomes the title.
        intent.putExtra("baslik", buttontxt);

        // Shows the ad and waits for it to close when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener on the shared interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }

    }

    public void gotest4_1 (View view){

        // Unit 4, test 1 with 12 rows; the count below is read from the length, so it is 12.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_5.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_8.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test1_12.jpg", "E","test"},


        };

        // Title from R.id.test4_1.
        Button tests = findViewById(R.id.test4_1);
        String buttontxt = (String) tests.getText();

        // final for the listener.
        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // The cast has no run-time effect on the array.
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // 12, from the table length.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start.
            startActivity(intent);
        }



    }

    public void gotest4_2 (View view){

        // Unit 4, test 2 with 12 rows; row 9 (_test2_10.jpg) expects A.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_1.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_2.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_7.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_11.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test2_12.jpg", "B","test"},


        };

        // Title from R.id.test4_2.
        Button tests = findViewById(R.id.test4_2);
        String buttontxt = (String) tests.getText();

        // final, captured below.
        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // Derived from the length: 12.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Starts now.
            startActivity(intent);
        }



    }

    public void gotest4_3 (View view){

        // Unit 4, test 3 with 14 rows; the trailing blank lines add none.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_4.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_5.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_8.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_10.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_12.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_13.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test3_14.jpg", "B","test"},


        };

        // Title from R.id.test4_3.
        Button tests = findViewById(R.id.test4_3);
        String buttontxt = (String) tests.getText();

        // final for capture.
        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // 14, from soruaciklamalari.length.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }


    }

    public void gotest4_4 (View view){

        // Unit 4, test 4 with 14 rows; row 13 (_test4_14.jpg) expects A.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_3.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_7.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_12.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_13.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test4_14.jpg", "A","test"},


        };

        // Title from R.id.test4_4.
        Button tests = findViewById(R.id.test4_4);
        String buttontxt = (String) tests.getText();

        // final for the callback.
        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // 14, from the length.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Immediate start.
            startActivity(intent);
        }

    }

    public void gotest4_5 (View view){

        // Unit 4, test 5 with 12 rows; rows 9 and 10 both expect B.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_3.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_4.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_8.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_10.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_11.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test5_12.jpg", "A","test"},



        };

        // Title from R.id.test4_5.
        Button tests = findViewById(R.id.test4_5);
        String buttontxt = (String) tests.getText();

        // final, captured by the listener.
        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // 12, from the array length.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Starts now.
            startActivity(intent);
        }


    }

    public void gotest4_6 (View view){

        // Unit 4, test 6 with 11 rows; the last (_test6_11.jpg) expects D.
        String soruaciklamalari[][] = new String[][]{
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_1.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_2.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_5.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_7.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_10_tarih_unite_4_test6_11.jpg", "D","test"},



        };

        // Title from R.id.test4_6.
        Button tests = findViewById(R.id.test4_6);
        String buttontxt = (String) tests.getText();

        // final for capture.
        final Intent intent = new Intent(tarihtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)soruaciklamalari);
        intent.putExtras(args);
        // 11, from the length.
        int soruSayisi = soruaciklamalari.length;
        intent.putExtra("sorusayisi", soruSayisi);
        intent.putExtra("baslik", buttontxt);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }


    }

    // Click handlers that open the quiz screen for history tests, passing each
    // test's question data and showing an interstitial ad first when one is loaded.

    public void gotest4_7(View view){
        // Unit 4, test 7 with 12 rows. The count below is written by hand again and must match
        // gelensoru.length.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test7_12.jpg","C","test"}
        };

        // Cast to Button; R.id.test4_7 must be a Button.
        Button b = (Button) findViewById(R.id.test4_7);
        String buttonlabel = (String) b.getText();

        // final because onAdClosed starts it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The "quizData" key is the same one every handler uses.
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 12, matching the table.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Shows the ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener set by any earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
     * Opens unit 4, test 8 with 18 questions.
     */
    public void gotest4_8(View view){
        // Rows 7 to 10 (_test8_8 to _test8_11) all expect D.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_13.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_14.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_15.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_16.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_17.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_4_test8_18.jpg","D","test"}
        };

        // Title from R.id.test4_8.
        Button b = (Button) findViewById(R.id.test4_8);
        String buttonlabel = (String) b.getText();

        // final for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 18 = gelensoru.length.
        int sorusayisi = 18;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
     * Opens unit 5, test 1 with 12 questions.
     */
    public void gotest5_1(View view){
        // Rows 5 to 7 all expect E, and row 11 expects D.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test1_12.jpg","D","test"}
        };

        // Title from R.id.test5_1.
        Button b = (Button) findViewById(R.id.test5_1);
        String buttonlabel = (String) b.getText();

        // final, captured below.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 12, matching the rows.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            // Starts now.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5, test 2 with 13 questions.
     */
    public void gotest5_2(View view){
        // Row 12 (_test2_13.jpg) expects C.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test2_13.jpg","C","test"}
        };

        // Title from R.id.test5_2.
        Button b = (Button) findViewById(R.id.test5_2);
        String buttonlabel = (String) b.getText();

        // final for capture.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 13 = gelensoru.length.
        int sorusayisi = 13;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
     * Opens unit 5, test 3 with 12 questions.
     */
    public void gotest5_3(View view){
        // Rows 7 to 9 all expect C.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test3_12.jpg","B","test"}
        };

        // Title from R.id.test5_3.
        Button b = (Button) findViewById(R.id.test5_3);
        String buttonlabel = (String) b.getText();

        // final for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 12, the row count.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
     * Opens unit 5, test 4 with nine questions.
     */
    public void gotest5_4(View view){
        // Nine rows, _test4_1 to _test4_9; the last expects E.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test4_9.jpg","E","test"}
        };

        // Title from R.id.test5_4.
        Button b = (Button) findViewById(R.id.test5_4);
        String buttonlabel = (String) b.getText();

        // final, captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 9 matches the table.
        int sorusayisi = 9;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            // Starts now.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5, test 5 with 12 questions.
     */
    public void gotest5_5(View view){
        // Row 0 expects E and row 11 (_test5_12.jpg) expects E.
        String [][] gelensoru={
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_5_test5_12.jpg","E","test"}
        };

        // Title from R.id.test5_5.
        Button b = (Button) findViewById(R.id.test5_5);
        String buttonlabel = (String) b.getText();

        // final for capture.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", gelensoru);
        summaryIntent.putExtras(bundle);

        // 12 = gelensoru.length.
        int sorusayisi = 12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",buttonlabel);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }
        else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }


    //5. ÜNİTE TESTLER............................................................

    public void gotest5_6(View view){

        // Unit 5, test 6 with 10 rows. The count is read from the length, so it follows any change
        // to the rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_2.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_3.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_8.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_10.jpg","D","test"}
        };

        // quizData.length, which is 10 here.
        int sorusayisi = quizData.length;

        // Title from R.id.test5_6.
        Button button6 = (Button) findViewById(R.id.test5_6);
        String baslik = (String) button6.getText();

        // Assigned once, so the listener can capture it even though it is not declared final.
        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stored under the shared "quizData" key.
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        // Passes the length-derived count.
        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);

        // Shows the ad and waits for it to close when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener on the shared interstitial.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            // Direct start.
            startActivity(intentc);
        }

    }

    /**
     * Opens unit 5, test 7.
     */
    public void gotest5_7(View view){
        // 12 rows; rows 5 and 6 both expect E.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_2.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_3.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_5.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_7.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_8.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_9.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_12.jpg","E","test"}
        };

        // Derived from the table: 12.
        int sorusayisi = quizData.length;

        // Title from R.id.test5_7.
        Button button7 = (Button) findViewById(R.id.test5_7);
        String baslik = (String) button7.getText();

        // Effectively final local used by the callback.
        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            // Starts now.
            startActivity(intentc);
        }

    }

    /**
     * Opens unit 5, test 8.
     */
    public void gotest5_8(View view){

        // 12 rows; rows 2 to 4 all expect A.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_2.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_4.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_8.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_10.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_11.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_12.jpg", "E","test"}
        };

        // 12, from quizData.length.
        int sorusayisi = quizData.length;

        // Title from R.id.test5_8.
        Button button8 = (Button) findViewById(R.id.test5_8);
        String baslik = (String) button8.getText();

        // Effectively final, captured below.
        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            // Immediate start.
            startActivity(intentc);
        }

    }

    /**
     * Opens unit 5, test 9.
     */
    public void gotest5_9(View view){

        // 13 rows; the last (_test9_13.jpg) expects B.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_2.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_9.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_12.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_13.jpg","B","test"}
        };

        // 13, from the length.
        int sorusayisi = quizData.length;

        // Title from R.id.test5_9.
        Button button9 = (Button) findViewById(R.id.test5_9);
        String baslik = (String) button9.getText();

        // Effectively final local.
        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            // Direct start.
            startActivity(intentc);
        }

    }

    /**
     * Opens unit 5, test 10.
     */
    public void gotest5_10(View view){

        // 12 rows; rows 10 and 11 both expect E.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_2.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_5.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_11.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_12.jpg","E","test"}
        };

        // 12, read from the array.
        int sorusayisi = quizData.length;

        // Title from R.id.test5_10.
        Button button10 = (Button) findViewById(R.id.test5_10);
        String baslik = (String) button10.getText();

        // Effectively final, started by the listener.
        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            // Starts now.
            startActivity(intentc);
        }

    }

    /**
     * Opens unit 5, test 11.
     */
    public void gotest5_11(View view){

        // 12 rows; rows 10 and 11 both expect C.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_2.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_5.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_12.jpg","C","test"}
        };

        // 12, from quizData.length.
        int sorusayisi = quizData.length;

        // Title from R.id.test5_11.
        Button button11 = (Button) findViewById(R.id.test5_11);
        String baslik = (String) button11.getText();

        // Effectively final local.
        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        // Gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            // Immediate start.
            startActivity(intentc);
        }

    }

    /**
     * Opens unit 5, test 12.
     */
    public void gotest5_12(View view){

        // 18 rows, _test12_1 to _test12_18; the last expects E.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_2.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_8.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_12.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_13.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_14.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_15.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_16.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_17.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_18.jpg","E","test"}
        };

        // 18, from the table length.
        int sorusayisi = quizData.length;

        // Title from R.id.test5_12.
        Button button12 = (Button) findViewById(R.id.test5_12);
        String baslik = (String) button12.getText();

        // Effectively final, captured below.
        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            // Direct start.
            startActivity(intentc);
        }

    }

    // Click handlers for the history test buttons (gotest6_1 to gotest6_6 and gotest7_1).
    // Each handler builds a quiz data array, passes it to sorulartest with the question count
    // and title, and shows an interstitial ad before opening the quiz when one is loaded.

public void gotest6_1(View view) {
// Unit 6, test 1. The URLs are built from one prefix instead of being written out in full; t is
// declared here alongside testbaslik, r, s and v.
String testbaslik, r, s, v, t;
int sorusayisi;
// The shared URL prefix; each question adds its number and ".jpg".
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test1_";
// The third column of every row, the same "test" tag the literal tables use.
v = "test";
// 13 must match the number of rows in sorular, which is written by hand.
sorusayisi = 13;
// s and t are the first two URLs. Appending "1.jpg" to the prefix gives the same string the other
// handlers write out in full, ending in _test1_1.jpg.
s = r + "1.jpg";
t = r + "2.jpg";
// Thirteen rows. For example, r + "3.jpg" gives the URL ending _test1_3.jpg with answer D, and the
// last row, r + "13.jpg", expects D.
String[][] sorular = {{s,"A",v},{t,"B",v},{r + "3.jpg","D",v},{r + "4.jpg","A",v},{r + "5.jpg","E",v},{r + "6.jpg","A",v},{r + "7.jpg","D",v},{r + "8.jpg","E",v},{r + "9.jpg","E",v},{r + "10.jpg","B",v},{r + "11.jpg","C",v},{r + "12.jpg","E",v},{r + "13.jpg","D",v}};
// Casts the view to Button, then its text to String, in one expression; R.id.test6_1 must be a
// Button with a plain label.
testbaslik = (String)((Button)findViewById(R.id.test6_1)).getText();
// final because the close callback starts it.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    // The same key and layout as every other handler.
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    // 13 is sent as an int extra.
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
// Shows the ad first when one has loaded.
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
// Replaces the listener on the shared interstitial.
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Requests the next ad.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// Direct start.
startActivity(summaryIntent);

}


}



/**
 * Opens unit 6, test 2 with 11 questions, built from a URL prefix.
 */
public void gotest6_2(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
// The prefix for this test's images; the question numbers 1 to 11 are appended below.
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test2_";
v = "test";
// 11 must equal the row count of sorular.
sorusayisi = 11;
// The URLs for questions 1 and 2.
s = r + "1.jpg";
t = r + "2.jpg";
// Eleven rows; r + "8.jpg" is the only row that expects A.
String[][] sorular = {{s,"D",v},{t,"B",v},{r + "3.jpg","B",v},{r + "4.jpg","D",v},{r + "5.jpg","E",v},{r + "6.jpg","E",v},{r + "7.jpg","E",v},{r + "8.jpg","A",v},{r + "9.jpg","C",v},{r + "10.jpg","E",v},{r + "11.jpg","B",v}};
// Title from R.id.test6_2.
testbaslik = (String)((Button)findViewById(R.id.test6_2)).getText();
// final for capture.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    // Sends 11.
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
// Gate.
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Reload.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// Starts now.
startActivity(summaryIntent);

}


}



/**
 * Opens unit 6, test 3 with 15 questions.
 */
public void gotest6_3(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
// The prefix for the test3 images of unit 6.
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test3_";
v = "test";
// 15, equal to the rows below.
sorusayisi = 15;
// The first two URLs, ending _test3_1.jpg and _test3_2.jpg.
s = r + "1.jpg";
t = r + "2.jpg";
// Fifteen rows. Both rows 12 and 13 (r + "12.jpg" and r + "13.jpg") expect A, and so does the last
// row.
String[][] sorular = {{s,"D",v},{t,"A",v},{r + "3.jpg","E",v},{r + "4.jpg","D",v},{r + "5.jpg","C",v},{r + "6.jpg","C",v},{r + "7.jpg","D",v},{r + "8.jpg","D",v},{r + "9.jpg","C",v},{r + "10.jpg","A",v},{r + "11.jpg","B",v},{r + "12.jpg","A",v},{r + "13.jpg","A",v},{r + "14.jpg","D",v},{r + "15.jpg","A",v}};
// Title from R.id.test6_3.
testbaslik = (String)((Button)findViewById(R.id.test6_3)).getText();
// final, captured below.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    // Sends 15.
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
// Ad gate.
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Next ad.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// Direct start.
startActivity(summaryIntent);

}


}



/**
 * Opens unit 6, test 4 with 13 questions.
 */
public void gotest6_4(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
// The prefix for the test4 images of unit 6.
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test4_";
v = "test";
// 13 must match sorular.length.
sorusayisi = 13;
// The URLs for questions 1 and 2.
s = r + "1.jpg";
t = r + "2.jpg";
// Thirteen rows; the last two (r + "12.jpg", r + "13.jpg") both expect C.
String[][] sorular = {{s,"E",v},{t,"A",v},{r + "3.jpg","B",v},{r + "4.jpg","E",v},{r + "5.jpg","A",v},{r + "6.jpg","C",v},{r + "7.jpg","A",v},{r + "8.jpg","C",v},{r + "9.jpg","B",v},{r + "10.jpg","C",v},{r + "11.jpg","B",v},{r + "12.jpg","C",v},{r + "13.jpg","C",v}};
// Title from R.id.test6_4.
testbaslik = (String)((Button)findViewById(R.id.test6_4)).getText();
// final for the listener.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    // Sends 13.
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
// Gate.
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Reload.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// Immediate start.
startActivity(summaryIntent);

}


}



/**
 * Opens unit 6, test 5 with 12 questions.
 */
public void gotest6_5(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
// The prefix for the test5 images of unit 6.
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test5_";
v = "test";
// 12, the row count below.
sorusayisi = 12;
// The first two URLs.
s = r + "1.jpg";
t = r + "2.jpg";
// Twelve rows; r + "11.jpg" and r + "12.jpg" both expect E.
String[][] sorular = {{s,"A",v},{t,"C",v},{r + "3.jpg","B",v},{r + "4.jpg","C",v},{r + "5.jpg","A",v},{r + "6.jpg","B",v},{r + "7.jpg","A",v},{r + "8.jpg","D",v},{r + "9.jpg","E",v},{r + "10.jpg","B",v},{r + "11.jpg","E",v},{r + "12.jpg","E",v}};
// Title from R.id.test6_5.
testbaslik = (String)((Button)findViewById(R.id.test6_5)).getText();
// final for capture.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    // Sends 12.
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
// Ad gate.
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Next ad.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// Starts now.
startActivity(summaryIntent);

}


}



/**
 * Opens unit 6, test 6 with 18 questions.
 */
public void gotest6_6(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
// The prefix for the test6 images of unit 6.
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test6_";
v = "test";
// 18 must match the eighteen rows below.
sorusayisi = 18;
// The URLs for questions 1 and 2.
s = r + "1.jpg";
t = r + "2.jpg";
// Eighteen rows; r + "14.jpg" to r + "16.jpg" all expect D.
String[][] sorular = {{s,"A",v},{t,"B",v},{r + "3.jpg","A",v},{r + "4.jpg","C",v},{r + "5.jpg","E",v},{r + "6.jpg","C",v},{r + "7.jpg","A",v},{r + "8.jpg","B",v},{r + "9.jpg","C",v},{r + "10.jpg","C",v},{r + "11.jpg","C",v},{r + "12.jpg","B",v},{r + "13.jpg","C",v},{r + "14.jpg","D",v},{r + "15.jpg","D",v},{r + "16.jpg","D",v},{r + "17.jpg","C",v},{r + "18.jpg","B",v}};
// Title from R.id.test6_6.
testbaslik = (String)((Button)findViewById(R.id.test6_6)).getText();
// final, started by the callback.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    // Sends 18.
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
// Gate.
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Reload.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// Direct start.
startActivity(summaryIntent);

}


}



/**
 * Opens unit 7, test 1 with 13 questions, built from the same prefix pattern as the unit 6
 * handlers.
 */
public void gotest7_1(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
// The prefix for the test1 images of unit 7.
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_7_test1_";
v = "test";
// 13, the number of rows in sorular.
sorusayisi = 13;
// The first two URLs; both of their rows expect E.
s = r + "1.jpg";
t = r + "2.jpg";
// Thirteen rows; for example, r + "12.jpg" expects A and r + "13.jpg" expects B.
String[][] sorular = {{s,"E",v},{t,"E",v},{r + "3.jpg","D",v},{r + "4.jpg","E",v},{r + "5.jpg","D",v},{r + "6.jpg","B",v},{r + "7.jpg","D",v},{r + "8.jpg","E",v},{r + "9.jpg","C",v},{r + "10.jpg","C",v},{r + "11.jpg","D",v},{r + "12.jpg","A",v},{r + "13.jpg","B",v}};
// Title from R.id.test7_1.
testbaslik = (String)((Button)findViewById(R.id.test7_1)).getText();
// final for capture.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    // Sends 13.
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
// Ad gate.
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Next ad.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// Immediate start.
startActivity(summaryIntent);

}


}


    /**
     * Opens unit 7, test 2 with 12 questions. Here the parameter is named v, and it is not read.
     */
    public void gotest7_2(View v) {
        // Twelve rows; the closing brace of the array sits on the last row's line.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test2_12.jpg", "B","test"}};
        // final is not required here, since only summaryIntent is used inside the listener.
        final Button go1 = findViewById(R.id.test7_2);
        // Title from R.id.test7_2; the label must be plain text for the cast.
        String info1 = (String) go1.getText();
        // final because onAdClosed starts it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stored under the shared "quizData" key.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // 12 matches quizData.length.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",info1);
        //ADS
        if(mInterstitialAd.isLoaded()){
            // Shown before the listener is set, like in every other handler here.
            mInterstitialAd.show();
            // Replaces the listener on the shared interstitial.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7, test 3 with 14 questions.
     */
    public void gotest7_3(View v) {
        // Fourteen rows; the last (_test3_14.jpg) expects B.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_4.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_12.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_13.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test3_14.jpg", "B","test"}};
        // Title from R.id.test7_3.
        final Button go1 = findViewById(R.id.test7_3);
        String info1 = (String) go1.getText();
        // final, captured below.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // 14 = quizData.length.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",info1);
        //ADS
        if(mInterstitialAd.isLoaded()){
            // Shows the ad first when one is loaded.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Starts now.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7, test 4 with 14 questions.
     */
    public void gotest7_4(View v) {
        // Fourteen rows; row 13 (_test4_14.jpg) expects D.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_12.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_13.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test4_14.jpg", "D","test"}};
        // Title from R.id.test7_4.
        final Button go1 = findViewById(R.id.test7_4);
        String info1 = (String) go1.getText();
        // final for the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // 14, the row count.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            // Ad gate.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7, test 5 with 13 questions.
     */
    public void gotest7_5(View v) {
        // Thirteen rows; the last expects E.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_4.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_12.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test5_13.jpg", "E","test"}};
        // Title from R.id.test7_5.
        final Button go1 = findViewById(R.id.test7_5);
        String info1 = (String) go1.getText();
        // final for capture.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // 13 = quizData.length.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            // Gate.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Direct start.
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 7, test 6 with 12 questions.
     */
    public void gotest7_6(View v) {
        // Twelve rows; rows 2 to 4 all expect D.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_1.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_10.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test6_12.jpg", "C","test"}};
        // Title from R.id.test7_6.
        final Button go1 = findViewById(R.id.test7_6);
        String info1 = (String) go1.getText();
        // final, used by onAdClosed.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // 12, the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            // Ad gate.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    // Next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Starts now.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7, test 7 with 18 questions.
     */
    public void gotest7_7(View v) {
        // Eighteen rows; rows 15 to 17 (_test7_16 to _test7_18) all expect E.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_4.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_12.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_13.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_14.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_15.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_16.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_17.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_18.jpg", "E","test"}};
        // Title from R.id.test7_7.
        final Button go1 = findViewById(R.id.test7_7);
        String info1 = (String) go1.getText();
        // final for capture.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // 18 = quizData.length.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            // Gate.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            // Immediate start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens MainActivity with no flags and does not finish this screen, so this screen stays on
     * the back stack beneath it.
     */
    public void goanamenu(View v) {
        Intent menu = new Intent(this, MainActivity.class);
        startActivity(menu);
    }

    /**
     * Closes this screen and returns to whatever activity is below it on the back stack.
     */
    public void goonceki(View v) {
        finish();
    }

    /**
     * Shows or hides the unite1 panel and keeps visible1 in step with it. Each call inverts both,
     * so two taps return the panel to its starting state.
     */
    public void gounite1(View v) {
        // The == compares references. It matches because visible1 is only ever assigned the
        // interned literals "false" and "true", never a string built at run time.
        if (visible1 == "false") {
            // The flag is updated before the view, and both always change together.
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            // GONE also frees the panel's layout space, unlike INVISIBLE.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite2 panel and its flag.
     */
    public void gounite2(View v) {
        // Reference comparison that relies on visible2 holding only the literals.
        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            // Hides the panel and removes its space from the layout.
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite3 panel.
     */
    public void gounite3(View v) {
        // Matches only while visible3 holds the "false" literal.
        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            // Collapses the panel.
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite4 panel.
     */
    public void gounite4(View v) {
        // Reference check against the interned literal.
        if (visible4 == "false") {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            // Collapses the panel.
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite5 panel.
     */
    public void gounite5(View v) {
        // Matches only while visible5 holds the "false" literal.
        if (visible5 == "false") {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        } else {
            visible5 = "false";
            // Collapses the panel.
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite6 panel.
     */
    public void gounite6(View v) {
        // Reference check against the interned literal.
        if (visible6 == "false") {
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        } else {
            visible6 = "false";
            // Collapses the panel.
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite7 panel.
     */
    public void gounite7(View v) {
        // Matches only while visible7 holds the "false" literal.
        if (visible7 == "false") {
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        } else {
            visible7 = "false";
            // Collapses the panel.
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }


    /**
     * Builds the options menu from menu_banner; returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Handles the options menu by id: close, home, a link opened in a viewer, share, and rate.
     * Each single-case switch acts like an if test, and ids it does not handle go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // finishAffinity closes this task's activities, and System.exit then ends the process,
            // so nothing after this branch runs.
            finishAffinity();
            System.exit(0);
        }
        switch (id) {
            case R.id.action_home:
                // Opens the main screen on top of this one without closing this one.
                Intent intent1 = new Intent(this, MainActivity.class);
                startActivity(intent1);
                return true;
        }
        switch (id) {
            case R.id.action_youtube:
                // The target address comes from a string resource and is opened with ACTION_VIEW.
                String yurl = getString(R.string.youtube);
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(yurl));
                // This case has no return. After starting the viewer, control passes to the later
                // switches, which do not match this id, and the method returns the superclass's
                // result.
                startActivity(intent2);
        }
        switch (id) {
            case R.id.action_share:
                // A plain-text share whose body is the market2 string resource.
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                String message = getString(R.string.market2);
                intent3.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser lets the user pick the app to share with; its title is the fixed
                // literal shown.
                startActivity(Intent.createChooser(intent3, "Uygulamayı Paylaş"));
                return true;
        }
        switch (id) {
            case R.id.action_rate:
                // Opens the market string resource as a URI with ACTION_VIEW.
                String url = getString(R.string.market);
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent4);
                return true;
        }
        // Ids handled by none of the switches, and the youtube case, end here.
        return super.onOptionsItemSelected(item);
    }
}
