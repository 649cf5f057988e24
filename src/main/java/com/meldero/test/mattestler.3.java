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
 * This screen lists the math tests. Each gotest1_N method is a button handler that packs one
 * test's questions into an intent for sorulartest. It first shows an interstitial ad when one is
 * ready.
 */
public class mattestler extends AppCompatActivity {
    /**
     * One interstitial ad is shared by all the buttons, and each ad close loads the next one.
     */
    private InterstitialAd mInterstitialAd;

 

    //BUTON 16 BUTON 16 BUTON 16
    public void gotest1_16(View view) {
        // Each row is {image URL, correct answer letter, "test"}. The array order is the order the
        // questions are asked. A row added or removed here means "sorusayisi" below must change
        // with it.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_10.jpg", "B", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test16_11.jpg", "D", "test"},



        };

        // The id must match the button that calls this method, or the title shown will belong to
        // another test.
        Button btnId = (Button) findViewById(R.id.test1_16);
        // The button's own label becomes the "baslik" title, so renaming the button in the layout
        // also renames the quiz screen. The cast assumes getText() returns a String.
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The whole String[][] goes into the bundle as one Serializable under "quizData". The
        // receiving screen has to read it back with the same key and type.
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // The "sorusayisi" extra must equal the number of rows in qdata, 11 here. A value larger
        // than the row count could make the quiz screen index past the end of the array.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",yaz);



        // When no ad is ready, the quiz opens at once through the else branch. The user never
        // waits for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show() and replaces any earlier one, so only
            // this button's intent opens when the ad closes. An older listener would otherwise
            // open another button's test.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only when the ad closes. summaryIntent is final so this
                    // anonymous listener can capture it.
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly, and no new ad is requested on this
            // path.
            startActivity(summaryIntent);
        }

    }
    //BUTON 17 BUTON 17 BUTON 17
    public void gotest1_17(View view) {
        // There are twelve rows here, so the "sorusayisi" value below is 12.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_10.jpg", "E", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test17_12.jpg", "D", "test"},



        };

        Button btnId = (Button) findViewById(R.id.test1_17);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // This must stay equal to the twelve rows of qdata above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set again on every press so that closing the ad opens this test's
            // intent.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly.
            startActivity(summaryIntent);
        }

    }
    //BUTON 18 BUTON 18 BUTON 18
    public void gotest1_18(View view) {
        // There are twelve rows, with answers running from A to E.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_10.jpg", "D", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test18_12.jpg", "E", "test"},




        };

        Button btnId = (Button) findViewById(R.id.test1_18);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // This matches the twelve qdata rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces the one from any earlier button press.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly.
            startActivity(summaryIntent);
        }

    }
    //BUTON 19 BUTON 19 BUTON 19
    public void gotest1_19(View view) {
        // There are twelve rows, in question order.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_10.jpg", "E", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test19_12.jpg", "D", "test"},



        };

        Button btnId = (Button) findViewById(R.id.test1_19);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // This matches the twelve qdata rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz opens only after the ad closes, and the next ad is requested first.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly.
            startActivity(summaryIntent);
        }

    }
    //BUTON 20 BUTON 20 BUTON 20
    public void gotest1_20(View view) {
        // There are twelve rows, in question order.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_10.jpg", "B", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test20_12.jpg", "E", "test"},



        };

        Button btnId = (Button) findViewById(R.id.test1_20);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // This matches the twelve qdata rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",yaz);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces the one from any earlier button press.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly.
            startActivity(summaryIntent);
        }

    }
    //BUTON 21 BUTON 21 BUTON 21
    public void gotest1_21(View view) {
        // There are eleven rows, so the count below is 11.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_10.jpg", "C", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test21_11.jpg", "A", "test"},


        };

        Button btnId = (Button) findViewById(R.id.test1_21);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // This matches the eleven qdata rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",yaz);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces the one from any earlier button press.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly.
            startActivity(summaryIntent);
        }

    }
    //BUTON 22 BUTON 22 BUTON 22
    public void gotest1_22(View view) {
        // There are eleven rows, in question order.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_10.jpg", "A", "test"},

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test22_11.jpg", "C", "test"},


        };

        Button btnId = (Button) findViewById(R.id.test1_22);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // This matches the eleven qdata rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",yaz);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces the one from any earlier button press.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly.
            startActivity(summaryIntent);
        }

    }
    //BUTON 23 BUTON 23 BUTON 23
    public void gotest1_23(View view) {
        // There are nine rows, the fewest of any test on this screen.
        String[][] qdata = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_1_test23_9.jpg", "B", "test"},


        };

        Button btnId = (Button) findViewById(R.id.test1_23);
        String yaz = (String) btnId.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",qdata);
        summaryIntent.putExtras(bundle);
        // This matches the nine qdata rows. Raising it without adding rows could let the quiz read
        // past the end of the array.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",yaz);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces the one from any earlier button press.
            mInterstitialAd.setAdListener(new AdListener () {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        }else{
            // When no ad is loaded the quiz starts directly.
            startActivity(summaryIntent);
        }

    }

}
