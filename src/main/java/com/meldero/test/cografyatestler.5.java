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
 * Activity holding one click handler per test button. Each handler builds that test's question
 * table, tags it with the button's label and row count, and opens sorulartest. An interstitial ad
 * is shown first whenever one is loaded.
 */
public class cografyatestler extends AppCompatActivity {

    /**
     * Shared by every handler. Each handler reads it, shows it and reloads it after the ad closes,
     * so at most one ad is in flight at a time.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Handler for the test1_31 button, wired by name from the layout. The View parameter must stay
     * so the framework can find the method.
     */
    public void gotest1_31(View v)
    {
        // Each row is {image URL, correct choice letter A to E, "test"}. Row order is question
        // order, and the letter in a row must belong to that row's image.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_1.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_2.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_5.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_6.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_8.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_9.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test31_11.jpg","B", "test"}
        };



        // The title passed on is the tapped button's own text, so renaming the button in the
        // layout renames the test. The cast assumes getText() returns a String, and it fails if
        // the text is a styled CharSequence.
        String baslik=(String)((Button)findViewById(R.id.test1_31)).getText();


        // The Intent is final because the ad listener below captures it and uses it later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is passed as a Serializable through a Bundle. The key "quizData" must match
        // what sorulartest reads.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count must equal the number of rows in quizData, which is 11 here. Changing one
        // without the other leaves the two out of step for the receiving screen.
        summaryIntent.putExtra("sorusayisi",11);
        // The extra keys "sorusayisi" and "baslik" must match the names sorulartest reads. A
        // mismatch gives it a default value or null rather than an error.
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached on every show and replaces the previous one. It carries the
            // Intent built in this handler, so the screen that opens after closing matches the
            // button just tapped.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later tap can find isLoaded()
                    // true. Until that load finishes, taps take the else branch and open the test
                    // with no ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test opens only after the ad is dismissed. Starting it right after
                    // show() would put both screens up at once.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // With no ad ready, the test opens immediately and no reload is requested here.
            startActivity(summaryIntent);
        }






    }


    /**
     * Same flow as gotest1_31, for button test1_32 with 12 questions.
     */
    public void gotest1_32(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_1.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_3.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_5.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_6.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_7.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_10.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_11.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test32_12.jpg","E", "test"}
        };


        // The title comes from this handler's own button id. Copying a handler without changing
        // the id would label the new test with the old title.
        String baslik=(String)((Button)findViewById(R.id.test1_32)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count equals the 12 rows above. Keep it in step when adding or removing a row.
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
     * Same flow as gotest1_31, for button test1_33 with 12 questions.
     */
    public void gotest1_33(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_1.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_3.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_4.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_5.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_7.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_8.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_9.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_10.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_11.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test33_12.jpg","B", "test"}
        };


        String baslik=(String)((Button)findViewById(R.id.test1_33)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count equals the 12 rows above. Keep it in step when adding or removing a row.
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
     * Same flow as gotest1_31, for button test1_34 with 12 questions.
     */
    public void gotest1_34(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_2.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_3.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_5.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_6.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_7.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_8.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_11.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test34_12.jpg","D", "test"}
        };


        String baslik=(String)((Button)findViewById(R.id.test1_34)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count equals the 12 rows above. Keep it in step when adding or removing a row.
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
     * Same flow as gotest1_31, for button test1_35 with 11 questions.
     */
    public void gotest1_35(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_1.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_2.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_3.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_4.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_5.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_6.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_8.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_10.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test35_11.jpg","C", "test"}
        };


        String baslik=(String)((Button)findViewById(R.id.test1_35)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count equals the 11 rows above. Keep it in step when adding or removing a row.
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
     * Same flow as gotest1_31, for button test1_36 with 11 questions.
     */
    public void gotest1_36(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_1.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_2.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_3.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_4.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_5.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_6.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_8.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_10.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test36_11.jpg","D", "test"}
        };


        String baslik=(String)((Button)findViewById(R.id.test1_36)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count equals the 11 rows above. Keep it in step when adding or removing a row.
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
     * Same flow as gotest1_31, for button test1_37 with 10 questions.
     */
    public void gotest1_37(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_1.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_2.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_4.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_5.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_6.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_7.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_8.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_9.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test37_10.jpg","D", "test"}
        };



        String baslik=(String)((Button)findViewById(R.id.test1_37)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This test has 10 rows, so the count is 10, unlike the 11 or 12 used by the others.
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
     * Same flow as gotest1_31, for button test1_38 with 11 questions.
     */
    public void gotest1_38(View v)
    {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_1.jpg","C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_2.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_3.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_4.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_5.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_6.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_7.jpg","A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_8.jpg","E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_9.jpg","B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_10.jpg","D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_1_test38_11.jpg","C", "test"}
        };


        String baslik=(String)((Button)findViewById(R.id.test1_38)).getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The count equals the 11 rows above. Keep it in step when adding or removing a row.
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



}
