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

public class matdersnotlari extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    /**
     * Per-section show/hide state for unite1 through unite5, held as the strings "true" or
     * "false". Each field starts null.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;

    /**
     * Click handler for the R.id.dersnotu4_7 button. It opens dersnotlari1 with this section's
     * page URLs, count and title, showing an interstitial first when one is loaded.
     */
    public void dersnotu4_7(View view){

        // Pages for this section, numbered 1 to 21 in the file names.
        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler7_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_5.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_6.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_7.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_8.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_9.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_10.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_11.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_12.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_13.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_14.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_15.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_16.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_17.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_18.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_19.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_20.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler7_21.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_7);
        // The button's visible text is passed as the screen title ("baslik"). The cast requires
        // getText() to return a String instance rather than another CharSequence.
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // dersnotlari1 reads the page list under "quizData". Each row is an image URL paired with
        // the label "test", and the row order is the page order.
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // "sorusayisi" matches the row count of imageUrls01_1 (21 here). Change both together when
        // adding or removing pages.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik",mylist);
        // When an interstitial is ready, the lesson screen opens only from onAdClosed, so the user
        // sees the ad before the notes. Otherwise the else branch opens the notes at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Each click replaces the listener on the shared mInterstitialAd, so onAdClosed always
            // carries the intent built by the most recent click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested right after this one closes, so a later click can find
                    // isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as dersnotu4_7, for R.id.dersnotu4_8, with 11 pages.
     */
    public void dersnotu4_8(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler8_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_5.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_6.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_7.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_8.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_9.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_10.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler8_11.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_8);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Must equal the 11 rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Same flow, for R.id.dersnotu4_9, with 5 pages.
     */
    public void dersnotu4_9(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler9_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler9_5.jpg","test"},
       };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_9);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Must equal the 5 rows above.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow, for R.id.dersnotu4_10, with 5 pages.
     */
    public void dersnotu4_10(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler10_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler10_5.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_10);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Must equal the 5 rows above.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow, for R.id.dersnotu4_11, with 5 pages.
     */
    public void dersnotu4_11(View view) {

        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/ucgenler11_1.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_2.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_3.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_4.jpg","test"},
                {"https://notes-media.example/2020/10/ucgenler11_5.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu4_11);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Must equal the 5 rows above.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {

            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, for R.id.dersnotu4_12, with 16 pages.
     */
    public void dersnotu4_12(View view) {

    String[][] imageUrls01_1 = {
            {"https://notes-media.example/2020/10/ucgenler12_1.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_2.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_3.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_4.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_5.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_6.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_7.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_8.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_9.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_10.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_11.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_12.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_13.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_14.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_15.jpg","test"},
            {"https://notes-media.example/2020/10/ucgenler12_16.jpg","test"},
    };

    Button mPlayButton = (Button)findViewById(R.id.dersnotu4_12);
    String mylist = (String)mPlayButton.getText();

    final Intent summaryIntent = new Intent(this, dersnotlari1.class);
    Bundle bundle = new Bundle();
    bundle.putSerializable("quizData", imageUrls01_1);
    summaryIntent.putExtras(bundle);
    // Must equal the 16 rows above.
    summaryIntent.putExtra("sorusayisi",16);
    summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

                mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        startActivity(summaryIntent);
        }
        });
        }


        else {

        startActivity(summaryIntent);
        }
        }
    /**
     * Same flow, for R.id.dersnotu5_1, with 22 pages from the veri1 image set.
     */
    public void dersnotu5_1(View view) {
        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/veri1_1.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_2.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_3.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_4.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_5.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_6.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_7.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_8.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_9.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_10.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_11.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_12.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_13.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_14.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_15.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_16.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_17.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_18.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_19.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_20.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_21.jpg","test"},
                {"https://notes-media.example/2020/10/veri1_22.jpg","test"},


        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu5_1);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Must equal the 22 rows above.
        summaryIntent.putExtra("sorusayisi",22);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, for R.id.dersnotu5_2, with 15 pages from the veri2 image set.
     */
    public void dersnotu5_2(View view) {
        String[][] imageUrls01_1 = {
                {"https://notes-media.example/2020/10/veri2_1.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_2.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_3.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_4.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_5.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_6.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_7.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_8.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_9.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_10.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_11.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_12.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_13.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_14.jpg","test"},
                {"https://notes-media.example/2020/10/veri2_15.jpg","test"},

        };

        Button mPlayButton = (Button)findViewById(R.id.dersnotu5_2);
        String mylist = (String)mPlayButton.getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imageUrls01_1);
        summaryIntent.putExtras(bundle);
        // Must equal the 15 rows above.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",mylist);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }


        else {
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens MainActivity on top of this screen instead of returning to an earlier one.
     */
    public void goanamenu(View view){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
    /**
     * Closes only this activity and goes back to whatever started it.
     */
    public void goonceki(View view){
        finish();
    }
    /**
     * Toggles the unite1 group. Any state other than the "false" branch, including the initial
     * null, takes the else path and hides the group.
     */
    public void gounite1(View view){

        // Compared with ==, so only the "false" literal assigned at line 406 matches here.
        if (visible1 == "false"){
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE); }
        else {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }
    /**
     * Same toggle for the unite2 group and visible2.
     */
    public void gounite2(View view){

            if (visible2 == "false"){
                    visible2 = "true";
                    findViewById(R.id.unite2).setVisibility(View.VISIBLE); }
            else {
                    visible2 = "false";
                    findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for the unite3 group and visible3.
     */
    public void gounite3(View view){

        if (visible3 == "false"){
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE); }
        else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for the unite4 group and visible4.
     */
    public void gounite4(View view){

        if (visible4 == "false"){
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE); }
        else {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for the unite5 group and visible5.
     */
    public void gounite5(View view){

        if (visible5 == "false"){
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE); }
        else {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the R.menu.menu_banner items appear in the app bar.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Closes every activity in this task, then ends the process.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }

        // Opens the R.string.youtube address with whatever app handles ACTION_VIEW for it.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        if (id == R.id.action_share) {
            // Shares the R.string.market2 text as plain text through the system chooser.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String paylasilacakUygulama = getString(R.string.market2);
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, paylasilacakUygulama);
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));

            return true;
        }
        // Opens the R.string.market address with ACTION_VIEW.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
            return true;
        }





        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
