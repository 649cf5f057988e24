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
 * Click handlers for the unit 5 test buttons. Each builds a quiz payload and opens the quiz
 * screen, showing an interstitial ad first when one is ready.
 */
public class turktestler extends AppCompatActivity {
    /**
     * Shared by every handler below, each of which calls isLoaded() on it directly with no null
     * check, so it must be assigned before any test button can be pressed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Unite 5 Test 6 butonuna git.
     *
     * @param view Test 6'ya gitmek için basılan buton.
     */
    public void gotest5_6(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_1.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_2.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_4.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_6.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_7.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test6_8.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_6)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Each row of the quiz array holds an image URL, the answer letter and a type tag, in that
        // order; sorulartest receives the whole array under the "quizData" key.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 8);
        // The button label is passed as "baslik" so the quiz screen shows the same title the user
        // tapped. The label is cast to String because getText() returns a CharSequence.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Loading the next ad before starting the quiz means a later button press may find
                // an ad ready again. The intent is captured here, which is why it is declared
                // final.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, so the user returns from the ad
                    // straight into the chosen test.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 7 butonuna git.
     *
     * @param view Test 7'ya gitmek için basılan buton.
     */
    public void gotest5_7(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_1.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_2.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_3.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_4.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_5.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_6.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_7.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test7_8.jpg", "C", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_7)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // Same payload layout as test 6. The "sorusayisi" count below must match the 8 rows in
        // this array.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 8);
        // "baslik" carries the label of R.id.test5_7, so the title follows whatever text that
        // button shows.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // The ad is reloaded on close so the next test button has a chance to show one.
                // The intent is reused here unchanged.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the interstitial is dismissed, not while it is on
                    // screen.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 8 butonuna git.
     *
     * @param view Test 8'e gitmek için basılan buton.
     */
    public void gotest5_8(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_1.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_2.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_3.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_4.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_5.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test8_6.jpg", "C", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_8)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // This test has 6 rows, and "sorusayisi" is set to 6 to match. Adding or removing a row
        // means changing both values.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 6);
        // The title comes from R.id.test5_8. Each handler reads its own button id, so copying a
        // handler also means changing this id.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Requesting a fresh ad here keeps the next press from always skipping the ad
                // branch.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz is started from the close callback, so the order is ad first, then
                    // quiz.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 9 butonuna git.
     *
     * @param view Test 9'a gitmek için basılan buton.
     */
    public void gotest5_9(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_1.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_2.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_4.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_5.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_6.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_7.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_8.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_9.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_10.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test9_11.jpg", "A", "test"},

        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_9)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // This test has 11 rows and "sorusayisi" is 11. The trailing comma and blank line after
        // the last row add no element.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 11);
        // The label of R.id.test5_9 becomes the quiz title.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // The next ad is requested before leaving, so it can load while the quiz is in
                // use.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz only starts once the ad closes, which keeps the same intent and
                    // extras built above.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 10 butonuna git.
     *
     * @param view Test 10'a gitmek için basılan buton.
     */
    public void gotest5_10(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_1.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_2.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_4.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_5.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_7.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_8.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_9.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_10.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_11.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test10_12.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_10)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // This test has 12 rows, matched by "sorusayisi" = 12. Rows and count are kept in step by
        // hand.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 12);
        // The title is taken from R.id.test5_10.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Reloading in the close callback means an ad may be shown again on the next test
                // button.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 11 butonuna git.
     *
     * @param view Test 11'e gitmek için basılan buton.
     */
    public void gotest5_11(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_1.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_2.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_3.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_4.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test11_7.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_11)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // This test has 7 rows, matched by "sorusayisi" = 7.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 7);
        // The title is taken from R.id.test5_11.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // The next interstitial is requested before the quiz screen opens.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz is started only from the close callback when an ad was shown.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 12 butonuna git.
     *
     * @param view Test 12'ye gitmek için basılan buton.
     */
    public void gotest5_12(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_1.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_2.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_3.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_4.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_5.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_7.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test12_8.jpg", "D", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_12)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // This test has 8 rows, matched by "sorusayisi" = 8.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 8);
        // The title is taken from R.id.test5_12.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Reloading here prepares an ad for the next handler's isLoaded() check.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad closes.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 13 butonuna git.
     *
     * @param view Test 13'e gitmek için basılan buton.
     */
    public void gotest5_13(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_1.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_2.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_3.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_4.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_6.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_7.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_8.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_9.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test13_10.jpg", "E", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_13)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // This test has 10 rows, matched by "sorusayisi" = 10.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 10);
        // The title is taken from R.id.test5_13.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // The next ad is requested on close so a later press can show one.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts once the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }

    /**
     * Unite 5 Test 14 butonuna git.
     *
     * @param view Test 14'e gitmek için basılan buton.
     */
    public void gotest5_14(View view) {
        // Test verilerini tanımla.
        String[][] dizi = new String[][]{
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_1.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_2.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_3.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_4.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_5.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_6.jpg", "A", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_7.jpg", "C", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_8.jpg", "D", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_9.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_10.jpg", "B", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_11.jpg", "E", "test"},
                {"https://images.example" +
                        "/2020/12/bilfen_edebiyat_10_unite_5_test14_12.jpg", "A", "test"},
        };
        // Buton metnini al.
        String buttontext  = (String) ((Button) findViewById(R.id.test5_14)).getText();
        // Yeni bir aktivite için bir intent oluştur.
        final Intent intent = new Intent(turktestler.this, sorulartest.class);
        // This test has 12 rows, matched by "sorusayisi" = 12.
        Bundle extras = new Bundle();
        // Bundle'a test dizisini koy.
        extras.putSerializable("quizData", dizi);
        // Intent'e bundle'ı koy.
        intent.putExtras(extras);
        // Intent'e başka veriyi koy.
        intent.putExtra("sorusayisi", 12);
        // The title is taken from R.id.test5_14.
        intent.putExtra("baslik",buttontext);
        // Reklamın yüklenip yüklenmediğini kontrol et.
        if (mInterstitialAd.isLoaded()) {
            // Reklamı göster.
            mInterstitialAd.show();
            // Reklam penceresi kapatıldığında testi başlat.
            mInterstitialAd.setAdListener(new AdListener() {
                // Reloading on close keeps the ad ready for the next button press.
                @Override
                public void onAdClosed() {
                    // Reklamı yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz is opened only after the interstitial is closed.
                    startActivity(intent);
                }
            });
        } else {
            // Testi başlat
            startActivity(intent);
        }
    }
}
