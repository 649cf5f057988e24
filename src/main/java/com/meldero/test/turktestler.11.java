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
 * This screen lists tests grouped by unit. Each gotest method builds one quiz and hands it to
 * sorulartest, and each gounite method expands or collapses one unit's list. The methods take a
 * View and are meant to be bound as button click handlers.
 */
public class turktestler extends AppCompatActivity {

    /**
     * This single interstitial is shared by every test button. Each time it is shown, it is
     * reloaded from the close callback.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * These hold the open or closed state of the eight unit lists as the strings "true" and
     * "false". Each one is read and written only by its own gounite method.
     */
    private String visible1,visible2,visible3,visible4,
            visible5,visible6,visible7,visible8;

    /**
     * Opens the seven-question-set test of unit 7 in sorulartest. Each quizData row holds the
     * question image URL, the correct choice letter and the row type, in that order. The receiver
     * reads the rows back from the "quizData" extra.
     */
    public void gotest7_7(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test7_11.jpg","C","test"}, };
        // This button must exist in the current layout, because its label becomes the quiz title.
        Button buton = (Button) findViewById(R.id.test7_7);

        // The title shown on the next screen is taken from the button's own label. Renaming the
        // button in the layout also renames the quiz screen.
        String baslik = (String) buton.getText();
        // The question rows go in through a Bundle as a Serializable String[][]. The receiver has
        // to read "quizData" with that same type.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The "sorusayisi" extra must equal the number of rows in quizData. Here there are 11
        // rows, so the value is 11. If a row is added or removed, this number has to change with
        // it.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

        // When an interstitial is ready, the quiz starts only after the ad is closed, never
        // alongside it. The listener reloads the next ad first, so a later test can show one. If
        // no ad is loaded, the quiz opens at once and no new request is made here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * This works the same as gotest7_7, but for unit 7 test 8, which has 14 rows.
     */
    public void gotest7_8(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_12.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_7_test8_14.jpg","C","test"},  };
        Button buton = (Button) findViewById(R.id.test7_8);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This is 14 because quizData above has 14 rows.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }


    //---------------------üNİTE 8--------------------//

    public void gotest8_1(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test1_6.jpg","A","test"},  };
        Button buton = (Button) findViewById(R.id.test8_1);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must match the 6 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 6);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Unit 8 test 2 has 8 rows. The launch and ad steps are the same as in gotest7_7.
     */
    public void gotest8_2(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test2_8.jpg","B","test"},  };
        Button buton = (Button) findViewById(R.id.test8_2);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must match the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Unit 8 test 3 also has 8 rows.
     */
    public void gotest8_3(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test3_8.jpg","D","test"},  };
        Button buton = (Button) findViewById(R.id.test8_3);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must match the 8 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Unit 8 test 4 has 10 rows.
     */
    public void gotest8_4(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test4_10.jpg","E","test"},  };
        Button buton = (Button) findViewById(R.id.test8_4);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must match the 10 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }

    /**
     * Unit 8 test 5 has 12 rows.
     */
    public void gotest8_5(View v) {
        // her satir: soru resmi, dogru cevap, tur
        String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_12.jpg","C","test"},  };
        Button buton = (Button) findViewById(R.id.test8_5);

        String baslik = (String) buton.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must match the 12 rows in quizData.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}});}
        else { startActivity(summaryIntent); }
    }


    /**
     * Starts a new main menu on top of this screen. It does not finish this activity, so Back
     * returns here.
     */
    public void goanamenu(View v){
        Intent anaMenu = new Intent(this, MainActivity.class);
        startActivity(anaMenu);
    }
    /**
     * Closes only this screen and returns to whichever screen opened it.
     */
    public void goonceki(View v){
        finish();
    }

    /**
     * Toggles the unit 1 test list between shown and gone. Only the exact string "false" written
     * by this method selects the show branch. The field starts null, so the first tap takes the
     * else branch: it sets "false" and hides the list, and the second tap shows it.
     */
    public void gounite1(View v){
        if(visible1 =="false") {
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }else {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same toggle rule as gounite1, for the unit 2 list.
     */
    public void gounite2(View v){
        if(visible2 =="false"){
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);}
        else { visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);}
    }
    /**
     * Uses the same toggle rule as gounite1, for the unit 3 list.
     */
    public void gounite3(View v){
        if(visible3 =="false"){
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);}
        else { visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);}
    }
    /**
     * Uses the same toggle rule as gounite1, for the unit 4 list.
     */
    public void gounite4(View v){
        if(visible4 =="false"){
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);}
        else { visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);}
    }
    /**
     * Uses the same toggle rule as gounite1, for the unit 5 list.
     */
    public void gounite5(View v){
        if(visible5 =="false"){
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);}
        else { visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);}
    }
    /**
     * Uses the same toggle rule as gounite1, for the unit 6 list.
     */
    public void gounite6(View v){
        if(visible6 =="false"){
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);}
        else { visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);}
    }
    /**
     * Uses the same toggle rule as gounite1, for the unit 7 list.
     */
    public void gounite7(View v){
        if(visible7 =="false"){
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);}
        else { visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);}
    }
    /**
     * Uses the same toggle rule as gounite1, for the unit 8 list.
     */
    public void gounite8(View v){
        if(visible8 =="false"){
            visible8 = "true";
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);}
        else { visible8 = "false";
            findViewById(R.id.unite8).setVisibility(View.GONE);}
    }


    //----------------------------Options Menu Banner--------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the menu_banner items appear in the action bar.
        return true;
    }

    /**
     * Handles every menu_banner item. Each branch compares against a single id, so at most one of
     * them acts.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Finishes every activity in this task and then ends the process. There is no return here,
        // so control moves on through the remaining checks.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);}

        // Opens the main menu on top of the current stack and reports the item as handled.
        if (id == R.id.action_home) {
            Intent gohome = new Intent(this, MainActivity.class);
            startActivity(gohome);
            return true;
        }

        // Opens the link from the youtube string resource in whatever app handles ACTION_VIEW.
        // This branch does not return, so the call still reaches super below.
        if (id==R.id.action_youtube) {String url = getString(R.string.youtube); Intent i = new Intent(Intent.ACTION_VIEW); i.setData(Uri.parse(url)); startActivity(i);}
        // Shares the market2 string resource as plain text through the system chooser. The chooser
        // title is "Uygulamayı Paylaş".
        if (id==R.id.action_share) {Intent i = new Intent(android.content.Intent.ACTION_SEND); i.setType("text/plain"); String shareBody = getString(R.string.market2); i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); startActivity(Intent.createChooser(i, "Uygulamayı Paylaş")); return true;}
        // Opens the market string resource as a link so the user can rate the app.
        if (id==R.id.action_rate) {String url = getString(R.string.market); Intent i = new Intent(Intent.ACTION_VIEW); i.setData(Uri.parse(url)); startActivity(i); return true;}

        // Items that are not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }


}
