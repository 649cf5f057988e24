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
 * Handlers for the chemistry unit 3 test buttons (tests 7 to 14). Each builds
 * the question data, passes it to the quiz screen, and shows an interstitial
 * ad first when one is loaded.
 */
public class kimyatestler extends AppCompatActivity  {

    //REKLAM - ADS
    private InterstitialAd mInterstitialAd;


    //3.UNİTE TESTLERİ 7-14. TESTLER

 //3.ÜNİTE TEST 7

    public void gotest3_7(View view) {

        // Each row is {question image URL, correct option letter, "test"}; the quiz screen
        // receives the whole table under "quizData", and the row order is the question order.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_1.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_2.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_3.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_4.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_5.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_6.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_7.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_9.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test7_10.jpg", "C", "test"},

        };

        Button sorubtn = (Button) findViewById(R.id.test3_7) ;
        // The cast holds only while getText() returns a String; styled or spannable button text
        // would make it throw. The button label becomes the quiz title.
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] goes in as a Serializable, so the receiving screen has to read "quizData"
        // back as a two-dimensional String array.
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // Must match the 10 rows above; a change to the table needs the same change here.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        //REKLAM - ADS
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show(), on the single shared mInterstitialAd, so it
            // replaces any listener left by an earlier test button and the close always opens the
            // intent built in this call.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The next ad is requested only after this one closes, so a later tap shows an
                    // ad only if this load has finished by then; until it has, isLoaded() is false
                    // and the quiz opens directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz is opened only from the close callback, so the ad stays in front
                    // until dismissed; if the ad is never closed, the quiz screen is not started
                    // from this branch.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no loaded ad the quiz starts at once and no new load is requested from this
            // handler.
            startActivity(summaryIntent);
        }
    }

    //3.ÜNİTE TEST 8

    public void gotest3_8(View view) {

        // Same row layout as test 7: image URL, answer letter, "test"; ten rows matching
        // sorusayisi 10.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_1.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_5.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_7.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_9.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test8_10.jpg", "C", "test"},
        };

        // Looks up the button by its own id rather than using the view argument, so the title
        // comes from test3_8 even if another view calls this handler.
        Button sorubtn = (Button) findViewById(R.id.test3_8) ;
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // Ten questions, matching the ten rows in soruArray.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);


        if (mInterstitialAd.isLoaded()) {
            // The ad is shown first and the quiz waits for onAdClosed below.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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

    //3.ÜNİTE TEST 9

    public void gotest3_9(View view) {

        // Ten rows of image URL, answer letter and "test"; keep sorusayisi equal to the row count.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_2.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_5.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_6.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_8.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_9.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test9_10.jpg", "D", "test"},
        };

        // The title is taken from the test3_9 button label, not from the view passed in.
        Button sorubtn = (Button) findViewById(R.id.test3_9) ;
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);


        // Same ad gate as the other tests: either the ad is shown and the quiz opens on close, or
        // the quiz opens immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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




    //3.ÜNİTE TEST 10
    public void gotest3_10(View view) {

        // Ten rows for test 10, in question order.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_8.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_9.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test10_10.jpg", "B", "test"},
        };

        // The title comes from the test3_10 button, which must exist in the current layout or
        // findViewById returns null.
        Button sorubtn = (Button) findViewById(R.id.test3_10) ;
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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

    //3.ÜNİTE TEST 11

    public void gotest3_11(View view) {

        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_1.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_3.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_6.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_7.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_8.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_9.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test11_10.jpg", "A", "test"},
        };

        // Reads the test3_11 button label for the title.
        Button sorubtn = (Button) findViewById(R.id.test3_11) ;
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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

    //3.ÜNİTE TEST 12

    public void gotest3_12(View view) {

        // Ten rows for test 12, keeping the same three-column layout.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_1.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_2.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_3.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_4.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_5.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_6.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_7.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_8.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_9.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test12_10.jpg", "D", "test"},

        };

        // The test3_12 button label supplies the title.
        Button sorubtn = (Button) findViewById(R.id.test3_12) ;
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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

    //3.ÜNİTE TEST 13

    public void gotest3_13(View view) {

        // Ten rows for test 13.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_1.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_3.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_4.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_5.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_6.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_8.jpg", "D", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_9.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test13_10.jpg", "B", "test"},

        };

        // The test3_13 button label supplies the title.
        Button sorubtn = (Button) findViewById(R.id.test3_13) ;
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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

    //3.ÜNİTE TEST 14

    public void gotest3_14(View view) {

        // Only eight rows for test 14, so its count below differs from the other tests.
        final String soruArray[][] = new String[][]{

                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_1.jpg", "A", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_2.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_3.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_4.jpg", "C", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_5.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_6.jpg", "B", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_7.jpg", "E", "test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test14_8.jpg", "B", "test"},

        };

        Button sorubtn = (Button) findViewById(R.id.test3_14) ;
        String secilenson = (String) sorubtn.getText();
        Intent summaryIntent = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruArray);
        summaryIntent.putExtras(bundle);
        // Must equal the number of rows in soruArray, which is 8 here, not the 10 the other tests
        // pass; a stale count would make the quiz screen expect more questions than quizData
        // holds.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", secilenson);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
