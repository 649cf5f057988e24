package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen listing the lesson-note sets. Each public method taking a View is a click handler for one
 * button, so its signature has to stay public void with a single View parameter. Each one hands a
 * list of image URLs to dersnotlari1, showing an interstitial first if one is ready.
 */
public class matdersnotlari extends AppCompatActivity {
    /**
     * Must be created and given a first load before any note button can be tapped, because every
     * handler calls isLoaded() on it without a null check. After each close it is loaded again and
     * reused for the next tap.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Opens set 3_19, which has 31 pages.
     */
    public void dersnotu3_19(View view) {
        // Each row is {image URL, "test"} and is passed whole to dersnotlari1 as a Serializable 2D
        // array. Row order is page order.
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_12.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_13.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_14.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_15.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_16.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_17.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_18.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_19.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_20.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_21.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_22.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_23.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_24.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_25.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_26.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_27.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_28.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_29.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_30.jpg", "test"},
                {"https://lessonnotes.example/2020/10/denklemvesitsizlikler19_31.jpg", "test"},
        };
        // Looks up the button by its fixed id instead of using the clicked view. The id has to
        // match this handler's own button, or the title will belong to another set.
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu3_19);
        // The button text becomes the title of the next screen. The cast assumes getText() returns
        // a plain String. A styled or spanned label would make the cast throw.
        String element=(String) btn_aktiviteyigiz.getText();

        // Declared final because the anonymous AdListener below captures it and may start it after
        // this method has returned.
        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        // dersnotlari1 reads the array under the key "quizData", and the count and title under
        // "sorusayisi" and "baslik". These three keys must match what that screen reads.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal the number of rows in quizData, here 31. A larger value would point past the
        // end of the array, and a smaller one would hide the last pages.
        int soruSayisi=31;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        // With an ad ready, the next screen opens only after the user closes the ad. Otherwise it
        // opens straight away. Either way startActivity runs exactly once per tap.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // The listener replaces any listener set by an earlier tap, so only this tap's intent
            // is started when the ad closes. show() does not close the ad on the spot, so setting
            // the listener right after it still catches onAdClosed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Opens set 4_1. Its 24 rows mix plain pages with _N_1 extra pages, for example ucgenler1_1
     * followed by ucgenler1_1_1.
     */
    public void dersnotu4_1(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler1_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_1_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_3_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_4_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_5_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_6_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_7_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_8_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_12.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_13.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_14.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_15.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_16.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler1_17.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_1);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Counts every row, extra pages included: 17 numbered pages plus 7 _N_1 pages gives 24.
        int soruSayisi=24;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Opens set 4_2, which has 10 pages.
     */
    public void dersnotu4_2(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler2_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler2_10.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_2);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 10 rows above.
        int soruSayisi=10;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Opens set 4_3, which has 10 pages.
     */
    public void dersnotu4_3(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler3_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler3_10.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_3);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 10 rows above.
        int soruSayisi=10;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Opens set 4_4, which has 12 pages.
     */
    public void dersnotu4_4(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler4_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler4_12.jpg", "test"},

        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_4);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above. The blank line before the closing brace adds no row.
        int soruSayisi=12;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Opens set 4_5, which has 10 pages.
     */
    public void dersnotu4_5(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler5_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler5_10.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_5);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 10 rows above.
        int soruSayisi=10;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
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
     * Opens set 4_6, which has 14 pages.
     */
    public void dersnotu4_6(View view) {
        String[][] quizData=new String[][]{
                {"https://lessonnotes.example/2020/10/ucgenler6_1.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_2.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_3.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_4.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_5.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_6.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_7.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_8.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_9.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_10.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_11.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_12.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_13.jpg", "test"},
                {"https://lessonnotes.example/2020/10/ucgenler6_14.jpg", "test"},
        };
        Button btn_aktiviteyigiz= (Button)findViewById(R.id.dersnotu4_6);
        String element=(String) btn_aktiviteyigiz.getText();

        final Intent summaryIntent = new Intent(this,dersnotlari1.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 14 rows above.
        int soruSayisi=14;
        summaryIntent.putExtra("sorusayisi", soruSayisi);
        summaryIntent.putExtra("baslik", element);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        }

        else {
            startActivity(summaryIntent);
        }
    }

}
