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
 * Biology test list. Holds the click handlers that start the unit 3 biology
 * quizzes (tests 17 to 23), the navigation buttons, the unit visibility toggles,
 * and the options menu handling.
 */
public class biyolojitestler extends AppCompatActivity {

    /**
     * These fields record whether each unit section is currently shown, as the strings "true" or
     * "false".
     */
    private String visible1;
    private String visible2;
    private String visible3;
    /**
     * This interstitial is shared by all quiz buttons, and each quiz launch replaces its listener.
     */
    private InterstitialAd mInterstitialAd;


    public void gotest3_17(View view) {
        // Each row holds the question image URL, the correct option letter (A to E) and a third
        // field, which is "test" in every row. The row order is the question order.
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test17_12.jpg", "E", "test"},

        };

        // The quiz title is the label of this test's button, so renaming the button also renames
        // the quiz screen.
        Button d1 = (Button) findViewById(R.id.test3_17);
        String d1text = (String) d1.getText();

        // Every quiz button builds its intent the same way: the sorulartest activity, the
        // "quizData" array in a bundle, plus the "sorusayisi" count and the "baslik" title extras.
        final Intent test1 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData1);

        test1.putExtras(bundle);
        // "sorusayisi" must equal the number of rows in quizData1, which is 12 here. If a row is
        // added or removed without updating this count, the two disagree.
        test1.putExtra("sorusayisi", 12);
        test1.putExtra("baslik", d1text);

        // The listener is attached only after show(), so the quiz opens when the ad is closed, not
        // on this tap. Closing the ad also starts loading the next one, so a later tap can show
        // it. When no ad is loaded yet, the quiz opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1);
                }
            });

        } else {
            startActivity(test1);
        }
    }

    public void gotest3_18(View view) {
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test18_9.jpg", "E", "test"},

        };

        Button d1 = (Button) findViewById(R.id.test3_18);
        String d1text = (String) d1.getText();

        final Intent test1 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData1);

        test1.putExtras(bundle);
        // Must match the 9 rows above.
        test1.putExtra("sorusayisi", 9);
        test1.putExtra("baslik", d1text);

        // The ad-then-quiz order is the same as in gotest3_17. The quiz starts from onAdClosed
        // when an ad is shown, and directly otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1);
                }
            });

        } else {
            startActivity(test1);
        }
    }

    public void gotest3_19(View view) {
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test19_10.jpg", "D", "test"},

        };

        Button d1 = (Button) findViewById(R.id.test3_19);
        String d1text = (String) d1.getText();

        final Intent test1 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData1);

        test1.putExtras(bundle);
        // Must match the 10 rows above.
        test1.putExtra("sorusayisi", 10);
        test1.putExtra("baslik", d1text);

        // The ad-then-quiz order is the same as in gotest3_17.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1);
                }
            });

        } else {
            startActivity(test1);
        }
    }

    public void gotest3_20(View view) {
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test20_8.jpg", "C", "test"},

        };

        Button d1 = (Button) findViewById(R.id.test3_20);
        String d1text = (String) d1.getText();

        final Intent test1 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData1);

        test1.putExtras(bundle);
        // Must match the 8 rows above.
        test1.putExtra("sorusayisi", 8);
        test1.putExtra("baslik", d1text);

        // The ad-then-quiz order is the same as in gotest3_17.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1);
                }
            });

        } else {
            startActivity(test1);
        }
    }

    public void gotest3_21(View view) {
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test21_9.jpg", "B", "test"},

        };

        Button d1 = (Button) findViewById(R.id.test3_21);
        String d1text = (String) d1.getText();

        final Intent test1 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData1);

        test1.putExtras(bundle);
        // Must match the 9 rows above.
        test1.putExtra("sorusayisi", 9);
        test1.putExtra("baslik", d1text);

        // The ad-then-quiz order is the same as in gotest3_17.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1);
                }
            });

        } else {
            startActivity(test1);
        }
    }

    public void gotest3_22(View view) {
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test22_9.jpg", "A", "test"},

        };

        Button d1 = (Button) findViewById(R.id.test3_22);
        String d1text = (String) d1.getText();

        final Intent test1 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData1);

        test1.putExtras(bundle);
        // Must match the 9 rows above.
        test1.putExtra("sorusayisi", 9);
        test1.putExtra("baslik", d1text);

        // The ad-then-quiz order is the same as in gotest3_17.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1);
                }
            });

        } else {
            startActivity(test1);
        }
    }

    public void gotest3_23(View view) {
        String[][] quizData1 = {

                // Sorular ve doğru seçenekler
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_3_test23_13.jpg", "C", "test"},

        };

        Button d1 = (Button) findViewById(R.id.test3_23);
        String d1text = (String) d1.getText();

        final Intent test1 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData1);

        test1.putExtras(bundle);
        // Must match the 13 rows above.
        test1.putExtra("sorusayisi", 13);
        test1.putExtra("baslik", d1text);

        // The ad-then-quiz order is the same as in gotest3_17.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1);
                }
            });

        } else {
            startActivity(test1);
        }
    }

    public void goanamenu(View view) {

        // This behaves like the home menu item: it starts a new MainActivity instance each time.
        final Intent anamenu = new Intent(this, MainActivity.class);
        startActivity(anamenu);
    }

    public void goonceki(View view) {

        // Finishing returns to whichever activity started this list, without creating a new one.
        finish();

    }

    public void gounite1(View view) {

        // Only a field equal to "false" leads to showing the section. Any other value, including
        // an unset field, takes the hide branch and stores "false", so the next tap shows it.
        if (visible1 == "false") {
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    public void gounite2(View view) {

        // Same toggle rule as gounite1, applied to the unit 2 section.
        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    public void gounite3(View view) {

        // Same toggle rule as gounite1, applied to the unit 3 section.
        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id selects one action below. Only the share, rate and home branches report the
        // event as handled.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if (id == R.id.action_kapat) {
            // finishAffinity closes this task's activities, then System.exit ends the process.
            // Because of that, this branch needs no return.
            finishAffinity();
            System.exit(0);
        }
        if(id == R.id.action_home){
            // This starts a new MainActivity on top of the current stack rather than returning to
            // an existing one.
            Intent list=new Intent(this, MainActivity.class);
            startActivity(list);
            return true;
        }


        if (id == R.id.action_youtube) {
            // The URL comes from a string resource, so the link can change without touching code.
            // This branch has no return and so falls through to super.onOptionsItemSelected.
            String youtubek = getString(R.string.youtube) ;
            Intent intentyoutube = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubek));
            startActivity(intentyoutube);

        }


        if (id == R.id.action_share) {
            // This is a plain-text share of the R.string.market2 text, offered through a chooser
            // with a Turkish title.
            final Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            startActivity(Intent.createChooser(i, "Uygulamayı Paylaş"));


            return true;
        }

        if (id == R.id.action_rate) {
            // The store link comes from R.string.market and is opened with ACTION_VIEW.
            String market = getString(R.string.market);
            Intent intentmarket = new Intent(Intent.ACTION_VIEW, Uri.parse(market));
            startActivity(intentmarket);


            return true;
        }

        // Items not handled above, and the YouTube item, are passed to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
