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
 * Screen of lesson-note buttons. Each public handler takes a View, which is the signature an XML
 * onClick attribute needs. Each builds one set of note pages and opens dersnotlari1 with it,
 * showing the shared interstitial ad first when one is ready.
 */
public class matdersnotlari extends AppCompatActivity {
    /**
     * Opens note set 14: 12 page images, in display order.
     */
    public void dersnotu3_14 (View v)
    {
        // Row order is page order. The second column is the same "test" string in every row.
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler14_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler14_12.jpg","test"},
        };
        // The view id must match this handler's own button, because its text is used as the title
        // on the next screen.
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_14);
        // The button's own label becomes the title ("baslik") of the next screen. The cast assumes
        // getText() returns a plain String, so styled text set on this button would fail here.
        String baslik = (String) anamenukullanıcıtuşu.getText();
        // Declared final because the anonymous AdListener below uses it after this method has
        // returned.
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras under "quizData".
        // Each row is {image URL, "test"}, and the receiver reads it back by that key.
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // "sorusayisi" must equal the number of rows in myQuestions, here 12. The two are set
        // separately, so adding or removing a row means updating this number too.
        sorubuton.putExtra("sorusayisi",12);
        sorubuton.putExtra("baslik",baslik);
        // Only a fully loaded ad is shown. If it is not loaded, the ad step is skipped entirely
        // rather than waited for, so a tap always leads to the notes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() but before the ad can close, so onAdClosed
            // still fires for this showing. The next activity is started only from here, so the
            // user reaches the notes after dismissing the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later button press can show one.
                    // Until that load finishes, isLoaded() is false and presses take the direct
                    // path below.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            // No ad ready: open the notes at once with the same intent, so both paths deliver
            // identical extras.
            startActivity(sorubuton);
        }
    }
    /**
     * Opens note set 15: 14 page images.
     */
    public void dersnotu3_15 (View v)
    {
        // The extra "15_1_1" page sits between pages 1 and 2, which makes 14 rows even though the
        // file numbers only run to 13.
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler15_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_1_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler15_13.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_15);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // 14 matches the row count above, counting the extra 15_1_1 page.
        sorubuton.putExtra("sorusayisi",14);
        sorubuton.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
    /**
     * One interstitial is shared by every handler on this screen. Each ad-close reloads it, and
     * each handler only shows it when isLoaded() reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Opens note set 16: 25 page images.
     */
    public void dersnotu3_16 (View v)
    {
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler16_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_16.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_17.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_18.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_19.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_20.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_21.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_22.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_23.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_24.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler16_25.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_16);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // 25 rows in myQuestions, files 16_1 through 16_25.
        sorubuton.putExtra("sorusayisi",25);
        sorubuton.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
    /**
     * Opens note set 17: 16 page images.
     */
    public void dersnotu3_17 (View v)
    {
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler17_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler17_16.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_17);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // 16 rows, files 17_1 through 17_16.
        sorubuton.putExtra("sorusayisi",16);
        sorubuton.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
    /**
     * Opens note set 18: 37 page images, the largest set on this screen.
     */
    public void dersnotu3_18 (View v)
    {
        String[][] myQuestions=new String[][]{
                {"https://images.example/2020/10/denklemveesitsizlikler18_1.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_2.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_3.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_4.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_5.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_6.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_7.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_8.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_9.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_10.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_11.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_12.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_13.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_14.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_15.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_16.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_17.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_18.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_19.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_20.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_21.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_22.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_23.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_24.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_25.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_26.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_27.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_28.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_29.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_30.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_31.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_32.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_33.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_34.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_35.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_36.jpg","test"},
                {"https://images.example/2020/10/denklemveesitsizlikler18_37.jpg","test"},
        };
        Button anamenukullanıcıtuşu=findViewById(R.id.dersnotu3_18);
        String baslik = (String) anamenukullanıcıtuşu.getText();
        final Intent sorubuton=new Intent(matdersnotlari.this,dersnotlari1.class);
        Bundle dbundle=new Bundle();
        dbundle.putSerializable("quizData",myQuestions);
        sorubuton.putExtras(dbundle);
        // 37 rows, files 18_1 through 18_37. This whole table is carried in the intent, so the
        // Bundle grows with every row added.
        sorubuton.putExtra("sorusayisi",37);
        sorubuton.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorubuton);
                }
            });
        } else {
            startActivity(sorubuton);
        }
    }
}
