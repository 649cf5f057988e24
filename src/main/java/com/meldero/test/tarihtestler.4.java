package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the history test buttons. Each handler builds its question list, reads the
// button label, and opens the quiz screen, showing an interstitial ad first when one is loaded.
public class tarihtestler extends AppCompatActivity {

    /**
     * A single interstitial is shared by all test buttons. Showing it from one button and
     * reloading it on close affects what every other button finds next.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens test 8 of unit 2 with 13 questions. Each gotest method is the click handler for one
     * test button and takes the clicked View, which it does not use.
     */
    public void gotest2_8(View view){
        // Each row is {image URL, answer letter, "test"}. Rows are in question order, so the row
        // index is the question number minus one. For example, row 0 is question 1 with answer
        // "D". The answer is a single capital letter from A to E.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_1.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_2.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_4.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_5.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_6.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_7.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_8.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_9.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_10.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_11.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_12.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test8_13.jpg", "E", "test"
                        }
                };
        // The title comes from the clicked test's own button. Renaming the button text therefore
        // changes the heading passed on, with no code change. The id must belong to this test's
        // button, or another test's label would be shown.
        Button baslikbuton = (Button) findViewById(R.id.test2_8);
        // The label is passed on as "baslik", the heading for the quiz screen.
        String baslik = (String) baslikbuton.getText();
        // Every test here opens the same quiz screen. Only the extras differ between handlers.
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        // The whole question table goes under the key "quizData". A String[][] is Serializable, so
        // it fits in a Bundle without conversion. The receiving screen has to read it back with
        // the same key.
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // "sorusayisi" must equal the number of rows in ogeler. Here that is 13 rows, 13. If a row
        // is added or removed without updating this value, the count no longer matches the data.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);
        // When an ad is loaded, the quiz screen opens only after the ad is closed. Otherwise it
        // opens at once, so a click never waits for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener's onAdClosed is the only place the quiz opens on the ad path. The
            // intent it starts is the one built above in this call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later button click can find
                    // isLoaded() true again. Without this reload, only the first click after an ad
                    // loads would show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is final because the anonymous listener captures it. The listener
                    // then starts the same extras prepared for this test.
                    startActivity(intent);
                }

            });
        } else {
            // With no loaded ad, no listener is set, and the quiz starts directly with the same
            // intent.
            startActivity(intent);
        }
    }

    /**
     * Opens test 9 of unit 2 with 12 questions. It follows the same steps as gotest2_8.
     */
    public void gotest2_9(View view){
        // Same row layout as gotest2_8: {image URL, answer letter, "test"}, in question order.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_1.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_2.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_3.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_4.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_5.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_6.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_7.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_8.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_9.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_10.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_11.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test9_12.jpg", "E", "test"
                        }
                };
        // Button id must match this handler's test, test2_9.
        Button baslikbuton = (Button) findViewById(R.id.test2_9);
        String baslik = (String) baslikbuton.getText();
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // Matches the 12 rows of ogeler above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Same ad handling as gotest2_8: the quiz opens after the ad closes, or at once when no ad
        // is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the shared ad before starting the quiz, so a later click can show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens test 10 of unit 2 with 13 questions. It follows the same steps as gotest2_8.
     */
    public void gotest2_10(View view){
        // Same row layout as gotest2_8, in question order.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_1.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_2.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_3.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_4.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_5.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_6.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_7.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_8.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_9.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_10.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_11.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_12.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test10_13.jpg", "A", "test"
                        }
                };
        // Button id must match this handler's test, test2_10.
        Button baslikbuton = (Button) findViewById(R.id.test2_10);
        String baslik = (String) baslikbuton.getText();
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // Matches the 13 rows of ogeler above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);
        // Same ad handling as gotest2_8.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the shared ad before starting the quiz, so a later click can show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens test 11 of unit 2 with 12 questions. It follows the same steps as gotest2_8.
     */
    public void gotest2_11(View view){
        // Same row layout as gotest2_8, in question order.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_1.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_2.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_4.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_5.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_6.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_7.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_8.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_9.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_10.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_11.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test11_12.jpg", "E", "test"
                        }
                };
        // Button id must match this handler's test, test2_11.
        Button baslikbuton = (Button) findViewById(R.id.test2_11);
        String baslik = (String) baslikbuton.getText();
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // Matches the 12 rows of ogeler above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Same ad handling as gotest2_8.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the shared ad before starting the quiz, so a later click can show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens test 12 of unit 2 with 10 questions. It follows the same steps as gotest2_8.
     */
    public void gotest2_12(View view){
        // Same row layout as gotest2_8, in question order.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_1.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_2.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_3.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_4.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_5.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_6.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_7.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_8.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_9.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test12_10.jpg", "E", "test"
                        }
                };
        // Button id must match this handler's test, test2_12.
        Button baslikbuton = (Button) findViewById(R.id.test2_12);
        String baslik = (String) baslikbuton.getText();
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // Matches the 10 rows of ogeler above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        // Same ad handling as gotest2_8.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the shared ad before starting the quiz, so a later click can show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens test 13 of unit 2 with 12 questions. It follows the same steps as gotest2_8.
     */
    public void gotest2_13(View view){
        // Same row layout as gotest2_8, in question order.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_1.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_2.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_4.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_5.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_6.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_7.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_8.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_9.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_10.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_11.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test13_12.jpg", "E", "test"
                        }
                };
        // Button id must match this handler's test, test2_13.
        Button baslikbuton = (Button) findViewById(R.id.test2_13);
        String baslik = (String) baslikbuton.getText();
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // Matches the 12 rows of ogeler above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // Same ad handling as gotest2_8.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the shared ad before starting the quiz, so a later click can show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens test 14 of unit 2 with 17 questions. It follows the same steps as gotest2_8.
     */
    public void gotest2_14(View view){
        // Same row layout as gotest2_8, in question order. This test has the most questions here.
        String[][] ogeler =
                new String[][]{
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_1.jpg", "B", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_2.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_3.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_4.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_5.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_6.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_7.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_8.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_9.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_10.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_11.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_12.jpg", "C", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_13.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_14.jpg", "E", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_15.jpg", "A", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_16.jpg", "D", "test"
                        },
                        {
                                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_2_test14_17.jpg", "B", "test"
                        }
                };
        // Button id must match this handler's test, test2_14.
        Button baslikbuton = (Button) findViewById(R.id.test2_14);
        String baslik = (String) baslikbuton.getText();
        final Intent intent = new Intent(tarihtestler.this, com.meldero.test.sorulartest.class);
        Bundle extrass = new Bundle();
        extrass.putSerializable("quizData", ogeler);
        intent.putExtras(extrass);
        // Matches the 17 rows of ogeler above.
        intent.putExtra("sorusayisi",17);
        intent.putExtra("baslik",baslik);
        // Same ad handling as gotest2_8.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the shared ad before starting the quiz, so a later click can show it.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }
}
