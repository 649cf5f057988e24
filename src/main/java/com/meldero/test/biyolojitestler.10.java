package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the biology unit 3 test buttons. Each one builds the question
// data and opens the quiz screen, showing an interstitial ad first when one is loaded.
public class biyolojitestler extends AppCompatActivity{

    /**
     * This one interstitial is shared by every test button on this screen. Each handler sets a new
     * listener on it, replacing the one set by the previous press, and onAdClosed asks it to load
     * the next ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * This is the click handler for the unit 3 test 9 button. It sends 8 questions, titled with
     * the button's own label. Each gotest3_N method below follows the same steps and differs only
     * in its rows, count and button id.
     */
    public void gotest3_9(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_1.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_2.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_3.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_4.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_5.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_6.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_7.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test9_8.jpg","A", "test"},
        };
        // The button is looked up by id rather than taken from v. So the id here decides which
        // label becomes the title, and it must stay paired with this handler.
        Button testbut = findViewById(R.id.test3_9);
        // The quiz title is the button's visible label, so renaming the button in the layout
        // renames the quiz. The cast assumes the label is held as a plain String.
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // The rows go into a Bundle, and putExtras copies that Bundle's entries into the intent.
        // The count and title are then added to the intent directly.
        Bundle extras = new Bundle();
        // Each row is {image url, correct answer letter A to E, "test"}, in that order, and the
        // quiz screen reads them under the key "quizData". A String[][] can go into a Bundle as
        // Serializable because arrays of String are serializable. The key and the row order must
        // match what sorulartest reads.
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count must equal the number of rows in dataToSend, here 8, because the quiz screen
        // gets the count and the rows as separate extras and nothing here checks that they agree.
        // Add or remove a row and this number must change with it.
        summaryIntent.putExtra("sorusayisi", 8);
        // The quiz screen reads its title under the key "baslik".
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz is not started here. It starts in onAdClosed below, so it opens after the
            // ad is dismissed rather than under it.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                // This listener's onAdClosed is the only path to the quiz screen once show() has
                // been called. Without it the ad would close and leave the user back on this
                // screen with no quiz opened.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the next ad load has been requested, so a later
                    // button press may find an ad ready. summaryIntent is declared final so this
                    // anonymous class can capture it.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // When no ad is loaded, the quiz opens at once and no listener is attached. So whether
            // an ad is ready never stops the quiz from opening.
            startActivity(summaryIntent);
        }

    }
    /**
     * This is the click handler for the unit 3 test 10 button. It sends 9 questions.
     */
    public void gotest3_10(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_1.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_2.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_3.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_4.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_5.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_6.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_7.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_8.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test10_9.jpg","A", "test"},
        };
        // The id must be test3_10 so the title comes from this handler's own button.
        Button testbut = findViewById(R.id.test3_10);
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count is 9 to match the nine rows above. Keep it equal to dataToSend.length whenever
        // a row is added or dropped.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz opens from onAdClosed below, only after the ad is dismissed.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad load is requested before the quiz starts, so a later press can
                    // show an ad.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // With no ad loaded, the quiz opens right away.
            startActivity(summaryIntent);
        }

    }
    /**
     * This is the click handler for the unit 3 test 11 button. It sends 12 questions.
     */
    public void gotest3_11(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_1.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_3.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_5.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_6.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_8.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_9.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_10.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_11.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test11_12.jpg","D", "test"},
        };
        // The id must be test3_11 so the title comes from this handler's own button.
        Button testbut = findViewById(R.id.test3_11);
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count is 12 to match the twelve rows above. A mismatch with dataToSend.length leaves
        // the quiz screen with a count that does not fit the array it received.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz opens from onAdClosed below, only after the ad is dismissed.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad load is requested before the quiz starts, so a later press can
                    // show an ad.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // With no ad loaded, the quiz opens right away.
            startActivity(summaryIntent);
        }

    }
    /**
     * This is the click handler for the unit 3 test 12 button. It sends 9 questions.
     */
    public void gotest3_12(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_1.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_2.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_3.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_4.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_5.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_6.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_7.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_8.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test12_9.jpg","C", "test"},
        };
        // The id must be test3_12 so the title comes from this handler's own button.
        Button testbut = findViewById(R.id.test3_12);
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count is 9 to match the nine rows above. It is set by hand, not taken from
        // dataToSend.length.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz opens from onAdClosed below, only after the ad is dismissed.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad load is requested before the quiz starts, so a later press can
                    // show an ad.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // With no ad loaded, the quiz opens right away.
            startActivity(summaryIntent);
        }

    }
    /**
     * This is the click handler for the unit 3 test 13 button. It sends 9 questions.
     */
    public void gotest3_13(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_1.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_3.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_5.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_6.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_7.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_8.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test13_9.jpg","C", "test"},
        };
        // The id must be test3_13 so the title comes from this handler's own button.
        Button testbut = findViewById(R.id.test3_13);
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count is 9 to match the nine rows above. It must be edited together with the array.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz opens from onAdClosed below, only after the ad is dismissed.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad load is requested before the quiz starts, so a later press can
                    // show an ad.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // With no ad loaded, the quiz opens right away.
            startActivity(summaryIntent);
        }

    }
    /**
     * This is the click handler for the unit 3 test 14 button. It sends 12 questions.
     */
    public void gotest3_14(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_1.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_3.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_4.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_5.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_6.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_8.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_9.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_10.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_11.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test14_12.jpg","E", "test"},
        };
        // The id must be test3_14 so the title comes from this handler's own button.
        Button testbut = findViewById(R.id.test3_14);
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count is 12 to match the twelve rows above. It must stay equal to the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz opens from onAdClosed below, only after the ad is dismissed.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad load is requested before the quiz starts, so a later press can
                    // show an ad.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // With no ad loaded, the quiz opens right away.
            startActivity(summaryIntent);
        }

    }
    /**
     * This is the click handler for the unit 3 test 15 button. It sends 11 questions.
     */
    public void gotest3_15(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_1.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_2.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_3.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_5.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_6.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_8.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_9.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_10.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test15_11.jpg","A", "test"},
        };
        // The id must be test3_15 so the title comes from this handler's own button.
        Button testbut = findViewById(R.id.test3_15);
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count is 11 to match the eleven rows above. It must stay equal to the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz opens from onAdClosed below, only after the ad is dismissed.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad load is requested before the quiz starts, so a later press can
                    // show an ad.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // With no ad loaded, the quiz opens right away.
            startActivity(summaryIntent);
        }

    }
    /**
     * This is the click handler for the unit 3 test 16 button. It sends 11 questions.
     */
    public void gotest3_16(View v) {

        //bu asagidaki string dizisi direkt olarak calistirlacak sinifa aktariliyor.
        //dizinin elemanlari sirayla soruya ait resim url'si, resmin dogru cevabı ve dersin adı.
        String[][] dataToSend = new String[][]{
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_1.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_2.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_3.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_4.jpg","E", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_5.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_6.jpg","D", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_7.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_8.jpg","A", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_9.jpg","B", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_10.jpg","C", "test"},
                {"https://images.quizhost.example/2020/12/bilfen_10_biyoloji_unite_3_test16_11.jpg","E", "test"},
        };
        // The id must be test3_16 so the title comes from this handler's own button.
        Button testbut = findViewById(R.id.test3_16);
        String gidecekbaslik = (String) testbut.getText();

        //yukaridaki dizide verdigimiz bilgileri sorulartest sinifina gonderiyoruz.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", dataToSend);
        summaryIntent.putExtras(extras);
        // The count is 11 to match the eleven rows above. It must stay equal to the row count.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", gidecekbaslik);
        //YUKARIDAKI KOD SORULARTEST SINIFINDA KULLANILACAK BILGILERI AKTARIYOR
        if(mInterstitialAd.isLoaded()){
            // The quiz opens from onAdClosed below, only after the ad is dismissed.
            mInterstitialAd.show();
            //bu asagidaki kod ise reklam goruntuleme bittikten sonra hangi sayfaya gideceğini belirliyor
            //eger reklam izlenmeden sayfadan ciksa bile kontrollu bir sekilde sayfadan cikamayacagi icin
            //izlendi diye sayiliyor
            //eger reklam yuklenemezse de otomatik olarak sayfaya yonlendiriliyor.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad load is requested before the quiz starts, so a later press can
                    // show an ad.
                    startActivity(summaryIntent);
                }
            });
        }else{
            // With no ad loaded, the quiz opens right away.
            startActivity(summaryIntent);
        }

    }
}
