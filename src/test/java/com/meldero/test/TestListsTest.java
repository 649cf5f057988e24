/*
 * Runs one shared check per subject test list, with the biology list tested in its own file. Each
 * row gives the unit count, the label of the last test in the last unit, and that quiz's question
 * count and first image URL.
 */
package com.meldero.test;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six other test lists: each opens from home, toggles its units, opens a quiz and navigates. */
@RunWith(RobolectricTestRunner.class)
public class TestListsTest {

    private static void check(Class<? extends Activity> screen, String title, int units,
                              String lastTest, int count, String firstUrl) {
        Activity list = Screens.fromHome(screen, title);
        Screens.hidden(list, units);
        // Only the last unit is toggled; toggles leaves it shown, which the click on lastTest, a
        // test of that unit, needs.
        Screens.toggles(list, units);
        // count is checked both as the rows' length and as the sorusayisi extra, for example 31
        // rows for geography unit 4 test 7.
        Screens.opens(list, lastTest, sorulartest.class, count, firstUrl);
        // Kept last because its Geri step finishes the list.
        Screens.navigates(list);
    }

    @Test
    public void cografyatestler() {
        check(cografyatestler.class, "Coğrafya Testleri", 4, "4. Ünite Test 7", 31,
                "https://quizimages.example/2020/12/bilfen_10_cografya_unite_4_test7_1.jpg");
    }

    @Test
    public void fiziktestler() {
        check(fiziktestler.class, "Fizik Testleri", 4, "4. Ünite Test 21", 12,
                "https://quiz-images.example/2020/12/bilfen_10_fizik_unite_4_test21_1.jpg");
    }

    @Test
    public void kimyatestler() {
        check(kimyatestler.class, "Kimya Testleri", 4, "4. Ünite Test 9", 12,
                "https://quizimages.example/2020/12/bilfen_10_kimya_unite_4_test9_1.jpg");
    }

    @Test
    public void mattestler() {
        check(mattestler.class, "Matematik Testleri", 6, "6. Ünite Test 11", 12,
                "https://quiz-images.example/2020/12/bilfen_matematik_10_unite_6_test11_1.jpg");
    }

    @Test
    public void tarihtestlerWithItsSwitchWrittenMenu() {
        check(tarihtestler.class, "Tarih Testleri", 7, "7. Ünite Test 7", 18,
                "https://quiz-images.example/2020/12/bilfen_10_tarih_unite_7_test7_1.jpg");
    }

    @Test
    public void turktestler() {
        check(turktestler.class, "Edebiyat Testleri", 8, "8. Ünite Test 5", 12,
                "https://quiz-images.example/2020/12/bilfen_edebiyat_10_unite_8_test5_1.jpg");
    }
}
