package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.Serializable;

/**
 * Screen of worked math solutions. Each public method taking a View is a click handler that builds
 * one set of solution images and opens dersnotlari1 to show it.
 */
public class matcozumlusorular extends AppCompatActivity{

    /**
     * One interstitial is shared by every handler. When it is closed, it is reloaded so the next
     * click can show an ad again.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the first set of 33 solution images. The screen title is taken from the label of the
     * button with the same id.
     */
    public void dersnotu3_1(View view) {
        // Each row is {image URL, "test"}. Rows are kept in display order, and the number in each
        // file name matches the row's 1-based position.
        String[][] QUIZ_DATA;
        QUIZ_DATA = new String[][]{
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_1.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_2.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_3.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_4.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_5.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_6.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_7.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_8.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_9.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_10.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_11.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_12.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_13.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_14.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_15.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_16.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_17.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_18.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_19.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_20.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_21.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_22.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_23.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_24.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_25.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_26.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_27.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_28.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_29.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_30.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_31.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_32.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum1_33.jpg",
                        "test"
                },
        };
        // The button is looked up by its id rather than through the view argument, so the title
        // comes from this specific button whichever view fired the click.
        Button button= findViewById(R.id.dersnotu3_1);
        final  String baslik=(String) button.getText();

        // The intent is final because the ad listener below reads it later, after this method has
        // returned.
        final  Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle args = new Bundle();
        // A String[][] is serializable because arrays and String both are. The cast only selects
        // the putSerializable overload. The receiver reads the rows back under the key "quizData".
        args.putSerializable("quizData",(Serializable) QUIZ_DATA);
        summaryIntent.putExtras(args);
        // This count must equal the number of rows in QUIZ_DATA (33 here). If they differ, the
        // next screen is told a different size than the array it receives.
        summaryIntent.putExtra("sorusayisi",33);
        summaryIntent.putExtra("baslik",baslik);

        // With a loaded ad, the next screen opens once the ad is closed
        if (mInterstitialAd.isLoaded()) {
            // The listener is attached right after show(). It is still in place before the user
            // can close the ad, so onAdClosed runs for this showing.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A new ad is requested before leaving, so one may be loaded again by the time
                    // the user returns and clicks another set.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // In this path, navigation happens only when the ad closes. If the ad never
                    // closes, the next screen is not opened.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no loaded ad, the next screen opens at once and no new ad request is made here.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the second set of 74 solution images. It uses the same flow as dersnotu3_1 but with
     * its own button, file prefix and count.
     */
    public void dersnotu3_2(View view) {
        String[][] QUIZ_DATA;
        // The rows follow the same {image URL, "test"} layout, numbered 1 to 74 in order.
        QUIZ_DATA = new String[][]{
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_1.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_2.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_3.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_4.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_5.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_6.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_7.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_8.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_9.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_10.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_11.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_12.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_13.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_14.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_15.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_16.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_17.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_18.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_19.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_20.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_21.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_22.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_23.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_24.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_25.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_26.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_27.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_28.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_29.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_30.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_31.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_32.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_33.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_34.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_35.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_36.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_37.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_38.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_39.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_40.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_41.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_42.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_43.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_44.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_45.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_46.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_47.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_48.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_49.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_50.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_51.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_52.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_53.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_54.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_55.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_56.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_57.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_58.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_59.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_60.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_61.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_62.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_63.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_64.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_65.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_66.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_67.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_68.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_69.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_70.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_71.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_72.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_73.jpg",
                        "test"
                },
                new String[]{
                        "https://media.example/2020/10/denklemveesitsizliklercozum2_74.jpg",
                        "test"
                },
        };
        // The title comes from this set's own button, so each set shows its own label on the next
        // screen.
        Button button= findViewById(R.id.dersnotu3_2);
        final  String baslik=(String) button.getText();

        final  Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle args = new Bundle();
        // The receiving screen reads the same "quizData" key, so it handles both sets the same
        // way.
        args.putSerializable("quizData",(Serializable) QUIZ_DATA);
        summaryIntent.putExtras(args);
        // This count must stay equal to the number of rows above (74). Update both together when
        // adding or removing images.
        summaryIntent.putExtra("sorusayisi",74);
        summaryIntent.putExtra("baslik",baslik);

        // With a loaded ad, the next screen opens once the ad is closed
        if (mInterstitialAd.isLoaded()) {
            // The listener set here replaces any listener left by an earlier click, so only this
            // set's intent is started when the ad closes.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The ad is reloaded before navigating, as in the first handler, so the shared
                    // ad can be shown on a later click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The screen opens immediately when no ad has finished loading.
            startActivity(summaryIntent);
        }

    }
}
