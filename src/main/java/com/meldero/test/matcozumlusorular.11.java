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
 * Screen with worked-solution buttons. Each handler builds the image list for one set, then opens
 * dersnotlari1, showing an interstitial first if one is loaded.
 */
public class matcozumlusorular extends AppCompatActivity {

    /**
     * Must be non-null before any button handler runs. The handlers call isLoaded() on it without
     * a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for button dersnotu3_14, meant for use from android:onClick, so it must stay
     * public void with a single View parameter. It sends set 13's 85 images and the button's label
     * as the title.
     */
    public void dersnotu3_14(View v) {

        // Each row is {image URL, "test"}, and row order is the order in which the images are
        // listed. Files denklemveesitsizliklercozum13_1 to _85 map to rows 0 to 84.
        String[][] gelensorugorsel = new String[][] {
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_1.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_2.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_3.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_4.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_5.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_6.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_7.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_8.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_9.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_10.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_11.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_12.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_13.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_14.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_15.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_16.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_17.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_18.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_19.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_20.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_21.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_22.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_23.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_24.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_25.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_26.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_27.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_28.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_29.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_30.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_31.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_32.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_33.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_34.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_35.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_36.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_37.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_38.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_39.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_40.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_41.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_42.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_43.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_44.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_45.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_46.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_47.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_48.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_49.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_50.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_51.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_52.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_53.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_54.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_55.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_56.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_57.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_58.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_59.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_60.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_61.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_62.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_63.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_64.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_65.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_66.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_67.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_68.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_69.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_70.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_71.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_72.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_73.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_74.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_75.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_76.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_77.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_78.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_79.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_80.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_81.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_82.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_83.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_84.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum13_85.jpg","test"}};

        // The button is looked up by a fixed id rather than through the clicked view v. The
        // current layout must contain R.id.dersnotu3_14, or this returns null and getText()
        // throws.
        Button mybutton = (Button) findViewById(R.id.dersnotu3_14);
        // getText() returns a CharSequence. The cast works only while the button text is a plain
        // String; styled text would throw ClassCastException.
        String baslik1 = (String) mybutton.getText();

        // summaryIntent is captured by the anonymous AdListener, so it must stay effectively final
        // and must not be reassigned.
        Intent summaryIntent =  new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the bundle under "quizData".
        // The receiver must read it back with that same key.
        bundle.putSerializable("quizData", gelensorugorsel);
        summaryIntent.putExtras(bundle);

        // This count must equal the number of rows in gelensorugorsel, which is 85 here. Add or
        // remove rows and this number together.
        summaryIntent.putExtra("sorusayisi", 85);
        summaryIntent.putExtra("baslik", baslik1);

        // Show the interstitial first if one is ready; open the notes once it is closed
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), which still works because onAdClosed fires
            // later, when the user dismisses the ad. Each tap replaces any listener set by an
            // earlier tap, so only the latest intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The ad is reloaded before navigating so that the next tap may find a loaded
                    // ad. If the user never closes the ad, the notes screen is not opened.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is loaded, so the notes open at once and no reload is requested here.
            startActivity(summaryIntent);
        }

    }

    /**
     * Click handler for button dersnotu3_15, with the same onClick signature rules. It sends set
     * 14's 30 images and the button's label.
     */
    public void dersnotu3_15(View v) {

        // Each row is {image URL, "test"}. Files denklemveesitsizliklercozum14_1 to _30 map to
        // rows 0 to 29.
        String[][] gelensorugorsel = new String[][] {
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_1.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_2.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_3.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_4.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_5.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_6.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_7.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_8.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_9.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_10.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_11.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_12.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_13.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_14.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_15.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_16.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_17.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_18.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_19.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_20.jpg","test"},

                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_21.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_22.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_23.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_24.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_25.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_26.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_27.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_28.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_29.jpg","test"},
                {"https://quiz-images.example/2020/10/denklemveesitsizliklercozum14_30.jpg","test"}};

        // The current layout must contain R.id.dersnotu3_15, or this returns null and getText()
        // throws.
        Button mybutton = (Button) findViewById(R.id.dersnotu3_15);
        // The cast needs the button text to be a plain String; otherwise it throws
        // ClassCastException.
        String baslik1 = (String) mybutton.getText();

        // summaryIntent is captured by the AdListener below, so it must stay effectively final.
        Intent summaryIntent =  new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // The same "quizData" key is used as in the other handler, so the receiver reads both sets
        // the same way.
        bundle.putSerializable("quizData", gelensorugorsel);
        summaryIntent.putExtras(bundle);

        // This count must equal the number of rows in gelensorugorsel, which is 30 here.
        summaryIntent.putExtra("sorusayisi", 30);
        summaryIntent.putExtra("baslik", baslik1);

        // Show the interstitial first if one is ready; open the notes once it is closed
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Same order as in dersnotu3_14: reload first, then open the notes after the
                    // ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is loaded, so the notes open at once without a reload.
            startActivity(summaryIntent);
        }
    }

}
