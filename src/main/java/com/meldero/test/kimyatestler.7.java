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
 * Screen listing one chemistry test per button. Each gotest method is meant to be bound as a click
 * handler, so it must stay public, return void and take a single View. Every handler follows the
 * same steps: build the question table, read the title from its button, then open sorulartest
 * either directly or after the interstitial ad closes.
 */
public class kimyatestler extends AppCompatActivity {

    /**
     * One interstitial ad shared by every handler here. After the ad is dismissed, the handler
     * reloads it so that a later test can show it again.
     */
    private InterstitialAd mInterstitialAd;
   
    public void gotest2_11(View view){
        // Each row is {question image URL, correct option letter, question type}. All rows here
        // use "test" with a letter from A to E. The order of the rows is the order the questions
        // appear in. This test has 8 rows.
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test11_8.jpg", "E", "test"},
        };
        // The button's visible label becomes the title of the test screen. Renaming the button in
        // the layout therefore renames the test too.
        Button btnTag = (Button) findViewById(R.id.test2_11);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] can be stored with putSerializable because Java arrays of Strings are
        // Serializable. sorulartest must read the table back under the key "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the number of rows in quizData, which is 8 here. If a row is added
        // or removed without updating this number, the count and the table disagree.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);
        // Only a loaded ad is shown. If the ad is not loaded yet, the test opens at once and no ad
        // is waited for, so the user is never stuck on this screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show() and replaces any listener set by an
            // earlier click. Only this click's intent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the test opens. The shared field is then
                    // reloading while the user is inside the test, and isLoaded() can be true
                    // again when they come back.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test starts only once the ad is closed. Without this call, the user
                    // would come back from the ad to this screen and no test would open.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // When no ad is ready, this path opens the same intent directly.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_11, but for test 12 and its own button.
     */
    public void gotest2_12(View view){
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test12_12.jpg", "E", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_12);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // As in every handler, the listener is set after show(). On close it reloads the
            // shared ad and then starts this test.
            mInterstitialAd.setAdListener(new AdListener() {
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
     * Same flow, for test 13.
     */
    public void gotest2_13(View view){
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test13_12.jpg", "A", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_13);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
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
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, for test 14.
     */
    public void gotest2_14(View view){
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test14_10.jpg", "A", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_14);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the 10 rows above.
        summaryIntent.putExtra("sorusayisi",10);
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
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, for test 15.
     */
    public void gotest2_15(View view){
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test15_12.jpg", "B", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_15);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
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
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, for test 16.
     */
    public void gotest2_16(View view){
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test16_9.jpg", "B", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_16);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the 9 rows above.
        summaryIntent.putExtra("sorusayisi",9);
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
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, for test 17.
     */
    public void gotest2_17(View view){
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test17_11.jpg", "A", "test"},
        };
        Button btnTag = (Button) findViewById(R.id.test2_17);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the 11 rows above.
        summaryIntent.putExtra("sorusayisi",11);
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
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, for test 18.
     */
    public void gotest2_18(View view){
        String[][] quizData = {
                // {link resim soru,şık cevap,soru tipi(test/boşluk doldurma)}
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test18_12.jpg", "C", "test"},
        };
        // The view id must match the button that calls this handler, or the title will come from
        // another button.
        Button btnTag = (Button) findViewById(R.id.test2_18);
        String baslik = (String) btnTag.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count must match the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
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
        } else {
            startActivity(summaryIntent);
        }
    }
}
