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
 * Activity whose gotest methods each launch sorulartest with one fixed question set. Every method
 * builds the same extras and follows the same ad-then-launch flow, so a change to the flow or to
 * an extra key has to be made in all of them.
 */
public class kimyatestler extends AppCompatActivity
{

	/**
	 * Shared by every gotest method and reloaded after each close. No method here assigns it, so
	 * it must already be non-null before any button is tapped, or isLoaded() throws a
	 * NullPointerException.
	 */
	private InterstitialAd mInterstitialAd;

	public void gotest1_23(View v)
	{
		// Each row is {image URL, correct choice letter, "test"}. The row order is the question
		// order. The letter in each row must match the question shown in that row's image.
		String[][] data =new String[][]{
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_1.jpg","E","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_2.jpg","D","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_3.jpg","B","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_4.jpg","A","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_5.jpg","D","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_6.jpg","D","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_7.jpg","B","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_8.jpg","C","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_9.jpg","C","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_10.jpg","E","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_11.jpg","A","test"},
				{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test23_12.jpg","D","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_23);
		// The button label becomes the quiz title. The cast assumes getText() returns a String,
		// and any other CharSequence type would throw a ClassCastException.
		String btnname=(String)btn.getText();

		// The intent is final because the anonymous AdListener captures it and starts it later
		// from onAdClosed.
		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		// The String[][] travels as a Serializable under the key "quizData". The receiving
		// activity must read it back with this same key and type.
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// The question count is passed separately from the array and must equal data.length, here
		// 12. Nothing checks this, so adding or removing a row without updating this number leaves
		// the two out of step.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		// When an ad is ready, the quiz does not start at once but only after the ad is closed.
		// Otherwise it starts right away.
		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// The listener is set after show() but before the ad can be closed, and onAdClosed is
			// the only place the quiz starts on this branch. If the listener were not set, the
			// user would return to this screen without the quiz opening.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Requesting the next ad before starting the quiz means a later tap can
						// show an ad again. Without this reload, isLoaded() stays false after the
						// first close and every later tap skips straight to the quiz.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			// No ad is ready, so the quiz opens immediately and no new ad load is requested here.
			startActivity(intent);

		}
			
	}

	public void gotest1_24(View v)
	{
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_1.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_2.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_3.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_4.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_5.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_6.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_7.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_8.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_9.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test24_10.jpg","C","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_24);
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// There are 10 rows above, so 10 is passed. This value must track the row count.
		intent.putExtra("sorusayisi",10);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// This uses the same ad flow as gotest1_23. Setting the listener replaces the one left
			// by an earlier tap, so only the intent built by the latest tap is launched on close.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			startActivity(intent);

		}

	}

	public void gotest1_25(View v)
	{
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_1.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_2.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_3.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_5.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_6.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_7.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_8.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_9.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_10.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_11.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test25_12.jpg","A","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_25);
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// There are 12 rows above.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// The listener replaces any earlier one, so closing the ad launches only this test's
			// intent.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			startActivity(intent);

		}

	}


	public void gotest1_26(View v)
	{
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_1.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_3.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_4.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_5.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_6.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_7.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_8.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_9.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_10.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test26_11.jpg","C","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_26);
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// This set has 11 rows, unlike its neighbours, so 11 is passed.
		intent.putExtra("sorusayisi",11);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// The listener replaces any earlier one, so closing the ad launches only this test's
			// intent.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			startActivity(intent);

		}

	}


	public void gotest1_27(View v)
	{
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_1.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_2.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_3.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_4.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_5.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_6.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_7.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_8.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_9.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_10.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_11.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test27_12.jpg","A","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_27);
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// There are 12 rows above.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// The listener replaces any earlier one, so closing the ad launches only this test's
			// intent.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			startActivity(intent);

		}

	}

	public void gotest1_28(View v)
	{
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_1.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_3.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_5.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_6.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_7.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_8.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_9.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_10.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_11.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test28_12.jpg","E","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_28);
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// There are 12 rows above.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// The listener replaces any earlier one, so closing the ad launches only this test's
			// intent.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			startActivity(intent);

		}

	}

	public void gotest1_29(View v)
	{
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_1.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_3.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_5.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_6.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_7.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_8.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_9.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test29_10.jpg","D","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_29);
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// There are 10 rows above.
		intent.putExtra("sorusayisi",10);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// The listener replaces any earlier one, so closing the ad launches only this test's
			// intent.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			startActivity(intent);

		}

	}

	public void gotest1_30(View v)
	{
		String[][] data =new String[][]{
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_1.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_2.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_3.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_4.jpg","C","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_5.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_6.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_7.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_8.jpg","D","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_9.jpg","E","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_10.jpg","A","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_11.jpg","B","test"},
			{"https://quizimages.example/2020/12/bilfen_10_kimya_unite_1_test30_12.jpg","C","test"},
			};
		Button btn=(Button)findViewById(R.id.test1_30);
		String btnname=(String)btn.getText();

		final Intent intent=new Intent(this,sorulartest.class);
		Bundle b=new Bundle();
		b.putSerializable("quizData",data);
		intent.putExtras(b);
		// There are 12 rows above.
		intent.putExtra("sorusayisi",12);
		intent.putExtra("baslik",btnname);

		if(mInterstitialAd.isLoaded()){

			mInterstitialAd.show();

			// The listener replaces any earlier one, so closing the ad launches only this test's
			// intent.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());

						startActivity(intent);

					}
				});

		}
		else{

			startActivity(intent);

		}

	}
	
}
