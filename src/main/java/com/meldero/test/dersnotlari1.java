package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Note-page viewer opened by the note and solved-question lists. It reads "quizData" (rows of
 * {page image URL, "test"}), "sorusayisi" (the page count) and "baslik" (the title), and shows
 * one page image at a time; previous and next stop at the first and the last page.
 */
public class dersnotlari1 extends AppCompatActivity {

    private String[][] sayfalar;
    private int sayfasayisi;
    private int sayfa;
    private TextView sayfano;
    private WebView sayfaresim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dersnotlari1);
        Intent i = getIntent();
        setTitle(i.getStringExtra("baslik"));
        sayfalar = (String[][]) i.getSerializableExtra("quizData");
        // The intent must carry quizData, since its length is read here as the fallback count.
        sayfasayisi = i.getIntExtra("sorusayisi", sayfalar.length);
        sayfano = findViewById(R.id.sayfano);
        sayfaresim = findViewById(R.id.sayfaresim);
        sayfagoster(0);
    }

    private void sayfagoster(int n) {
        sayfa = n;
        // The index is zero-based and shown one-based: index 0 of 15 pages reads "Sayfa 1 / 15".
        sayfano.setText("Sayfa " + (n + 1) + " / " + sayfasayisi);
        sayfaresim.loadUrl(sayfalar[n][0]);
    }

    public void oncekisayfa(View v) {
        if (sayfa > 0) {
            sayfagoster(sayfa - 1);
        }
    }

    public void sonrakisayfa(View v) {
        // The last reachable index is sayfasayisi - 1, so 14 of 15. Further presses change
        // nothing.
        if (sayfa < sayfasayisi - 1) {
            sayfagoster(sayfa + 1);
        }
    }
}
