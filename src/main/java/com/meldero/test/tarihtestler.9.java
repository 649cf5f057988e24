package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the history test buttons (gotest6_1 to gotest6_6 and gotest7_1).
// Each handler builds a quiz data array, passes it to sorulartest with the question count
// and title, and shows an interstitial ad before opening the quiz when one is loaded.
public class tarihtestler extends AppCompatActivity {

/**
 * Shared by every handler. It must refer to an ad object before any button is clicked, otherwise
 * the isLoaded() call throws a NullPointerException.
 */
private InterstitialAd mInterstitialAd;

/**
 * Unit 6, test 1: 13 questions, titled from the test6_1 button. Opens sorulartest, showing an
 * interstitial first when one is loaded.
 */
public void gotest6_1(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
// Prefix shared by every image of this test; for example, question 3 becomes r + "3.jpg".
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test1_";
// The same v value fills the third slot of every row.
v = "test";
// Must equal the number of rows in sorular (13 here), since it travels to sorulartest as a
// separate extra.
sorusayisi = 13;
// s and t only name the first two image URLs; later rows build their URLs inline.
s = r + "1.jpg";
t = r + "2.jpg";
// Each row is {image URL, correct answer letter, v}, and row n always points at r + n + ".jpg".
// The answer letter must stay paired with its image, so reordering or inserting a row shifts every
// later answer.
String[][] sorular = {{s,"A",v},{t,"B",v},{r + "3.jpg","D",v},{r + "4.jpg","A",v},{r + "5.jpg","E",v},{r + "6.jpg","A",v},{r + "7.jpg","D",v},{r + "8.jpg","E",v},{r + "9.jpg","E",v},{r + "10.jpg","B",v},{r + "11.jpg","C",v},{r + "12.jpg","E",v},{r + "13.jpg","D",v}};
// The title comes from the clicked button's label. The cast assumes getText() returns a String
// rather than styled text.
testbaslik = (String)((Button)findViewById(R.id.test6_1)).getText();
// Declared final because the anonymous AdListener captures it.
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    // The String[][] is stored as a Serializable under "quizData". The question count and title go
    // as separate extras, "sorusayisi" and "baslik".
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
// The listener is attached after show(). The quiz starts only from onAdClosed, so it opens once
// the user dismisses the ad.
mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// Requests the next ad before leaving, so a later test button can find one loaded.
mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(summaryIntent);
}
});

} else {
// With no ad ready, the quiz opens at once rather than waiting for a load.
startActivity(summaryIntent);

}


}



/**
 * Unit 6, test 2: 11 questions, titled from the test6_2 button.
 */
