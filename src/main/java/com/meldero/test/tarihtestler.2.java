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
 * Activity listing unit 1 tests 8 to 14; each gotest1_N handler packs that test's questions and
 * opens sorulartest, showing an interstitial ad first when one is ready.
 */
public class tarihtestler extends AppCompatActivity {

    /**
     * Shared by every handler; it is read with no null check, so it must be assigned before any
     * button can be tapped, or isLoaded() throws.
     */
    private InterstitialAd mInterstitialAd;

    public void gotest1_8(View view) {

        // Each row is {image URL, answer letter, "test"}; row order is question order, so question
        // k is row k-1. Test 8 has 12 rows.
        String veri[][]={
                // test 8 cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test8_12.jpg", "A", "test"},
        };

        Button butonicerik=(Button)findViewById(R.id.test1_8);
        // The cast holds because Button text is set as a plain String; if the label were styled
        // text, getText() would return a non-String CharSequence and this cast would throw.
        String butonlabel=(String) butonicerik.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels under "quizData" without a
        // custom Parcelable.
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // Must equal veri.length (12 here); the count is passed separately from the table, so
        // adding or removing a row without updating it leaves the two out of step.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",butonlabel);
        // If no ad has finished loading, the test opens at once in the else branch; the ad never
        // blocks or delays the test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), and setAdListener replaces any earlier one,
            // so only this button's intent is launched when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before leaving so the next handler finds a fresh ad; a shown
                    // InterstitialAd cannot be shown again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test starts only once the ad is closed, so the user sees the ad before
                    // the questions.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest1_9(View view) {
        // Test 9: 12 rows of {image URL, answer letter, "test"}, in question order.
        String veri[][]={
                // test 9 cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test9_12.jpg", "C", "test"},
        };

        Button butonicerik=(Button)findViewById(R.id.test1_9);
        String butonlabel=(String) butonicerik.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // Must equal veri.length, which is 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",butonlabel);
        // Same ad flow as gotest1_8: show the ad, then open the test on close; otherwise open it
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown ad is spent, so a new one is requested before moving on.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest1_10(View view) {
        // Test 10 has only 9 rows; the trailing comma and blank line leave the length at 9.
        String veri[][]={
                // test 10 cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test10_9.jpg", "E", "test"},

        };

        Button butonicerik=(Button)findViewById(R.id.test1_10);
        String butonlabel=(String) butonicerik.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 9 matches the 9 rows above; this is the count most likely to be copied wrong from the
        // 12-question tests.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",butonlabel);
        // Same ad flow as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so later taps can show an ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest1_11(View view) {
        // Test 11: 13 rows. Java allows the trailing comma, and the blank lines add no rows.
        String veri[][]={
                // 11. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test11_13.jpg", "E", "test"},


        };

        Button butonicerik=(Button)findViewById(R.id.test1_11);
        String butonlabel=(String) butonicerik.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 13 matches veri.length for this test.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",butonlabel);
        // Same ad flow; the intent runs either when the ad closes or at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A spent interstitial cannot be reshown, so reload here.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest1_12(View view) {
        // Test 12: 12 rows of {image URL, answer letter, "test"}.
        String veri[][]={
                // 12. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test12_12.jpg", "C", "test"},
        };

        Button butonicerik=(Button)findViewById(R.id.test1_12);
        String butonlabel=(String) butonicerik.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 12 matches veri.length.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",butonlabel);
        // Same ad flow as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload here keeps an ad ready for the next test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest1_13(View view) {
        // Test 13: 11 rows.
        String veri[][]={
                // 13. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test13_11.jpg", "E", "test"},

        };

        Button butonicerik=(Button)findViewById(R.id.test1_13);
        String butonlabel=(String) butonicerik.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 11 matches veri.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",butonlabel);

        // Same ad flow as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before launching so the next tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    public void gotest1_14(View view) {
        // Test 14 is the longest, at 19 rows.
        String veri[][]={
                // 14. test cevaplar
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_12.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_15.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_16.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_17.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_18.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_10_tarih_unite_1_test14_19.jpg", "E", "test"},

        };

        // The view id must belong to this test's button; its label becomes the "baslik" title
        // shown by sorulartest.
        Button butonicerik=(Button)findViewById(R.id.test1_14);
        String butonlabel=(String) butonicerik.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",veri);
        summaryIntent.putExtras(bundle);
        // 19 matches veri.length; keep the two equal when editing the table.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",butonlabel);
        // Same ad flow as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload after closing so the ad can be used again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

}
