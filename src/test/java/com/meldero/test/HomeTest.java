/*
 * Checks that the manifest's launcher entry resolves to MainActivity and that this screen shows
 * the app name as its title.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherEntryOpensTheHomeScreenWithTheAppTitle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is taken from the launch intent rather than named here, so a change of
        // launcher entry fails the first assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals(MainActivity.class, home.getClass());
        assertEquals(context.getString(R.string.app_name), home.getTitle().toString());
    }
}
