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
 * Lists the math quiz tests. Each gotest method is a button click handler. It builds one test's
 * question table and opens sorulartest with it, showing the interstitial ad first when one is
 * ready.
 */
public class mattestler extends AppCompatActivity {
       /**
        * This ad is shared by every handler. Each click that shows it replaces its listener, so
        * only the latest click's quiz opens when the ad closes.
        */
       private InterstitialAd mInterstitialAd;	

/**
 * Opens test 4_12, which has 16 questions. The method name must match the onClick handler wired to
 * the test4_12 button, because Android finds click handlers by name.
 */
public void gotest4_12(View v) {

// Each row is {question image URL, correct answer letter, "test"}. Row order is question order, so
// the first row is question 1. The answer letters here are A to E.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_1.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_2.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_3.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_4.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_5.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_6.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_7.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_8.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_9.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_10.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_11.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_12.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_13.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_14.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_15.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_4_test12_16.jpg",
                        "B","test"}

		};

// This must be the button that owns this handler. Its label becomes the title shown on the quiz
// screen.
Button button = (Button) (findViewById(R.id.test4_12));
// The label is cast to String, so the button text must be a String and not some other
// CharSequence.
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// This must equal the number of rows in quizData, which is 16 here. The quiz screen gets the count
// separately from the table, so the two can drift apart if rows are added or removed.
final int soru_sayisi=16;

// A String[][] can go into a Bundle as a Serializable because arrays of Strings are serializable.
// The receiver reads it back under the key "quizData".
bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
// The receiver reads these extras under the keys "sorusayisi" and "baslik". Renaming a key here
// means renaming it there too.
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// The quiz opens right away only when no ad is loaded. When one is loaded, the quiz opens
		// from the ad's close callback, so it appears after the ad is dismissed.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			// The anonymous listener holds this final reference to the intent, already filled with
			// all extras.
			final Intent intent1 = intent;
      // The listener is set on every click, so the close callback always opens the quiz tied to
      // the most recent click.
      mInterstitialAd.setAdListener(new AdListener() {

// A new ad request starts before the quiz opens, so a later click may find an ad already loaded.
@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// The quiz screen opens only after the ad closes. If the ad never reports closing, this click does
// not open the quiz.
startActivity(intent1);

		}
        });
} else {
	// With no loaded ad, the quiz opens at once and no new ad request is made here.
	startActivity(intent);
}

}


/**
 * Opens test 5_1, which has 11 questions. It follows the same steps as gotest4_12.
 */
public void gotest5_1(View v) {

// Rows are {image URL, answer letter, "test"} in question order.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_1.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_2.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_3.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_4.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_5.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_6.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_7.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_8.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_9.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_10.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test1_11.jpg",
                        "A","test"}

		};

// This must be the test5_1 button. Its text becomes the quiz title.
Button button = (Button) (findViewById(R.id.test5_1));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// This must match the 11 rows above.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// If an ad is loaded, it is shown and the quiz waits for it to close. Otherwise the quiz
		// opens now.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
// A fresh ad was requested just before this, then the quiz opens.
startActivity(intent1);

		}
        });
} else {
	startActivity(intent);
}

}


/**
 * Opens test 5_2, which has 11 questions, using the same flow as the other handlers.
 */
public void gotest5_2(View v) {

// Rows are {image URL, answer letter, "test"} in question order.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_1.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_2.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_3.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_4.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_5.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_6.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_7.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_8.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_9.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_10.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test2_11.jpg",
                        "D","test"}

		};

// This must be the test5_2 button. Its text is the quiz title.
Button button = (Button) (findViewById(R.id.test5_2));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// This must match the 11 rows above.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// The quiz opens from the close callback when an ad is shown, and directly otherwise.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(intent1);

		}
        });
} else {
	startActivity(intent);
}

}


/**
 * Opens test 5_3, which has 11 questions, using the same flow as the other handlers.
 */
public void gotest5_3(View v) {

// Rows are {image URL, answer letter, "test"} in question order.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_1.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_2.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_3.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_4.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_5.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_6.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_7.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_8.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_9.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_10.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test3_11.jpg",
                        "E","test"}

		};

// This must be the test5_3 button. Its text is the quiz title.
Button button = (Button) (findViewById(R.id.test5_3));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// This must match the 11 rows above.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// The quiz opens from the close callback when an ad is shown, and directly otherwise.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(intent1);

		}
        });
} else {
	startActivity(intent);
}

}


/**
 * Opens test 5_4, which has 11 questions, using the same flow as the other handlers.
 */
public void gotest5_4(View v) {

// Rows are {image URL, answer letter, "test"} in question order.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_1.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_2.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_3.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_4.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_5.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_6.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_7.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_8.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_9.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_10.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test4_11.jpg",
                        "B","test"}

		};

// This must be the test5_4 button. Its text is the quiz title.
Button button = (Button) (findViewById(R.id.test5_4));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// This must match the 11 rows above.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// The quiz opens from the close callback when an ad is shown, and directly otherwise.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(intent1);

		}
        });
} else {
	startActivity(intent);
}

}


/**
 * Opens test 5_5, which has 11 questions, using the same flow as the other handlers.
 */
public void gotest5_5(View v) {

// Rows are {image URL, answer letter, "test"} in question order.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_1.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_2.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_3.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_4.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_5.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_6.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_7.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_8.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_9.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_10.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test5_11.jpg",
                        "C","test"}

		};

// This must be the test5_5 button. Its text is the quiz title.
Button button = (Button) (findViewById(R.id.test5_5));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// This must match the 11 rows above.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// The quiz opens from the close callback when an ad is shown, and directly otherwise.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(intent1);

		}
        });
} else {
	startActivity(intent);
}

}


/**
 * Opens test 5_6, which has 11 questions, using the same flow as the other handlers.
 */
public void gotest5_6(View v) {

// Rows are {image URL, answer letter, "test"} in question order.
String[][] quizData = {
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_1.jpg",
                        "E","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_2.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_3.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_4.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_5.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_6.jpg",
                        "D","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_7.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_8.jpg",
                        "A","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_9.jpg",
                        "C","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_10.jpg",
                        "B","test"},
                        {"https://quiz-images.example/2020/12/bilfen_matematik_10_unite_5_test6_11.jpg",
                        "B","test"}

		};

// This must be the test5_6 button. Its text is the quiz title.
Button button = (Button) (findViewById(R.id.test5_6));
String baslik = (String)button.getText(); 
Intent intent = new Intent(this, sorulartest.class); 
Bundle bundle = new Bundle();
// This must match the 11 rows above.
final int soru_sayisi=11;

bundle.putSerializable("quizData", quizData);
intent.putExtras(bundle);
intent.putExtra ( "sorusayisi", soru_sayisi);
intent.putExtra ( "baslik", baslik);

		// The quiz opens from the close callback when an ad is shown, and directly otherwise.
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
			final Intent intent1 = intent;
      mInterstitialAd.setAdListener(new AdListener() {

@Override

public void onAdClosed() {
                    // Load the next interstitial.

mInterstitialAd.loadAd(new AdRequest.Builder().build());
startActivity(intent1);

		}
        });
} else {
	startActivity(intent);
}

}


}
