/*
 * Robolectric tests of the biology test list reached from home. They check that its three unit
 * sections collapse and expand, and that a test button opens the quiz at once, or only after an
 * interstitial ad closes when one is loaded. They also check the shared navigation and that
 * opening the list sends one screen-view hit.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BiyolojiTestlerTest {

    /**
     * Must equal rows[0][0] of the quiz that the unit 2 test 5 button opens.
     */
    private static final String TEST_2_5 =
            "https://quiz-images.example/2020/12/bilfen_10_biyoloji_unite_2_test5_1.jpg";

    private biyolojitestler open() {
        return Screens.fromHome(biyolojitestler.class, "Biyoloji Testleri");
    }

    @Test
    public void unitHeadersShowAndHideTheirSections() {
        biyolojitestler list = open();
        Screens.hidden(list, 3);
        for (int unit = 1; unit <= 3; unit++) {
            Screens.toggles(list, unit);
        }
    }

    @Test
    public void testButtonOpensTheQuizAtOnceWithNoAdLoaded() {
        biyolojitestler list = open();
        // The third header click in toggles leaves section 2 shown for the button click below.
        Screens.toggles(list, 2);
        Screens.opens(list, "2. Ünite Test 5", sorulartest.class, 11, TEST_2_5);
    }

    @Test
    public void withAnAdLoadedTheQuizOpensWhenTheShownAdCloses() throws Exception {
        biyolojitestler list = open();
        // The ad is a private field, so it is read by reflection and marked loaded before any
        // click.
        Field field = biyolojitestler.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(list);
        ad.markLoadedForTest();
        Screens.toggles(list, 2);

        Screens.button(list, "2. Ünite Test 5").performClick();
        // With the ad loaded, the click starts nothing yet, and showing the ad leaves it no longer
        // loaded.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(ad.isLoaded());

        // Closing the ad is what starts the quiz, with the same extras as the direct path.
        ad.closeForTest();
        Screens.opened(shadowOf(list).getNextStartedActivity(), "2. Ünite Test 5",
                sorulartest.class, 11, TEST_2_5);
    }

    @Test
    public void homeBackAndMenuNavigate() {
        Screens.navigates(open());
    }

    @Test
    public void screenViewHitReachesTheTracker() {
        biyolojitestler list = open();
        Tracker tracker = ((MyApp) list.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        List<Map<String, String>> hits = tracker.getHits();
        // Only the list screen sends a hit: the home screen opened first sends none, and the
        // tracker is the one app-wide instance held by MyApp.
        assertEquals(1, hits.size());
        assertEquals("screenview", hits.get(0).get("hitType"));
        assertEquals(list.getString(R.string.app_name), hits.get(0).get("screenName"));
    }
}
