/*
 * Shows one screen whose onCreate inflates a layout, makes one view hide itself when tapped, runs
 * a six-call step chain that builds a detached Button, fills a LabelHolder's label with a fixed
 * string and then shows a short toast, all on the main thread in that order.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_vekq);

        // The id must belong to this layout; otherwise findViewById returns null and the next line
        // throws NullPointerException.
        final View hideableView = findViewById(R.id.hbyyycbzyt);
        hideableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        step1();

        final LabelHolder labelHolder = new LabelHolder();
        labelHolder.label = "DbHe4sIirH1TNPENZIc3z8Q5qvm1ESghkuz8Yn9On5uBE1zau45nQkVhiCGiq4vOxAS";

        Toast.makeText(this, getString(R.string.jz_rjjnqlevwv), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in the creation of an unattached Button.
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        // Uses the activity as the Button's Context; the Button is never added to a parent, so it
        // is never drawn.
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
