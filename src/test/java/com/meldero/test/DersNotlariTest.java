/*
 * Walks the unit 7 physics notes in dersnotlari1, taking the expected image URLs from the same
 * rows the list button put in the intent.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DersNotlariTest {

    @Test
    public void nextAndPreviousWalkThePagesAndStopAtTheEnds() {
        fizikdersnotlari list = Screens.fromHome(fizikdersnotlari.class, "Fen Bilimleri Ders Notları");
        Screens.button(list, "7. Ünite").performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        String[][] pages = (String[][]) intent.getSerializableExtra("quizData");
        // The viewer is built from the list's own intent, so its title, rows and page count come
        // from the list.
        dersnotlari1 viewer = Screens.open(dersnotlari1.class, intent);
        TextView number = viewer.findViewById(R.id.sayfano);
        WebView image = viewer.findViewById(R.id.sayfaresim);

        assertEquals("7. Ünite", viewer.getTitle().toString());
        assertEquals("Sayfa 1 / 15", number.getText().toString());
        assertEquals(pages[0][0], shadowOf(image).getLastLoadedUrl());
        // On page 1 the viewer's sayfa > 0 check makes Önceki do nothing.
        Screens.button(viewer, "Önceki").performClick();
        assertEquals("Sayfa 1 / 15", number.getText().toString());

        Screens.button(viewer, "Sonraki").performClick();
        assertEquals("Sayfa 2 / 15", number.getText().toString());
        assertEquals(pages[1][0], shadowOf(image).getLastLoadedUrl());
        // From page 2, fifteen clicks would reach page 17, but the sayfa < sayfasayisi - 1 check
        // stops at index 14, shown as 15 / 15.
        for (int i = 0; i < 15; i++) {
            Screens.button(viewer, "Sonraki").performClick();
        }
        assertEquals("Sayfa 15 / 15", number.getText().toString());
        assertEquals(pages[14][0], shadowOf(image).getLastLoadedUrl());
        // Önceki still moves back from the last page.
        Screens.button(viewer, "Önceki").performClick();
        assertEquals("Sayfa 14 / 15", number.getText().toString());
    }
}
