/*
 * A single Android screen: onCreate inflates a layout, makes two views hide themselves when
 * tapped, runs a fifteen-method forwarding chain that ends by constructing an ImageView, fills
 * every field of a ConfigValues record and shows a short toast. Each step runs once per onCreate,
 * in that order.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_emdgjy);

        final View widget1 = findViewById(R.id.fjguma);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.nhwtehwd);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        // stage1 to stage15 each call the next, and stage15 calls showImageView; the whole chain
        // finishes before the record below is built.
        stage1();

        // All six ConfigValues fields are written once each, out of numeric order. A field left
        // out here would stay null.
        ConfigValues cfg1 = new ConfigValues();
        cfg1.text3 = "69izHx5foJecSlI5Z6ZrA5hUj6MZ59RQznEcbfcyohz7wtLWrReRr235maWMGS7xKPu";
        cfg1.text4 = "lJmri80ZPmoJOPJHEV0xaUmJyqEAzfAQF0GpGbLMgc0jRdjbMW";
        cfg1.text2 = "6UrRG6W16m";
        cfg1.text1 = "k4MZFKZDhCBAzJhtrgbp1VBcRNvaZmZAO41uwqWrs11vnLyNaW2OG4wqThAx";
        cfg1.text5 = "Fl0ZyMEwYez7sN20ZIydNfDc57Vq";
        cfg1.text6 = "P9FA5tH7kN1BLj3ZAf1OAPZ5TxO7qGf";

        Toast.makeText(this, getString(R.string.jz_kctqd), Toast.LENGTH_SHORT).show();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. It is held only
     * in the local iv.
     */
    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
