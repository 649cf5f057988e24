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
 * Click handlers that open the physics tests, each one building its question
 * list and starting the quiz screen, with an interstitial ad shown first when one is ready.
 */
public class fiziktestler extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    /**
     * Every gotest method follows one pattern: build the question table, take the title from its
     * own button, pack both into an intent for sorulartest, then start it either at once or after
     * the interstitial closes. When adding a test, copy the whole method and change the table, the
     * button id and the question count together.
     */
    public void gotest3_10(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_1.jpg", "A", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_7.jpg", "D", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test10_8.jpg", "A", "test"}, //8
        };
        // The id must match the button that calls this method through its onClick attribute;
        // pointing at another button would give the quiz that button's title.
        Button b =(Button) findViewById(R.id.test3_10);
        // The title passed on as "baslik" is the label of the button that opened this test, so
        // renaming the button in the layout renames the quiz heading too; the cast assumes
        // getText() returns a String, which holds only while the label is plain text.
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        // Each row of dz is {image address, correct option letter, "test"}; the whole String[][]
        // travels as a Serializable under "quizData", so the quiz screen must read it back with
        // the same key and cast it to String[][].
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // "sorusayisi" must equal dz.length, here 8; the two are kept in step by hand, so adding
        // or removing a row without changing this number leaves the count and the data out of
        // step.
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        // mInterstitialAd is never assigned in the code shown, so it must be created and loaded
        // elsewhere before any of these click handlers run, or this line throws a
        // NullPointerException.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set right after show() and replaced on every click, so only the
            // latest click's intent is started when the ad closes; closing the ad is the only path
            // to the quiz while an ad is up, so if the ad never fires onAdClosed the quiz screen
            // never opens.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // A fresh ad is requested before leaving, so the next test click can show one;
                    // until it loads, isLoaded() is false and clicks go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            // With no ad ready the quiz opens immediately, so the ad is optional and never blocks
            // the user when loading has failed or is still in progress.
            startActivity(i);
        }
    }
    public void gotest3_11(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_1.jpg", "C", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_3.jpg", "E", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_4.jpg", "E", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_7.jpg", "E", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test11_8.jpg", "E", "test"}, //8
        };
        Button b =(Button) findViewById(R.id.test3_11);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
    public void gotest3_12(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_1.jpg", "B", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_2.jpg", "A", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_3.jpg", "D", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_4.jpg", "C", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_5.jpg", "D", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_6.jpg", "C", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_7.jpg", "D", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test12_8.jpg", "A", "test"}, //8
        };

        Button b =(Button) findViewById(R.id.test3_12);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
    public void gotest3_13(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_1.jpg", "C", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_2.jpg", "B", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_5.jpg", "B", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test13_8.jpg", "C", "test"}, //8
        };

        Button b =(Button) findViewById(R.id.test3_13);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
    public void gotest3_14(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_1.jpg", "B", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_2.jpg", "D", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_6.jpg", "C", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test14_8.jpg", "A", "test"}, //8
        };

        Button b =(Button) findViewById(R.id.test3_14);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
    public void gotest3_15(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_1.jpg", "C", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_3.jpg", "B", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_4.jpg", "D", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_5.jpg", "B", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_6.jpg", "A", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_7.jpg", "B", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test15_8.jpg", "A", "test"}, //8
        };

        Button b =(Button) findViewById(R.id.test3_15);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
    public void gotest3_16(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_1.jpg", "B", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_2.jpg", "E", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_3.jpg", "B", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_4.jpg", "C", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_5.jpg", "D", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_6.jpg", "C", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test16_8.jpg", "C", "test"}, //8
        };

        Button b =(Button) findViewById(R.id.test3_16);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        i.putExtra("sorusayisi",8);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
    public void gotest3_17(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_1.jpg", "E", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_2.jpg", "C", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_3.jpg", "E", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_4.jpg", "B", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_5.jpg", "D", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_6.jpg", "D", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_7.jpg", "A", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_8.jpg", "D", "test"},//8
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_9.jpg", "E", "test"}, //9
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_10.jpg", "C", "test"}, //10
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test17_11.jpg", "C", "test"}, //11
        };

        Button b =(Button) findViewById(R.id.test3_17);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // This test has 11 questions, so the count differs from the usual 8 and must match the
        // eleven rows above.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
    public void gotest3_18(View view) {
        String dz[][] = {
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_1.jpg", "D", "test"}, //1
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_2.jpg", "A", "test"}, //2
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_3.jpg", "C", "test"}, //3
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_4.jpg", "C", "test"}, //4
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_5.jpg", "C", "test"}, //5
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_6.jpg", "B", "test"}, //6
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_7.jpg", "B", "test"}, //7
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_8.jpg", "B", "test"},//8
                {"https://images.example/2020/12/bilfen_10_fizik_unite_3_test18_9.jpg", "B", "test"}, //9
        };

        Button b =(Button) findViewById(R.id.test3_18);
        String baslik=(String) b.getText();
        Intent i = new Intent(fiziktestler.this, sorulartest.class);
        Bundle b1 = new Bundle();
        b1.putSerializable("quizData", dz);
        i.putExtras(b1);
        // This test has 9 questions; the count must match the nine rows above.
        i.putExtra("sorusayisi",9);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }
}
