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
 * Click handlers that each build a list of image links and launch the summary
 * screen, showing an interstitial ad first when one is ready.
 */
public class matcozumlusorular extends AppCompatActivity {

    /**
     * Every click handler dereferences this field without a null check, so it must be assigned
     * before any of the buttons can be clicked. One instance is shared across all handlers and is
     * reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;

    // Handles a click on the "dersnotu3_3" button
    public void dersnotu3_3(View view) {

        // Each row is {image link, "test"}. Rows are listed in display order. A String[][] can go
        // through Bundle.putSerializable because Java arrays of Serializable elements are
        // themselves Serializable.
        String[][] quizData = {
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_1.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_2.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_3.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_4.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_5.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_6.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_7.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_8.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_9.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_10.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_11.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_12.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_13.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_14.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_15.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_16.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_17.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_18.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_19.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_20.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_21.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_22.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_23.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_24.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_25.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_26.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_27.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_28.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_29.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_30.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_31.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_32.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_33.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_34.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_35.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_36.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_37.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_38.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_39.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_40.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_41.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_42.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_43.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_44.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_45.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_46.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_47.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_48.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_49.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_50.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_51.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_52.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_53.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_54.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_55.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_56.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_57.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_58.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_59.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_60.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_61.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_62.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_63.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_64.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_65.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_66.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_67.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_68.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_69.jpg", "test"},

                };

        // The title is read from the button with this fixed id, not from the clicked view. If the
        // handler is reused for another button, the id must change too, or that button will show
        // the wrong title.
        String dersnotuadi = (String) ((Button) findViewById(R.id.dersnotu3_3)).getText();

        // Every handler opens the same summary screen. Only the list, the count and the title
        // differ between them.
        Intent i = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        // The list is passed under the key "quizData" and the count under "sorusayisi". Both keys
        // must match what the receiving screen reads.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // The count must equal quizData.length, here 69 rows (3_1 through 3_69). If a row is added
        // or removed without changing this number, the count and the list will no longer agree.
        i.putExtra("sorusayisi",69);
        i.putExtra("baslik",dersnotuadi);

        // If no ad has finished loading, navigation happens at once in the else branch, so the
        // user is never held up waiting for an ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is set again on every click. It replaces the one from the previous
            // click, so only the current Intent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {

                    // The next ad is requested before leaving, so an ad can be ready when the user
                    // comes back to this screen. Only this path reloads. When no ad was loaded,
                    // the else branch requests nothing new.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This is the only way forward once the ad has been shown. Without this call
                    // the user would stay on this screen after closing the ad. The Intent is
                    // captured from the enclosing method, so it must remain effectively final.
                    startActivity(i);
                }
            });

        } else{
            startActivity(i);
        }
    }
    /**
     * This follows the same flow as dersnotu3_3, using the next block of images.
     */
    public void dersnotu3_4(View view){


        String[][] quizData = {
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_70.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_71.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_72.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_73.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_74.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_75.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_76.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_77.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_78.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_79.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_80.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_81.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_82.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_83.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_84.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_85.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_86.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_87.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_88.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_89.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_90.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_91.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_92.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_93.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum3_94.jpg", "test"},

        };

        String dersnotuadi = (String) ((Button) findViewById(R.id.dersnotu3_4)).getText();

        Intent i = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // The count must equal quizData.length, here 25 rows (3_70 through 3_94). This handler
        // picks up numbering where dersnotu3_3 stops.
        i.putExtra("sorusayisi",25);
        i.putExtra("baslik",dersnotuadi);

        // This follows the same flow as dersnotu3_3: show the ad if it is ready, then navigate
        // when it closes, or navigate right away.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {

                    // The ad is reloaded before navigating so the shared instance has a fresh ad
                    // for the next click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else{
            startActivity(i);
        }

    }

    /**
     * This follows the same flow as dersnotu3_3, using the series that begins with 4_1.
     */
    public void dersnotu3_5(View view){
        String[][] quizData = {
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_1.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_2.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_3.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_4.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_5.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_6.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_7.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_8.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_9.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_10.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_11.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_12.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_13.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_14.jpg", "test"},
                {"https://lessons.example/2020/10/denklemveesitsizliklercozum4_15.jpg", "test"},

        };

        // The title comes from the dersnotu3_5 button, whichever view triggered the call.
        String dersnotuadi = (String) ((Button) findViewById(R.id.dersnotu3_5)).getText();

        Intent i = new Intent(this, dersnotlari1.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // The count must equal quizData.length, here 15 rows (4_1 through 4_15).
        i.putExtra("sorusayisi",15);
        i.putExtra("baslik",dersnotuadi);

        // This follows the same flow as dersnotu3_3: the ad is shown first if it is ready, and the
        // screen opens either when the ad closes or immediately.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {

                    // The ad is reloaded before navigating so the shared instance has a fresh ad
                    // for the next click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });

        } else{
            startActivity(i);
        }

    }
}
