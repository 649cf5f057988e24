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
 * This screen lists the physics tests grouped into collapsible units. It starts the quiz screen
 * for the chosen test and handles the shared action-bar menu.
 */
public class fiziktestler extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    /**
     * These hold "true" or "false" as the open state of each unit panel. They are compared by
     * reference in the gouniteN handlers.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;

    /**
     * This is a layout onClick handler, so it must stay public void with one View parameter. It
     * opens unit 4, test 15 in sorulartest, with an interstitial ad first when one is ready.
     */
    public void gotest4_15(View view) {
        // Each row is {image URL, correct answer letter, "test"}. The receiving screen reads the
        // rows by position, so changing the column order breaks it.
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test15_8.jpg", "B","test"},

        };

        // The title comes from this button's id, not from the clicked view. A copied handler must
        // change both this id and the image URLs.
        Button button = findViewById(R.id.test4_15);
        // getText returns a CharSequence. The cast only works while the button holds a plain
        // String; styled or spannable text would throw ClassCastException. The button label
        // becomes the quiz title.
        String baslik = (String) button.getText();

        // This is final because the anonymous AdListener captures it and launches it later, inside
        // onAdClosed.
        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] goes in as a Serializable under "quizData". The receiver has to read it
        // back with the same key and cast it to String[][].
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        // The question count is the number of rows, 8 here, and it has to match the array that is
        // passed. For example, gotest4_16 sends 12 because it lists 12 rows.
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        // The ad is shown first and the listener attached after, so the quiz starts only when the
        // ad is closed, not when it opens. Each tap replaces the listener, so only the intent from
        // the latest tap is launched on close.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * This is the same flow as gotest4_15 for test 16, which has 12 questions.
     */
    public void gotest4_16(View view) {
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_4.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_9.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test16_12.jpg", "B","test"},

        };

        Button button = findViewById(R.id.test4_16);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * This is the same flow as gotest4_15 for test 17, which has 8 questions.
     */
    public void gotest4_17(View view) {
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test17_8.jpg", "B","test"},

        };

        Button button = findViewById(R.id.test4_17);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * This is the same flow as gotest4_15 for test 18, which has 8 questions.
     */
    public void gotest4_18(View view) {
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_1.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_5.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test18_8.jpg", "B","test"},

        };

        Button button = findViewById(R.id.test4_18);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * This is the same flow as gotest4_15 for test 19, which has 8 questions.
     */
    public void gotest4_19(View view) {
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test19_8.jpg", "C","test"},

        };

        Button button = findViewById(R.id.test4_19);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * This is the same flow as gotest4_15 for test 20, which has 8 questions.
     */
    public void gotest4_20(View view) {
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test20_8.jpg", "C","test"},

        };

        Button button = findViewById(R.id.test4_20);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            startActivity(sorulartestintent) ;
        }

    }

    /**
     * This is the same flow as gotest4_15 for test 21, which has 12 questions.
     */
    public void gotest4_21(View view) {
        String[][] quizData = {

                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_5.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_12.jpg", "E","test"},

        };

        Button button = findViewById(R.id.test4_21);
        String baslik = (String) button.getText();

        final Intent sorulartestintent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sorulartestintent.putExtras(bundle);
        sorulartestintent.putExtra("sorusayisi", quizData.length);
        sorulartestintent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent) ;
                }
            });
        } else {
            startActivity(sorulartestintent) ;
        }

    }

    public void goanamenu(View view) {
        // This starts a new MainActivity on top of the stack without clearing it, so Back returns
        // here.
        startActivity(new Intent(fiziktestler.this, MainActivity.class));
    }

    public void goonceki(View view) {
        // Finishing returns to whichever activity opened this screen.
        finish();
    }

    /**
     * This toggles the unit 1 list between VISIBLE and GONE. GONE also frees the list's layout
     * space.
     */
    public void gounite1(View view) {
        // The == operator compares references, not text. The panel is shown only when visible1
        // holds the same "false" literal object. Any other value, null included, takes the hide
        // branch and stores "false", so the next tap shows the panel.
        if (visible1 == "false") {
            visible1 = "true";
            View layout;
            layout = findViewById(R.id.unite1);
            layout.setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            View layout;
            layout = findViewById(R.id.unite1);
            layout.setVisibility(View.GONE);
        }

    }

    /**
     * This works the same way as gounite1, using visible2 and the unite2 layout.
     */
    public void gounite2(View view) {
        if (visible2 == "false") {
            visible2 = "true";
            View layout;
            layout = findViewById(R.id.unite2);
            layout.setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            View layout;
            layout = findViewById(R.id.unite2);
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * This works the same way as gounite1, using visible3 and the unite3 layout.
     */
    public void gounite3(View view) {
        if (visible3 == "false") {
            visible3 = "true";
            View layout;
            layout = findViewById(R.id.unite3);
            layout.setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            View layout;
            layout = findViewById(R.id.unite3);
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * This works the same way as gounite1, using visible4 and the unite4 layout.
     */
    public void gounite4(View view) {
        if (visible4 == "false") {
            visible4 = "true";
            View layout;
            layout = findViewById(R.id.unite4);
            layout.setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            View layout;
            layout = findViewById(R.id.unite4);
            layout.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes every activity in this task, and System.exit then ends the
            // process. Nothing after these two calls in this branch runs.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            startActivity(new Intent(fiziktestler.this, MainActivity.class));
            return true;
        }

        // This branch does not return, so it falls through the remaining checks. None of them
        // match, and it ends at the super call.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }

        if (id == R.id.action_share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            // The chooser lets the user pick which app receives the plain-text link from
            // R.string.market2.
            startActivity(Intent.createChooser(shareIntent, "Uygulamay\u0131 Payla\u015f"));
            return true;
        }

        if (id == R.id.action_rate) {
            // The link is opened with ACTION_VIEW, so the system picks the app that handles that
            // URL.
            String url = getString(R.string.market);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
