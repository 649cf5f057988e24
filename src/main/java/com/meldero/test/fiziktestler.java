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
 * Screen listing the physics tests. Each gotest method starts one test in sorulartest, with an
 * interstitial ad between the list and the test when one is loaded.
 */
public class fiziktestler extends AppCompatActivity {

    //reklam
    private AdView mAdView;
    private InterstitialAd mInterstitialAd; //reklam
    /**
     * One flag per unit section, kept in step with the unite1 to unite4 views hidden in onCreate.
     */
    private String visible1,visible2,visible3,visible4;//test gorunur mu

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null and the
        // setVisibility calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiziktestler);
        // The title is fixed Turkish text, not a string resource.
        setTitle("Fizik Testleri");

        //testleri gizleyelim
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);

        // The flags are Strings holding "false", not booleans, so anything reading them must
        // compare text.
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";

        //Google Analytics
        Tracker mTracker = ((MyApp) this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name sent is the app name, not this screen's title, so hits from here are
        // reported under the app name.
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Reklam Ayarları
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial starts loading here, as the screen is created, so it has time to be
        // ready by the first test click. If it is not ready, the click opens the test with no ad.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // AdMob banner reklam alanı
        mAdView = (AdView) findViewById(R.id.adView);
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only the banner declared in the layout with id adView is loaded and shown.
        mAdView.loadAd(adRequest); // reklamı yükle

    }


    /**
     * Click handler for the first test button, wired by name from the layout. It builds the
     * question list and opens sorulartest, showing an interstitial first when one is ready.
     */
    public void gotest1_1(View view){
        // Each row is {question image URL, correct choice letter, "test"}. Row order is the order
        // the questions are asked in. The letters are single capitals from A to E.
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

        Button clickedButton = findViewById(R.id.test1_1);
        // The button label becomes the test title passed as "baslik". The cast needs getText() to
        // return a String, which holds for plain text set on the button. Styled text would make
        // the cast fail.
        String baslik=(String) clickedButton.getText();

        // The intent is final so the ad listener's anonymous class can capture it and start it
        // once the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The two-dimensional String array is passed as a Serializable under the key "quizData".
        // sorulartest reads it under that key, so the key and the row layout must stay in step
        // with that screen.
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // This count must equal the number of rows in questions, here 10. Every gotest method
        // pairs its own count with its own array: 10, 9, 9, 10, 10, 10, 9, 8 in order. Adding or
        // removing a row means changing this number to match.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            // The listener is attached after show() and replaces any earlier one, so the intent
            // built in this call is the one started when the ad closes. The test opens only from
            // onAdClosed on this path, so the next screen waits until the user dismisses the ad.
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Same flow as gotest1_1, with the second test's questions and the test1_2 button label. The
     * method name must match the onClick attribute in the layout.
     */
    public void gotest1_2(View view){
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

        Button clickedButton = findViewById(R.id.test1_2);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Count 9 matches the nine rows above.
        summaryIntent.putExtra("sorusayisi", 9); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Same flow as gotest1_1, using the third test's rows and the test1_3 label.
     */
    public void gotest1_3(View view){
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

        Button clickedButton = findViewById(R.id.test1_3);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Count 9 matches the nine rows above.
        summaryIntent.putExtra("sorusayisi", 9); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Same flow as gotest1_1, using the fourth test's rows and the test1_4 label.
     */
    public void gotest1_4(View view){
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

        Button clickedButton = findViewById(R.id.test1_4);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Count 10 matches the ten rows above.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Same flow as gotest1_1, using the fifth test's rows and the test1_5 label.
     */
    public void gotest1_5(View view){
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

        Button clickedButton = findViewById(R.id.test1_5);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Count 10 matches the ten rows above.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Same flow as gotest1_1, using the sixth test's rows and the test1_6 label.
     */
    public void gotest1_6(View view){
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

        Button clickedButton = findViewById(R.id.test1_6);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Count 10 matches the ten rows above.
        summaryIntent.putExtra("sorusayisi", 10); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Same flow as gotest1_1, using the seventh test's rows and the test1_7 label.
     */
    public void gotest1_7(View view){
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

        Button clickedButton = findViewById(R.id.test1_7);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Count 9 matches the nine rows above.
        summaryIntent.putExtra("sorusayisi", 9); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

    /**
     * Same flow as gotest1_1, using the eighth test's rows and the test1_8 label.
     */
    public void gotest1_8(View view){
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

        Button clickedButton = findViewById(R.id.test1_8);
        String baslik=(String) clickedButton.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Count 8 matches the eight rows above.
        summaryIntent.putExtra("sorusayisi", 8); //soru sayısı
        summaryIntent.putExtra("baslik", baslik); //başlık

        // Reklam yükle gösterilebilir mi
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // reklamı göster
            // Reklam gösterince tekrar yenisini yükle
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklamı tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent); //teste yönlendir
                }
            });
        } else {
            // Reklam gösterilemiyorsa doğrudan teste geç
            startActivity(summaryIntent); //teste yönlendir
        }

    }

}
