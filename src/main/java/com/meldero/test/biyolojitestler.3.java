package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build a biology quiz's question list and open the quiz screen,
// showing an interstitial ad first when one is loaded.
public class biyolojitestler extends AppCompatActivity {
    /**
     * Shared by every handler. Each click replaces its ad listener, so only the most recent
     * click's Intent is started when an ad closes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test1_17 button. It passes 11 questions, with the button's label used
     * as the quiz title.
     */
    public void gotest1_17(View view) {

        // Each row is {image URL, correct answer letter, "test"}. Row order is question order, and
        // the trailing // numbers count from 1.
        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_1.jpg", "C","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_2.jpg", "E","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_3.jpg", "A","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_4.jpg", "C","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_5.jpg", "D","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_8.jpg", "A","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_9.jpg", "C","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_10.jpg", "A","test"},//10
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test17_11.jpg", "D","test"},//11




        };

        Button btn = (Button) findViewById(R.id.test1_17);
        // getText() returns a CharSequence. This cast succeeds only when the button's text is a
        // plain String instance, so styled or spannable text would throw ClassCastException here.
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        // The question table travels under the key quizData as a Serializable String[][]. The
        // receiving screen has to read it back with this same key and type.
        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // sorusayisi has to equal the number of rows in sorular1, which here is 11 rows and 11. If
        // a row is added or removed without changing this number, the two values disagree.
        goster.putExtra("sorusayisi", 11);
        goster.putExtra("baslik", baslik);

        // If no ad is loaded, the quiz opens right away in the else branch. Each path calls
        // startActivity exactly once, so the quiz screen is never opened twice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // This listener is attached after show() has been called, so the quiz screen opens
            // from onAdClosed only once the user dismisses the ad. If the listener were dropped,
            // the ad would close and the quiz would never start.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // goster is captured by the anonymous listener, so it must stay effectively
                    // final. Reassigning it would stop this from compiling.
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }








    /**
     * Click handler for test1_18. It passes 11 questions titled with that button's text.
     */
    public void gotest1_18(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_1.jpg", "A","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_3.jpg", "C","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_4.jpg", "D","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_5.jpg", "D","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_6.jpg", "D","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_8.jpg", "B","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_9.jpg", "B","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_10.jpg", "D","test"},//10
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test18_11.jpg", "A","test"},//11




        };

        Button btn = (Button) findViewById(R.id.test1_18);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 11 rows above.
        goster.putExtra("sorusayisi", 11);
        goster.putExtra("baslik", baslik);

        // Same ad-then-navigate order as gotest1_17. The quiz starts from onAdClosed when an ad
        // was shown, and directly otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }









    /**
     * Click handler for test1_19. It passes 10 questions.
     */
    public void gotest1_19(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_1.jpg", "E","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_2.jpg", "B","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_3.jpg", "A","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_4.jpg", "C","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_5.jpg", "E","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_6.jpg", "C","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_8.jpg", "D","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_9.jpg", "B","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test19_10.jpg", "A","test"},//10


        };

        Button btn = (Button) findViewById(R.id.test1_19);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 10 rows above.
        goster.putExtra("sorusayisi", 10);
        goster.putExtra("baslik", baslik);

        // Same ad-then-navigate order as the other handlers. The listener fires only after the
        // shown ad is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }






    /**
     * Click handler for test1_20. It passes 10 questions.
     */
    public void gotest1_20(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_1.jpg", "D","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_2.jpg", "D","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_3.jpg", "E","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_4.jpg", "B","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_8.jpg", "E","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_9.jpg", "B","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test20_10.jpg", "D","test"},//10




        };

        Button btn = (Button) findViewById(R.id.test1_20);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 10 rows above.
        goster.putExtra("sorusayisi", 10);
        goster.putExtra("baslik", baslik);

        // Same ad gate as above. Navigation waits for onAdClosed when an ad is showing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }






    /**
     * Click handler for test1_21. It passes 8 questions.
     */
    public void gotest1_21(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_1.jpg", "A","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_3.jpg", "E","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_4.jpg", "C","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_7.jpg", "B","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test21_8.jpg", "D","test"},//8

        };

        Button btn = (Button) findViewById(R.id.test1_21);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 8 rows above.
        goster.putExtra("sorusayisi", 8);
        goster.putExtra("baslik", baslik);

        // Same ad gate as above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }






    /**
     * Click handler for test1_22. It passes 12 questions.
     */
    public void gotest1_22(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_1.jpg", "A","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_3.jpg", "D","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_4.jpg", "E","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_6.jpg", "A","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_7.jpg", "E","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_8.jpg", "C","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_9.jpg", "A","test"},//9
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_10.jpg", "E","test"},//10
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_11.jpg", "D","test"},//11
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test22_12.jpg", "B","test"},//12




        };

        Button btn = (Button) findViewById(R.id.test1_22);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 12 rows above, the largest set in this screen.
        goster.putExtra("sorusayisi", 12);
        goster.putExtra("baslik", baslik);

        // Same ad gate as above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }






    /**
     * Click handler for test1_23. It passes 8 questions.
     */
    public void gotest1_23(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_1.jpg", "B","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_3.jpg", "C","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_4.jpg", "D","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_5.jpg", "A","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_6.jpg", "E","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_7.jpg", "D","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test23_8.jpg", "B","test"},//8




        };

        Button btn = (Button) findViewById(R.id.test1_23);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 8 rows above.
        goster.putExtra("sorusayisi", 8);
        goster.putExtra("baslik", baslik);

        // Same ad gate as above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }







    /**
     * Click handler for test1_24. It passes 8 questions.
     */
    public void gotest1_24(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_1.jpg", "D","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_3.jpg", "D","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_4.jpg", "A","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_5.jpg", "A","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_6.jpg", "D","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_7.jpg", "C","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test24_8.jpg", "E","test"},//8


        };

        Button btn = (Button) findViewById(R.id.test1_24);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 8 rows above.
        goster.putExtra("sorusayisi", 8);
        goster.putExtra("baslik", baslik);

        // Same ad gate as above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }





    /**
     * Click handler for test1_25. It passes 9 questions.
     */
    public void gotest1_25(View view) {

        String sorular1[][] = {
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_1.jpg", "C","test"},//1
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_2.jpg", "C","test"},//2
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_3.jpg", "B","test"},//3
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_4.jpg", "E","test"},//4
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_5.jpg", "B","test"},//5
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_6.jpg", "D","test"},//6
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_7.jpg", "A","test"},//7
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_8.jpg", "D","test"},//8
                {"https://quizimages.example/2020/12/bilfen_10_biyoloji_unite_1_test25_9.jpg", "E","test"},//9



        };

        Button btn = (Button) findViewById(R.id.test1_25);
        String baslik = (String) btn.getText();
        Intent goster = new Intent(this,sorulartest.class); // burada hangi class a gideceğini bu şekilde belirledik.
        Bundle bundle = new Bundle();


        bundle.putSerializable("quizData",sorular1);
        goster.putExtras(bundle);
        // Must match the 9 rows above.
        goster.putExtra("sorusayisi", 9);
        goster.putExtra("baslik", baslik);

        // Same ad gate as above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(goster); // startactivity bilgiyi yolladıktan sonra diğer sayfayı açar bu kod olmazsa sayfa açılmıyor.
                }
            });
        } else {
            startActivity(goster);
        }
    }


}
