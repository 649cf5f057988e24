package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that each open the solutions screen with a list of image links and a
// question count, showing an interstitial ad first when one is ready.
public class matcozumlusorular extends AppCompatActivity {

    /**
     * The same ad instance is shared by every handler in this class. Each handler reloads it after
     * it closes, so it can be shown again on the next click.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * This is a click handler with the public void name(View) shape that a layout's
     * android:onClick attribute requires. Renaming the method or changing its parameters breaks
     * that binding.
     */
    public void dersnotu1_5(View view){
        // Each row holds an image link first and the label "test" second. Rows are kept in
        // question order, and the receiver gets them in exactly this order.
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/mantikcozum5_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/mantikcozum5_5.jpg", "test"},
        };

        // The button is looked up by its own id rather than taken from the view argument. If that
        // id is missing from this activity's layout, findViewById returns null and the next line
        // fails.
        Button pressedButton = findViewById(R.id.dersnotu1_5);
        // The text of the pressed button becomes the title extra "baslik". Renaming the button in
        // the layout therefore changes the title shown on the next screen.
        String baslik = (String) pressedButton.getText();
        // The Intent is final because the anonymous AdListener below captures it and starts it
        // later, after this method has already returned.
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under "quizData".
        // The receiver has to read it back with the same key and cast it to String[][].
        extras.putSerializable("quizData",quizData);
        summaryIntent.putExtras(extras);
        // "sorusayisi" must equal the number of rows in quizData, which is 5 here. If a row is
        // added or removed without changing this number, the receiving screen gets a count that
        // disagrees with the array it was given.
        summaryIntent.putExtra("sorusayisi",5);
        summaryIntent.putExtra("baslik",baslik);


        // When no ad has loaded, the screen opens at once, so a click always leads to the
        // solutions screen whether or not ads are available. Both branches must start the same
        // summaryIntent, or the two paths would open different content.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener sends the user on only after the ad is closed, so the solutions screen
            // never opens underneath the ad. This step reloads the ad so that a later click can
            // show a fresh one. Keep the reload before startActivity so it still runs when this
            // screen moves to the background.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as dersnotu1_5, with the 38-image list for the first set of solutions.
     */
    public void dersnotu2_1(View view){
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/kumelercozum1_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_5.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_6.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_7.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_8.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_9.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_10.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_11.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_12.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_13.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_14.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_15.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_16.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_17.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_18.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_19.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_20.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_21.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_22.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_23.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_24.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_25.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_26.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_27.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_28.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_29.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_30.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_31.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_32.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_33.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_34.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_35.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_36.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_37.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum1_38.jpg", "test"},
        };

        Button pressedButton = findViewById(R.id.dersnotu2_1);
        String baslik = (String) pressedButton.getText();
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        // putExtras copies the bundle's entries into the Intent, so the table is sent together
        // with the extras added after it.
        summaryIntent.putExtras(extras);
        // This count must match the 38 rows above. The rows run from kumelercozum1_1 to
        // kumelercozum1_38, so the last row number is the count.
        summaryIntent.putExtra("sorusayisi",38);
        summaryIntent.putExtra("baslik",baslik);


        // As in dersnotu1_5, the screen opens either right away or only once the shown ad is
        // closed, never both.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as dersnotu1_5, with the 46-image list for the second set of solutions.
     */
    public void dersnotu2_2(View view){
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/kumelercozum2_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_5.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_6.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_7.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_8.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_9.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_10.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_11.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_12.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_13.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_14.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_15.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_16.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_17.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_18.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_19.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_20.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_21.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_22.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_23.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_24.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_25.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_26.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_27.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_28.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_29.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_30.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_31.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_32.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_33.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_34.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_35.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_36.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_37.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_38.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_39.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_40.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_41.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_42.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_43.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_44.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_45.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum2_46.jpg", "test"},
        };

        Button pressedButton = findViewById(R.id.dersnotu2_2);
        String baslik = (String) pressedButton.getText();
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        summaryIntent.putExtras(extras);
        // This count must match the 46 rows above, kumelercozum2_1 through kumelercozum2_46.
        summaryIntent.putExtra("sorusayisi",46);
        summaryIntent.putExtra("baslik",baslik);


        // As in dersnotu1_5, the screen opens either right away or only once the shown ad is
        // closed, never both.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as dersnotu1_5, with the 43-image list for the third set of solutions.
     */
    public void dersnotu2_3(View view){
        String[][] quizData = {
                { "https://lesson-images.example/2020/10/kumelercozum3_1.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_2.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_3.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_4.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_5.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_6.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_7.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_8.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_9.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_10.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_11.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_12.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_13.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_14.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_15.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_16.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_17.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_18.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_19.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_20.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_21.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_22.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_23.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_24.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_25.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_26.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_27.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_28.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_29.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_30.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_31.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_32.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_33.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_34.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_35.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_36.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_37.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_38.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_39.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_40.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_41.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_42.jpg", "test"},
                { "https://lesson-images.example/2020/10/kumelercozum3_43.jpg", "test"},
        };

        Button pressedButton = findViewById(R.id.dersnotu2_3);
        String baslik = (String) pressedButton.getText();
        final Intent summaryIntent = new Intent(matcozumlusorular.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        summaryIntent.putExtras(extras);
        // This count must match the 43 rows above, kumelercozum3_1 through kumelercozum3_43.
        summaryIntent.putExtra("sorusayisi",43);
        summaryIntent.putExtra("baslik",baslik);


        // As in dersnotu1_5, the screen opens either right away or only once the shown ad is
        // closed, never both.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }
}
