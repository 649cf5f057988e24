/*
 * Drives one 11-question quiz, opened exactly as the biology list opens it, and checks the answer
 * tally and the moves between questions against the quiz's own rows.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SorularTestTest {

    /**
     * Set by open() so that tests can click the right or a wrong letter for each question.
     */
    private String[][] rows;

    /** The quiz as biology's unit 2 test 5 button opens it: 11 questions. */
    private sorulartest open() {
        biyolojitestler list = Screens.fromHome(biyolojitestler.class, "Biyoloji Testleri");
        Screens.toggles(list, 2);
        Screens.button(list, "2. Ünite Test 5").performClick();
        android.content.Intent intent = shadowOf(list).getNextStartedActivity();
        rows = (String[][]) intent.getSerializableExtra("quizData");
        return Screens.open(sorulartest.class, intent);
    }

    /**
     * Returns a letter sure to differ from the given one: B for A, and A for any other letter.
     */
    private static String other(String letter) {
        return letter.equals("A") ? "B" : "A";
    }

    private static String text(sorulartest quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void finishingCountsRightWrongAndBlankAnswers() {
        sorulartest quiz = open();
        assertEquals("2. Ünite Test 5", quiz.getTitle().toString());
        // The answer buttons are labelled with the letters, so rows[n][1] names the right button.
        Screens.button(quiz, rows[0][1]).performClick();
        Screens.button(quiz, "Sonraki").performClick();
        Screens.button(quiz, other(rows[1][1])).performClick();
        Screens.button(quiz, "Bitir").performClick();
        // One right, one wrong, and the other 9 of 11 never answered, so counted blank.
        assertEquals("Doğru: 1   Yanlış: 1   Boş: 9", text(quiz, R.id.sonuc));
    }

    @Test
    public void onlyTheLastAnswerToAQuestionCounts() {
        sorulartest quiz = open();
        Screens.button(quiz, other(rows[0][1])).performClick();
        // The second click overwrites cevaplar[0], so only the right answer counts: 1 right and 10
        // blank.
        Screens.button(quiz, rows[0][1]).performClick();
        Screens.button(quiz, "Bitir").performClick();
        assertEquals("Doğru: 1   Yanlış: 0   Boş: 10", text(quiz, R.id.sonuc));
    }

    @Test
    public void movingBetweenQuestionsShowsEachImageAndStopsAtTheEnds() {
        sorulartest quiz = open();
        WebView image = quiz.findViewById(R.id.soruresim);
        assertEquals("Soru 1 / 11", text(quiz, R.id.soruno));
        assertEquals(rows[0][0], shadowOf(image).getLastLoadedUrl());
        Screens.button(quiz, "Önceki").performClick();
        assertEquals("Soru 1 / 11", text(quiz, R.id.soruno));
        // Twelve clicks from question 1 would pass the end, but the bound in sonrakisoru stops at
        // index 10, shown as 11 / 11.
        for (int i = 0; i < 12; i++) {
            Screens.button(quiz, "Sonraki").performClick();
        }
        assertEquals("Soru 11 / 11", text(quiz, R.id.soruno));
        assertEquals(rows[10][0], shadowOf(image).getLastLoadedUrl());
        Screens.button(quiz, "Önceki").performClick();
        assertEquals("Soru 10 / 11", text(quiz, R.id.soruno));
    }
}
