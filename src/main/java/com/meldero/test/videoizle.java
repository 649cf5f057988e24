/*
 * Shows up to ten video links from the launching intent in a WebView, with a row of buttons to
 * switch between them. onCreate sets up the WebView with Browser_home and MyChrome, loads the
 * "url" extra through loadWebsite, sends an analytics screen view, warns about old Android
 * versions or a missing connection, and then hides the buttons whose extras are absent. Each
 * goders method recolors all ten buttons, checks connectivity on the spot and loads its own extra,
 * showing the WebView only when a network is connected or connecting. MyChrome moves fullscreen
 * video onto the window's decor view and restores the saved window state afterwards, while
 * Browser_home hides the progress bar when a page finishes.
 */
package com.meldero.test;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Single-screen activity whose state lives in the fields below; they are filled in onCreate before
 * any click handler can run.
 */
public class videoizle extends AppCompatActivity {
	
	/**
	 * Shared by loadWebsite, every goders method and both client classes; it is assigned in
	 * onCreate before loadWebsite runs, and loadWebsite relies on that.
	 */
	WebView mWebView;
	/**
	 * Made visible once in onCreate and hidden by Browser_home.onPageFinished; no code here makes
	 * it visible again, so later loads run without it.
	 */
	ProgressBar progressBar;
	/**
	 * Copies of the url2 to url10 extras, read in onCreate only to decide which buttons stay
	 * visible; the goders methods read the intent again instead of these fields.
	 */
	String url2;
	String url3;
	String url4;
	String url5;
	String url6;
	String url7;
	String url8;
	String url9;
	String url10;
	
	/**
	 * One button per link: ders1 pairs with the "url" extra, and dersN for N from 2 to 10 pairs
	 * with the "urlN" extra.
	 */
	Button ders1,ders2,ders3,ders4,ders5,ders6,ders7,ders8,ders9,ders10;
	/**
	 * Hidden together with ders1 and ders2 when url2 is absent.
	 */
	LinearLayout butonlayout;
	
