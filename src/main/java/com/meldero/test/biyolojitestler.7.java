package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for biology test screens; each one builds its list of question images and
// answers, passes them to the quiz activity, and shows an interstitial ad first when one is loaded.
public class biyolojitestler extends AppCompatActivity {


    /**
     * One interstitial is shared by every test button. The shown branches show it only when
     * isLoaded() is true, and each close starts a new load for the next tap.
     */
    private InterstitialAd mInterstitialAd;



    public void gotest2_21(View v){


        // Each row is { image URL, correct option letter, "test" }, and questions appear in row
        // order. The letters are the answer key, so row n's letter must match the image ending in
        // _n. Keep the third field as it is in every row, the way the other tests do.
        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_1.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_2.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_3.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_4.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_5.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_6.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test21_8.jpg", "E", "test"},
        };

        // The id must belong to the button in this activity's layout; otherwise findViewById
        // returns null and getText fails.
        Button bt = (Button) findViewById(R.id.test2_21);
        // The button's label becomes the quiz title ("baslik"), so renaming the button in the
        // layout also renames the quiz screen.
        String name = (String) bt.getText();
        // The explicit target means the extras below are read only by sorulartest. Their keys
        // ("quizData", "sorusayisi", "baslik") must match what that screen reads.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // The whole String[][] travels as a single Serializable under "quizData". The quiz screen
        // must read it back with that key and cast it to String[][].
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // "sorusayisi" must equal the number of rows in quizData, which is 8 here. A larger value
        // would point past the last row, and a smaller one would leave trailing questions unused.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",name);
        // When an ad is ready, the quiz is not started here. It starts from onAdClosed, so the
        // user sees the ad first and then lands on the quiz. Without a loaded ad, the quiz opens
        // at once in the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on every tap and replaces the previous one. This matters because
            // each handler's onAdClosed must start the intent built in that same call, not an
            // older one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requesting a fresh ad before leaving keeps the next button tap able to show
                    // one. Once shown, an interstitial reports isLoaded() as false until a new
                    // load completes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is read inside the anonymous listener, so it must stay
                    // effectively final. Reassigning it anywhere in this method would stop this
                    // line from compiling.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest2_21, for test 22 with 10 questions.
     */
    public void gotest2_22(View v){


        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_1.jpg", "B","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_2.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_3.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_4.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_5.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_6.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_7.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_8.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_9.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test22_10.jpg", "A", "test"},
        };

        // Each handler reads its own button id. When copying a handler for a new test, change this
        // id, the row data and the count together.
        Button bt = (Button) findViewById(R.id.test2_22);
        String name = (String) bt.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 10 rows above. If you add or remove a row, update this count too.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",name);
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
     * Same flow as gotest2_21, for test 23 with 11 questions.
     */
    public void gotest2_23(View v){


        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_2.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_3.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_4.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_5.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_6.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_8.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_9.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_10.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test23_11.jpg", "A", "test"},
        };

        Button bt = (Button) findViewById(R.id.test2_23);
        String name = (String) bt.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 11 rows above. If you add or remove a row, update this count too.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",name);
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
     * Same flow as gotest2_21, for test 24 with 10 questions.
     */
    public void gotest2_24(View v){


        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_2.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_3.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_4.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_5.jpg", "A","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_6.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_7.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_8.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_9.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test24_10.jpg", "D", "test"},



        };

        Button bt = (Button) findViewById(R.id.test2_24);
        String name = (String) bt.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 10 rows above. The blank lines before the closing brace add no rows.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",name);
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
     * Same flow as gotest2_21, for test 25 with 8 questions.
     */
    public void gotest2_25(View v){


        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_2.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_3.jpg", "B","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_4.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_5.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_6.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test25_8.jpg", "D", "test"},




        };

        Button bt = (Button) findViewById(R.id.test2_25);
        String name = (String) bt.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 8 rows above. The trailing comma and blank lines do not create an empty row.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",name);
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
     * Same flow as gotest2_21, for test 26 with 9 questions.
     */
    public void gotest2_26(View v){


        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_1.jpg", "C","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_2.jpg", "D", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_3.jpg", "A","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_4.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_5.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_6.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_8.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test26_9.jpg", "D", "test"},




        };

        Button bt = (Button) findViewById(R.id.test2_26);
        String name = (String) bt.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 9 rows above. If you add or remove a row, update this count too.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",name);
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
     * Same flow as gotest2_21, for test 27 with 12 questions.
     */
    public void gotest2_27(View v){


        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_1.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_2.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_3.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_4.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_5.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_6.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_7.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_8.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_9.jpg", "C", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_10.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_11.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test27_12.jpg", "A", "test"},




        };

        Button bt = (Button) findViewById(R.id.test2_27);
        String name = (String) bt.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above. If you add or remove a row, update this count too.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",name);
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
     * Same flow as gotest2_21, for test 28 with 12 questions.
     */
    public void gotest2_28(View v){


        String[][] quizData = {
                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_1.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_2.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_3.jpg", "D","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_4.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_5.jpg", "E","test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_6.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_7.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_8.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_9.jpg", "E", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_10.jpg", "A", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_11.jpg", "B", "test"},

                { "https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_2_test28_12.jpg", "C", "test"},




        };

        Button bt = (Button) findViewById(R.id.test2_28);
        String name = (String) bt.getText();
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above. If you add or remove a row, update this count too.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",name);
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
