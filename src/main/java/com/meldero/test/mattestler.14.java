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
 * Click handlers for the unit 5 test buttons. Each of them builds a question list and opens the
 * quiz screen, showing an interstitial ad first when one is loaded. The code uses findViewById and
 * startActivity, which come from the activity base class.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Must be created and loading before any of the click handlers below run, because each handler
     * calls isLoaded on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

/**
 * Button handler for unit 5, test 15. All handlers in this class share one pattern: build the
 * question table, pack it into the intent, then open sorulartest either directly or after the
 * interstitial closes.
 */
public void gotest5_15(View v) {
    // Each row is {image URL, correct answer letter, "test"}, one row per question in display
    // order. The trailing comma after the last row is legal Java and adds no empty row, so this
    // table has 11 rows.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_1.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_2.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_3.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_4.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_5.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_6.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_7.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_8.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_9.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_10.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test15_11.jpg","D","test"},



};
    // The id must match this handler's own button, since its label becomes the quiz title.
    Button btn = (Button) findViewById(R.id.test5_15);
    // getText returns a CharSequence, so this cast holds only while the button text is a plain
    // String and not styled text.
    final String buttonText= (String) btn.getText();
    // The intent is fully built before the ad decision, so both branches launch the same final
    // extras.
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    // A String[][] is Serializable, which lets the whole table travel in the bundle under the
    // "quizData" key.
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // Question count sent separately from the table, so it must equal the row count above: 11 rows
    // here, so 11. If the table grows, this number has to change with it.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    // When no ad is ready, the quiz opens at once, so a missing ad never blocks the user.
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        // The listener is attached right after show. The close callback arrives later, so the
        // listener is in place before it fires.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next ad is requested on close, so a later button press can find one loaded.
                // The quiz starts only after the user dismisses the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        startActivity(summaryIntent);
    }
}
    /**
     * Handler for test 16. It follows the same flow as test 15.
     */
    public void gotest5_16(View v) {
    // This table has 8 rows, which must match the count passed below.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_1.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_2.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_3.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_4.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_5.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_6.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_7.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test16_8.jpg","C","test"},



};
    Button btn = (Button) findViewById(R.id.test5_16);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 8 rows above, so the count is 8.
    summaryIntent.putExtra("sorusayisi",8);
    summaryIntent.putExtra("baslik",buttonText);
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad before opening the quiz, as in test 15.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        startActivity(summaryIntent);
    }
}
    /**
     * Handler for test 17. It follows the same flow as test 15.
     */
    public void gotest5_17(View v) {
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_1.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_2.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_3.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_4.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_5.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_6.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_7.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_8.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_9.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_10.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test17_11.jpg","A","test"},



};
    // The label is read from test5_17, so the title follows that button.
    Button btn = (Button) findViewById(R.id.test5_17);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 11 rows above, so the count is 11.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad and starts the quiz only once the ad closes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        startActivity(summaryIntent);
    }
}
    /**
     * Handler for test 18. It follows the same flow as test 15.
     */
    public void gotest5_18(View v) {
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_1.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_2.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_3.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_5.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_6.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_7.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_8.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_9.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_10.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test18_11.jpg","D","test"},



};
    Button btn = (Button) findViewById(R.id.test5_18);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 11 rows above, so the count is 11.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad and starts the quiz only once the ad closes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        startActivity(summaryIntent);
    }
}
    /**
     * Handler for test 19. It follows the same flow as test 15.
     */
    public void gotest5_19(View v) {
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_1.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_2.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_3.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_5.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_6.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_8.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_9.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_10.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test19_11.jpg","B","test"},



};
    Button btn = (Button) findViewById(R.id.test5_19);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 11 rows above, so the count is 11.
    summaryIntent.putExtra("sorusayisi",11);
    summaryIntent.putExtra("baslik",buttonText);
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad and starts the quiz only once the ad closes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        startActivity(summaryIntent);
    }
}
    /**
     * Handler for test 20. It follows the same flow as test 15.
     */
    public void gotest5_20(View v) {
    // This table has 10 rows.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_1.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_2.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_3.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_4.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_5.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_6.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_8.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_9.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test20_10.jpg","E","test"},



};
    Button btn = (Button) findViewById(R.id.test5_20);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 10 rows above, so the count is 10.
    summaryIntent.putExtra("sorusayisi",10);
    summaryIntent.putExtra("baslik",buttonText);
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad and starts the quiz only once the ad closes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        startActivity(summaryIntent);
    }
}
    /**
     * Handler for test 21. It follows the same flow as test 15.
     */
    public void gotest5_21(View v) {
    // This table has 9 rows, the shortest after test 16.
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_1.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_2.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_3.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_5.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_6.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_8.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test21_9.jpg","E","test"},



};
    Button btn = (Button) findViewById(R.id.test5_21);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 9 rows above, so the count is 9.
    summaryIntent.putExtra("sorusayisi",9);
    summaryIntent.putExtra("baslik",buttonText);
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad and starts the quiz only once the ad closes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        startActivity(summaryIntent);
    }
}
    /**
     * Handler for test 22. It follows the same flow as test 15.
     */
    public void gotest5_22(View v) {
    String quizData[][] ={
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_1.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_2.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_3.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_4.jpg","A","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_5.jpg","B","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_6.jpg","E","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_7.jpg","D","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_8.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_9.jpg","C","test"},
  {"https://images.example/2020/12/bilfen_matematik_10_unite_5_test22_10.jpg","A","test"},



};
    Button btn = (Button) findViewById(R.id.test5_22);
    final String buttonText= (String) btn.getText();
    final Intent summaryIntent = new Intent(this,sorulartest.class);
    final Bundle quizBundle = new Bundle();
    quizBundle.putSerializable("quizData",quizData);
    summaryIntent.putExtras(quizBundle);
    // 10 rows above, so the count is 10.
    summaryIntent.putExtra("sorusayisi",10);
    summaryIntent.putExtra("baslik",buttonText);
    if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad and starts the quiz only once the ad closes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the interstitial ad is closed.
                startActivity(summaryIntent);
            }
        });
    }else{
        // This is the direct path with no ad, which opens the same intent at once.
        startActivity(summaryIntent);
    }
}
}