	private InterstitialAd mInterstitialAd;
	private AdView mAdView;
	static final int DIALOG_ERROR_CONNECTION = 1;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.icerik_video);
		
		// The launching intent supplies the title under "baslik" and every link read below and by
		// the goders methods.
		Intent i = getIntent();
		setTitle(i.getStringExtra("baslik"));
		
		progressBar = (ProgressBar) findViewById(R.id.progressbar);
		mWebView=(WebView) findViewById(R.id.webview);
		// Shown before the first load; Browser_home hides it when that page finishes.
		progressBar.setVisibility(View.VISIBLE);
		// The client is set before loadWebsite so that onPageFinished also fires for the very
		// first load.
		mWebView.setWebViewClient(new Browser_home());
		
		// MyChrome handles the fullscreen video requests that pages make.
		mWebView.setWebChromeClient(new MyChrome());
		
		WebSettings webSettings=mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setAllowFileAccess(true);
		
		    // Loading starts here, before the version and connectivity dialogs, so a page may
		    // already load while a dialog is on screen.
		    loadWebsite();
		
		
		
		// The cast requires the application class to be MyApp; any other Application subclass
		// throws ClassCastException here.
		MyApp application = (MyApp) getApplication();
	    Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
	    // Screen views are reported under the app name, so this screen cannot be told apart from
	    // others that use the same name.
	    mTracker.setScreenName(getString(R.string.app_name));
	    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
	    
	    
	    // Below API level 23 only a warning dialog appears; the page load started above is not
	    // stopped.
	    if(Build.VERSION.SDK_INT < 23){
		   	AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder .setTitle("Android Sürümünüz Eski");
			builder .setMessage(Html.fromHtml("<b style='font-size:32px;'>Android sürümünüz eski olduğundan videolar çalışmamaktadır.</b>"));
			builder .show();	
		}
	    
	  
	    
	    // isOnline requires a connected network, while loadWebsite also accepts a connecting one,
	    // so on a connecting network the page loads and this dialog still appears.
	    final boolean IsOnLine = isOnline(this);
	    
	    if
	           (IsOnLine){
	               //Network is connected and its available for use.
	           } else {
	               //There is no connection.
	        	   AlertDialog.Builder builder = new AlertDialog.Builder(this);
	   			builder .setTitle(this.getString(R.string.nointernet));
	   			builder .setMessage(Html.fromHtml("<b style='font-size:32px;'>"+this.getString(R.string.internetbilgi)+"</b>"));
	   			builder .show();
	           }
	    
	    // An absent extra yields null, which the visibility checks below test; an empty string
	    // counts as present and keeps its button.
	    url2=i.getStringExtra("url2");
	    url3=i.getStringExtra("url3");
	    url4=i.getStringExtra("url4");
	    url5=i.getStringExtra("url5");
	    url6=i.getStringExtra("url6");
	    url7=i.getStringExtra("url7");
	    url8=i.getStringExtra("url8");
	    url9=i.getStringExtra("url9");
	    url10=i.getStringExtra("url10");

	    // Buttons must be looked up before the visibility checks below and before any goders
	    // handler runs, since all of them dereference these fields.
	    ders1=(Button) findViewById(R.id.ders1);
	    ders2=(Button) findViewById(R.id.ders2);
	    ders3=(Button) findViewById(R.id.ders3);
	    ders4=(Button) findViewById(R.id.ders4);
	    ders5=(Button) findViewById(R.id.ders5);
	    ders6=(Button) findViewById(R.id.ders6);
	    ders7=(Button) findViewById(R.id.ders7);
	    ders8=(Button) findViewById(R.id.ders8);
	    ders9=(Button) findViewById(R.id.ders9);
	    ders10=(Button) findViewById(R.id.ders10);
	    butonlayout=(LinearLayout)findViewById(R.id.butonlayout);
	    
	  
	    
	    
	   // ders1 stays visible only when url2 exists, even though ders1 loads the "url" extra.
	   // Example: with only url, url2 and url3 present, ders1 to ders3 stay and ders4 to ders10
	   // are hidden.
	   if(url2==null){
		   ders1.setVisibility(View.GONE);
		   ders2.setVisibility(View.GONE);  
		   butonlayout.setVisibility(View.GONE);
	   }
	    	
	    	// Each later button depends only on its own extra, so url4 missing with url5 present
	    	// hides ders4 but keeps ders5.
	    	if(url3==null){
	    		ders3.setVisibility(View.GONE);  
	    		
	    	}
	    	
	    	
	    	if(url4==null){
	    		ders4.setVisibility(View.GONE);  
	    		
	    	}
	    	if(url5==null){
	    		ders5.setVisibility(View.GONE);  
	    
	    	} 	
	    	if(url6==null){
	    		ders6.setVisibility(View.GONE);  
	   
	    	}
	    	if(url7==null){
	    		ders7.setVisibility(View.GONE);
	    	
	    	}
	    	if(url8==null){
	    		ders8.setVisibility(View.GONE);
	   
	    	}
	    	if(url9==null){
	    		ders9.setVisibility(View.GONE);
	    	
	    	}
	    	if(url10==null){
	    		ders10.setVisibility(View.GONE);
	    	
	    	}
    
	
	}
	
	
	/**
	 * True only when there is an active network and it is in the connected state;
	 * getActiveNetworkInfo returns null when no network is active.
	 */
	public boolean isOnline(Context cntx) {
	    ConnectivityManager cm = (ConnectivityManager) cntx.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo ni = cm.getActiveNetworkInfo();                                            
	    return ni != null && ni.isConnected();
	}
	/**
	 * Loads the intent's "url" extra when a network is connected or connecting, showing the
	 * WebView. Otherwise the WebView is hidden until a later load shows it again.
	 */
	private void loadWebsite() {
        // Connectivity is checked on every call rather than cached, so a network lost after start
        // hides the WebView on the next load.
        ConnectivityManager check = (ConnectivityManager) this
                .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo info = check.getActiveNetworkInfo();
 
        Intent mintent = getIntent();
        String urllink = mintent.getStringExtra("url");
        if (info != null
                && info.isConnectedOrConnecting()) {
            // Visibility is set again here because an earlier offline load may have hidden the
            // WebView.
            mWebView.setVisibility(View.VISIBLE);
            mWebView.loadUrl(urllink);
        } else {
            // Hiding the WebView is the only offline feedback from this method; the dialog in
            // onCreate covers the first start.
            mWebView.setVisibility(View.GONE);
            
            
        }
        
    }
	
    /**
     * Returning true makes the menu_banner items appear.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_banner, menu);
		return true;
	}
	
	
	
	
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		 int id = item.getItemId();
	     // finishAffinity closes this task's activities, then System.exit ends the process, so no
	     // later branch runs for this item.
	     if (id == R.id.action_kapat) {
	    	 this.finishAffinity();
	    	   System.exit(0);
	     }
	     if (id == R.id.action_home) {
	    	 // Starts MainActivity on top of this one without finishing this activity.
	    	 startActivity(new Intent(this, MainActivity.class));
			return true;
	     }
	     
	     // Opens the youtube string resource as a link; this branch does not return, so control
	     // goes on to the final super call and its result is returned.
	     if (id == R.id.action_youtube) {
		    	String path = getString(R.string.youtube);
		       	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(path)));
			}
	     
	     // Shares the market2 string as plain text through the system chooser.
	     if (id == R.id.action_share) {
		    	Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
				startActivity(Intent.createChooser(intent, "Uygulamayı Paylaş"));
				return true;
			}
	     
	     // Opens the market string resource as a link.
	     if (id == R.id.action_rate) {
	    	 String path = getString(R.string.market);
				startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(path)));
				return true;
			}
	     
	     
	     
	     // Items not matched above are passed to the superclass, and its result is returned.
	     return super.onOptionsItemSelected(item);
	     
		
		
	}

	
	
	 /**
	  * Only onPageFinished adds behavior, hiding progressBar after each finished load.
	  */
	 class Browser_home extends WebViewClient{
			 

			/**
			 * Adds nothing beyond the superclass.
			 */
			public void onPageStarted(WebView view, String url, Bitmap favicon) {


					super.onPageStarted(view, url, favicon);
			}
			public void onPageFinished(WebView view, String url) {


					// Runs for every finished page, including loads from the goders methods;
					// hiding an already hidden bar has no further effect.
					progressBar.setVisibility(View.GONE);
					super.onPageFinished(view, url);
			}

			
		}
		
	
	 
	 
	 
	// Shows HTML5 video fullscreen on the window's decor view
			private class MyChrome extends WebChromeClient {

				   /**
				    * The fullscreen video view; it is non-null exactly between onShowCustomView
				    * and onHideCustomView and serves as the showing flag.
				    */
				   private View mCustomView;
				   /**
				    * Given with the fullscreen view, told when fullscreen ends, then cleared.
				    */
				   private CustomViewCallback mCustomViewCallback;
				   protected FrameLayout mFullscreenContainer;
				   /**
				    * This field and the next hold the requested orientation and decor system UI
				    * flags saved on show and restored on hide.
				    */
				   private int mOriginalOrientation;
				   private int mOriginalSystemUiVisibility;

				   
				   MyChrome() {}

				   public Bitmap getDefaultVideoPoster()
				   {
				    // No poster is supplied unless a fullscreen view exists; otherwise a bitmap is
				    // decoded from a fixed resource id.
				    if (mCustomView == null) {
				     return null;
				    }
				    return BitmapFactory.decodeResource(videoizle.this.getApplicationContext().getResources(), 2130837573);
				   }
				   
				   /**
				    * Must only follow a successful onShowCustomView, since it calls the saved
				    * callback. The view is removed and the window state restored before WebView is
				    * told through the callback, which is cleared last.
				    */
				   public void onHideCustomView()
				   {
				    ((FrameLayout)videoizle.this.getWindow().getDecorView()).removeView(this.mCustomView);
				    this.mCustomView = null;
				    videoizle.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
				    videoizle.this.setRequestedOrientation(this.mOriginalOrientation);
				    this.mCustomViewCallback.onCustomViewHidden();
				    this.mCustomViewCallback = null;
				   }

				   public void onShowCustomView(View paramView, CustomViewCallback paramCustomViewCallback)
				   {
				    // A second show request while one is active ends the current fullscreen
				    // instead of replacing it, and the new view is not added.
				    if (this.mCustomView != null)
				    {
				    	onHideCustomView();
				     return;
				    }
				    this.mCustomView = paramView;
				    // The window state is saved before it is changed below, so onHideCustomView
				    // can put it back.
				    this.mOriginalSystemUiVisibility = videoizle.this.getWindow().getDecorView().getSystemUiVisibility();
				    this.mOriginalOrientation = videoizle.this.getRequestedOrientation();
				    this.mCustomViewCallback = paramCustomViewCallback;
				    
				    
				    
				    
				    ((FrameLayout)videoizle.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(-1, -1));
				    // The view was just added to the decor view at match-parent size (-1 by -1);
				    // this fixed flag value replaces the saved system UI flags until
				    // onHideCustomView restores them.
				    videoizle.this.getWindow().getDecorView().setSystemUiVisibility(3846);
				   }
				  }
	  
	  
	 
	 /**
	  * Opens MainActivity without finishing this activity; the View argument is unused.
	  */
	 public void goanamenu(View v){
			startActivity(new Intent(this, MainActivity.class));
		}
	 
	 /**
	  * Finishes only this activity, unlike the close menu item, which ends the whole process.
	  */
	 public void goonceki(View v){
		 finish();
	 }
	 
	 
	 /**
	  * Highlights ders1 with #ffffcc and greys the other nine with #cccccc, then repeats the
	  * loadWebsite steps for the "url" extra, so the first page is reloaded.
	  */
	 public void goders1(View v){
		 ders1.setBackgroundColor(Color.parseColor("#ffffcc"));
		 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
	
	        
	        // Same test as loadWebsite: connected or connecting shows the WebView and loads,
	        // otherwise it is hidden, though the highlight has already moved.
	        ConnectivityManager check = (ConnectivityManager) this
	                .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
	        NetworkInfo info = check.getActiveNetworkInfo();
	 
	        Intent mintent = getIntent();
	        String urllink = mintent.getStringExtra("url");
	        if (info != null
	                && info.isConnectedOrConnecting()) {
	            mWebView.setVisibility(View.VISIBLE);
	            mWebView.loadUrl(urllink);
	        } else {
	            mWebView.setVisibility(View.GONE);
	            
	            
	        }
		 
		 
	 }
	 
	 
