/*
 * Home screen that only routes: each handler ignores the clicked View and starts one other screen
 * through an explicit intent with no extras. Nothing is kept between calls, so the handlers can
 * run in any order, and each click stacks a new screen.
 */
package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: one button per subject screen, each labelled with that screen's title.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons that call the handlers below live in this layout, so it must be set before
        // any click can arrive.
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler is public, returns void and takes one View, which is the shape android:onClick
     * looks up by name; renaming one without changing its layout attribute breaks that click.
     */
    public void gobiyolojitestler(View v) {
        startActivity(new Intent(this, biyolojitestler.class));
    }

    public void gocografyatestler(View v) {
        startActivity(new Intent(this, cografyatestler.class));
    }

    public void gofiziktestler(View v) {
        startActivity(new Intent(this, fiziktestler.class));
    }

    public void gokimyatestler(View v) {
        startActivity(new Intent(this, kimyatestler.class));
    }

    public void gomattestler(View v) {
        startActivity(new Intent(this, mattestler.class));
    }

    public void gotarihtestler(View v) {
        startActivity(new Intent(this, tarihtestler.class));
    }

    public void goturktestler(View v) {
        startActivity(new Intent(this, turktestler.class));
    }

    public void gofizikdersnotlari(View v) {
        startActivity(new Intent(this, fizikdersnotlari.class));
    }

    public void gokimyadersnotlari(View v) {
        startActivity(new Intent(this, kimyadersnotlari.class));
    }

    public void gotarihdersnotlari(View v) {
        startActivity(new Intent(this, tarihdersnotlari.class));
    }

    public void gomatdersnotlari(View v) {
        startActivity(new Intent(this, matdersnotlari.class));
    }

    public void gomatcozumlusorular(View v) {
        startActivity(new Intent(this, matcozumlusorular.class));
    }

    public void gokimyavideo(View v) {
        startActivity(new Intent(this, kimyavideo.class));
    }
}
