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
 * Screen that launches the question screen for one of seven fixed geography tests. Each gotest
 * method is bound to a button click and differs only in its question table, the button it reads,
 * and the count it sends.
 */
public class cografyatestler extends AppCompatActivity {

    /**
     * Shared by every launcher. It is dereferenced without a null check, so it must be assigned
     * before any test button can be pressed, or each click throws.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Launches unit 3, test 1. Every launcher follows the same order: build the extras, then
     * either show the ad and defer the launch to its close, or launch at once.
     */
    public void gotest3_1(View view) {
        // Each row is {image URL, correct option letter, "test"}. Row order is question order, so
        // reordering rows moves both the image and its answer together.
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test1_12.jpg","A","test"}};
        // The title shown on the next screen is the button's own label, so renaming the button in
        // the layout renames the test.
        Button btn = (Button)findViewById(R.id.test3_1);
        // The cast holds because Button text set from a plain string or resource comes back as a
        // String. Styled or spannable text would make this cast throw.
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        // The table travels as a Serializable String[][] under "quizData". The receiver must read
        // it under the same key and type.
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // Must equal the row count of myquiz, here 12. Nothing checks this. A larger value lets
        // the receiver index past the array, and a smaller one hides the trailing questions.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // The launch happens on exactly one path. Either it is deferred to onAdClosed, or it
        // happens immediately when no ad is ready, so the question screen never opens twice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show(). A close before this assignment would not be
            // caught, and the deferred launch would be lost. The listener replaces any earlier
            // one, so the latest click's intent is the one launched.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before navigating, so later clicks can find
                    // isLoaded() true. Until that load finishes, clicks take the direct path.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is captured as final so this callback can still launch the test
                    // the user chose when the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready, the test opens immediately and no new ad load is requested here.
            // Loading is only renewed after an ad has been shown.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launches unit 3, test 2. It uses the same flow as gotest3_1 with 12 questions.
     */
    public void gotest3_2(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test2_12.jpg","C","test"}};
        Button btn = (Button)findViewById(R.id.test3_2);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 12 matches the 12 rows above.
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
     * Launches unit 3, test 3, which has 13 questions. This test is one row longer than the first
     * two, so the count differs.
     */
    public void gotest3_3(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_12.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test3_13.jpg","B","test"}};
        Button btn = (Button)findViewById(R.id.test3_3);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 13 matches the 13 rows above. Change the two together when adding or removing a
        // question.
        summaryIntent.putExtra("sorusayisi",13);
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
     * Launches unit 3, test 4, the longest table here, with 19 questions.
     */
    public void gotest3_4(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_13.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_14.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_15.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_16.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_17.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_18.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_3_test4_19.jpg","C","test"}};
        Button btn = (Button)findViewById(R.id.test3_4);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 19 matches the 19 rows above.
        summaryIntent.putExtra("sorusayisi",19);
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
     * Launches unit 4, test 1 with 13 questions. Image paths switch from unite_3 to unite_4.
     */
    public void gotest4_1(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_12.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test1_13.jpg","E","test"}};
        // The button id must match the test, so that the title read here belongs to this table.
        Button btn = (Button)findViewById(R.id.test4_1);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 13 matches the 13 rows above.
        summaryIntent.putExtra("sorusayisi",13);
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
     * Launches unit 4, test 2 with 11 questions, the shortest table here.
     */
    public void gotest4_2(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test2_11.jpg","E","test"}};
        Button btn = (Button)findViewById(R.id.test4_2);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 rows above.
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
     * Launches unit 4, test 3 with 12 questions.
     */
    public void gotest4_3(View view) {
        String[][] myquiz={{"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_cografya_unite_4_test3_12.jpg","C","test"}};
        Button btn = (Button)findViewById(R.id.test4_3);
        String baslik = (String) btn.getText() ;
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",myquiz);
        summaryIntent.putExtras(bundle);
        // 12 matches the 12 rows above.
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

}
