/*
 * Sets up a screen whose eleven tappable views each hide themselves when tapped, then runs a
 * three-step call chain that builds a Chronometer, fills three HeaderSet fields with string
 * literals and shows a short toast. All of this runs once, in that order, inside onCreate. The
 * click listeners run later on the main thread, one per tap. Inflating the layout has to come
 * first, because every findViewById lookup searches the view tree that setContentView installs.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PageFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; if a subclass skips it, the framework throws at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hwyjlh);

        // findViewById returns null when the id is absent from jz_layout_hwyjlh, so each of the
        // eleven ids must be there or setOnClickListener throws a NullPointerException.
        final View item01 = findViewById(R.id.cosmvjq);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; the local is final so the anonymous listener can capture it.
                item01.setVisibility(View.INVISIBLE);
            }
        });

        final View item02 = findViewById(R.id.corryvkvxp);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });

        final View item03 = findViewById(R.id.olwt);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });

        final View item04 = findViewById(R.id.lyzew);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });

        final View item05 = findViewById(R.id.ntmgeu);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });

        final View item06 = findViewById(R.id.senszeow);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });

        final View item07 = findViewById(R.id.kcfsybq);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });

        final View item08 = findViewById(R.id.pjebbeyoruf);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });

        final View item09 = findViewById(R.id.bene);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.yhjd);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.bcdexswksfs);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep1 passes straight through chainStep2 to chainStep3 and returns nothing; the
        // chain finishes before the HeaderSet is built.
        chainStep1();

        HeaderSet headerSet = new HeaderSet();
        headerSet.footerNote = "o5ZhSjxv9grmVkLq2cueO";
        headerSet.bodyText = "GyKV9pPjb36lZbZWCU7p9AhzbJF1t9OBAtTS";
        headerSet.headerText = "FmZhuCfxy8S8U0QvLHzyoMy5y0pNJ56vb0CTZbUkjr6ziyu2Fv2Yf4oGZg3x1e8844UH2rzjOM9527MrMbb0";

        // The toast text comes from string resource jz_eckbyz and shows for the short duration as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.jz_eckbyz), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    /**
     * Builds a Chronometer with this activity as its Context and sets it VISIBLE; the Context is
     * live because the chain is entered from onCreate after super.onCreate.
     */
    void chainStep3() {
        Chronometer chainView3 = new Chronometer(this);
        chainView3.setVisibility(View.VISIBLE);
    }
}
