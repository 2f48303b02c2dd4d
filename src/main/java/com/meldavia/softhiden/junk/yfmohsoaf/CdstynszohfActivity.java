/*
 * Builds one screen from a layout and wires twelve views so that each hides itself when tapped. It
 * then runs a five-step call chain that creates a GridLayout, fills seven fields of a
 * SettingsRecord with fixed strings and shows a short toast. Each listener captures only its own
 * local view, so no state is shared and the blocks do not depend on one another. Nothing made here
 * is stored past onCreate.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class CdstynszohfActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before anything else here.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first.
        setContentView(R.layout.jz_layout_dstynszohf);

        // Returns null when the id is not in jz_layout_dstynszohf, and the next line then throws.
        View firstView = findViewById(R.id.oenojpbizt);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Keeps the hidden view's space so the layout does not reflow, and the view then
                // gets no more taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Second of twelve identical blocks, in which only the id differs.
        View secondView = findViewById(R.id.dthna);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ewmrjx);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qwuqblxb);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bwuc);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.enmcltgpa);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tlqv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gjvvobozfk);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bpnjgydr);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hetkurrf);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sqvdyyf);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last view block, and removing any one block needs no change to the others.
        View twelfthView = findViewById(R.id.qooey);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain that reaches showGridLayout after five hops.
        gridLayoutFirstHop();
        // A local record whose seven fields are set once and not read again here.
        SettingsRecord instance = new SettingsRecord();
        instance.name = "ADkzARpSQori";
        instance.title = "foAZHaD76m2lDZK94pQrYoZDfYsZZnMSfzwD1DYh8v8q";
        instance.label = "aoRKTSZjR1eCmkPMGM9gOvJPp9AQ0YfT6";
        instance.caption = "kS2hTktDZ5oyxtPvPnDzH";
        instance.summary = "nr0iYqrZINwUmsHYnEtVZY2G0iF5KfU6tW";
        instance.detail = "6gPjpA0ZugOwcoNB4S5pK0odoEhMeSN2Uphrvkb674b2a0IYC4uOL0viu";
        instance.note = "ZHyw1g7w5bPcZV4C7IEqTwAFjWy9jqAPifiVWMPq";
        // The text comes from a string resource and is shown briefly through LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_rserjrqk), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one creates the view.
    void gridLayoutFirstHop() {
        gridLayoutSecondHop();
    }

    void gridLayoutSecondHop() {
        gridLayoutThirdHop();
    }

    void gridLayoutThirdHop() {
        gridLayoutFourthHop();
    }

    void gridLayoutFourthHop() {
        // Fourth hop, after which the fifth calls showGridLayout directly.
        gridLayoutFifthHop();
    }

    void gridLayoutFifthHop() {
        showGridLayout();
    }

    void showGridLayout() {
        // The GridLayout uses this activity as its Context but gets no children and no parent, so
        // it is not drawn.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
