package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that launch the quiz screen for the biology test buttons, passing each
// test's question data and title, and showing an interstitial ad first when one is ready.
public class biyolojitestler extends AppCompatActivity {
    /**
     * A single ad instance is shared by every test handler in this screen. Each handler checks
     * whether it is loaded, shows it, and requests the next ad after it closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This is the click handler for the unit 1, test 26 button. It builds nine questions and opens
     * sorulartest, going through the interstitial ad when one is loaded.
     */
    public void gotest1_26(View view) {
        // Each row holds three values in order: the question image URL, the correct option letter
        // (A to E), and the string "test". The row order is the order in which the questions are
        // passed to the quiz screen.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_1.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_3.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_4.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test26_9.jpg", "C","test"},

        };
        Button btn;
        // The button ID must match the one this handler belongs to. Otherwise the title comes from
        // a different test's button.
        btn = findViewById(R.id.test1_26);
        // The title passed to the quiz screen is the button's own label, so changing the button
        // text in the layout also changes the quiz title.
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        // A fresh Bundle is built for each press, so no question data carries over from a
        // previously pressed test.
        Bundle extras = new Bundle();
        // The 2D String array goes in as a Serializable under the key "quizData". The receiving
        // screen has to read it back under the same key and cast it to String[][].
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This count must equal the number of rows in quizData, which is 9 here. If a row is added
        // or removed without updating this number, the two will disagree.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",baslikadi);
        // The quiz screen is never started directly while an ad is ready. It is started only from
        // onAdClosed, so the user sees the ad first and reaches the quiz after dismissing it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on the shared ad object, so each press replaces the listener
            // from any earlier press. Only the most recently pressed test is started when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad request is made as soon as the current ad closes. This gives the
                    // next button press a chance to find an ad already loaded. If no ad is loaded
                    // yet, that press takes the else branch and opens the quiz at once.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is captured from the enclosing method, so the quiz that opens is
                    // the one whose button was pressed. Its extras were filled before the ad was
                    // shown.
                    startActivity(intent);
                }
            });
        } else {
            // With no ad loaded, the quiz opens immediately with the same extras as the ad path.
            startActivity(intent);
        }
    }

    /**
     * This is the click handler for unit 1, test 27, with eight questions. It follows the same
     * launch and ad flow as gotest1_26.
     */
    public void gotest1_27(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test27_8.jpg", "B","test"},

        };
        Button btn;
        btn = findViewById(R.id.test1_27);
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This value is eight, matching the eight rows above.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslikadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * This is the click handler for unit 1, test 28, with eight questions. It follows the same
     * launch and ad flow as gotest1_26.
     */
    public void gotest1_28(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_4.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_5.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test28_8.jpg", "B","test"},

        };
        Button btn;
        btn = findViewById(R.id.test1_28);
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This value is eight, matching the eight rows above.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslikadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * This is the click handler for unit 1, test 29, with eight questions. It follows the same
     * launch and ad flow as gotest1_26.
     */
    public void gotest1_29(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_3.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_4.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_5.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test29_8.jpg", "A","test"},

        };
        Button btn;
        btn = findViewById(R.id.test1_29);
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This value is eight, matching the eight rows above.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",baslikadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * This is the click handler for unit 1, test 30, with eleven questions. It follows the same
     * launch and ad flow as gotest1_26.
     */
    public void gotest1_30(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_1.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_3.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_8.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test30_11.jpg", "D","test"},

        };
        Button btn;
        btn = findViewById(R.id.test1_30);
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This value is eleven, matching rows 1 through 11 above.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslikadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }


    /**
     * This is the click handler for unit 2, test 1, with twelve questions. It follows the same
     * launch and ad flow as the unit 1 handlers.
     */
    public void gotest2_1(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_3.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_6.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_9.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_10.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test1_12.jpg", "D","test"},

        };
        Button btn;
        btn = findViewById(R.id.test2_1);
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This value is twelve, matching the twelve rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslikadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * This is the click handler for unit 2, test 2, with twelve questions. It follows the same
     * launch and ad flow as gotest2_1.
     */
    public void gotest2_2(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_2.jpg", "E" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_8.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_10.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_11.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test2_12.jpg", "B","test"},

        };
        Button btn;
        btn = findViewById(R.id.test2_2);
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This value is twelve, matching the twelve rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslikadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * This is the click handler for unit 2, test 3, with twelve questions. It follows the same
     * launch and ad flow as gotest2_1.
     */
    public void gotest2_3(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_1.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_2.jpg", "A" ,"test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_7.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_8.jpg", "B","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_9.jpg", "A","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test3_12.jpg", "C","test"},

        };
        Button btn;
        btn = findViewById(R.id.test2_3);
        String baslikadi = (String) btn.getText();
        Intent intent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",quizData);
        intent.putExtras(extras);
        // This value is twelve, matching the twelve rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslikadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

}
