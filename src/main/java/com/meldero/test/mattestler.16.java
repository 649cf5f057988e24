package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity listing the unit-6 math tests. Each gotest6_N button handler builds its question set,
 * shows a loaded interstitial first when one is ready, and then opens sorulartest. The gounite
 * handlers expand and collapse the unit sections.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Visibility flags for the six unit sections. They hold "true" or "false", and null until a
     * handler first runs. Null does not equal "false", so the first tap on a section goes to the
     * else branch and hides it.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;

    /**
     * This field is not assigned anywhere in this file, so it must be created before any gotest
     * handler runs. Otherwise the isLoaded() call throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts test 5 of unit 6. The pattern below is the same in every gotest handler.
     */
    public void gotest6_5(View view) {
        // Each row is {image URL, correct answer letter, "test"}. The trailing comma after the
        // last row adds no element, so this array has 9 rows.
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test5_9.jpg", "E", "test"},

        };
        Button button = findViewById(R.id.test6_5);
        // Uses the button's label as the quiz title. The cast assumes getText() returns a String.
        // A styled or spannable label would make this cast throw a ClassCastException.
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Intent extras. The
        // receiver has to read it back under the same "quizData" key.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Question count passed to the quiz screen. It is written by hand and must match the
        // number of rows in quizData, which is 9 here.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        // The quiz opens in only one of two ways. If an ad is loaded, it opens after the ad
        // closes. If not, it opens right away. Either way startActivity runs once per tap.
        if (mInterstitialAd.isLoaded()) {
            // The listener is attached after show(). onAdClosed fires only when the user dismisses
            // the ad, so it still arrives in time. Each tap replaces the listener, so only the
            // most recent tap's Intent is started.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving the screen. isLoaded() stays false until
                    // that load finishes, so a quick second test tap skips the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is final so the anonymous listener can capture it.
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    public void gotest6_6(View view) {
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test6_9.jpg", "D", "test"},

        };
        Button button = findViewById(R.id.test6_6);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quizData, which is 9.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    public void gotest6_7(View view) {
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test7_8.jpg", "C", "test"},

        };
        Button button = findViewById(R.id.test6_7);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // This test has 8 rows, so the count is 8.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik", mytitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    public void gotest6_8(View view) {
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test8_9.jpg", "A", "test"},

        };
        Button button = findViewById(R.id.test6_8);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quizData, which is 9.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    public void gotest6_9(View view) {
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test9_8.jpg", "E", "test"},

        };
        Button button = findViewById(R.id.test6_9);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // This test has 8 rows, so the count is 8.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik", mytitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    public void gotest6_10(View view) {
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test10_9.jpg", "B", "test"},

        };
        Button button = findViewById(R.id.test6_10);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quizData, which is 9.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik", mytitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    public void gotest6_11(View view) {
        final String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_12.jpg", "C", "test"},

        };
        Button button = findViewById(R.id.test6_11);
        String mytitle = (String) button.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // This test has 12 rows. The count must be updated whenever a row is added or removed.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", mytitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens MainActivity as a new screen on top of the current stack rather than returning to an
     * existing instance.
     */
    public void goanamenu(View view) {
        Intent MainActivity = new Intent(mattestler.this, com.meldero.test.MainActivity.class);
        startActivity(MainActivity);
    }
    /**
     * Returns to the previous screen by closing this one.
     */
    public void goonceki(View view) {
        finish();
    }
    public void gounite1(View view) {
        // This is a reference comparison (==), not equals(). It works only because the assigned
        // "true" and "false" are interned literals that share an instance with the literal being
        // compared. A "false" value built at runtime would not match.
        if (visible1 == "false") {
            // Toggles the section open. On the first tap the flag is null and falls through to the
            // else branch instead.
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else
        {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    public void gounite2(View view) {
        // Same toggle for section 2, with the same reference comparison and null first state.
        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }
        else
        {
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    public void gounite3(View view) {
        // Same toggle for section 3.
        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }
        else
        {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    public void gounite4(View view) {
        // Same toggle for section 4.
        if (visible4 == "false") {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }
        else
        {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    public void gounite5(View view) {
        // Same toggle for section 5.
        if (visible5 == "false") {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }
        else
        {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    public void gounite6(View view) {
        // Same toggle for section 6.
        if (visible6 == "false") {
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }
        else
        {
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_banner menu. Returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Closes every activity in this task, then ends the process. Because System.exit does not
        // return, no return statement is needed after it.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            Intent intent;
            intent = new Intent(mattestler.this, MainActivity.class);
            startActivity(intent);
            return true;
        }

        // There is no return true here, so after the view Intent starts, execution falls through
        // the remaining checks to super.onOptionsItemSelected.
        if (id == R.id.action_youtube) {
            // The URL comes from a string resource. Uri.parse accepts any text, and startActivity
            // throws ActivityNotFoundException if no app handles the Intent.
            String url = getString(R.string.youtube);
            Intent tube = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(tube);

        }
        if(id == R.id.action_share)
        {
            // Shares plain text from the market2 string resource. The chooser lets the user pick
            // the target app every time, with "Uygulamayı Paylaş" as its title.
            Intent sharingIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent1.setType("text/plain");
            sharingIntent1.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.market2));
            startActivity(Intent.createChooser(sharingIntent1, "Uygulamayı Paylaş"));
            return true;
        }
        if(id == R.id.action_rate)
        {
            // Opens the rating link from the market string resource. Like the other view Intents,
            // it needs an installed app that can handle the Uri.
            String rating = getString(R.string.market);
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(rating));
            startActivity(rate);
            return true;
        }

        // Unhandled items go to the superclass, which returns false for items it does not know.
        return super.onOptionsItemSelected(item);
    }

}
