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
 * Click handlers that build a list of image-and-label pairs for a lesson, then open the summary
 * screen, showing an interstitial ad first when one is loaded.
 */
public class matcozumlusorular extends AppCompatActivity {
    /**
     * Every handler reads this field without a null check, so it must hold an ad object before any
     * of the buttons below can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void method taking a single View is the shape Android needs to bind a layout's
     * onClick attribute to this handler by name. The view argument is not read; the button is
     * looked up by id instead.
     */
    public void dersnotu3_20(View view) {
        // Each row is a pair of {image URL, label}, kept in the listed order, so the rows go into
        // the intent in that order.
        String[] [] sorular =
                {
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_1.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_2.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_3.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_4.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_5.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_6.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_7.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_8.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_9.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_10.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_11.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_12.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_13.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_14.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_15.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_16.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_17.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_18.jpg","test"},
                        {"https://lesson-images.example/2020/10/denklemveesitsizliklercozum19_19.jpg","test"},

                };
        // This count is kept equal to the number of rows above, 19 here. Adding or removing a row
        // means changing this number as well.
        int soruadedi =19;
        // The id matches the handler's own name, so the title comes from the button that was
        // tapped.
        Button buton=(Button)findViewById(R.id.dersnotu3_20);
        // getText returns a CharSequence. The cast holds only while the label is a plain String; a
        // styled label would throw ClassCastException here.
        String dersadi=(String) buton.getText();
        // Declared final so the anonymous listener below can capture it and start the same screen
        // after the ad.
        final Intent notlariaç = new Intent(this,dersnotlari1.class);
        // The receiving screen gets the count under the key "sorusayisi". The count, the
        // "quizData" rows and the "baslik" title travel together in one intent.
        notlariaç.putExtra("sorusayisi",soruadedi);
        Bundle bundle = new Bundle();
        // A String[][] can be stored with putSerializable because Java arrays of Strings are
        // Serializable. The receiver reads it back under the key "quizData".
        bundle.putSerializable("quizData",sorular);
        // putExtras copies the bundle's entries into the intent's extras alongside the count.
        notlariaç.putExtras(bundle);
        notlariaç.putExtra("baslik",dersadi);

        // When no ad is ready, the screen opens at once, with no wait for a load.
        if ( mInterstitialAd.isLoaded())
        {
            // show() is called before the listener is attached. The close callback only reaches
            // the listener that is set by the time the ad is dismissed.
            mInterstitialAd.show();
            // The listener replaces whatever listener was set earlier. The last handler to show an
            // ad decides which screen opens when that ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A fresh request is started right away so a later tap can find an ad already
                    // loaded. The load runs before the navigation, and the screen opens without
                    // waiting for it to finish.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // On this path the screen opens only when the ad closes. If onAdClosed never
                    // fires, this tap opens nothing.
                    startActivity(notlariaç);
                }
            });


        }

        else { startActivity(notlariaç); }

    }

    /**
     * Same flow as the handler above, applied to a different row list and button.
     */
    public void dersnotu4_1(View view) {
        // Each row is {image URL, label}; there are 42 rows here.
        String[] [] sorular =
                {
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_1.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_2.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_3.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_4.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_5.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_6.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_7.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_8.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_9.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_10.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_11.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_12.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_13.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_14.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_15.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_16.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_17.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_18.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_19.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_20.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_21.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_22.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_23.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_24.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_25.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_26.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_27.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_28.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_29.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_30.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_31.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_32.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_33.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_34.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_35.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_36.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_37.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_38.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_39.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_40.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_41.jpg","test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum1_42.jpg","test"},

                };
        // Kept equal to the 42 rows above.
        int soruadedi =42;
        // The id matches the method name, so the title is this button's label.
        Button buton=(Button)findViewById(R.id.dersnotu4_1);
        String dersadi=(String) buton.getText();
        // Final so the close listener can start this same intent.
        final Intent notlariaç = new Intent(this,dersnotlari1.class);
        notlariaç.putExtra("sorusayisi",soruadedi);
        Bundle bundle = new Bundle();
        // The receiver reads the rows under "quizData", together with "sorusayisi" and "baslik".
        bundle.putSerializable("quizData",sorular);
        notlariaç.putExtras(bundle);
        notlariaç.putExtra("baslik",dersadi);

        // With no ad loaded, navigation happens immediately.
        if ( mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // This set happens after show(). The close listener that is current when the ad is
            // dismissed is the one that navigates.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before leaving, so the next tap may show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This is the only navigation on the ad path; it runs when the ad is
                    // dismissed.
                    startActivity(notlariaç);
                }
            });


        }

        else { startActivity(notlariaç); }

    }

    /**
     * Same flow as the other handlers, with 57 rows.
     */
    public void dersnotu4_2(View view) {
        // Each row is {image URL, label}, in display-list order.
        String[][] sorular =
                {
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_1.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_2.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_3.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_4.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_5.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_6.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_7.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_8.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_9.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_10.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_11.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_12.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_13.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_14.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_15.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_16.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_17.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_18.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_19.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_20.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_21.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_22.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_23.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_24.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_25.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_26.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_27.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_28.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_29.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_30.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_31.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_32.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_33.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_34.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_35.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_36.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_37.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_38.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_39.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_40.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_41.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_42.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_43.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_44.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_45.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_46.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_47.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_48.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_49.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_50.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_51.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_52.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_53.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_54.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_55.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_56.jpg", "test"},
                        {"https://lesson-images.example/2020/10/ucgenlercozum2_57.jpg", "test"},

                };
        // Kept equal to the 57 rows above.
        int soruadedi = 57;
        // The id matches the handler's name, so the title is this button's own label.
        Button buton = (Button) findViewById(R.id.dersnotu4_2);
        // The cast to String requires the button text to be a plain String rather than styled
        // text.
        String dersadi = (String) buton.getText();
        final Intent notlariaç = new Intent(this, dersnotlari1.class);
        notlariaç.putExtra("sorusayisi", soruadedi);
        Bundle bundle = new Bundle();
        // Stored under "quizData", the key the other handlers use too.
        bundle.putSerializable("quizData", sorular);
        notlariaç.putExtras(bundle);
        notlariaç.putExtra("baslik", dersadi);

        // The ad is shown only when already loaded; otherwise the else branch opens the screen
        // directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), so the close event that opens the screen goes
            // to whichever listener is set at dismissal.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loading the next ad starts before navigation, so later taps can find it
                    // ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(notlariaç);
                }
            });


        } else {
            // Same navigation as the ad path, without the wait for a close.
            startActivity(notlariaç);
        }

    }
}
