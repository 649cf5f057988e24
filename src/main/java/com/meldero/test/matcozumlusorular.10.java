package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class matcozumlusorular extends AppCompatActivity {


    private InterstitialAd mInterstitialAd;

    public void dersnotu3_13(View view){
        String[][] quizData3_13 = {
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_1.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_2.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_3.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_4.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_5.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_6.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_7.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_8.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_9.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_10.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_11.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_12.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_13.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_14.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_15.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_16.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_17.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_18.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_19.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_20.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_21.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_22.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_23.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_24.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_25.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_26.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_27.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_28.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_29.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_30.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_31.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_32.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_33.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_34.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_35.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_36.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_37.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_38.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_39.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_40.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_41.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_42.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_43.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_44.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_45.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_46.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_47.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_48.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_49.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_50.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_51.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_52.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_53.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_54.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_55.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_56.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_57.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_58.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_59.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_60.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_61.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_62.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_63.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_64.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_65.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_66.jpg", "test"},
                {"https://cdn.example/2020/10/denklemveesitsizliklercozum12_67.jpg", "test"}

        };
        String baslik3_13 = (String) ((Button) findViewById(R.id.dersnotu3_13)).getText();

        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData3_13);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 67);
        summaryIntent.putExtra("baslik", baslik3_13);
        // Show the interstitial first when one is ready; open the notes once it is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

}
