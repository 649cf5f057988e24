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
 * Screen that lists the unit 2 chemistry tests; each gotest handler builds one test's question
 * table and opens sorulartest with it, showing an interstitial ad first when one is ready.
 */
public class kimyatestler extends AppCompatActivity  {
    /**
     * Every handler calls isLoaded() on this field, so it must be assigned before any button can
     * be tapped, or the tap throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void name(View) signature lets a layout's onClick attribute bind to this handler,
     * so renaming it breaks the button without a compile error. The handlers below follow the same
     * steps and differ only in the table, the button id and the count.
     */
    public void gotest2_3(View view) {
        // Each row is URL, answer letter, type, in display order. Rows must keep exactly three
        // columns in that order, since the receiver reads them by position.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_1.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_2.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_4.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_5.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_6.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_7.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_8.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_9.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_10.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test3_12.jpg", "D" , "test"},

        };

        // The test title is the button's own label, so renaming the button in the layout renames
        // the test screen too.
        final Button textView = findViewById(R.id.test2_3);
        // The cast holds only while the label is a plain String. Styled or spannable text would
        // make this line throw a ClassCastException.
        final String baslik = (String) textView.getText();

        // The intent and the title are final because the ad listener below captures them and runs
        // later.
        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels under the "quizData" key that
        // sorulartest reads.
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // This count has to equal the number of rows in the table: 12 rows here, so 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // When no ad is ready, the user goes straight to the test; an ad still loading never
        // delays navigation.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces any earlier one on the shared ad object, so only this tap's
            // intent is started when the ad closes. It is attached after show(), which works
            // because onAdClosed can only fire once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test starts only after the ad is closed. The request for the next ad is
                    // issued first, so it can load while the user takes this test.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // With no ad loaded, nothing new is requested here. Another ad only comes from loading
            // done outside this branch.
            startActivity(summaryIntent);
        }
    }

    public void gotest2_4(View view) {
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_1.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_2.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_4.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_5.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_6.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_7.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_8.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_9.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_10.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test4_12.jpg", "B" , "test"},

        };

        final Button textView = findViewById(R.id.test2_4);
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Twelve rows, so the count is 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest2_5(View view) {
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_1.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_2.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_4.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_5.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_6.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_7.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_8.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_9.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_10.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_11.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test5_12.jpg", "C" , "test"},

        };

        final Button textView = findViewById(R.id.test2_5);
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Twelve rows, so the count is 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest2_6(View view) {
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_1.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_2.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_3.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_4.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_5.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_6.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_7.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_8.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_9.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_10.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test6_12.jpg", "E" , "test"},

        };


        final Button textView = findViewById(R.id.test2_6);
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Twelve rows, so the count is 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest2_7(View view) {
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_1.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_2.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_3.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_4.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_5.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_6.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_7.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_8.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_9.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_10.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_11.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test7_12.jpg", "E" , "test"},

        };


        final Button textView = findViewById(R.id.test2_7);
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Twelve rows, so the count is 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest2_8(View view) {
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_1.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_2.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_3.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_4.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_5.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_6.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_7.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_8.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_9.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_10.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_11.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test8_12.jpg", "A" , "test"},

        };


        final Button textView = findViewById(R.id.test2_8);
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // Twelve rows, so the count is 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest2_9(View view) {
        // This table has 11 rows, one fewer than the earlier tests.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_1.jpg", "E" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_2.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_4.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_5.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_6.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_7.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_8.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_9.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_10.jpg", "C" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test9_11.jpg", "C" , "test"},

        };


        final Button textView = findViewById(R.id.test2_9);
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // The count is 11 to match the 11 rows above. Adding or removing a row means updating this
        // number as well.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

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
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest2_10(View view) {
        // This table has only 6 rows.
        String [][] questions = new String[][]{

                // URL - ANSWER - type
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_1.jpg", "A" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_2.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_3.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_4.jpg", "D" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_5.jpg", "B" , "test"},
                { "https://quiz-images.example/2020/12/bilfen_10_kimya_unite_2_test10_6.jpg", "C" , "test"},

        };


        final Button textView = findViewById(R.id.test2_10);
        final String baslik = (String) textView.getText();

        final Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        summaryIntent.putExtras(bundle);
        // The count is 6 to match the 6 rows above. A value larger than the row count would point
        // past the end of the table on the receiving side.
        summaryIntent.putExtra("sorusayisi",6);
        summaryIntent.putExtra("baslik",baslik);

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
        } else {
            startActivity(summaryIntent);
        }
    }

}
