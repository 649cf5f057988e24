/*
 * Tests of the video screen videoizle, mostly opened straight from a hand-built intent rather than
 * through a list. They cover loading and progress, the offline dialog, the per-lesson buttons,
 * full-screen video and navigation, plus one run through the chemistry video list from home.
 * Network state is changed through the Robolectric shadow of ConnectivityManager, either before or
 * after the screen opens.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private static final String URL = "https://video.example/ders1";

    /**
     * Puts the first lesson under "url" and each further one under "url2", "url3" and so on, so
     * lesson("a", "b") gives url, then url2 = a and url3 = b, for three lessons.
     */
    private static Intent lesson(String... more) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), videoizle.class);
        intent.putExtra("baslik", "Video");
        intent.putExtra("url", URL);
        for (int n = 0; n < more.length; n++) {
            intent.putExtra("url" + (n + 2), more[n]);
        }
        return intent;
    }

    private static WebView web(videoizle screen) {
        return screen.findViewById(R.id.webview);
    }

    @Test
    public void videoButtonOpensTheVideoScreenWithItsUrlAndLabel() {
        kimyavideo list = Screens.fromHome(kimyavideo.class, "Konu Anlatımı Videoları");
        Intent intent = Screens.click(list, "Video 44");
        assertEquals(videoizle.class.getName(), intent.getComponent().getClassName());
        // The list passes the video's own address and uses the button's label as the title.
        assertEquals("http://www.eokultv.com/youtube.php?id=3xGobtsqa24", intent.getStringExtra("url"));
        assertEquals("Video 44", intent.getStringExtra("baslik"));
        Screens.navigates(list);
    }

    @Test
    public void onlineTheUrlLoadsAndTheProgressBarHidesWhenThePageFinishes() {
        videoizle screen = Screens.open(videoizle.class, lesson());
        WebView web = web(screen);
        View progress = screen.findViewById(R.id.progressbar);
        assertEquals("Video", screen.getTitle().toString());
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Robolectric loads no real page, so the test calls the client's onPageFinished itself.
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        assertEquals(View.GONE, progress.getVisibility());
        // Online, no dialog was shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineTheWebViewHidesAndTheNoInternetDialogShows() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadow reports no connection; it is set before opening
        // so that onCreate sees it.
        shadowOf(cm).setActiveNetworkInfo(null);
        videoizle screen = Screens.open(videoizle.class, lesson());
        assertEquals(View.GONE, web(screen).getVisibility());
        // Offline, nothing was loaded.
        assertNull(shadowOf(web(screen)).getLastLoadedUrl());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.nointernet), shadowOf(dialog).getTitle().toString());
        assertEquals(app.getString(R.string.internetbilgi), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void aLessonPressedAfterTheNetworkReturnsShowsTheWebViewAgain() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default network is kept so it can be restored after the screen has opened offline.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        videoizle screen = Screens.open(videoizle.class, lesson("https://video.example/ders2"));
        shadowOf(cm).setActiveNetworkInfo(online);
        // The click comes after the network is back, and the asserts need it to load the URL and
        // show the WebView that was hidden at start.
        Screens.button(screen, "2. Ders").performClick();
        assertEquals("https://video.example/ders2", shadowOf(web(screen)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web(screen).getVisibility());
    }

    @Test
    public void lessonButtonsShowForTheGivenUrlsAndLoadTheirOwn() {
        videoizle screen = Screens.open(videoizle.class, lesson("https://video.example/ders2",
                "https://video.example/ders3"));
        // Ten lesson buttons exist, and with three URLs given only the first three are visible.
        for (int n = 1; n <= 10; n++) {
            int expected = n <= 3 ? View.VISIBLE : View.GONE;
            assertEquals("ders" + n, expected, Screens.button(screen, n + ". Ders").getVisibility());
        }
        Screens.button(screen, "3. Ders").performClick();
        assertEquals("https://video.example/ders3", shadowOf(web(screen)).getLastLoadedUrl());
        for (int n = 1; n <= 3; n++) {
            // The backgrounds are plain colours, so each is a ColorDrawable; the pressed lesson
            // gets the same highlight the quiz uses for a chosen answer, and the rest stay grey.
            int colour = ((ColorDrawable) Screens.button(screen, n + ". Ders").getBackground()).getColor();
            assertEquals(Color.parseColor(n == 3 ? "#ffffcc" : "#cccccc"), colour);
        }
        Screens.button(screen, "1. Ders").performClick();
        assertEquals(URL, shadowOf(web(screen)).getLastLoadedUrl());
    }

    @Test
    public void aSingleLessonHidesTheLessonButtons() {
        videoizle screen = Screens.open(videoizle.class, lesson());
        // With only url given, the whole butonlayout row is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.butonlayout).getVisibility());
    }

    @Test
    public void fullscreenViewIsAddedToTheWindowAndRemovedWithTheCallback() {
        videoizle screen = Screens.open(videoizle.class, lesson());
        WebChromeClient chrome = shadowOf(web(screen)).getWebChromeClient();
        View video = new View(screen);
        // A one-element array, because the lambda can only change a captured value through it.
        boolean[] hidden = {false};
        // There is no poster before a custom view is shown, and there is one after.
        assertNull(chrome.getDefaultVideoPoster());
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        // The full-screen view goes straight onto the decor view.
        assertSame(screen.getWindow().getDecorView(), video.getParent());
        assertNotNull(chrome.getDefaultVideoPoster());
        chrome.onHideCustomView();
        assertNull(video.getParent());
        // Hiding removes the view and calls the callback that was passed with it.
        assertTrue(hidden[0]);
    }

    @Test
    public void homeBackAndMenuNavigate() {
        // Runs on a screen opened with a single lesson.
        Screens.navigates(Screens.open(videoizle.class, lesson()));
    }
}