/**
 * Same steps as goders1, with ders2 highlighted and the "url2" extra loaded; each goders method
 * sets all ten colors, so exactly one button is highlighted after any click.
 */
public void goders2(View v){
		 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders2.setBackgroundColor(Color.parseColor("#ffffcc"));
		 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
		 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
	        
	        ConnectivityManager check = (ConnectivityManager) this
	                .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
	        NetworkInfo info = check.getActiveNetworkInfo();
	 
	        Intent mintent = getIntent();
	        String urllink = mintent.getStringExtra("url2");
	        if (info != null
	                && info.isConnectedOrConnecting()) {
	            mWebView.setVisibility(View.VISIBLE);
	            mWebView.loadUrl(urllink);
	        } else {
	            mWebView.setVisibility(View.GONE);
	            
	            
	        }
		 
		 
	 }

/**
 * Highlights ders3 and loads "url3"; onCreate hides this button when that extra is absent.
 */
public void goders3(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#ffffcc"));
	 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
        
        ConnectivityManager check = (ConnectivityManager) this
                .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo info = check.getActiveNetworkInfo();
 
        Intent mintent = getIntent();
        String urllink = mintent.getStringExtra("url3");
        if (info != null
                && info.isConnectedOrConnecting()) {
            mWebView.setVisibility(View.VISIBLE);
            mWebView.loadUrl(urllink);
        } else {
            mWebView.setVisibility(View.GONE);
            
            
        }
	 
	 
 }

