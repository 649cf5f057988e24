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
 * Click handlers that start the quiz screens for several physics test sets, passing
 * each set's question data and count, and showing an interstitial ad first when one is ready.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * This field is shared by every handler, and each call dereferences it without a null check,
     * so it must be created before any button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Each row of sorular is {image URL, answer letter, "test"}; the receiving screen reads the
     * array under "quizData" and the count under "sorusayisi", so the count must match the row
     * count (8 here).
     */
    public void gotest3_19(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test19_8.jpg", "D", "test"}

        };
        Button test = findViewById(R.id.test3_19);
        // The button label becomes the "baslik" extra. The cast to String fails with
        // ClassCastException if the label is ever set as styled text (a Spannable) rather than a
        // plain string.
        String withTags3_19 = (String) test.getText();
        Intent test3_19 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket3_19 = new Bundle();
        // A String[][] is Serializable, so it travels through the Bundle whole; the receiving side
        // must read it back with getSerializable under the same "quizData" key.
        paket3_19.putSerializable("quizData", sorular);
        test3_19.putExtras(paket3_19);
        // Twelve rows, so the count is 12; editing the array without updating this value leaves
        // the two out of step.
        test3_19.putExtra("sorusayisi", 8);
        test3_19.putExtra("baslik", withTags3_19);
        // isLoaded() is only true after a load has finished, so a click before the first load, or
        // right after an ad was shown, goes straight to the else branch and the quiz opens with no
        // ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), so startActivity runs only when onAdClosed
            // fires; if the ad never closes, the quiz is never opened from this branch.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new request is built on close because a shown interstitial cannot be shown
                    // again; without this reload, isLoaded() stays false and no later click would
                    // show an ad.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The intent is captured from the enclosing method, so the quiz that opens is
                    // the one for the button that was tapped, even though the same ad object is
                    // shared by all handlers.
                    startActivity(test3_19);
                }
            });
        } else {
            // With no loaded ad the quiz starts at once and no reload is requested here, so the
            // next ad depends on a load started somewhere else.
            startActivity(test3_19);
        }
    }
    public void gotest3_20(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_3_test20_12.jpg", "D", "test"}

        };
        Button test = findViewById(R.id.test3_20);
        String withTags3_20 = (String) test.getText();
        Intent test3_20 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket3_20 = new Bundle();
        paket3_20.putSerializable("quizData", sorular);
        test3_20.putExtras(paket3_20);
        // Must stay equal to the twelve rows above.
        test3_20.putExtra("sorusayisi", 12);
        test3_20.putExtra("baslik", withTags3_20);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener left by an earlier handler, so only this intent is started
            // when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test3_20);
                }
            });
        } else {
            startActivity(test3_20);
        }

    }
    public void gotest4_1(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_12.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_13.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test1_14.jpg", "B", "test"}

        };
        Button test = findViewById(R.id.test4_1);
        String withTags4_1 = (String) test.getText();
        Intent test4_1 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_1 = new Bundle();
        paket4_1.putSerializable("quizData", sorular);
        test4_1.putExtras(paket4_1);
        // Fourteen rows, so the count is 14; this is the largest set in this screen.
        test4_1.putExtra("sorusayisi", 14);
        test4_1.putExtra("baslik", withTags4_1);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces the previous listener on the shared ad, so a close started by
            // another button does not also open this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test4_1);
                }
            });
        } else {
            startActivity(test4_1);
        }
    }
    public void gotest4_2(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test2_12.jpg", "D", "test"}

        };
        Button test = findViewById(R.id.test4_2);
        String withTags4_2 = (String) test.getText();
        Intent test4_2 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_2 = new Bundle();
        paket4_2.putSerializable("quizData", sorular);
        test4_2.putExtras(paket4_2);
        // Twelve rows above; keep the count in step with the array.
        test4_2.putExtra("sorusayisi", 12);
        test4_2.putExtra("baslik", withTags4_2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test4_2);
                }
            });
        } else {
            startActivity(test4_2);
        }
    }

    public void gotest4_3(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test3_8.jpg", "D", "test"}



        };
        // The view is looked up by its own id rather than through the view argument, so this works
        // only while R.id.test4_3 is in the current layout; otherwise findViewById returns null
        // and getText throws.
        Button test = findViewById(R.id.test4_3);
        String withTags4_3 = (String) test.getText();
        Intent test4_3 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_3 = new Bundle();
        paket4_3.putSerializable("quizData", sorular);
        test4_3.putExtras(paket4_3);
        // Eight rows above; the blank lines inside the array add no entries.
        test4_3.putExtra("sorusayisi", 8);
        test4_3.putExtra("baslik", withTags4_3);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test4_3);
                }
            });
        } else {
            startActivity(test4_3);
        }

    }

    public void gotest4_4(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test4_12.jpg", "E", "test"}

        };
        Button test = findViewById(R.id.test4_4);
        String withTags4_4 = (String) test.getText();
        Intent test4_4 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_4 = new Bundle();
        paket4_4.putSerializable("quizData", sorular);
        test4_4.putExtras(paket4_4);
        // Twelve rows above; keep the count in step with the array.
        test4_4.putExtra("sorusayisi", 12);
        test4_4.putExtra("baslik", withTags4_4);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Same show-then-listen order as the other handlers: the quiz starts and the next ad
            // loads only after the user closes this one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test4_4);
                }
            });
        } else {
            startActivity(test4_4);
        }

    }

    public void gotest4_5(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test5_8.jpg", "B", "test"}

        };
        Button test = findViewById(R.id.test4_5);
        String withTags4_5 = (String) test.getText();
        Intent test4_5 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_5 = new Bundle();
        paket4_5.putSerializable("quizData", sorular);
        test4_5.putExtras(paket4_5);
        // Eight rows above; keep the count in step with the array.
        test4_5.putExtra("sorusayisi", 8);
        test4_5.putExtra("baslik", withTags4_5);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test4_5);
                }
            });
        } else {
            startActivity(test4_5);
        }

    }

    public void gotest4_6(View view) {
        String sorular[][] = {
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test6_8.jpg", "E", "test"}

        };
        Button test = findViewById(R.id.test4_6);
        String withTags4_6 = (String) test.getText();
        Intent test4_6 = new Intent(fiziktestler.this, sorulartest.class);
        Bundle paket4_6 = new Bundle();
        paket4_6.putSerializable("quizData", sorular);
        test4_6.putExtras(paket4_6);
        // Eight rows above; keep the count in step with the array.
        test4_6.putExtra("sorusayisi", 8);
        test4_6.putExtra("baslik", withTags4_6);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad reloads it and then opens this set, the same sequence every handler
            // in this class follows.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(test4_6);
                }
            });
        } else {
            startActivity(test4_6);
        }

    }

}
