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
 * Each gotest method launches sorulartest with one fixed answer key; the interstitial ad, when
 * ready, is shown first and the quiz opens only after the ad is closed.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Shared by all gotest methods; it is never assigned here, so it must be created and loaded
     * before any gotest method runs, or isLoaded() throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    public void gotest3_12 (View view) {
        // Each row holds three strings: question image URL, correct choice letter A to E, and the
        // constant "test". Row order is question order.
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test12_11.jpg", "C", "test"}
        };
        // The button's label becomes the quiz title, so renaming the button in the layout renames
        // the quiz screen.
        Button button = (Button) findViewById(R.id.test3_12);
        // The cast to String holds only while getText() returns a String; styled or spannable text
        // would throw ClassCastException here.
        String buttonText = (String) button.getText();
        // Declared final so the AdListener callback can still start this intent after the method
        // returns.
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        // A String[][] is Serializable, so the whole answer key travels in the Intent; the
        // receiver must read it back under the key "quizData".
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // Must equal the number of rows in sorular (11 here); a mismatch makes the count and the
        // data disagree for the receiver.
        ozetintent.putExtra("sorusayisi", 11);
        // Passed as "baslik" next to the question count under "sorusayisi"; these key names must
        // match what sorulartest reads.
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() but before the ad can close, so onAdClosed
            // still fires; without it the quiz would never open on the ad path.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Requests the next ad before navigating, so a later button tap can find
                    // isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Qualified with mattestler.this because plain startActivity inside the
                    // anonymous AdListener would not resolve to the activity.
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            // No ad ready: the quiz opens at once, so the user never waits on ad loading.
            startActivity(ozetintent);
        }
    }
    /**
     * Same flow as gotest3_12, with the answer key for test 13 and button test3_13.
     */
    public void gotest3_13 (View view) {
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test13_11.jpg", "C", "test"}
        };
        Button button = (Button) findViewById(R.id.test3_13);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the 11 rows above.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attached after show(), as in gotest3_12, so closing the ad opens the quiz.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            startActivity(ozetintent);
        }
    }
    /**
     * Same flow as gotest3_12, with the answer key for test 14 and button test3_14.
     */
    public void gotest3_14 (View view) {
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test14_11.jpg", "C", "test"}
        };
        Button button = (Button) findViewById(R.id.test3_14);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the 11 rows above.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            startActivity(ozetintent);
        }
    }
    /**
     * Same flow as gotest3_12, with the answer key for test 15 and button test3_15.
     */
    public void gotest3_15 (View view) {
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test15_11.jpg", "E", "test"}
        };
        Button button = (Button) findViewById(R.id.test3_15);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the 11 rows above.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            startActivity(ozetintent);
        }
    }
    /**
     * Same flow as gotest3_12, with the answer key for test 16 and button test3_16.
     */
    public void gotest3_16 (View view) {
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test16_11.jpg", "B", "test"}
        };
        Button button = (Button) findViewById(R.id.test3_16);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the 11 rows above.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            startActivity(ozetintent);
        }
    }
    /**
     * Same flow as gotest3_12, with the answer key for test 17 and button test3_17.
     */
    public void gotest3_17 (View view) {
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test17_11.jpg", "B", "test"}
        };
        Button button = (Button) findViewById(R.id.test3_17);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the 11 rows above.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            startActivity(ozetintent);
        }
    }
    /**
     * Same flow as gotest3_12, with the answer key for test 18 and button test3_18.
     */
    public void gotest3_18 (View view) {
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test18_11.jpg", "D", "test"}
        };
        Button button = (Button) findViewById(R.id.test3_18);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the 11 rows above.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            startActivity(ozetintent);
        }
    }
    /**
     * Same flow as gotest3_12, with the answer key for test 19 and button test3_19.
     */
    public void gotest3_19 (View view) {
        String[][] sorular = {
                // Her soru: [Soru resmi URL, Doğru Şık, "test"]

                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_3_test19_11.jpg", "C", "test"}
        };
        Button button = (Button) findViewById(R.id.test3_19);
        String buttonText = (String) button.getText();
        final Intent ozetintent = new Intent(this, sorulartest.class);
        Bundle extras3 = new Bundle();
        extras3.putSerializable("quizData", sorular);
        ozetintent.putExtras(extras3);
        // 11 matches the 11 rows above.
        ozetintent.putExtra("sorusayisi", 11);
        ozetintent.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(ozetintent);
                }
            });
        } else {
            startActivity(ozetintent);
        }
    }
}
