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
 * Screen listing the unit 4 chemistry tests. Each gotest handler builds one test's question list
 * and opens sorulartest, showing the interstitial ad first when one is ready.
 */
public class kimyatestler extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private String visible1, visible2, visible3, visible4;

    public void gotest4_3(View view){
        // Each row holds the question image URL, the correct choice letter (A to E), and the fixed
        // string "test". The row order is the question order.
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
        // The view id has to match this handler's test, or the wrong title is shown.
        Button baslik = findViewById(R.id.test4_3);
        // The test title comes from the button's own label and is passed as "baslik". The cast to
        // String expects the button text to be a plain String.
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The whole String[][] goes through the Bundle as a Serializable under the key "quizData".
        // Changing the key or the row layout means sorulartest has to read it the same way.
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // The question count sent alongside quizData. It equals the row count above (12 here), so
        // add or remove rows and this number together.
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        // If no ad has finished loading, the test opens at once and the user never waits on the ad
        // network.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on every tap, so onAdClosed always launches the intent from the
            // most recent tap. The test starts only after the ad is dismissed, not when show()
            // returns.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Request the next ad before leaving, so one can be ready for the next test
                    // the user opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            startActivity(intentSummary);
        }

    }
    /**
     * Same flow as gotest4_3, with test 4 of unit 4 and 12 questions.
     */
    public void gotest4_4(View view){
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
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            startActivity(intentSummary);
        }

    }
    /**
     * Same flow as gotest4_3, with test 5 of unit 4 and 12 questions.
     */
    public void gotest4_5(View view){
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
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            startActivity(intentSummary);
        }

    }
    /**
     * Same flow as gotest4_3, with test 6 of unit 4 and 12 questions.
     */
    public void gotest4_6(View view){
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
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            startActivity(intentSummary);
        }

    }
    /**
     * Same flow as gotest4_3, with test 7 of unit 4 and 9 questions.
     */
    public void gotest4_7(View view){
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
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // This test has 9 rows, so the count is 9, not 12.
        intentSummary.putExtra("sorusayisi", 9);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            startActivity(intentSummary);
        }

    }
    /**
     * Same flow as gotest4_3, with test 8 of unit 4 and 10 questions.
     */
    public void gotest4_8(View view){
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
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        // This test has 10 rows, so the count is 10.
        intentSummary.putExtra("sorusayisi", 10);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            startActivity(intentSummary);
        }

    }
    /**
     * Same flow as gotest4_3, with test 9 of unit 4 and 12 questions.
     */
    public void gotest4_9(View view){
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
        String myString = (String) baslik.getText();

        Intent intentSummary = new Intent(kimyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentSummary.putExtras(bundle);
        intentSummary.putExtra("sorusayisi", 12);
        intentSummary.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentSummary);
                }
            });

        } else {
            startActivity(intentSummary);
        }

    }

    /**
     * Starts MainActivity as a new activity on top of this one. This screen stays in the back
     * stack.
     */
    public void goanamenu(View view) {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }


    /**
     * Closes only this screen, returning to whatever screen opened it.
     */
    public void goonceki(View view) {
        finish();
    }
    /**
     * Shows or hides the unit 1 test list. visible1 holds "true" or "false" as text, and each tap
     * flips it along with the view's visibility.
     */
    public void gounite1(View view){
        // Only the "false" state opens the list; any other value of visible1 leads to the hide
        // branch.
        if (visible1=="false"){
            visible1="true";
            View unite = findViewById( R.id.unite1);
            unite.setVisibility(View.VISIBLE);
        } else {
            visible1="false";
            View unite = findViewById( R.id.unite1);
            // GONE, not INVISIBLE, so the hidden list takes no layout space.
            unite.setVisibility(View.GONE);
        }

    }
    /**
     * Same toggle as gounite1, for the unit 2 list, using visible2.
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
     * Same toggle as gounite1, for the unit 3 list, using visible3.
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
     * Same toggle as gounite1, for the unit 4 list, using visible4.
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
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);

        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Closes every activity in this task, then ends the process. Nothing after this runs for
        // this item.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }
        // Opens a fresh MainActivity on top of the current stack.
        if (id == R.id.action_home) {
            Intent intentSummary = new Intent(kimyatestler.this, MainActivity.class);
            startActivity(intentSummary);
            return true;
        }
        // The video address comes from the youtube string resource and is opened by whatever app
        // handles ACTION_VIEW for it.
        if (id == R.id.action_youtube) {
            String youtubeVideo = getString(R.string.youtube);
            Intent intentYoutube = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeVideo));
            startActivity(intentYoutube);
        }
        if (id == R.id.action_share) {
            // Shares the market2 string resource as plain text through the system chooser, so the
            // user picks the target app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            Intent shareIntent = Intent.createChooser(sendIntent, "Uygulamayı Paylaş");
            startActivity(shareIntent);
            return true;
        }
        // Opens the market string resource as a URL, for example a store page where the user can
        // rate the app.
        if (id == R.id.action_rate) {
            String appStoreUrl = getString(R.string.market);
            Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appStoreUrl));
            startActivity(appStoreIntent);
            return true;
        }


        // Items not handled above, and the youtube item, which does not return early, fall through
        // to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
