package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that open the geography test screens; each passes its question data
// and shows an interstitial ad first when one is loaded.
public class cografyatestler extends AppCompatActivity {

	/**
	 * Never assigned in the code here; every handler calls isLoaded() on it unguarded, so it must
	 * be created and given a first loadAd() before any test button can be tapped, or the click
	 * throws a NullPointerException.
	 */
	private InterstitialAd mInterstitialAd;



	public void gotest1_24(View v) {
		// Each row is {question image URL, correct choice letter A–E, "test"}, in question order;
		// the row count becomes "sorusayisi", so adding or removing a row changes the question
		// count with no other edit. Here 12 rows give 12.
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_1.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_2.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_3.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_4.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_5.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_6.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_7.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_9.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_10.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_11.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test24_12.jpg","B","test"},
		};
		// Looks up this handler's own button by id rather than casting the passed view, so the id
		// must match the button that calls gotest1_24 or the wrong title is shown.
		Button clickedButton = (Button) findViewById(R.id.test1_24);
		// The cast holds only while getText() returns a plain String; styled or spannable button
		// text would make it throw ClassCastException.
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		// The array goes in under "quizData" and the receiving screen must read it back with the
		// same key as a String[][].
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		// When no ad is ready the quiz opens at once, so a failed or pending ad load never blocks
		// the user.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			// The listener is attached only after show() returns, so it relies on onAdClosed not
			// firing before this call; if the ad closes earlier, the quiz screen never opens from
			// this click.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// The quiz starts only once the ad is dismissed; moving this out of onAdClosed
					// would open the quiz underneath the ad while it is still showing.
					startActivity(quizIntent);
				}

			});

		} else {
			// Same extras as the ad path, so the quiz screen sees identical input either way.
			startActivity(quizIntent);
		}
	}

	/**
	 * Same flow as gotest1_24 for test 25: 12 questions, title from button test1_25, ad first when
	 * loaded.
	 */
	public void gotest1_25(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_1.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_2.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_3.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_4.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_5.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_7.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_8.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_9.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_10.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_11.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test25_12.jpg","E","test"},
		};
		// Must stay R.id.test1_25 so the title matches the tapped test.
		Button clickedButton = (Button) findViewById(R.id.test1_25);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			// Replaces any listener set by an earlier tap, so only this tap's intent is started
			// when the ad closes.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(quizIntent);
				}

			});

		} else {
			startActivity(quizIntent);
		}
	}





	/**
	 * Test 26 has 24 rows, so "sorusayisi" is 24 here, twice the 12 of its neighbours.
	 */
	public void gotest1_26(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_1.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_2.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_3.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_4.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_5.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_6.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_7.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_9.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_10.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_11.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_12.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_13.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_14.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_15.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_16.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_17.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_18.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_19.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_20.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_21.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_22.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_23.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test26_24.jpg","C","test"},
		};
		// Must stay R.id.test1_26 so the title matches the tapped test.
		Button clickedButton = (Button) findViewById(R.id.test1_26);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			// Attached after show(), as in the other handlers; a close reported before this line
			// would leave the quiz unopened.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(quizIntent);
				}

			});

		} else {
			startActivity(quizIntent);
		}
	}

	/**
	 * Test 27 has 11 rows, so "sorusayisi" is 11.
	 */
	public void gotest1_27(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_1.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_2.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_3.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_5.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_7.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_8.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_9.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_10.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test27_11.jpg","E","test"},
		};
		// Must stay R.id.test1_27 so the title matches the tapped test.
		Button clickedButton = (Button) findViewById(R.id.test1_27);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(quizIntent);
				}

			});

		} else {
			startActivity(quizIntent);
		}
	}

	/**
	 * Test 28 has 11 rows, so "sorusayisi" is 11.
	 */
	public void gotest1_28(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_1.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_2.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_3.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_5.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_7.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_9.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_10.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test28_11.jpg","A","test"},
		};
		// Must stay R.id.test1_28 so the title matches the tapped test.
		Button clickedButton = (Button) findViewById(R.id.test1_28);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(quizIntent);
				}

			});

		} else {
			startActivity(quizIntent);
		}
	}

	/**
	 * Test 29 has 11 rows, so "sorusayisi" is 11.
	 */
	public void gotest1_29(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_1.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_2.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_3.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_5.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_6.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_7.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_8.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_9.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_10.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test29_11.jpg","B","test"},
		};
		// Must stay R.id.test1_29 so the title matches the tapped test.
		Button clickedButton = (Button) findViewById(R.id.test1_29);
		String baslik=(String) clickedButton.getText();
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(quizIntent);
				}

			});

		} else {
			startActivity(quizIntent);
		}
	}

	/**
	 * Test 30 has 12 rows, so "sorusayisi" is 12.
	 */
	public void gotest1_30(View v) {
		String[][] quizData = {
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_1.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_2.jpg","A","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_3.jpg","D","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_4.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_5.jpg","E","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_6.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_7.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_8.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_9.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_10.jpg","C","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_11.jpg","B","test"},
				{"https://media.example/2020/12/bilfen_10_cografya_unite_1_test30_12.jpg","A","test"},
		};
		// Must stay R.id.test1_30 so the title matches the tapped test.
		Button clickedButton = (Button) findViewById(R.id.test1_30);
		String baslik=(String) clickedButton.getText();
		// A new intent per tap, captured by the listener below, so each ad close starts the quiz
		// for the button that showed that ad.
		Intent quizIntent = new Intent(cografyatestler.this, sorulartest.class);
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("quizData", quizData);
		quizIntent.putExtras(bundle2);
		quizIntent.putExtra("sorusayisi",quizData.length);
		quizIntent.putExtra("baslik",baslik);


		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Load the next interstitial.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(quizIntent);
				}

			});

		} else {
			startActivity(quizIntent);
		}
	}
}
