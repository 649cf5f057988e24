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
 * Activity whose click handlers each open one fixed test in sorulartest, showing the shared
 * interstitial first when one is ready.
 */
public class tarihtestler extends AppCompatActivity {

    /**
     * One interstitial shared by every handler here. It is dereferenced without a null check, so
     * it must be assigned before any button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    //5. ÜNİTE TESTLER............................................................

    public void gotest5_6(View view){

        // Each row is {image URL, answer letter, "test"}. The receiving screen reads the array by
        // position, so the column order must stay the same in every test.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_2.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_3.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_8.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test6_10.jpg","D","test"}
        };

        // The count is taken from the array, so adding or removing a row needs no other edit. This
        // test sends 10.
        int sorusayisi = quizData.length;

        Button button6 = (Button) findViewById(R.id.test5_6);
        // The title is the button's own label, so renaming the button renames the quiz screen. The
        // cast only works while getText() returns a String and not some other CharSequence.
        String baslik = (String) button6.getText();

        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The String[][] goes in as a Serializable. The reader has to fetch it under the same key
        // and cast it back to String[][].
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);

        // If no ad is loaded, the quiz opens at once and the user never waits for one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show(). The quiz starts only in onAdClosed, so if the ad
            // never reports closing, the quiz does not open.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later click on any handler
                    // here can show one. The ad shown just now cannot be shown again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intentc is captured by the anonymous listener. This works because it is
                    // effectively final.
                    startActivity(intentc);

                }
            });
        } else {
            startActivity(intentc);
        }

    }

    /**
     * Same flow as gotest5_6, with its own questions, button and answer key.
     */
    public void gotest5_7(View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_2.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_3.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_5.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_7.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_8.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_9.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test7_12.jpg","E","test"}
        };

        // Twelve rows give sorusayisi = 12.
        int sorusayisi = quizData.length;

        Button button7 = (Button) findViewById(R.id.test5_7);
        String baslik = (String) button7.getText();

        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Every handler replaces the same listener on the shared ad. Only the listener set on
            // the most recent click decides which quiz opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            startActivity(intentc);
        }

    }

    /**
     * Same flow as gotest5_6, for test 8.
     */
    public void gotest5_8(View view){

        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_2.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_4.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_8.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_10.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_11.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test8_12.jpg", "E","test"}
        };

        // Twelve rows, so 12 is sent.
        int sorusayisi = quizData.length;

        Button button8 = (Button) findViewById(R.id.test5_8);
        String baslik = (String) button8.getText();

        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            startActivity(intentc);
        }

    }

    /**
     * Same flow as gotest5_6, for test 9.
     */
    public void gotest5_9(View view){

        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_2.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_9.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_12.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test9_13.jpg","B","test"}
        };

        // Thirteen rows, so 13 is sent.
        int sorusayisi = quizData.length;

        Button button9 = (Button) findViewById(R.id.test5_9);
        String baslik = (String) button9.getText();

        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            startActivity(intentc);
        }

    }

    /**
     * Same flow as gotest5_6, for test 10.
     */
    public void gotest5_10(View view){

        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_2.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_5.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_11.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test10_12.jpg","E","test"}
        };

        // Twelve rows, so 12 is sent.
        int sorusayisi = quizData.length;

        Button button10 = (Button) findViewById(R.id.test5_10);
        String baslik = (String) button10.getText();

        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            startActivity(intentc);
        }

    }

    /**
     * Same flow as gotest5_6, for test 11.
     */
    public void gotest5_11(View view){

        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_2.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_5.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test11_12.jpg","C","test"}
        };

        // Twelve rows, so 12 is sent.
        int sorusayisi = quizData.length;

        Button button11 = (Button) findViewById(R.id.test5_11);
        String baslik = (String) button11.getText();

        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            startActivity(intentc);
        }

    }

    /**
     * Same flow as gotest5_6, for test 12, which is the longest list here.
     */
    public void gotest5_12(View view){

        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_2.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_8.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_12.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_13.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_14.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_15.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_16.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_17.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_tarih_unite_5_test12_18.jpg","E","test"}
        };

        // Eighteen rows, so 18 is sent. Counts differ between tests, so the receiver must use this
        // value or the array length, not a fixed size.
        int sorusayisi = quizData.length;

        // The view id must match the button that calls this handler, or the title shown is taken
        // from a different test's button.
        Button button12 = (Button) findViewById(R.id.test5_12);
        String baslik = (String) button12.getText();

        Intent intentc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intentc.putExtras(bundle);

        intentc.putExtra("sorusayisi", sorusayisi);
        intentc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intentc);

                }
            });
        } else {
            startActivity(intentc);
        }

    }

}
