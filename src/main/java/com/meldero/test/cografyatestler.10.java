package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Geography test list screen. Its methods are wired as click handlers, so their names and the
 * (View) signature must stay in line with the layout. Each test handler packs its questions into
 * an intent for sorulartest, and may show an interstitial ad first.
 */
public class cografyatestler extends AppCompatActivity {

    /**
     * Shared by every test handler. Its listener is overwritten on each tap that finds an ad
     * loaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Per-section toggle state, stored as the strings "true" and "false" and compared against
     * "false" in the gounite methods.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;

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

        // The button is looked up by id rather than taken from the view argument. The title
        // therefore always comes from test4_4, whichever view fired the click.
        Button myButton = findViewById(R.id.test4_4);
        // The button's own label becomes the quiz title sent as "baslik". The cast needs getText()
        // to return a String, so a styled label would fail here.
        final String text = (String) myButton.getText();

        // final so the ad listener below can still launch this intent after the method has
        // returned.
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Each row is {image URL, answer letter, "test"}. The two-dimensional String array goes in
        // as one Serializable under "quizData", so the receiving screen must read it back with
        // that key and that shape.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal the number of rows in quizData. All four methods here hard-code this count,
        // so adding or removing a row means changing this value too.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", text);

        // With no ad ready the quiz opens at once, so a tap never waits on the ad network.
        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            // The listener is set after show() but still catches the close, so the quiz opens only
            // once the ad is dismissed. Each tap replaces the previous listener, so only the
            // latest tap's intent is launched. The next ad is requested at close time so a later
            // tap may find one loaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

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

        Button myButton = findViewById(R.id.test4_5);
        final String text = (String) myButton.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", text);

        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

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

        Button myButton = findViewById(R.id.test4_6);
        final String text = (String) myButton.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", text);

        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest4_7(View view) {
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

        Button myButton = findViewById(R.id.test4_7);
        final String text = (String) myButton.getText();
        final Intent summaryIntent = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 31 here because this test has 31 rows, unlike the 11-row tests above.
        summaryIntent.putExtra("sorusayisi", 31);
        summaryIntent.putExtra("baslik", text);

        if (mInterstitialAd.isLoaded()) {
            //reklam yüklü veri hazır
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void goanamenu(View view) {
        // Same as the home menu item: a new MainActivity goes on top, and this screen stays in the
        // back stack.
        Intent goanamenu = new Intent(cografyatestler.this, MainActivity.class);
        startActivity(goanamenu);
    }

    public void goonceki(View view) {
        // Closes only this screen, returning to the activity that opened it.
        this.finish();
    }

    public void gounite1(View view) {
        // Any value other than "false", including the field's initial null, takes the hide branch.
        // So the first tap on a section collapses it, and the next tap expands it.
        if (visible1 == "false") {
            visible1 = "true";
            View myView = findViewById(R.id.unite1);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            View myView = findViewById(R.id.unite1);
            // GONE also frees the layout space, so the sections below move up.
            myView.setVisibility(View.GONE);
        }
    }

    public void gounite2(View view) {
        // Same toggle as gounite1, kept in visible2 for section unite2.
        if (visible2 == "false") {
            visible2 = "true";
            View myView = findViewById(R.id.unite2);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            View myView = findViewById(R.id.unite2);
            myView.setVisibility(View.GONE);
        }
    }

    public void gounite3(View view) {
        // Same toggle as gounite1, kept in visible3 for section unite3.
        if (visible3 == "false") {
            visible3 = "true";
            View myView = findViewById(R.id.unite3);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            View myView = findViewById(R.id.unite3);
            myView.setVisibility(View.GONE);
        }
    }

    public void gounite4(View view) {
        // Same toggle as gounite1, kept in visible4 for section unite4.
        if (visible4 == "false") {
            visible4 = "true";
            View myView = findViewById(R.id.unite4);
            myView.setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            View myView = findViewById(R.id.unite4);
            myView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource backs the handler below, so every item id checked there must
        // exist in menu_banner.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // finishAffinity() closes this task's activities and System.exit then ends the process. No
        // return is needed, because nothing after this runs.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }

        // This starts a new MainActivity on top of the back stack rather than returning to an
        // existing one.
        if (id == R.id.action_home) {
            Intent home = new Intent(cografyatestler.this, MainActivity.class);
            startActivity(home);
            return true;
        }

        // Without a return this falls through to the later checks. None of them match, so the call
        // ends in super.onOptionsItemSelected.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(I);
        }

        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The shared text comes from the market2 string resource, so the message can be
            // changed without touching code.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.market2));
            // The chooser lets the user pick any app that accepts plain text. Its title is shown
            // to the user as is.
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
            return true;
        }

        if (id == R.id.action_rate) {
            // The rate item opens the market resource URL in whatever app handles ACTION_VIEW for
            // it.
            String url = getString(R.string.market);
            Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(I);
            return true;
        }

        // Ids not handled above, such as the up button, go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
