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
 * Screen of math lesson-note buttons. Each handler hands a fixed list of page images to
 * dersnotlari1.
 */
public class matdersnotlari extends AppCompatActivity {
    /**
     * One interstitial shared by all handlers. It is reloaded after each close, so the next tap
     * can show a fresh ad.
     */
    private InterstitialAd mInterstitialAd ;

/**
 * Click handler for the dersnotu3_11 button. It opens dersnotlari1 with this set's 52 note pages,
 * a title and the page count, showing a ready interstitial ad first.
 */
public void dersnotu3_11(View view) {
    // Each row is {image URL, "test"}. Row order is the page order shown in dersnotlari1, so an
    // inserted page such as 13_1 goes right after its base page.
    String quizData[][] = {
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_2.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_3.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_4.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_5.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_6.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_7.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_8.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_9.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_10.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_11.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_12.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_13.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_13_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_14.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_15.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_16.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_17.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_18.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_19.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_20.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_21.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_21_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_22.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_23.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_24.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_25.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_26.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_27.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_28.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_29.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_30.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_31.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_32.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_33.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_34.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_35.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_36.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_37.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_38.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_39.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_39_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_40.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_41.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_42.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_43.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_44.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_45.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_46.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_47.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_48.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler11_49.jpg","test"}

};
    Button dagbuton = (Button) findViewById(R.id.dersnotu3_11);
    // The button label is reused as the screen title, so renaming the button in the layout also
    // renames the notes screen.
    String baslik=  (String) dagbuton.getText();

    Intent summaryIntent = new Intent(this, dersnotlari1.class);
    Bundle extras = new Bundle();
    // A String[][] is Serializable, so the whole table travels in the intent extras under the key
    // "quizData". The receiving screen must read it with the same key.
    extras.putSerializable("quizData", quizData);
    summaryIntent.putExtras(extras);
    // Must equal the row count of quizData above: 52 rows, because the 13_1, 21_1 and 39_1 pages
    // sit between the numbered pages 1 to 49. Update it whenever a row is added or removed.
    int sorusayisi= 52;
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", baslik);

    // When an interstitial is ready, navigation is deferred until the user closes it. Otherwise
    // the notes screen opens at once, so every tap reaches dersnotlari1 by one of the two paths.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        // The listener is replaced on every tap, so only the intent from the latest tap is started
        // when the ad closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Runs only after the ad is dismissed, so the notes screen appears behind no
                // overlay. summaryIntent is captured by the listener, which is why it is never
                // reassigned.
                startActivity(summaryIntent);



            }

        });
    }
        else {
        startActivity(summaryIntent);
    }

}


    /**
     * Click handler for the dersnotu3_12 button. It opens dersnotlari1 with 39 note pages and
     * behaves like dersnotu3_11.
     */
    public void dersnotu3_12(View view) {
        // Same row layout as dersnotu3_11; the row order is the page order.
        String quizData[][] = {
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_2.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_3.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_4.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_5.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_6.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_7.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_8.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_9.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_10.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_11.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_12.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_13.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_14.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_15.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_16.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_16_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_17.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_18.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_19.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_20.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_21.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_22.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_23.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_24.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_25.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_26.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_27.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_28.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_29.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_30.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_31.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_32.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_33.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_34.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_35.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_36.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_37.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler12_38.jpg","test"}

};
        Button dagbuton = (Button) findViewById(R.id.dersnotu3_12);
        // The button label is reused as the screen title for this lesson set.
        String baslik=  (String) dagbuton.getText();

        Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quizData: 39 rows, which is pages 1 to 38 plus the extra
        // 16_1 page.
        int sorusayisi= 39;
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap, so only the intent from the latest tap is
            // started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is dismissed. summaryIntent is captured by the
                    // listener, which is why it is never reassigned.
                    startActivity(summaryIntent);



                }

            });
        }
        else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Click handler for the dersnotu3_13 button. It opens dersnotlari1 with 33 note pages and
     * behaves like dersnotu3_11.
     */
    public void dersnotu3_13(View view) {
        // Same row layout as dersnotu3_11; the row order is the page order.
        String quizData[][] = {
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_2.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_3.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_4.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_5.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_6.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_7.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_8.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_9.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_10.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_11.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_12.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_13.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_14.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_15.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_15_1.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_16.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_17.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_18.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_19.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_20.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_21.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_22.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_23.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_24.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_25.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_26.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_27.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_28.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_29.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_30.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_31.jpg","test"},
{"https://lessonfiles.example/2020/10/denklemveesitsizlikler13_32.jpg","test"}

};
        Button dagbuton = (Button) findViewById(R.id.dersnotu3_13);
        // The button label is reused as the screen title for this lesson set.
        String baslik=  (String) dagbuton.getText();

        Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quizData: 33 rows, which is pages 1 to 32 plus the extra
        // 15_1 page.
        int sorusayisi= 33;
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap, so only the intent from the latest tap is
            // started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the ad is dismissed. summaryIntent is captured by the
                    // listener, which is why it is never reassigned.
                    startActivity(summaryIntent);



                }

            });
        }
        else {
            startActivity(summaryIntent);
        }

    }
}
