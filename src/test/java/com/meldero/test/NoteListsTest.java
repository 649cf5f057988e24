/*
 * Runs one shared check per note list, with each list's title, unit count, label, page count and
 * first page URL as data.
 */
package com.meldero.test;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The five note lists: each opens from home, opens a page set in the viewer and navigates. */
@RunWith(RobolectricTestRunner.class)
public class NoteListsTest {

    /**
     * units is the number of collapsible unit sections, or 0 for a list without them; count is the
     * expected page total, checked both as the rows' length and as sorusayisi.
     */
    private static void check(Class<? extends Activity> screen, String title, int units,
                              String label, int count, String firstUrl) {
        Activity list = Screens.fromHome(screen, title);
        if (units > 0) {
            Screens.hidden(list, units);
            // Only the last unit is toggled, which leaves it shown so the label inside it can be
            // clicked.
            Screens.toggles(list, units);
        }
        Screens.opens(list, label, dersnotlari1.class, count, firstUrl);
        // Navigation goes last because its final step, Geri, finishes the screen.
        Screens.navigates(list);
    }

    @Test
    public void fizikdersnotlari() {
        check(fizikdersnotlari.class, "Fen Bilimleri Ders Notları", 0, "7. Ünite", 15,
                "https://media.example/2020/05/fen5limitunite7_1.jpg");
    }

    @Test
    public void kimyadersnotlari() {
        // The home button is labelled with the screen's title, so this is the title
        // kimyadersnotlari shows, whatever its class name.
        check(kimyadersnotlari.class, "İngilizce Ders Notları", 0, "10. Ünite", 10,
                "https://lessons.example/2020/05/ingilizce6limitunite10_1.jpg");
    }

    @Test
    public void tarihdersnotlari() {
        check(tarihdersnotlari.class, "Sosyal Bilgiler Ders Notları", 0, "7. Ünite", 35,
                "https://lessons.example/2020/05/sosyal5limitunite7_1.jpg");
    }

    @Test
    public void matdersnotlari() {
        check(matdersnotlari.class, "Matematik Ders Notları", 5, "5. Ünite 2. Konu", 15,
                "https://notes-media.example/2020/10/veri2_1.jpg");
    }

    @Test
    public void matcozumlusorularWithItsSwitchWrittenMenu() {
        check(matcozumlusorular.class, "Matematik Çözümlü Sorular", 5, "5. Ünite 2. Konu", 14,
                "https://media.example/2020/10/vericozum2_1.jpg");
    }
}
