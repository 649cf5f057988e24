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
 * Each public method taking a View is a click handler for one lesson-notes button. Each one builds
 * its own image list and opens dersnotlari1 with the same three extras.
 */
public class matdersnotlari extends AppCompatActivity  {

    /**
     * One interstitial is shared by every button here. The ad is shown only if it has already
     * loaded, otherwise the button opens the notes page directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the 57-page notes set for button dersnotu3_7. An interstitial is shown first if one is
     * ready.
     */
    public void dersnotu3_7(View view) {

        // One row per page, in display order. Each row is {image URL, "test"}, and every row here
        // has exactly two entries. The order of the rows, not the number in the file name, decides
        // which page comes next.
        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_9.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_10.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_11.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_12.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_13.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_14.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_15.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_16.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_17.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_18.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_19.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_20.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_21.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_22.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_23.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_24.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_25.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_26.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_27.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_28.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_29.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_30.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_31.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_32.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_33.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_34.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_35.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_36.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_37.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_38.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_39.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_40.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_41.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_42.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_43.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_44.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_45.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_46.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_47.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_48.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_49.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_50.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_51.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_52.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_53.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_54.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_55.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_56.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler7_57.jpg","test"},
        };

        // Must equal quizData.length (57 rows above). It travels as a separate extra, so adding or
        // removing a row without changing this number makes the two disagree.
        int sorusayisi = 57;
        Button button = findViewById(R.id.dersnotu3_7);
        // The title passed on is this button's current label. The cast holds only while getText()
        // returns a String. Styled or spannable text would make it throw ClassCastException.
        java.lang.String baslik=(java.lang.String) button.getText();

        // The Intent is built in full before any ad decision. Both the direct path and the
        // ad-closed callback then start the same Intent.
        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle. A very long
        // table adds to the size of the Intent.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);



        // If no ad is loaded yet, nothing is requested or shown here, and the notes open at once
        // in the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The notes open only when the ad is closed. If onAdClosed is never called, the Intent
            // is not started on this path.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    // A fresh ad is requested at close time, so the next button press may find one
                    // loaded. It is requested before navigating because the shared ad object stays
                    // with this activity.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The anonymous listener captures i, which works because i is never reassigned
                    // (effectively final).
                    startActivity(i);


                }
            });
        } else {
            startActivity(i);
        }






    }

    /**
     * Opens the 12-page notes set for button dersnotu3_8. The flow is the same as dersnotu3_7:
     * build the Intent, then show an interstitial if one is loaded, else start directly.
     */
    public void dersnotu3_8(View view) {






        // Twelve {image URL, "test"} rows, in page order.
        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_9.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_10.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_11.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler8_12.jpg","test"},
        };

        // Must match the 12 rows of quizData above.
        int sorusayisi = 12;
        Button button = findViewById(R.id.dersnotu3_8);
        java.lang.String baslik=(java.lang.String) button.getText();

        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);


        // Same gate as the other buttons. Only a loaded ad delays navigation until it is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    // Reload before starting the next screen so the shared ad can be ready on a
                    // later tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);


                }
            });


        } else {
            startActivity(i);
        }




    }

    /**
     * Opens the 9-page notes set for button dersnotu3_9, with the same ad-then-navigate flow.
     */
    public void dersnotu3_9(View view) {




        // Nine {image URL, "test"} rows, in page order.
        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler9_9.jpg","test"},

        };

        // Must match the 9 rows of quizData above.
        int sorusayisi = 9;
        Button button = findViewById(R.id.dersnotu3_9);
        java.lang.String baslik=(java.lang.String) button.getText();

        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);


        // Without a loaded ad, the notes page starts immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    // Request the next interstitial, then navigate with the Intent prepared above.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);


                }
            });


        } else {
            startActivity(i);
        }





    }

    /**
     * Opens the notes set for button dersnotu3_10. This set has extra pages between numbered ones,
     * so it holds more rows than its highest page number.
     */
    public void dersnotu3_10(View view) {



        // Sub-pages such as _6_1, _10_1, _10_2, _11_1, _21_1 and _27_1 sit directly after their
        // parent page. Pages run 1 to 40 plus these 6 sub-pages, so there are 46 rows in total.
        String[][] quizData = {
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_3.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_4.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_5.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_6.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_6_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_7.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_8.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_9.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_10.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_10_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_10_2.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_11.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_11_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_12.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_13.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_14.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_15.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_16.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_17.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_18.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_19.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_20.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_21.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_21_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_22.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_23.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_24.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_25.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_26.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_27.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_27_1.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_28.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_29.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_30.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_31.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_32.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_33.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_34.jpg","test"},

                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_35.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_36.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_37.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_38.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_39.jpg","test"},
                {"https://lessonimages.example/2020/10/denklemveesitsizlikler10_40.jpg","test"},

        };

        // 46 is the row count, not the highest page number (40). For example, 10+10+10+10+6 = 46
        // rows in the five groups above. Adding a sub-page means raising this value as well.
        int sorusayisi = 46;
        Button button = findViewById(R.id.dersnotu3_10);
       // The label must be plain String text for this cast to succeed.
       java.lang.String baslik=(java.lang.String) button.getText();

        Intent i = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        i.putExtra("sorusayisi",sorusayisi);
        i.putExtra("baslik",baslik);


        // The ad is shown only when it is already loaded. Otherwise the notes open straight away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {


                    // Queue the next ad load before leaving for the notes screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);


                }
            });


        } else {
            startActivity(i);
        }





    }

}
