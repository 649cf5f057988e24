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
 * Screen whose buttons each open dersnotlari1 for one image set. Navigation may be gated by a
 * shared interstitial ad.
 */
public class matcozumlusorular extends AppCompatActivity {

    /**
     * This field is shared by every handler. It is read without a null check, so it must be
     * assigned before any button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the dersnotu3_10 button. It opens dersnotlari1 with this set's images,
     * count and title, after an interstitial if one is ready.
     */
    public void dersnotu3_10(View view){
        // Each row pairs an image URL with the label "test". Rows are numbered _1 to _12 and sent
        // in this order.
        String quizData[][]={
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_1.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_2.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_3.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_4.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_5.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_6.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_7.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_8.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_9.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_10.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_11.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum9_12.jpg","test"},
        };
        Button b=findViewById(R.id.dersnotu3_10);
        // The cast holds only while the button text is a plain String. A styled CharSequence would
        // make it throw ClassCastException.
        final String title=(String)b.getText();
        // The intent is final because the anonymous AdListener captures it and starts it later.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under "quizData".
        // The receiving screen reads it back by that key.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must equal the number of rows in quizData, which is 12 here. Change both
        // together when images are added or removed.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",title);
        // Only a loaded ad is shown. Otherwise the tap moves on at once and no new ad is requested
        // on this path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(). Navigation waits for onAdClosed, so the ad
            // has to be closed before the lesson screen opens.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The ad branch starts the activity only here. If the ad is never closed, no
                    // navigation happens.
                    startActivity(summaryIntent);


                }
            });
        } else {

            startActivity(summaryIntent);

        }
    }
    /**
     * Click handler for the dersnotu3_11 button. It follows the same flow as dersnotu3_10 with the
     * 67-image set.
     */
    public void dersnotu3_11(View view){
        // Each row pairs an image URL with the label "test". Rows are numbered _1 to _67 and sent
        // in this order.
        String quizData[][]={
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_1.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_2.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_3.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_4.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_5.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_6.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_7.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_8.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_9.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_10.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_11.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_12.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_13.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_14.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_15.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_16.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_17.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_18.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_19.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_20.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_21.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_22.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_23.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_24.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_25.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_26.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_27.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_28.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_29.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_30.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_31.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_32.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_33.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_34.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_35.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_36.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_37.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_38.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_39.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_40.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_41.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_42.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_43.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_44.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_45.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_46.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_47.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_48.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_49.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_50.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_51.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_52.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_53.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_54.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_55.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_56.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_57.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_58.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_59.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_60.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_61.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_62.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_63.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_64.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_65.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_66.jpg","test"},
                {"https://media.example/2020/10/denklemveesitsizliklercozum10_67.jpg","test"},
        };
        Button b=findViewById(R.id.dersnotu3_11);
        // The cast holds only while the button text is a plain String. A styled CharSequence would
        // make it throw ClassCastException.
        final String title=(String)b.getText();
        // The intent is final because the anonymous AdListener captures it and starts it later.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must equal the number of rows in quizData, which is 67 here. Change both
        // together when images are added or removed.
        summaryIntent.putExtra("sorusayisi",67);
        summaryIntent.putExtra("baslik",title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);


                }
            });
        } else {

            startActivity(summaryIntent);

        }
    }

}