/**
 * Highlights ders4 and loads "url4" under the same connectivity test.
 */
public void goders4(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders4.setBackgroundColor(Color.parseColor("#ffffcc"));
	 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders10.setBackgroundColor(Color.parseColor("#cccccc"));

        
        ConnectivityManager check = (ConnectivityManager) this
                .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo info = check.getActiveNetworkInfo();
 
        Intent mintent = getIntent();
        String urllink = mintent.getStringExtra("url4");
        if (info != null
                && info.isConnectedOrConnecting()) {
            mWebView.setVisibility(View.VISIBLE);
            mWebView.loadUrl(urllink);
        } else {
            mWebView.setVisibility(View.GONE);
            
            
        }
	 
	 
}

/**
 * Highlights ders5 and loads "url5" under the same connectivity test.
 */
public void goders5(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders5.setBackgroundColor(Color.parseColor("#ffffcc"));
	 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
       
        ConnectivityManager check = (ConnectivityManager) this
                .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo info = check.getActiveNetworkInfo();
 
        Intent mintent = getIntent();
        String urllink = mintent.getStringExtra("url5");
        if (info != null
                && info.isConnectedOrConnecting()) {
            mWebView.setVisibility(View.VISIBLE);
            mWebView.loadUrl(urllink);
        } else {
            mWebView.setVisibility(View.GONE);
            
            
        }
	 
	 
}