public void gotest6_2(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test2_";
v = "test";
sorusayisi = 11;
s = r + "1.jpg";
t = r + "2.jpg";
String[][] sorular = {{s,"D",v},{t,"B",v},{r + "3.jpg","B",v},{r + "4.jpg","D",v},{r + "5.jpg","E",v},{r + "6.jpg","E",v},{r + "7.jpg","E",v},{r + "8.jpg","A",v},{r + "9.jpg","C",v},{r + "10.jpg","E",v},{r + "11.jpg","B",v}};
testbaslik = (String)((Button)findViewById(R.id.test6_2)).getText();
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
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
 * Unit 6, test 3: 15 questions, titled from the test6_3 button.
 */
public void gotest6_3(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test3_";
v = "test";
sorusayisi = 15;
s = r + "1.jpg";
t = r + "2.jpg";
String[][] sorular = {{s,"D",v},{t,"A",v},{r + "3.jpg","E",v},{r + "4.jpg","D",v},{r + "5.jpg","C",v},{r + "6.jpg","C",v},{r + "7.jpg","D",v},{r + "8.jpg","D",v},{r + "9.jpg","C",v},{r + "10.jpg","A",v},{r + "11.jpg","B",v},{r + "12.jpg","A",v},{r + "13.jpg","A",v},{r + "14.jpg","D",v},{r + "15.jpg","A",v}};
testbaslik = (String)((Button)findViewById(R.id.test6_3)).getText();
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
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
 * Unit 6, test 4: 13 questions, titled from the test6_4 button.
 */
public void gotest6_4(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test4_";
v = "test";
sorusayisi = 13;
s = r + "1.jpg";
t = r + "2.jpg";
String[][] sorular = {{s,"E",v},{t,"A",v},{r + "3.jpg","B",v},{r + "4.jpg","E",v},{r + "5.jpg","A",v},{r + "6.jpg","C",v},{r + "7.jpg","A",v},{r + "8.jpg","C",v},{r + "9.jpg","B",v},{r + "10.jpg","C",v},{r + "11.jpg","B",v},{r + "12.jpg","C",v},{r + "13.jpg","C",v}};
testbaslik = (String)((Button)findViewById(R.id.test6_4)).getText();
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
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
 * Unit 6, test 5: 12 questions, titled from the test6_5 button.
 */
public void gotest6_5(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test5_";
v = "test";
sorusayisi = 12;
s = r + "1.jpg";
t = r + "2.jpg";
String[][] sorular = {{s,"A",v},{t,"C",v},{r + "3.jpg","B",v},{r + "4.jpg","C",v},{r + "5.jpg","A",v},{r + "6.jpg","B",v},{r + "7.jpg","A",v},{r + "8.jpg","D",v},{r + "9.jpg","E",v},{r + "10.jpg","B",v},{r + "11.jpg","E",v},{r + "12.jpg","E",v}};
testbaslik = (String)((Button)findViewById(R.id.test6_5)).getText();
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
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
 * Unit 6, test 6: 18 questions, titled from the test6_6 button.
 */
public void gotest6_6(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_6_test6_";
v = "test";
sorusayisi = 18;
s = r + "1.jpg";
t = r + "2.jpg";
String[][] sorular = {{s,"A",v},{t,"B",v},{r + "3.jpg","A",v},{r + "4.jpg","C",v},{r + "5.jpg","E",v},{r + "6.jpg","C",v},{r + "7.jpg","A",v},{r + "8.jpg","B",v},{r + "9.jpg","C",v},{r + "10.jpg","C",v},{r + "11.jpg","C",v},{r + "12.jpg","B",v},{r + "13.jpg","C",v},{r + "14.jpg","D",v},{r + "15.jpg","D",v},{r + "16.jpg","D",v},{r + "17.jpg","C",v},{r + "18.jpg","B",v}};
testbaslik = (String)((Button)findViewById(R.id.test6_6)).getText();
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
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
 * Unit 7, test 1: 13 questions, titled from the test7_1 button.
 */
public void gotest7_1(View view) {
String testbaslik, r, s, v, t;
int sorusayisi;
r = "https://quizimages.example/2020/12/bilfen_10_tarih_unite_7_test1_";
v = "test";
sorusayisi = 13;
s = r + "1.jpg";
t = r + "2.jpg";
String[][] sorular = {{s,"E",v},{t,"E",v},{r + "3.jpg","D",v},{r + "4.jpg","E",v},{r + "5.jpg","D",v},{r + "6.jpg","B",v},{r + "7.jpg","D",v},{r + "8.jpg","E",v},{r + "9.jpg","C",v},{r + "10.jpg","C",v},{r + "11.jpg","D",v},{r + "12.jpg","A",v},{r + "13.jpg","B",v}};
testbaslik = (String)((Button)findViewById(R.id.test7_1)).getText();
final Intent summaryIntent = new Intent(this, sorulartest.class);
    Bundle extras = new Bundle();
    extras.putSerializable("quizData",sorular);
    summaryIntent.putExtras(extras);
    summaryIntent.putExtra("sorusayisi", sorusayisi);
    summaryIntent.putExtra("baslik", testbaslik);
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
