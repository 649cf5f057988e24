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
 * Screen that lists the unit 7 history tests and the unit sections. Each gotest7_N handler builds
 * one quiz and opens it in sorulartest, and each gounite handler shows or hides one unit section.
 */
public class tarihtestler extends AppCompatActivity {

    /**
     * Shared by all test buttons. A test opens straight away when this ad is not loaded, and only
     * after the ad is dismissed when it is.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Visibility flags for the unit sections, one per gounite handler, holding "true" or "false"
     * as text.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;




    /**
     * Opens unit 7 test 2: twelve questions, so sorusayisi is 12.
     */
    public void gotest7_2(View v) {
        // Each row holds the question image URL, the correct option letter (A to E) and the tag
        // "test". Adding or removing a row means changing the sorusayisi value below as well.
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
        final Button go1 = findViewById(R.id.test7_2);
        // The cast expects plain text on the button. The label becomes the quiz title passed as
        // "baslik".
        String info1 = (String) go1.getText();
        // Final because the ad listener below starts this same intent later, after the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The whole array travels in one Bundle entry. The key "quizData", like "sorusayisi" and
        // "baslik", has to match the name sorulartest uses to read it.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // The question count is given separately from the array. It must equal quizData.length,
        // here 12 rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",info1);
        //ADS
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    // A new ad is requested before leaving, so the next test button can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test only opens from the close callback, so the user sees the ad before
                    // the quiz.
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7 test 3: fourteen rows, so sorusayisi is 14.
     */
    public void gotest7_3(View v) {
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
        final Button go1 = findViewById(R.id.test7_3);
        String info1 = (String) go1.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Must equal the 14 rows above.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",info1);
        //ADS
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7 test 4: fourteen rows, so sorusayisi is 14.
     */
    public void gotest7_4(View v) {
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
        final Button go1 = findViewById(R.id.test7_4);
        String info1 = (String) go1.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Must equal the 14 rows above.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7 test 5: thirteen rows, so sorusayisi is 13.
     */
    public void gotest7_5(View v) {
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
        final Button go1 = findViewById(R.id.test7_5);
        String info1 = (String) go1.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Must equal the 13 rows above.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 7 test 6: twelve rows, so sorusayisi is 12.
     */
    public void gotest7_6(View v) {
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
        final Button go1 = findViewById(R.id.test7_6);
        String info1 = (String) go1.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Must equal the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 7 test 7, the longest set, with eighteen rows, so sorusayisi is 18.
     */
    public void gotest7_7(View v) {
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
        // Each handler reads the title from its own button id. A copied handler needs its id
        // changed along with its data.
        final Button go1 = findViewById(R.id.test7_7);
        String info1 = (String) go1.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Must equal the 18 rows above.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",info1);
        //AD
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts MainActivity on top of the stack and leaves this screen in place behind it.
     */
    public void goanamenu(View v) {
        Intent menu = new Intent(this, MainActivity.class);
        startActivity(menu);
    }

    /**
     * Returns to the previous screen by closing this one.
     */
    public void goonceki(View v) {
        finish();
    }

    /**
     * Toggles section unite1. Only a flag matching "false" leads to showing the section. Every
     * other value takes the hide branch and stores "false", so the first tap shows the section
     * only if the flag already holds "false".
     */
    public void gounite1(View v) {
        if (visible1 == "false") {
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for unite2 with visible2.
     */
    public void gounite2(View v) {
        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for unite3 with visible3.
     */
    public void gounite3(View v) {
        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for unite4 with visible4.
     */
    public void gounite4(View v) {
        if (visible4 == "false") {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for unite5 with visible5.
     */
    public void gounite5(View v) {
        if (visible5 == "false") {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        } else {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for unite6 with visible6.
     */
    public void gounite6(View v) {
        if (visible6 == "false") {
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        } else {
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for unite7 with visible7.
     */
    public void gounite7(View v) {
        if (visible7 == "false") {
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        } else {
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item id is checked in its own switch in turn. Only the branches that return stop
        // the later checks and the fallback to super.
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // Closes every activity in the task, then ends the process, so no later branch runs.
            finishAffinity();
            System.exit(0);
        }
        switch (id) {
            case R.id.action_home:
                Intent intent1 = new Intent(this, MainActivity.class);
                startActivity(intent1);
                return true;
        }
        switch (id) {
            case R.id.action_youtube:
                // The target address comes from string resources, so it can change without a code
                // change.
                String yurl = getString(R.string.youtube);
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(yurl));
                startActivity(intent2);
        }
        switch (id) {
            case R.id.action_share:
                // Shares the text from R.string.market2 through the system chooser titled
                // "Uygulamayı Paylaş".
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                String message = getString(R.string.market2);
                intent3.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(intent3, "Uygulamayı Paylaş"));
                return true;
        }
        switch (id) {
            case R.id.action_rate:
                // Opens the R.string.market address with any app that handles ACTION_VIEW for it.
                String url = getString(R.string.market);
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent4);
                return true;
        }
        // Ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
