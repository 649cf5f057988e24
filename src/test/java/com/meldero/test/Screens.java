package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/** Test helper: opens screens the way the app joins them and clicks through them. */
final class Screens {

    private Screens() {
    }

    /**
     * setup() runs create, start and resume, so onCreate has finished and its views can be found.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Button button(Activity activity, String label) {
        Button found = find(activity.getWindow().getDecorView(), label);
        assertNotNull("no button " + label, found);
        return found;
    }

    /**
     * Searches depth-first and returns the first match in child order, so with duplicate labels
     * the earliest wins. Visibility is not checked.
     */
    private static Button find(View view, String label) {
        if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the labelled button and hands back the intent the screen started. */
    static Intent click(Activity activity, String label) {
        button(activity, label).performClick();
        // getNextStartedActivity removes the intent it returns. A second call gives the next one,
        // or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Home screen, then the button labelled with the screen's title; the screen shows that title. */
    static <T extends Activity> T fromHome(Class<T> screen, String title) {
        // Builds a fresh home screen on every call, so no earlier started intents remain.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = click(home, title);
        // Checks which class the click chose before building it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = open(screen, intent);
        assertEquals(title, activity.getTitle().toString());
        return activity;
    }

    /** A list button opens the given screen with that list's rows, their count and its label. */
    static String[][] opens(Activity list, String label, Class<?> screen, int count, String firstUrl) {
        return opened(click(list, label), label, screen, count, firstUrl);
    }

    static String[][] opened(Intent intent, String label, Class<?> screen, int count, String firstUrl) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        String[][] rows = (String[][]) intent.getSerializableExtra("quizData");
        // The rows' length and sorusayisi must agree, since the screens fall back to the length
        // when the extra is absent.
        assertEquals(count, rows.length);
        // With default 0, a missing extra fails here for any non-zero count.
        assertEquals(count, intent.getIntExtra("sorusayisi", 0));
        assertEquals(firstUrl, rows[0][0]);
        assertEquals(label, intent.getStringExtra("baslik"));
        return rows;
    }

    /** Every unit section starts hidden. */
    static void hidden(Activity list, int units) {
        for (int u = 1; u <= units; u++) {
            assertEquals(View.GONE, section(list, u).getVisibility());
        }
    }

    /** A unit's header shows its section, then hides it, and shows it again for the clicks that follow. */
    static void toggles(Activity list, int unit) {
        button(list, unit + ". Ünite").performClick();
        assertEquals(View.VISIBLE, section(list, unit).getVisibility());
        button(list, unit + ". Ünite").performClick();
        assertEquals(View.GONE, section(list, unit).getVisibility());
        // The third click leaves the section shown, so later clicks on its buttons act on an open
        // section.
        button(list, unit + ". Ünite").performClick();
    }

    private static View section(Activity list, int unit) {
        // Sections are looked up by the resource names unite1, unite2 and so on. Renaming an id
        // breaks these lookups at run time.
        int id = list.getResources().getIdentifier("unite" + unit, "id", list.getPackageName());
        return list.findViewById(id);
    }

    /**
     * The home button opens the home screen; the options menu's home, share, rate and YouTube
     * items do their jobs (the close item is there but ends the process, so it is not clicked);
     * the back button finishes the screen.
     */
    static void navigates(Activity screen) {
        assertEquals(MainActivity.class.getName(),
                click(screen, "Ana Menü").getComponent().getClassName());

        RoboMenu menu = new RoboMenu(screen);
        // onCreateOptionsMenu must return true or the menu is not shown.
        assertTrue(screen.onCreateOptionsMenu(menu));
        // The close item is only checked for presence, because selecting it ends the process.
        assertNotNull(menu.findItem(R.id.action_kapat));

        // For home and YouTube only the started intent is checked, not the return value.
        screen.onOptionsItemSelected(menu.findItem(R.id.action_home));
        assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());

        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_share)));
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the market2 string.
        assertEquals(screen.getString(R.string.market2), share.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_rate)));
        assertView(next(screen), screen.getString(R.string.market));

        screen.onOptionsItemSelected(menu.findItem(R.id.action_youtube));
        assertView(next(screen), screen.getString(R.string.youtube));

        // Back comes last because it finishes the screen.
        button(screen, "Geri").performClick();
        assertTrue(screen.isFinishing());
    }

    private static Intent next(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertView(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Compares parsed Uris, so the market and youtube strings must parse to exactly the
        // intent's data.
        assertEquals(Uri.parse(url), intent.getData());
    }
}
