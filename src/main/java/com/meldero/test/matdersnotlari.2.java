package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Click handlers that pass a topic's lesson-note images to dersnotlari1, showing an
 * interstitial ad first when one is loaded.
 */
public class matdersnotlari extends AppCompatActivity {
    /**
     * Used by every handler below and read with no null check, so it has to be assigned and given
     * a load request before any of these click handlers can run.
     */
    private InterstitialAd mInterstitialAd;
  
   

    
    /**
     * Click handler for the dersnotu2_2 button. It sends 16 image rows, the button's label as the
     * title, and the row count to dersnotlari1.
     */
    public void dersnotu2_2(View view){

        // Each row is {image URL, "test"}, and the rows are kept in display order. The second
        // column is always "test" in this class, so only the URL varies from row to row.
        final String ResimLinki[][]= {
                {"https://images.example/2020/10/kumeler2_1.jpg","test"},
                {"https://images.example/2020/10/kumeler2_2.jpg","test"},
                {"https://images.example/2020/10/kumeler2_3.jpg","test"},
                {"https://images.example/2020/10/kumeler2_4.jpg","test"},
                {"https://images.example/2020/10/kumeler2_5.jpg","test"},
                {"https://images.example/2020/10/kumeler2_6.jpg","test"},
                {"https://images.example/2020/10/kumeler2_7.jpg","test"},
                {"https://images.example/2020/10/kumeler2_8.jpg","test"},
                {"https://images.example/2020/10/kumeler2_9.jpg","test"},
                {"https://images.example/2020/10/kumeler2_10.jpg","test"},
                {"https://images.example/2020/10/kumeler2_11.jpg","test"},
                {"https://images.example/2020/10/kumeler2_12.jpg","test"},
                {"https://images.example/2020/10/kumeler2_13.jpg","test"},
                {"https://images.example/2020/10/kumeler2_14.jpg","test"},
                {"https://images.example/2020/10/kumeler2_15.jpg","test"},
                {"https://images.example/2020/10/kumeler2_16.jpg","test"}

        };

        Button bb= (Button) findViewById(R.id.dersnotu2_2);
        // The cast assumes getText() returns a plain String. Styled or spannable button text would
        // make this cast throw.
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        // A String[][] is Serializable, so the whole table goes in under the "quizData" key. The
        // receiving activity must read it back with the same key and type.
        extras.putSerializable("quizData",ResimLinki);
        summaryIntent.putExtras(extras);
        // The "sorusayisi" extra is taken from the array length, so adding or removing a row keeps
        // the count correct on its own. Here it is 16.
        summaryIntent.putExtra("sorusayisi",ResimLinki.length);
        summaryIntent.putExtra("baslik",baslik);

        // The ad is shown only if it has already finished loading. Otherwise the notes open right
        // away, so a missing ad never blocks navigation.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), and it replaces any listener from an earlier
            // click. Only this click's intent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before leaving, so the next click can show one.
                    // Without this, isLoaded() would stay false after the first ad has been shown.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation waits for the ad to close. If the ad is never closed, the notes
                    // screen does not open from this click.
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Click handler for dersnotu2_3. It uses the same flow as dersnotu2_2 with 42 rows.
     */
    public void dersnotu2_3(View view){

        // The extra "_1" files, such as 3_12_1, are placed right after their base page. Order in
        // this array is the order pages are shown, so insert new rows at the position they should
        // appear.
        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/kumeler3_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_2.jpg","test"},
                {"https://images.example/2020/10/kumeler3_3.jpg","test"},
                {"https://images.example/2020/10/kumeler3_4.jpg","test"},
                {"https://images.example/2020/10/kumeler3_5.jpg","test"},
                {"https://images.example/2020/10/kumeler3_6.jpg","test"},
                {"https://images.example/2020/10/kumeler3_7.jpg","test"},
                {"https://images.example/2020/10/kumeler3_8.jpg","test"},
                {"https://images.example/2020/10/kumeler3_9.jpg","test"},
                {"https://images.example/2020/10/kumeler3_10.jpg","test"},
                {"https://images.example/2020/10/kumeler3_11.jpg","test"},
                {"https://images.example/2020/10/kumeler3_12.jpg","test"},
                {"https://images.example/2020/10/kumeler3_12_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_13.jpg","test"},
                {"https://images.example/2020/10/kumeler3_14.jpg","test"},
                {"https://images.example/2020/10/kumeler3_15.jpg","test"},
                {"https://images.example/2020/10/kumeler3_16.jpg","test"},
                {"https://images.example/2020/10/kumeler3_17.jpg","test"},
                {"https://images.example/2020/10/kumeler3_18.jpg","test"},
                {"https://images.example/2020/10/kumeler3_19.jpg","test"},
                {"https://images.example/2020/10/kumeler3_20.jpg","test"},
                {"https://images.example/2020/10/kumeler3_21.jpg","test"},
                {"https://images.example/2020/10/kumeler3_22.jpg","test"},
                {"https://images.example/2020/10/kumeler3_23.jpg","test"},
                {"https://images.example/2020/10/kumeler3_24.jpg","test"},
                {"https://images.example/2020/10/kumeler3_25.jpg","test"},
                {"https://images.example/2020/10/kumeler3_26.jpg","test"},
                {"https://images.example/2020/10/kumeler3_27.jpg","test"},
                {"https://images.example/2020/10/kumeler3_27_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_28.jpg","test"},
                {"https://images.example/2020/10/kumeler3_29.jpg","test"},
                {"https://images.example/2020/10/kumeler3_30.jpg","test"},
                {"https://images.example/2020/10/kumeler3_31.jpg","test"},
                {"https://images.example/2020/10/kumeler3_32.jpg","test"},
                {"https://images.example/2020/10/kumeler3_33.jpg","test"},
                {"https://images.example/2020/10/kumeler3_34.jpg","test"},
                {"https://images.example/2020/10/kumeler3_35.jpg","test"},
                {"https://images.example/2020/10/kumeler3_36.jpg","test"},
                {"https://images.example/2020/10/kumeler3_37.jpg","test"},
                {"https://images.example/2020/10/kumeler3_37_1.jpg","test"},
                {"https://images.example/2020/10/kumeler3_38.jpg","test"},
                {"https://images.example/2020/10/kumeler3_39.jpg","test"}
        };

        Button bb= (Button) findViewById(R.id.dersnotu2_3);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // The count passed here is 42: 39 numbered pages plus the three "_1" pages.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad gate as above. The notes open at once when no ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the listener set by any earlier handler, since all the handlers share
            // one ad object.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Click handler for dersnotu2_4. It passes 6 rows.
     */
    public void dersnotu2_4(View view){

        // Keep the 2D shape {URL, "test"} even for short lists, because the receiver is handed a
        // String[][].
        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/kumeler4_1.jpg","test"},
                {"https://images.example/2020/10/kumeler4_2.jpg","test"},
                {"https://images.example/2020/10/kumeler4_3.jpg","test"},
                {"https://images.example/2020/10/kumeler4_4.jpg","test"},
                {"https://images.example/2020/10/kumeler4_5.jpg","test"},
                {"https://images.example/2020/10/kumeler4_6.jpg","test"}

        };

        Button bb= (Button) findViewById(R.id.dersnotu2_4);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // The count passed here is 6.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Click handler for dersnotu2_5. It passes 18 rows.
     */
    public void dersnotu2_5(View view){

        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/kumeler5_1.jpg","test"},
                {"https://images.example/2020/10/kumeler5_2.jpg","test"},
                {"https://images.example/2020/10/kumeler5_3.jpg","test"},
                {"https://images.example/2020/10/kumeler5_4.jpg","test"},
                {"https://images.example/2020/10/kumeler5_5.jpg","test"},
                {"https://images.example/2020/10/kumeler5_6.jpg","test"},
                {"https://images.example/2020/10/kumeler5_7.jpg","test"},
                {"https://images.example/2020/10/kumeler5_8.jpg","test"},
                {"https://images.example/2020/10/kumeler5_9.jpg","test"},
                {"https://images.example/2020/10/kumeler5_10.jpg","test"},
                {"https://images.example/2020/10/kumeler5_11.jpg","test"},
                {"https://images.example/2020/10/kumeler5_12.jpg","test"},
                {"https://images.example/2020/10/kumeler5_13.jpg","test"},
                {"https://images.example/2020/10/kumeler5_14.jpg","test"},
                {"https://images.example/2020/10/kumeler5_15.jpg","test"},
                {"https://images.example/2020/10/kumeler5_16.jpg","test"},
                {"https://images.example/2020/10/kumeler5_17.jpg","test"},
                {"https://images.example/2020/10/kumeler5_18.jpg","test"}

        };

        // The title comes from this handler's own button id. If that button is missing from the
        // current layout, findViewById returns null and the next line throws.
        Button bb= (Button) findViewById(R.id.dersnotu2_5);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // The count passed here is 18.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Click handler for dersnotu3_1. It uses a different topic's image set, with 34 rows.
     */
    public void dersnotu3_1(View view){

        // There are 31 numbered pages plus 14_1, 25_1 and 28_1, each placed after its base page.
        final String ResimLinkleri[][]= {
                {"https://images.example/2020/10/denklemveesitsizlikler1_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_14_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_16.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_17.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_18.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_19.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_20.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_21.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_22.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_23.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_24.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_25.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_25_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_26.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_27.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_28.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_28_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_29.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_30.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler1_31.jpg","test"}

        };

        Button bb= (Button) findViewById(R.id.dersnotu3_1);
        String baslik=(String) bb.getText();
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle extras=new Bundle();
        extras.putSerializable("quizData",ResimLinkleri);
        summaryIntent.putExtras(extras);
        // The count passed here is 34.
        summaryIntent.putExtra("sorusayisi",ResimLinkleri.length);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

   

   
    
}
