package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that open the chemistry test screens, each passing its question data
// and title on to the quiz activity, and showing an interstitial ad first when one is loaded.
public class kimyatestler extends AppCompatActivity {

    /**
     * Used by every handler; it must be created and given an ad request before any button can be
     * clicked, or the isLoaded() call throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;






    /**
     * Handler named in the layout's onClick, so it must stay public, return void and take a single
     * View.
     */
    public void gotest2_19(View view){

        // Each row is {image URL, correct answer letter, "test"}; the row order is the question
        // order, so a row's answer letter must stay beside its own image.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_1.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_2.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_4.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_6.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test19_7.jpg", "D", "test"}
                };
        Button textView = (Button) findViewById(R.id.test2_19);
        // The button's own label is passed on as the quiz title, so renaming the button in the
        // layout also renames the quiz screen; the cast assumes getText() returns a plain String,
        // which a styled label would break.
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The String[][] goes in as a Serializable under "quizData", so the reading side has to
        // fetch it with the same key and cast it back to String[][].
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // "sorusayisi" must equal quiz.length, here 7; nothing checks this, so adding or removing
        // a row means editing this number too.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",bslik);

        // The intent is built before this check so both branches launch the same screen; when an
        // ad is loaded the launch is deferred until the ad is dismissed, otherwise it starts at
        // once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show() but still applies, because onAdClosed can only fire
            // once the user dismisses the ad; the whole listener is replaced on every click, so
            // only the latest test's intent is launched.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later click can find isLoaded()
                    // true; without this reload every click after the first ad would skip straight
                    // to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting the quiz only on close keeps it from opening underneath the ad; if
                    // the ad never closes, the quiz screen is never opened from this click.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }



    }



    /**
     * Same flow as gotest2_19 with a ten-question set.
     */
    public void gotest2_20(View view){

        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_1.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_2.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_4.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_6.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_7.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_8.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_9.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test20_10.jpg", "D", "test"}
                };
        Button textView = (Button) findViewById(R.id.test2_20);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Ten rows in the array, so the count is 10.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",bslik);

        // If an ad is loaded, the quiz opens only after it closes; otherwise it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }


    /**
     * Same flow with a fourteen-question set.
     */
    public void gotest2_21(View view){

        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_2.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_3.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_4.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_5.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_6.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_7.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_8.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_9.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_10.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_11.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_12.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_13.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_2_test21_14.jpg", "C", "test"}
                };

        Button textView = (Button) findViewById(R.id.test2_21);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Fourteen rows, so the count is 14.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bslik);

        // Deferred launch when an ad is loaded, direct launch otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Same flow with a twelve-question set.
     */
    public void gotest3_1(View view){

        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_1.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_2.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_4.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_5.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_6.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_7.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_8.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_9.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_10.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_11.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test1_12.jpg", "D", "test"}
                };

        Button textView = (Button) findViewById(R.id.test3_1);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Twelve rows, so the count is 12.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",bslik);

        // Deferred launch when an ad is loaded, direct launch otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Same flow with a nine-question set.
     */
    public void gotest3_2(View view){

        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_2.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_3.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_4.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_6.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_7.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_8.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test2_9.jpg", "A", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_2);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Nine rows, so the count is 9.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik",bslik);

        // Deferred launch when an ad is loaded, direct launch otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Same flow with a seven-question set.
     */
    public void gotest3_3(View view){

        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_1.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_2.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_3.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_4.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_5.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test3_7.jpg", "C", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_3);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Seven rows, so the count is 7.
        intent.putExtra("sorusayisi",7);
        intent.putExtra("baslik",bslik);

        // Deferred launch when an ad is loaded, direct launch otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }


    /**
     * Same flow with a ten-question set.
     */
    public void gotest3_4(View view){

        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_2.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_3.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_4.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_5.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_7.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_8.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_9.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test4_10.jpg", "C", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_4);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Ten rows, so the count is 10.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",bslik);

        // Deferred launch when an ad is loaded, direct launch otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Same flow with a ten-question set.
     */
    public void gotest3_5(View view){

        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_1.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_2.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_3.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_4.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_5.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_7.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_8.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_9.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test5_10.jpg", "C", "test"}

                };

        Button textView = (Button) findViewById(R.id.test3_5);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Ten rows, so the count is 10.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",bslik);

        // Deferred launch when an ad is loaded, direct launch otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Same flow with an eight-question set.
     */
    public void gotest3_6(View view){

        // The trailing comma after the last row is legal Java and adds no empty row, so the array
        // still holds 8 rows.
        String[][] quiz =
                {
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_1.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_2.jpg", "C", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_3.jpg", "D", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_4.jpg", "E", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_5.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_6.jpg", "B", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_7.jpg", "A", "test"},
                        {"https://images.quizhost.example/2020/12/bilfen_10_kimya_unite_3_test6_8.jpg", "E", "test"},

                };

        Button textView = (Button) findViewById(R.id.test3_6);
        String bslik = (String) textView.getText();
        Intent intent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);
        intent.putExtras(bundle);
        // Eight rows, so the count is 8.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik",bslik);

        // Deferred launch when an ad is loaded, direct launch otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }



}
