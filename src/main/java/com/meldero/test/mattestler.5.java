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
 * Activity whose methods each start sorulartest for one fixed quiz. Every gotest method is public,
 * returns void and takes a View, the signature an android:onClick layout attribute needs; renaming
 * one or changing its parameters breaks that binding at click time, not at compile time.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Never assigned in this class, so every gotest method depends on something else setting it
     * before the first click; while it is null the isLoaded() check throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the question table for test 7, passes it to sorulartest, and shows an interstitial ad
     * first if one is loaded.
     */
    public void gotest2_7(View view){

        String baslik = "";

        Button butonalinan2_7 = findViewById(R.id.test2_7);
        // The cast only works while getText() returns a String. If the button text is ever set as
        // styled text (a Spanned), this throws ClassCastException; calling toString() instead
        // avoids that.
        baslik = (String) butonalinan2_7.getText();

        // Every image URL is this prefix plus a file name. Changing it moves every question image
        // in this method, and each method keeps its own copy.
        String resimKonumu = "https://quiz-images.example/2020/12/";

        // Each row is {image URL, expected answer letter, "test"}. Rows are in question order, so
        // row i is question i+1. The letters used are A to E.
        String[][] quizData = new String[][]
                {
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_1.jpg", "E", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_2.jpg", "B", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_3.jpg", "D", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_4.jpg", "A", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_5.jpg", "B", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_6.jpg", "C", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_7.jpg", "D", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_8.jpg", "A", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_9.jpg", "C", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_10.jpg", "E", "test"},
                {resimKonumu+"bilfen_matematik_10_unite_2_test7_11.jpg", "C", "test"},
                };

        // final is required because the anonymous AdListener captures this intent and starts it
        // later.
        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table goes through the Bundle under the key
        // "quizData". The receiving screen has to read it back with that same key.
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // "sorusayisi" must equal quizData.length. Here that is 11 rows, so 11. Adding or removing
        // a row without updating this count leaves the two out of step.
        gonderilecek.putExtra("sorusayisi",11);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            // The listener is set after show(), and onAdClosed is the only place the quiz is
            // started on this branch. If the ad never reports closing, the quiz screen never
            // opens. Each click replaces the listener, so only the intent from the latest click is
            // started.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    // A shown interstitial cannot be shown again, so a new ad is requested before
                    // leaving. The next click then finds isLoaded() true only once this load has
                    // finished; until then it takes the else branch and starts the quiz with no
                    // ad.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The quiz starts only after the ad is dismissed, so the ad never sits on top
                    // of the quiz screen.
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            // With no ad ready, the quiz opens at once, so a failed or slow ad load never blocks
            // the user.
            startActivity(gonderilecek);
        }
    }

    /**
     * Same flow as gotest2_7 with the test 8 table, which has 11 questions.
     */
    public void gotest2_8(View view){

        String baslik = "";

        Button butonalinan2_8 = findViewById(R.id.test2_8);
        baslik = (String) butonalinan2_8.getText();

        String resimKonumu = "https://quiz-images.example/2020/12/";

        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_1.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_2.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_3.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_4.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_5.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_6.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_7.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_8.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_9.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_10.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test8_11.jpg", "C", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // Matches the 11 rows above.
        gonderilecek.putExtra("sorusayisi",11);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            startActivity(gonderilecek);
        }
    }

    /**
     * Same flow as gotest2_7 with the test 9 table, which has 12 questions.
     */
    public void gotest2_9(View view){

        String baslik = "";

        Button butonalinan2_9 = findViewById(R.id.test2_9);
        baslik = (String) butonalinan2_9.getText();

        String resimKonumu = "https://quiz-images.example/2020/12/";

        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_1.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_2.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_3.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_4.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_5.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_6.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_7.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_8.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_9.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_10.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_11.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test9_12.jpg", "B", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // Matches the 12 rows above.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            startActivity(gonderilecek);
        }
    }

    /**
     * Same flow as gotest2_7 with the test 10 table, which has 12 questions.
     */
    public void gotest2_10(View view){

        String baslik = "";

        Button butonalinan2_10 = findViewById(R.id.test2_10);
        baslik = (String) butonalinan2_10.getText();

        String resimKonumu = "https://quiz-images.example/2020/12/";

        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_1.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_2.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_3.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_4.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_5.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_6.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_7.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_8.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_9.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_10.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_11.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test10_12.jpg", "C", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // Matches the 12 rows above.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            startActivity(gonderilecek);
        }
    }

    /**
     * Same flow as gotest2_7 with the test 11 table, which has 12 questions.
     */
    public void gotest2_11(View view){

        String baslik = "";

        Button butonalinan2_11 = findViewById(R.id.test2_11);
        baslik = (String) butonalinan2_11.getText();

        String resimKonumu = "https://quiz-images.example/2020/12/";

        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_1.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_2.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_3.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_4.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_5.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_6.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_7.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_8.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_9.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_10.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_11.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test11_12.jpg", "B", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // Matches the 12 rows above.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            startActivity(gonderilecek);
        }
    }

    /**
     * Same flow as gotest2_7 with the test 12 table, which has 12 questions.
     */
    public void gotest2_12(View view){

        String baslik = "";

        Button butonalinan2_12 = findViewById(R.id.test2_12);
        baslik = (String) butonalinan2_12.getText();

        String resimKonumu = "https://quiz-images.example/2020/12/";

        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_1.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_2.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_3.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_4.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_5.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_6.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_7.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_8.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_9.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_10.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_11.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test12_12.jpg", "C", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // Matches the 12 rows above.
        gonderilecek.putExtra("sorusayisi",12);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            startActivity(gonderilecek);
        }
    }

    /**
     * Same flow as gotest2_7 with the test 13 table, which has 10 questions.
     */
    public void gotest2_13(View view){

        String baslik = "";

        Button butonalinan2_13 = findViewById(R.id.test2_13);
        baslik = (String) butonalinan2_13.getText();

        String resimKonumu = "https://quiz-images.example/2020/12/";

        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_1.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_2.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_3.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_4.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_5.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_6.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_7.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_8.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_9.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test13_10.jpg", "A", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // Matches the 10 rows above.
        gonderilecek.putExtra("sorusayisi",10);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            startActivity(gonderilecek);
        }
    }

    /**
     * Same flow as gotest2_7 with the test 14 table, which has 8 questions.
     */
    public void gotest2_14(View view){

        String baslik = "";

        // The title comes from this method's own button (R.id.test2_14) rather than from the
        // clicked view, so that button must exist in the current layout. If it does not,
        // findViewById returns null and getText throws.
        Button butonalinan2_14 = findViewById(R.id.test2_14);
        baslik = (String) butonalinan2_14.getText();

        String resimKonumu = "https://quiz-images.example/2020/12/";

        String[][] quizData = new String[][]
                {
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_1.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_2.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_3.jpg", "B", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_4.jpg", "D", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_5.jpg", "A", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_6.jpg", "E", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_7.jpg", "C", "test"},
                        {resimKonumu+"bilfen_matematik_10_unite_2_test14_8.jpg", "B", "test"},
                };

        final Intent gonderilecek = new Intent(mattestler.this,sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);

        gonderilecek.putExtras(bundle);
        // Matches the 8 rows above.
        gonderilecek.putExtra("sorusayisi",8);
        gonderilecek.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(gonderilecek);
                }
            });
        }
        else
        {
            startActivity(gonderilecek);
        }
    }
}
