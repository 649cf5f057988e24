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
 * Lists the math lesson notes; each public handler with a View parameter is reached from a button
 * and opens one set of note images.
 */
public class matdersnotlari extends AppCompatActivity  {

    /**
     * Flags use the strings "true" and "false" rather than booleans, so any comparison has to use
     * the exact string.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matdersnotlari);
        setTitle("Matematik Ders Notları");
        final View icerik1 = findViewById(R.id.unite1);
        final View icerik2 = findViewById(R.id.unite2);
        final View icerik3 = findViewById(R.id.unite3);
        final View icerik4 = findViewById(R.id.unite4);
        final View icerik5 = findViewById(R.id.unite5);

        // All five unit panels start collapsed, so the screen opens with only the headings
        // showing.
        icerik1.setVisibility(View.GONE);
        icerik2.setVisibility(View.GONE);
        icerik3.setVisibility(View.GONE);
        icerik4.setVisibility(View.GONE);
        icerik5.setVisibility(View.GONE);

        // These flags start as "false" to match the collapsed panels set just above.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The tracker comes from the application object, so MyApp must be declared as the
        // application class or this cast fails.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen view is reported under the app name rather than this activity's title.
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // Loading starts here so an ad has time to arrive before the user taps a note button.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequestas = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestas);


        //reklamlar main
        mAdView = findViewById(R.id.adView);
        // This AdView is built and sized but never attached; the banner that loads is the one from
        // the layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Only the layout banner (mAdView) receives a request.
        mAdView.loadAd(adRequest);

    }

    /**
     * Opens the first group of notes: builds the image list, labels it with this button's text,
     * and shows an interstitial first when one is ready.
     */
    public void dersnotu1_1(View view){
        int sorusayisi =18;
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

        // The cast to String assumes the button label is stored as a plain String; a styled label
        // is a different CharSequence and this cast would throw.
        Button xix = (Button) findViewById(R.id.dersnotu1_1);
        String mydata = (String) xix.getText();
        // Every note handler targets the same dersnotlari1 screen and differs only in its image
        // list, count and title, so the extra keys must stay identical across all of them.
        Intent refresh = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        // The 2D String array goes in as a Serializable under "quizData"; each row is an image URL
        // followed by a second field, and the receiving screen reads the same key.
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        // The page count travels separately from the array, so it has to be edited together with
        // the rows above. Here 18 rows pair with a count of 18.
        refresh.putExtra("sorusayisi",sorusayisi);
        // The title shown on the next screen is taken from this method's own button, so renaming
        // the button label renames the screen title.
        refresh.putExtra("baslik",mydata);
        // The interstitial is loaded once in onCreate and again after each close, so the first tap
        // may come before any ad has finished loading; in that case the note screen opens at once
        // in the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), and navigation waits for onAdClosed, so the
            // note screen only appears once the user dismisses the ad. The next ad is requested
            // before leaving so a later tap can show one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestasdf = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestasdf);
                    // refresh is captured by the anonymous listener, so it must stay effectively
                    // final; reassigning it anywhere in this method would stop this compiling.
                    startActivity(refresh);
                }
            });

        }else {
            startActivity(refresh);
        }
    }

    /**
     * Same flow as dersnotu1_1 with the mantik2 image list.
     */
    public void dersnotu1_2(View view){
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
        Button xix = (Button) findViewById(R.id.dersnotu1_2);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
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
     * Same flow as dersnotu1_1 with the mantik3 image list; 21 rows pair with a count of 21.
     */
    public void dersnotu1_3(View view){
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

        Button xix = (Button) findViewById(R.id.dersnotu1_3);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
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
     * Same flow as dersnotu1_1 with the mantik4 image list; 15 rows pair with a count of 15.
     */
    public void dersnotu1_4(View view){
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
     * Same flow as dersnotu1_1 with the mantik5 image list; 4 rows pair with a count of 4.
     */
    public void dersnotu1_5(View view){
        int sorusayisi =4;
        String[][] quizData = {
                {"https://notes.example/2020/10/mantik5_1.jpg", "test"},
                {"https://notes.example/2020/10/mantik5_2.jpg", "test"},
                {"https://notes.example/2020/10/mantik5_3.jpg", "test"},
                {"https://notes.example/2020/10/mantik5_4.jpg", "test"},


        };
        Button xix = (Button) findViewById(R.id.dersnotu1_5);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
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
     * Same flow as dersnotu1_1 but for the kumeler1 list and the dersnotu2_1 button; 19 rows pair
     * with a count of 19.
     */
    public void dersnotu2_1(View view){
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

        Button xix = (Button) findViewById(R.id.dersnotu2_1);
        String mydata = (String) xix.getText();
        Intent refresh = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        refresh.putExtras(bundle);
        refresh.putExtra("sorusayisi",sorusayisi);
        refresh.putExtra("baslik",mydata);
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
}
