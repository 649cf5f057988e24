/*
 * Shows a list of video buttons whose handlers open the videoizle activity with a fixed url string
 * and the tapped button's label, putting an interstitial ad in front of the launch when one is
 * ready. onCreate inflates the layout, sends one screen-view hit through the application's
 * tracker, starts loading the interstitial and loads the banner. The single interstitial held in a
 * field is state shared by every video handler: each handler checks whether it has loaded, shows
 * it and defers the launch to the ad's close callback, which also requests the next ad; otherwise
 * the video starts at once. The options menu and two navigation handlers move to MainActivity, go
 * back, hand off to other apps through intents, or end the app.
 */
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class kimyavideo extends AppCompatActivity {

    /**
     * The one interstitial reused by every video handler; it is loaded in onCreate and reloaded in
     * each close callback, so whether a tap shows an ad depends on whether the latest load has
     * finished by then.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the inflated layout; it is loaded once in onCreate and not touched
     * afterwards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls, in onCreate and in
        // every handler, find the banner and the video buttons; before this they would return
        // null.
        setContentView(R.layout.activity_kimyavideo);

        setTitle("Konu Anlatımı Videoları");


        Tracker mTracker;

        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The tracker comes from the application object, so the cast above needs the manifest's
        // application class to be MyApp, or it throws ClassCastException.
        mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen is named with the app name string rather than a name of its own, so the hit
        // does not single out this activity by screen name.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is built and sent per onCreate, so each creation of the activity is
        // counted once.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is bound to this activity as its context and kept in the field so every
        // handler works on the same object.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd is called; here it is read from a string
        // resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequestInter = new AdRequest.Builder()
                .build();

        // This first load starts early so an ad may be ready by the first tap; it finishes
        // asynchronously, and until then isLoaded returns false and handlers launch the video
        // directly.
        mInterstitialAd.loadAd(adRequestInter);

        // The banner is the AdView declared in the layout, found after setContentView has inflated
        // it.
        mAdView = (AdView)findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // A default request with no extra targeting starts the banner load.
        mAdView.loadAd(adRequest);


    }



    /**
     * Click handler for the first video button, with the single View parameter the framework needs
     * for a method named in a layout onClick attribute; the passed view is not used. Every other
     * govideo method repeats this body, changing only the button id and the url extra.
     */
    public void govideo1(View v){


        // The button is looked up by a fixed id rather than taken from v, so video1 must exist in
        // the inflated layout; otherwise findViewById returns null and the next line throws
        // NullPointerException.
        Button b = (Button)findViewById(R.id.video1);
        // The button's current label becomes the title passed on; the cast requires the label to
        // be held as a String, and styled text would throw ClassCastException.
        String baslik = (String)b.getText();

        // The intent is final because the anonymous AdListener below captures it and starts it
        // later from onAdClosed.
        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        // The url extra is a fixed string for this handler; whatever reads it must use the exact
        // key url.
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=sguLo4NxPH0");
        // The title travels under the key baslik next to the url, so both paths below launch with
        // the same two extras.
        summaryIntent.putExtra("baslik",baslik);

        // isLoaded is true only after a load has finished and before that ad has been shown, so
        // this check chooses between the ad-first path and the direct launch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting a new listener replaces the previous one on the shared interstitial, so the
            // close callback launches the intent built in this call rather than one from an
            // earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again, so a fresh request is made on
                    // close to let a later tap find an ad ready.
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    // The video starts only after the ad is dismissed, so on this path the user
                    // sees the ad first and then the video.
                    startActivity(summaryIntent);

                }
            });

        } else {

            // With no ad ready the video starts at once; nothing waits for a load that may still
            // be running.
            startActivity(summaryIntent);
        }




    }
    /**
     * Same flow as govideo1 for the button with id video2: its label becomes the title and its own
     * fixed url string is sent, with the ad shown first when loaded.
     */
    public void govideo2(View v){


        Button b = (Button)findViewById(R.id.video2);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=InZrmt2f4P8");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for video3; it shares the interstitial with all other handlers, so an ad shown from
     * here leaves the next tap to find isLoaded false until the reload completes.
     */
    public void govideo3(View v){


        Button b = (Button)findViewById(R.id.video3);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=89lJG9UX8Dk");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video4, built like govideo1; only the button id and the url extra differ, so a
     * change to the launch flow has to be made in every copy.
     */
    public void govideo4(View v){


        Button b = (Button)findViewById(R.id.video4);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=fnn3fDvlhPM");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video5; if the video5 button is absent from the layout, getText on the null
     * result throws before any intent is built.
     */
    public void govideo5(View v){


        Button b = (Button)findViewById(R.id.video5);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=WBZ1QG8yQV8");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video6; the url extra is fixed in code and does not depend on the button's
     * label.
     */
    public void govideo6(View v){


        Button b = (Button)findViewById(R.id.video6);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=mZLPxHZR6_g");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video7; as in the others, the View argument is not used and the label is read
     * from the looked-up button.
     */
    public void govideo7(View v){


        Button b = (Button)findViewById(R.id.video7);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=8NijHXjkjYU");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video8, following govideo1: show the loaded interstitial and launch on close, or
     * launch at once.
     */
    public void govideo8(View v){


        Button b = (Button)findViewById(R.id.video8);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=KphGVwQR54s");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video9; the intent is created before the ad check, so both paths launch the same
     * intent with the same extras.
     */
    public void govideo9(View v){


        Button b = (Button)findViewById(R.id.video9);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=x47K3bGiJbE");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video10, a copy of govideo1 with the video10 button and its own url string.
     */
    public void govideo10(View v){


        Button b = (Button)findViewById(R.id.video10);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=1QbK4LUpPZ8");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video11; the close callback first requests the next interstitial and then starts
     * the video.
     */
    public void govideo11(View v){


        Button b = (Button)findViewById(R.id.video11);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=fH1OpTSNIxs");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video12; on the ad path startActivity runs from onAdClosed, after the ad is
     * dismissed, rather than during this call.
     */
    public void govideo12(View v){


        Button b = (Button)findViewById(R.id.video12);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=4nERraa1yAE");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video13, same structure as govideo1 with its own id and url extra.
     */
    public void govideo13(View v){


        Button b = (Button)findViewById(R.id.video13);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=W9x5UhveuY4");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video14; the title handed on is whatever text the video14 button carries at the
     * moment of the tap.
     */
    public void govideo14(View v){


        Button b = (Button)findViewById(R.id.video14);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=ndabB2mZ2RA");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video15; it replaces the interstitial's listener only when an ad is shown,
     * leaving the previous listener in place otherwise.
     */
    public void govideo15(View v){


        Button b = (Button)findViewById(R.id.video15);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=Bv2muC9kzEA");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video16, matching govideo1 except for the button id and the url extra.
     */
    public void govideo16(View v){


        Button b = (Button)findViewById(R.id.video16);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=MQehlff2Y-g");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video17; its outcome depends on shared state only through the loaded flag of
     * mInterstitialAd.
     */
    public void govideo17(View v){


        Button b = (Button)findViewById(R.id.video17);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=97gsBJkayBo");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }

    }


    /**
     * Handler for video18, following the same ad-or-direct launch as govideo1.
     */
    public void govideo18(View v){


        Button b = (Button)findViewById(R.id.video18);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=T_rIjjNn2CY");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video19; the two extras, url and baslik, are the only data handed to videoizle.
     */
    public void govideo19(View v){


        Button b = (Button)findViewById(R.id.video19);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=cKO_x1Jr9RU");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Handler for video20, a copy of govideo1 with the video20 id and its own url extra.
     */
    public void govideo20(View v){


        Button b = (Button)findViewById(R.id.video20);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=T3OBmwG1A48");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video21; a tap while an ad is still loading starts the video directly and leaves
     * that load running for a later tap.
     */
    public void govideo21(View v){


        Button b = (Button)findViewById(R.id.video21);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=VJPn355LlKE");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video22, matching govideo1; only the id and the url string change.
     */
    public void govideo22(View v){


        Button b = (Button)findViewById(R.id.video22);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=zihUKVMARZ8");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video23; reads the video23 button's label as the title and follows the
     * ad-or-direct launch.
     */
    public void govideo23(View v){


        Button b = (Button)findViewById(R.id.video23);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=rhFuAarDi4M");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }





    /**
     * Handler for video25; its close callback reloads the interstitial before launching, as in
     * govideo1.
     */
    public void govideo25(View v){


        Button b = (Button)findViewById(R.id.video25);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=TE_bwTXXseM");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video26, built like govideo1 around the video26 button and its url extra.
     */
    public void govideo26(View v){


        Button b = (Button)findViewById(R.id.video26);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=xX54Z13DkLY");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);
                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Handler for video27; the launched activity is videoizle on both paths.
     */
    public void govideo27(View v){


        Button b = (Button)findViewById(R.id.video27);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=nmI5Q-rdU0s");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);


                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video28, matching govideo1 apart from the button id and the url extra.
     */
    public void govideo28(View v){

         Button b = (Button)findViewById(R.id.video28);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=2rCpXo3QYYA");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video29; the title comes from the video29 button and the url extra is fixed in
     * code.
     */
    public void govideo29(View v){

        Button b = (Button)findViewById(R.id.video29);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=ugMC7wKvQP0");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Handler for video30, same ad-or-direct flow as govideo1.
     */
    public void govideo30(View v){

        Button b = (Button)findViewById(R.id.video30);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=dg5VcCIH6Zk");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Handler for video31; the interstitial it may show is the one loaded in onCreate or in the
     * latest close callback.
     */
    public void govideo31(View v){

        Button b = (Button)findViewById(R.id.video31);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=3DOYeP1dKy8");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Handler for video32, a copy of govideo1 for the video32 button.
     */
    public void govideo32(View v){

        Button b = (Button)findViewById(R.id.video32);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=grLtvCPDH4M");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video33; when the ad is shown, the launch waits on onAdClosed, so the video
     * starts only once the ad is closed.
     */
    public void govideo33(View v){

        Button b = (Button)findViewById(R.id.video33);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=EIy6wcPokOo");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }


    /**
     * Handler for video34, following govideo1 with its own id and url string.
     */
    public void govideo34(View v){

        Button b = (Button)findViewById(R.id.video34);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=Q3zhDzaQ640");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video35; the intent names videoizle explicitly as its target class.
     */
    public void govideo35(View v){

        Button b = (Button)findViewById(R.id.video35);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=bvri7Fwc1Lw");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video36, matching govideo1 except for the id and url extra.
     */
    public void govideo36(View v){

        Button b = (Button)findViewById(R.id.video36);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=wbzkxIPdm2o");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video37; the fresh ad request in its close callback carries no targeting, like
     * every other request here.
     */
    public void govideo37(View v){

        Button b = (Button)findViewById(R.id.video37);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=yrE1dtIeQi4");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video38, same structure as govideo1.
     */
    public void govideo38(View v){

        Button b = (Button)findViewById(R.id.video38);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=DmJ09Y7ejS4");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video39; it reads the label of video39, not of the view that was clicked, so the
     * two must be the same button for the title to match.
     */
    public void govideo39(View v){

        Button b = (Button)findViewById(R.id.video39);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=eZPV3uQ8zrs");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video40, a copy of govideo1 with the video40 id and its own url extra.
     */
    public void govideo40(View v){

        Button b = (Button)findViewById(R.id.video40);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=_2eUfXO9YZM");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video41; follows the ad-or-direct launch of govideo1 for the video41 button.
     */
    public void govideo41(View v){

        Button b = (Button)findViewById(R.id.video41);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=4haCxNC3uvU");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video42, matching govideo1 apart from the button id and the url extra.
     */
    public void govideo42(View v){

        Button b = (Button)findViewById(R.id.video42);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=hkfNDkAqv6I");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video43; both branches end in exactly one startActivity for the same intent.
     */
    public void govideo43(View v){

        Button b = (Button)findViewById(R.id.video43);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=ocURtWCYKxM");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for video44, the last video handler, built like govideo1 around the video44 button.
     */
    public void govideo44(View v){

        Button b = (Button)findViewById(R.id.video44);
        String baslik = (String)b.getText();

        final Intent summaryIntent = new Intent(kimyavideo.this, videoizle.class);
        summaryIntent.putExtra( "url","http://www.eokultv.com/youtube.php?id=3xGobtsqa24");
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequestInter = new AdRequest.Builder()
                            .build();

                    mInterstitialAd.loadAd(adRequestInter);

                    startActivity(summaryIntent);

                }
            });

        } else {

            startActivity(summaryIntent);
        }
    }





    public void goanamenu(View v) {

        // A plain intent with no flags starts MainActivity on top, so this activity is not
        // finished and stays beneath it.
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }


    public void goonceki(View v) {

        // Finishing returns to whatever activity is below this one in the back stack; nothing is
        // saved first.
        finish();
    }


    /**
     * Inflates menu_banner into the action bar; returning true is what makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id; each matched item ends the app, starts another
     * activity, or lets control reach the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity, and System.exit then ends the process, so control never reaches the checks
            // below.
            finishAffinity();
            System.exit(0);

        }
        // Same navigation as goanamenu: a new MainActivity starts on top, and true marks the item
        // handled.
        if (id == R.id.action_home) {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            return true;
        }


        // The link is read from the youtube string resource and handed to any app that takes
        // ACTION_VIEW for that URI; if none can, startActivity throws ActivityNotFoundException.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            // This branch has no return, so execution continues past the remaining id checks to
            // the superclass call at the end.
            startActivity(i);
        }


        // Shares the market2 string as plain text through a chooser, so the user picks the target
        // app each time.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));

            return true;
        }


        // Opens the market string resource as a URI with ACTION_VIEW, like the youtube item, but
        // returns true afterwards.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

            return true;
        }

        // Items not matched above, and the youtube item after its launch, go to the superclass,
        // whose result is returned.
        return super.onOptionsItemSelected(item);
    }


}
