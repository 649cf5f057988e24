package com.meldero.test;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen opened by every gotest handler. It reads "quizData" (rows of {question image URL,
 * correct letter A-E, "test"}), "sorusayisi" (the question count) and "baslik" (the title), shows
 * one question image at a time with the answer buttons A-E, and on finishing counts the right,
 * wrong and blank answers against the rows' letters.
 */
public class sorulartest extends AppCompatActivity {

    private String[][] sorular;
    private int sorusayisi;
    private String[] cevaplar;
    private int soru;
    private TextView soruno, sonuc;
    private WebView soruresim;
    private Button[] siklar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorulartest);
        Intent i = getIntent();
        setTitle(i.getStringExtra("baslik"));
        sorular = (String[][]) i.getSerializableExtra("quizData");
        sorusayisi = i.getIntExtra("sorusayisi", sorular.length);
        // One slot per question. Null means unanswered, and testibitir counts it as Boş.
        cevaplar = new String[sorusayisi];
        soruno = findViewById(R.id.soruno);
        sonuc = findViewById(R.id.sonuc);
        soruresim = findViewById(R.id.soruresim);
        siklar = new Button[]{findViewById(R.id.cevapA), findViewById(R.id.cevapB),
                findViewById(R.id.cevapC), findViewById(R.id.cevapD), findViewById(R.id.cevapE)};
        sorugoster(0);
    }

    private void sorugoster(int n) {
        soru = n;
        // Shown one-based: index 0 of 11 reads "Soru 1 / 11".
        soruno.setText("Soru " + (n + 1) + " / " + sorusayisi);
        soruresim.loadUrl(sorular[n][0]);
        siklariboya();
    }

    // The chosen answer of the shown question is highlighted, the other choices stay grey.
    private void siklariboya() {
        for (Button sik : siklar) {
            // Matched by button text, so the labels must equal the letters in each row's second
            // column. An unanswered slot is null, and equals(null) is false, so nothing is
            // highlighted.
            boolean secili = sik.getText().toString().equals(cevaplar[soru]);
            sik.setBackgroundColor(Color.parseColor(secili ? "#ffffcc" : "#cccccc"));
        }
    }

    public void cevapver(View v) {
        // Overwrites any earlier choice, so only the last answer to a question counts.
        cevaplar[soru] = ((Button) v).getText().toString();
        siklariboya();
    }

    public void oncekisoru(View v) {
        if (soru > 0) {
            sorugoster(soru - 1);
        }
    }

    public void sonrakisoru(View v) {
        if (soru < sorusayisi - 1) {
            sorugoster(soru + 1);
        }
    }

    public void testibitir(View v) {
        int dogru = 0, yanlis = 0, bos = 0;
        // Each question lands in exactly one count, so dogru + yanlis + bos equals sorusayisi: 1 +
        // 1 + 9 = 11.
        for (int n = 0; n < sorusayisi; n++) {
            if (cevaplar[n] == null) {
                bos++;
            } else if (cevaplar[n].equals(sorular[n][1])) {
                dogru++;
            } else {
                yanlis++;
            }
        }
        sonuc.setText("Doğru: " + dogru + "   Yanlış: " + yanlis + "   Boş: " + bos);
    }
}
