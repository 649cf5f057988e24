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
 * Click handlers for the chemistry test buttons. Each one builds a list of question
 * image links and answer keys, shows an interstitial ad when one is ready, and then
 * opens the quiz screen with that data.
 */
public class kimyatestler extends AppCompatActivity {

    /**
     * One ad object is shared by all the test buttons on this screen. Whichever button is tapped
     * shows the ad and then requests the next one.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Handles the button for unit 1, test 31. It sends 12 questions to sorulartest. Answer letters
     * run from A to E, and each letter sits next to the image link it answers.
     */
    public void gotest1_31(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_1.jpg";
        String soru1sik = "E";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_2.jpg";
        String soru2sik = "B";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_3.jpg";
        String soru3sik = "A";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_4.jpg";
        String soru4sik = "B";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_5.jpg";
        String soru5sik = "C";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_6.jpg";
        String soru6sik = "D";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_8.jpg";
        String soru8sik = "E";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_9.jpg";
        String soru9sik = "C";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_10.jpg";
        String soru10sik = "A";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_11.jpg";
        String soru11sik = "E";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test31_12.jpg";
        String soru12sik = "C";

        // Every row in this test carries the same type value. The quiz screen gets it once per
        // question, not once per test.
        String tur = "test";

        // Each row holds three values in a fixed order: the question image link, the correct
        // answer letter, and the type string. The quiz screen reads the rows under the key
        // "quizData", so the order of the rows is the order in which the questions are shown.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        // The view id must belong to the button for this same test, or the quiz opens under
        // another test's title.
        Button testBut = findViewById(R.id.test1_31);
        // The button's own label is passed on as the quiz title. Renaming the button in the layout
        // therefore renames the quiz screen's heading too.
        String baslik = (String) testBut.getText();

        // summaryIntent is used inside the anonymous AdListener, so it must stay effectively
        // final. Reassigning it later in this method would stop the code from compiling.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable in Java, so the whole table can travel in the bundle as one
        // extra.
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // This count must equal the number of rows in quizData. This test has 12 rows, so the
        // value is 12. If a question is added or removed without updating this number, the two no
        // longer agree.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        // When no ad is ready, the quiz opens at once and the user never waits on ad loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is started here only after the user dismisses the ad, so the quiz
                    // screen never opens underneath a visible ad.
                    startActivity(summaryIntent);
                }

            });
            // Returning here keeps the quiz screen from opening twice: once now and once more from
            // onAdClosed when the ad is dismissed.
            return;

        }


        // This is the path taken when no ad was loaded. It is the only start of the activity in
        // that case.
        startActivity(summaryIntent);

    }

    /**
     * Handles unit 1, test 32. It sends 10 questions, and sorusayisi is 10 to match.
     */
    public void gotest1_32(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_1.jpg";
        String soru1sik = "A";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_2.jpg";
        String soru2sik = "B";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_3.jpg";
        String soru3sik = "D";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_4.jpg";
        String soru4sik = "E";
      String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_5.jpg";
        String soru5sik = "A";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_6.jpg";
        String soru6sik = "E";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_7.jpg";
        String soru7sik = "A";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_8.jpg";
        String soru8sik = "D";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_9.jpg";
        String soru9sik = "B";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test32_10.jpg";
        String soru10sik = "C";


        String tur = "test";

        // The rows must stay in step with soru1 to soru10. If a variable is left out here, that
        // question is silently dropped from the quiz.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},
        };

        Button testBut = findViewById(R.id.test1_32);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Ten rows are in quizData above, so the count is 10.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
            return;

        }


        startActivity(summaryIntent);

    }

   /**
    * Handles unit 1, test 33. It sends 8 questions, and sorusayisi is 8 to match.
    */
   public void gotest1_33(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_1.jpg";
        String soru1sik = "E";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_2.jpg";
        String soru2sik = "A";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_3.jpg";
        String soru3sik = "B";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_4.jpg";
        String soru4sik = "C";
       String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_5.jpg";
        String soru5sik = "D";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_6.jpg";
        String soru6sik = "A";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_7.jpg";
        String soru7sik = "A";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test33_8.jpg";
        String soru8sik = "D";


        String tur = "test";

        // The row count here must match the count passed as sorusayisi below.
        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},
        };

        Button testBut = findViewById(R.id.test1_33);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Eight rows are in quizData above, so the count is 8.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
            return;

        }


        startActivity(summaryIntent);

    }

    /**
     * Handles unit 1, test 34. It sends 9 questions, and sorusayisi is 9 to match.
     */
    public void gotest1_34(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_1.jpg";
        String soru1sik = "C";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_2.jpg";
        String soru2sik = "A";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_3.jpg";
        String soru3sik = "E";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_4.jpg";
        String soru4sik = "C";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_5.jpg";
        String soru5sik = "A";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_6.jpg";
        String soru6sik = "B";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_7.jpg";
        String soru7sik = "C";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_8.jpg";
        String soru8sik = "E";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test34_9.jpg";
        String soru9sik = "A";



        String tur = "test";

        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},
        };

        Button testBut = findViewById(R.id.test1_34);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Nine rows are in quizData above, so the count is 9.
        summaryIntent.putExtra("sorusayisi", 9);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
            return;

        }


        startActivity(summaryIntent);

    }
   /**
    * Handles unit 1, test 35. It sends 10 questions, and sorusayisi is 10 to match.
    */
   public void gotest1_35(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_1.jpg";
        String soru1sik = "E";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_2.jpg";
        String soru2sik = "B";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_3.jpg";
        String soru3sik = "C";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_4.jpg";
        String soru4sik = "E";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_5.jpg";
        String soru5sik = "C";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_6.jpg";
        String soru6sik = "B";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_8.jpg";
        String soru8sik = "B";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_9.jpg";
        String soru9sik = "B";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test35_10.jpg";
        String soru10sik = "C";


        String tur = "test";

        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},
        };

        Button testBut = findViewById(R.id.test1_35);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Ten rows are in quizData above, so the count is 10.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
            return;

        }


        startActivity(summaryIntent);

    }
    /**
     * Handles unit 1, test 36. It sends 12 questions, and sorusayisi is 12 to match.
     */
    public void gotest1_36(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_1.jpg";
        String soru1sik = "A";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_2.jpg";
        String soru2sik = "D";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_3.jpg";
        String soru3sik = "C";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_4.jpg";
        String soru4sik = "E";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_5.jpg";
        String soru5sik = "B";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_6.jpg";
        String soru6sik = "A";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_8.jpg";
        String soru8sik = "B";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_9.jpg";
        String soru9sik = "E";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_10.jpg";
        String soru10sik = "D";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_11.jpg";
        String soru11sik = "B";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test36_12.jpg";
        String soru12sik = "D";


        String tur = "test";

        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        Button testBut = findViewById(R.id.test1_36);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Twelve rows are in quizData above, so the count is 12.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
            return;

        }


        startActivity(summaryIntent);

    }


    /**
     * Handles unit 2, test 1. The image names switch to the unit_2 prefix here. The flow is the
     * same as for the unit 1 tests.
     */
    public void gotest2_1(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_1.jpg";
        String soru1sik = "C";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_2.jpg";
        String soru2sik = "C";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_3.jpg";
        String soru3sik = "E";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_4.jpg";
        String soru4sik = "D";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_5.jpg";
        String soru5sik = "E";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_6.jpg";
        String soru6sik = "A";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_7.jpg";
        String soru7sik = "D";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_8.jpg";
        String soru8sik = "E";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_9.jpg";
        String soru9sik = "E";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_10.jpg";
        String soru10sik = "A";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_11.jpg";
        String soru11sik = "A";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test1_12.jpg";
        String soru12sik = "D";


        String tur = "test";

        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        Button testBut = findViewById(R.id.test2_1);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Twelve rows are in quizData above, so the count is 12.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
            return;

        }


        startActivity(summaryIntent);

    }

    /**
     * Handles unit 2, test 2. It sends 12 questions, and sorusayisi is 12 to match.
     */
    public void gotest2_2(View view) {

        String soru1 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_1.jpg";
        String soru1sik = "B";
        String soru2 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_2.jpg";
        String soru2sik = "E";
        String soru3 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_3.jpg";
        String soru3sik = "E";
        String soru4 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_4.jpg";
        String soru4sik = "D";
        String soru5 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_5.jpg";
        String soru5sik = "D";
        String soru6 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_6.jpg";
        String soru6sik = "C";
        String soru7 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_7.jpg";
        String soru7sik = "E";
        String soru8 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_8.jpg";
        String soru8sik = "B";
        String soru9 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_9.jpg";
        String soru9sik = "C";
        String soru10 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_10.jpg";
        String soru10sik = "E";
        String soru11 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_11.jpg";
        String soru11sik = "B";
        String soru12 = "https://quizimages.example/2020/12/bilfen_10_kimya_unite_2_test2_12.jpg";
        String soru12sik = "A";


        String tur = "test";

        String[][] quizData = {
                {soru1, soru1sik, tur}, {soru2, soru2sik, tur},{soru3, soru3sik, tur},{soru4, soru4sik, tur},{soru5, soru5sik, tur},{soru6, soru6sik, tur},{soru7, soru7sik, tur},{soru8, soru8sik, tur},{soru9, soru9sik, tur},{soru10, soru10sik, tur},{soru11, soru11sik, tur},{soru12, soru12sik, tur},
        };

        Button testBut = findViewById(R.id.test2_2);
        String baslik = (String) testBut.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Twelve rows are in quizData above, so the count is 12.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Open the next activity after the ad is closed
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
            return;

        }


        startActivity(summaryIntent);

    }
}