/**
 * Highlights ders6 and loads "url6" under the same connectivity test.
 */
public void goders6(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders6.setBackgroundColor(Color.parseColor("#ffffcc"));
	 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
      
       ConnectivityManager check = (ConnectivityManager) this
               .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
       NetworkInfo info = check.getActiveNetworkInfo();

       Intent mintent = getIntent();
       String urllink = mintent.getStringExtra("url6");
       if (info != null
               && info.isConnectedOrConnecting()) {
           mWebView.setVisibility(View.VISIBLE);
           mWebView.loadUrl(urllink);
       } else {
           mWebView.setVisibility(View.GONE);
           
           
       }
	 
	 
}

/**
 * Highlights ders7 and loads "url7" under the same connectivity test.
 */
public void goders7(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders7.setBackgroundColor(Color.parseColor("#ffffcc"));
	 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
      
       ConnectivityManager check = (ConnectivityManager) this
               .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
       NetworkInfo info = check.getActiveNetworkInfo();

       Intent mintent = getIntent();
       String urllink = mintent.getStringExtra("url7");
       if (info != null
               && info.isConnectedOrConnecting()) {
           mWebView.setVisibility(View.VISIBLE);
           mWebView.loadUrl(urllink);
       } else {
           mWebView.setVisibility(View.GONE);
           
           
       }
	 
	 
}

/**
 * Highlights ders8 and loads "url8" under the same connectivity test.
 */
public void goders8(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders8.setBackgroundColor(Color.parseColor("#ffffcc"));
	 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
      
       ConnectivityManager check = (ConnectivityManager) this
               .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
       NetworkInfo info = check.getActiveNetworkInfo();

       Intent mintent = getIntent();
       String urllink = mintent.getStringExtra("url8");
       if (info != null
               && info.isConnectedOrConnecting()) {
           mWebView.setVisibility(View.VISIBLE);
           mWebView.loadUrl(urllink);
       } else {
           mWebView.setVisibility(View.GONE);
           
           
       }
	 
	 
}


/**
 * Highlights ders9 and loads "url9" under the same connectivity test.
 */
public void goders9(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders9.setBackgroundColor(Color.parseColor("#ffffcc"));
	 ders10.setBackgroundColor(Color.parseColor("#cccccc"));
     
      ConnectivityManager check = (ConnectivityManager) this
              .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
      NetworkInfo info = check.getActiveNetworkInfo();

      Intent mintent = getIntent();
      String urllink = mintent.getStringExtra("url9");
      if (info != null
              && info.isConnectedOrConnecting()) {
          mWebView.setVisibility(View.VISIBLE);
          mWebView.loadUrl(urllink);
      } else {
          mWebView.setVisibility(View.GONE);
          
          
      }
	 
	 
}

/**
 * Highlights ders10 and loads "url10", the last of the ten links, under the same connectivity
 * test.
 */
public void goders10(View v){
	 ders1.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders2.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders3.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders4.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders5.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders6.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders7.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders8.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders9.setBackgroundColor(Color.parseColor("#cccccc"));
	 ders10.setBackgroundColor(Color.parseColor("#ffffcc"));
    
     ConnectivityManager check = (ConnectivityManager) this
             .getApplication().getSystemService(this.CONNECTIVITY_SERVICE);
     NetworkInfo info = check.getActiveNetworkInfo();

     Intent mintent = getIntent();
     String urllink = mintent.getStringExtra("url10");
     if (info != null
             && info.isConnectedOrConnecting()) {
         mWebView.setVisibility(View.VISIBLE);
         mWebView.loadUrl(urllink);
     } else {
         mWebView.setVisibility(View.GONE);
         
         
     }
	 
	 
}
	
	
	
}
