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
 * Screen listing solved question sets for unit 2. Each public handler takes a View so it can be
 * wired as a button click, builds a fixed list of image addresses and opens dersnotlari1 with it.
 */
public class matcozumlusorular extends AppCompatActivity {

    /**
     * One interstitial ad shared by every handler on this screen; each handler checks it and,
     * after showing it, loads the next one.
     */
    private InterstitialAd mInterstitialAd;



    //ÜNİTE 2 KÜMELER VE KÜME İŞLEMLERİ
    public void dersnotu2_4(View v){



        // Rows 1 to 39 follow the file names kumelercozum4_1 to kumelercozum4_39, so row order is
        // question order.
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum4_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_11.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_12.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_13.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_14.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_15.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_16.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_17.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_18.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_19.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_20.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_21.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_22.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_23.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_24.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_25.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_26.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_27.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_28.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_29.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_30.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_31.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_32.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_33.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_34.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_35.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_36.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_37.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_38.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum4_39.jpg", "test"}


        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_4);
        // The button's label becomes the title of the next screen. The cast assumes getText
        // returns a String, which holds when the label is plain text.
        final String baslik=(String)dersnotubaslik.getText();


        // The intent always targets dersnotlari1; only the table, the count and the title change
        // between handlers.
        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // The whole two-column table goes into the Bundle under the key "quizData", so the
        // receiving screen must read it with that exact key. Each row holds an image address in
        // column 0 and the text "test" in column 1.
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // This count must equal the number of rows in quizData, 39 here; change both together when
        // questions are added or removed.
        intent.putExtra("sorusayisi",39);
        // Sent under the key "baslik" next to "sorusayisi"; the receiving screen relies on these
        // key names.
        intent.putExtra("baslik",baslik);


        // If an ad is ready, it is shown and the next screen opens only once the ad closes;
        // otherwise the next screen opens at once, so the user reaches the solutions either way.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener captures the intent built above, so the extras it carries are the ones
            // set in this call, even though the ad closes later.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            // No ad was ready, so there is nothing to wait for.
            startActivity(intent);
        }





    }


    /**
     * Same flow as dersnotu2_4 for the fifth solution set.
     */
    public void dersnotu2_5(View v){



        // Rows follow kumelercozum5_1 to kumelercozum5_11 in order.
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum5_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum5_11.jpg", "test"},

        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_5);
        // The label of the dersnotu2_5 button is passed on as the title.
        final String baslik=(String)dersnotubaslik.getText();


        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // Same key and row layout as the other handlers, so dersnotlari1 can read every unit the
        // same way.
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // Kept equal to the 11 rows of quizData above; a trailing comma in the array literal adds
        // no empty row, so the length is still 11.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            startActivity(intent);
        }





    }


    /**
     * Same flow as dersnotu2_4 for the sixth solution set.
     */
    public void dersnotu2_6(View v){



        // Rows follow kumelercozum6_1 to kumelercozum6_36 in order.
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum6_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_11.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_12.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_13.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_14.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_15.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_16.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_17.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_18.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_19.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_20.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_21.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_22.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_23.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_24.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_25.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_26.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_27.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_28.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_29.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_30.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_31.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_32.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_33.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_34.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_35.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum6_36.jpg", "test"},

        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_6);
        // The label of the dersnotu2_6 button is passed on as the title.
        final String baslik=(String)dersnotubaslik.getText();


        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // Same "quizData" key and image-then-text row layout as the other handlers.
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // Matches the 36 rows in quizData; the trailing comma after the last row does not add an
        // element.
        intent.putExtra("sorusayisi",36);
        intent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            startActivity(intent);
        }





    }


    /**
     * Same flow as dersnotu2_4 for the seventh solution set.
     */
    public void dersnotu2_7(View v){



        // Rows follow kumelercozum7_1 to kumelercozum7_27 in order.
        String[][] quizData = {
                {"https://media.example/2020/10/kumelercozum7_1.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_2.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_3.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_4.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_5.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_6.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_7.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_8.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_9.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_10.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_11.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_12.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_13.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_14.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_15.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_16.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_17.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_18.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_19.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_20.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_21.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_22.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_23.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_24.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_25.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_26.jpg", "test"},
                {"https://media.example/2020/10/kumelercozum7_27.jpg", "test"},





        };

        //textin içindeki yazıyı çekip başlıkta göstereceğiz
        Button dersnotubaslik=(Button)findViewById(R.id.dersnotu2_7);
        // The label of the dersnotu2_7 button is passed on as the title.
        final String baslik=(String)dersnotubaslik.getText();


        Intent intent  = new Intent(this,dersnotlari1.class);
        Bundle sorular=new Bundle();
        // Same "quizData" key and image-then-text row layout as the other handlers.
        sorular.putSerializable("quizData",quizData);
        intent.putExtras(sorular);
        // Matches the 27 rows in quizData; blank lines and the trailing comma inside the literal
        // do not change its length.
        intent.putExtra("sorusayisi",27);
        intent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    //reklam kapanınca diğer aktivity aç

                    startActivity(intent);
                }
            });

        } else {

            startActivity(intent);
        }





    }

}
