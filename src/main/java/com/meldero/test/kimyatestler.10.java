package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for chemistry unit 3 and unit 4 test buttons, each building the question data and launching the quiz screen, with an interstitial ad shown first when one is loaded.
public class kimyatestler extends AppCompatActivity {
    /**
     * This field is shared by every handler. Each handler calls isLoaded() on it directly, so it
     * must already be assigned before any button is clicked.
     */
    private InterstitialAd mInterstitialAd;

    public void gotest3_15(View view) {
        // Each row is {image URL, correct option letter, "test"}. Row order is question order. The
        // letter is one of A to E, and in this test it matches the question number at the end of
        // the image name.
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_2.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_4.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_5.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_7.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_8.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_9.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test15_10.jpg","C","test"}
        };
        // The view is looked up by a fixed id rather than taken from the clicked view. So the
        // title comes from the test3_15 button in this layout, whichever view fired the click.
        Button buton1=(Button) findViewById(R.id.test3_15);
        // The cast assumes the button's text is a plain String. Styled or spannable text would
        // make this cast throw ClassCastException. The text is passed on as the quiz title under
        // "baslik".
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        // The String[][] goes into the bundle as a Serializable under "quizData". The receiving
        // screen has to read it back with the same key and type.
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // "sorusayisi" is the number of rows in quizData1, here 10 for rows 1 to 10. It is written
        // by hand, not read from quizData1.length, so adding or removing a row means changing this
        // number too.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);
        // The quiz screen starts on one of two paths. If an interstitial is ready, it starts only
        // when the ad closes. Otherwise it starts at once. Both paths hand over the same intent,
        // so every extra must be set before this branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() returns, so the ad is already on screen when
            // the listener is set. It starts the quiz only on onAdClosed. No start is wired to any
            // other ad callback.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is a local that the anonymous listener captures. Java allows
                    // this only because it is never reassigned after creation.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is ready, so the quiz opens right away and no new ad load is requested on this
            // path.
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest3_15, with 7 questions.
     */
    public void gotest3_16(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_1.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_3.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_5.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_6.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test16_7.jpg","B","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_16);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 7 matches the seven rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",buttonText);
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
    /**
     * Same flow as gotest3_15, with 8 questions.
     */
    public void gotest3_17(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_2.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_3.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_5.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_7.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test17_8.jpg","C","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_17);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 8 matches the eight rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",buttonText);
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
    /**
     * Same flow as gotest3_15, with 7 questions.
     */
    public void gotest3_18(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_1.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_2.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_5.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_6.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test18_7.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_18);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 7 matches the seven rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",buttonText);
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
    /**
     * Same flow as gotest3_15, with 7 questions.
     */
    public void gotest3_19(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_3.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_4.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_6.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test19_7.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_19);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 7 matches the seven rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",7);
        summaryIntent.putExtra("baslik",buttonText);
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
    /**
     * Same flow as gotest3_15, with 11 questions.
     */
    public void gotest3_20(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_1.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_4.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_5.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_6.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_7.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_8.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_9.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test20_11.jpg","B","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_20);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 11 matches the eleven rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttonText);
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
    /**
     * Same flow as gotest3_15, with 15 questions, the longest test in this class.
     */
    public void gotest3_21(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_1.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_2.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_4.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_5.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_6.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_7.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_9.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_10.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_11.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_12.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_13.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_14.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_3_test21_15.jpg","C","test"}
        };
        Button buton1=(Button) findViewById(R.id.test3_21);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 15 matches the fifteen rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",buttonText);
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
    /**
     * First unit 4 handler. The flow is the same as for unit 3, and only the image names and
     * button id change. It has 11 questions.
     */
    public void gotest4_1(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_1.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_3.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_4.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_5.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_6.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_7.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_8.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_9.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_10.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test1_11.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test4_1);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 11 matches the eleven rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",buttonText);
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
    /**
     * Same flow as gotest4_1, with 10 questions.
     */
    public void gotest4_2(View view) {
        String[][] quizData1 ={{"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_1.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_2.jpg","A","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_3.jpg","B","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_4.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_5.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_6.jpg","C","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_7.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_8.jpg","D","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_9.jpg","E","test"},
                {"https://images.example/2020/12/bilfen_10_kimya_unite_4_test2_10.jpg","A","test"}
        };
        Button buton1=(Button) findViewById(R.id.test4_2);
        String buttonText = (String) buton1.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(b);
        // 10 matches the ten rows of quizData1 above.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",buttonText);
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
