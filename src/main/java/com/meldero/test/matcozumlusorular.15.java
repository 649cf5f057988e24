package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class matcozumlusorular extends AppCompatActivity {

    private String visible1;

    private String visible2;

    private String visible3;

    private String visible4;

    private String visible5;

    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Opens the screen for one solved-question set, passing the image rows, their count and the
     * button's label as the title.
     */
    public void dersnotu4_11(View view) {
        // Each row is an image address followed by a fixed second value. The row count must match
        // the "sorusayisi" extra below, four here.
        String[][] quizData = {
                {"https://media.example/2020/10/ucgenlercozum11_1.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum11_2.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum11_3.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum11_4.jpg", "test"},
        };
        Button motobutton = findViewById(R.id.dersnotu4_11);
        // The button's caption becomes the "baslik" title, so relabelling it in the layout also
        // changes the next screen's heading.
        String dersnotudata = (String) motobutton.getText();
        final Intent diessl4_11 = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle under the
        // "quizData" key that the next screen reads.
        odemb.putSerializable("quizData",quizData);
        diessl4_11.putExtras(odemb);
        // Must equal quizData.length, which is 4 here. Change both together when rows are added or
        // removed.
        diessl4_11.putExtra("sorusayisi",4);
        diessl4_11.putExtra("baslik",dersnotudata);
        // Navigation is never blocked by the ad. With no ad loaded, the screen opens at once.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // With an ad shown, navigation waits until the user closes it, so the intent is
            // started only from this callback.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A new ad is requested before leaving, so a later tap on any set can show one
                    // again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(diessl4_11);
                }
            });
        }
        else{
            startActivity(diessl4_11);
        }
    }

    /**
     * Same flow as dersnotu4_11, with 20 rows.
     */
    public void dersnotu4_12(View view) {
        String[][] quizData = {
                {"https://media.example/2020/10/ucgenlercozum12_1.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_2.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_3.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_4.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_5.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_6.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_7.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_8.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_9.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_10.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_11.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_12.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_13.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_14.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_15.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_16.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_17.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_18.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_19.jpg", "test"},
                {"https://media.example/2020/10/ucgenlercozum12_20.jpg", "test"},
        };
        Button motobutton = findViewById(R.id.dersnotu4_12);
        String dersnotudata = (String) motobutton.getText();
        final Intent diessl4_12 = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        odemb.putSerializable("quizData",quizData);
        diessl4_12.putExtras(odemb);
        // Must equal quizData.length, which is 20 here.
        diessl4_12.putExtra("sorusayisi",20);
        diessl4_12.putExtra("baslik",dersnotudata);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(diessl4_12);
                }
            });
        }
        else{
            startActivity(diessl4_12);
        }
    }

    /**
     * Same flow as dersnotu4_11, with 8 rows.
     */
    public void dersnotu5_1(View view) {
        String[][] quizData = {
                {"https://media.example/2020/10/vericozum1_1.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_2.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_3.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_4.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_5.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_6.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_7.jpg", "test"},
                {"https://media.example/2020/10/vericozum1_8.jpg", "test"},
        };
        Button motobutton = findViewById(R.id.dersnotu5_1);
        String dersnotudata = (String) motobutton.getText();
        final Intent dvdz = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        odemb.putSerializable("quizData",quizData);
        dvdz.putExtras(odemb);
        // Must equal quizData.length, which is 8 here.
        dvdz.putExtra("sorusayisi",8);
        dvdz.putExtra("baslik",dersnotudata);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(dvdz);
                }
            });
        }
        else{
            startActivity(dvdz);
        }
    }

    /**
     * Same flow as dersnotu4_11, with 14 rows.
     */
    public void dersnotu5_2(View view) {
        String[][] quizData = {
                {"https://media.example/2020/10/vericozum2_1.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_2.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_3.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_4.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_5.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_6.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_7.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_8.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_9.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_10.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_11.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_12.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_13.jpg", "test"},
                {"https://media.example/2020/10/vericozum2_14.jpg", "test"},
        };
        Button motobutton = findViewById(R.id.dersnotu5_2);
        String dersnotudata = (String) motobutton.getText();
        final Intent vecdo2 = new Intent(this,dersnotlari1.class);
        Bundle odemb = new Bundle();
        odemb.putSerializable("quizData",quizData);
        vecdo2.putExtras(odemb);
        // Must equal quizData.length, which is 14 here.
        vecdo2.putExtra("sorusayisi",14);
        vecdo2.putExtra("baslik",dersnotudata);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(vecdo2);
                }
            });
        }
        else{
            startActivity(vecdo2);
        }
    }

    /**
     * Starts a new main-menu activity on top of the stack rather than returning to an existing
     * one.
     */
    public void goanamenu(View view) {
        Intent anamenugit = new Intent(this,MainActivity.class);
        startActivity(anamenugit);
    }

    /**
     * Closes only this screen and returns to the previous one.
     */
    public void goonceki(View view) {
        finish();
    }

    /**
     * Toggles the unite1 section. The fields start null and are only ever set to the literals
     * "true" and "false", so the first tap takes the else branch and hides the section.
     */
    public void gounite1(View view) {
        if (visible1 == "false"){
            visible1 = "true";
            View mg = findViewById(R.id.unite1);
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible1 = "false";
            View mg = findViewById(R.id.unite1);
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for unite2 and visible2.
     */
    public void gounite2(View view) {
        if (visible2 == "false"){
            visible2 = "true";
            View mg = findViewById(R.id.unite2);
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible2 = "false";
            View mg = findViewById(R.id.unite2);
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for unite3 and visible3.
     */
    public void gounite3(View view) {
        if (visible3 == "false"){
            visible3 = "true";
            View mg = findViewById(R.id.unite3);
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible3 = "false";
            View mg = findViewById(R.id.unite3);
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for unite4 and visible4.
     */
    public void gounite4(View view) {
        if (visible4 == "false"){
            visible4 = "true";
            View mg = findViewById(R.id.unite4);
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible4 = "false";
            View mg = findViewById(R.id.unite4);
            mg.setVisibility(view.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for unite5 and visible5.
     */
    public void gounite5(View view) {
        if (visible5 == "false"){
            visible5 = "true";
            View mg = findViewById(R.id.unite5);
            mg.setVisibility(view.VISIBLE);
        }
        else {
            visible5 = "false";
            View mg = findViewById(R.id.unite5);
            mg.setVisibility(view.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        // The item ids handled in onOptionsItemSelected come from this menu resource.
        menuInflater.inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Closes every activity in this task and then ends the process. Nothing after
            // System.exit runs.
            case R.id.action_kapat:
                finishAffinity();
                System.exit(0);
            case R.id.action_home:
                // Like goanamenu, this pushes a fresh main activity.
                Intent anasayfa = new Intent(this, MainActivity.class);
                startActivity(anasayfa);
                return true;
            case R.id.action_youtube:
                // The channel address is read from a string resource, so it can be changed without
                // touching this code.
                final String gidilecekkanal = getString(R.string.youtube);
                Intent acyoutube = new Intent(Intent.ACTION_VIEW,Uri.parse(gidilecekkanal));
                startActivity(acyoutube);
                // After starting the viewer, the item is still passed to the superclass, unlike
                // the other handled cases, which return true.
                return super.onOptionsItemSelected(item);
            case R.id.action_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // A plain-text type lets the chooser offer any app that accepts shared text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.market2));
                // The chooser is shown every time, even if the user set a default app for sharing
                // text.
                startActivity(Intent.createChooser(shareIntent, "Uygulamayı Paylaş"));
                return true;
            case R.id.action_rate:
                // The rating link also comes from a string resource and opens in whatever app
                // handles that URI.
                final String uygulama = getString(R.string.market);
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(uygulama));
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
