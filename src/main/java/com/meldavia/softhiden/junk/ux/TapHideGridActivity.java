/*
 * Sets up a screen of twelve views from one layout, each hiding itself when tapped, then runs an
 * eight-step forwarding chain, constructs an UnusedPlaceholder and shows a short toast. Setup is a
 * single pass through onCreate, and afterwards only the per-view click listeners act, each on the
 * view it captured. The chain ends in hideGridLayout, which builds its own GridLayout and never
 * touches the inflated views.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Экран, на котором каждый элемент скрывается по нажатию.
 */
public class TapHideGridActivity extends Activity {

    /**
     * The superclass call comes first, then inflation, then the lookups; moving a findViewById
     * above setContentView would make it return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the twelve ids below must be defined in this layout, or setOnClickListener on
        // the null result throws NullPointerException.
        setContentView(R.layout.jz_layout_iqiwvcajf);
        View jzFramemuafpscqay = findViewById(R.id.muafpscqay);
        // The listener hides its captured local, which is the same object as the clicked view, so
        // each tap affects exactly one view.
        jzFramemuafpscqay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views do not move;
                // there is no path in this class back to VISIBLE.
                jzFramemuafpscqay.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameyhxfylgqrqi = findViewById(R.id.yhxfylgqrqi);
        jzFrameyhxfylgqrqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameyhxfylgqrqi.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramentznxkh = findViewById(R.id.ntznxkh);
        jzFramentznxkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramentznxkh.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameuirtqpbhla = findViewById(R.id.uirtqpbhla);
        jzFrameuirtqpbhla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameuirtqpbhla.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramezpkccfitomh = findViewById(R.id.zpkccfitomh);
        jzFramezpkccfitomh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramezpkccfitomh.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramexhalnty = findViewById(R.id.xhalnty);
        jzFramexhalnty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramexhalnty.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramexumxp = findViewById(R.id.xumxp);
        jzFramexumxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramexumxp.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramexiwgzjygtt = findViewById(R.id.xiwgzjygtt);
        jzFramexiwgzjygtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramexiwgzjygtt.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramemmeeez = findViewById(R.id.mmeeez);
        jzFramemmeeez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramemmeeez.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramevirrpclfe = findViewById(R.id.virrpclfe);
        jzFramevirrpclfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramevirrpclfe.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameiqvkvijnaud = findViewById(R.id.iqvkvijnaud);
        jzFrameiqvkvijnaud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameiqvkvijnaud.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramezekrs = findViewById(R.id.zekrs);
        jzFramezekrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramezekrs.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners exist and before the toast, so the toast waits for the
        // whole chain to return.
        startGridChain();


        // The new instance is not stored, so it is unreachable as soon as this statement
        // completes.
        new UnusedPlaceholder();

        // The string resource is resolved here, and the toast is shown once for each run of
        // onCreate.
        Toast.makeText(this, getString(R.string.jz_dyclsmfyak), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a linear chain: each step calls only the next one, from startGridChain through step
     * eight to hideGridLayout, ten calls deep, with no branching or state.
     */
    void startGridChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * End of the chain; every step must keep forwarding for hideGridLayout to run once per
     * startGridChain.
     */
    void chainStepEight() {
        hideGridLayout();
    }

    /**
     * Constructs a GridLayout on the activity context and marks it VISIBLE; it is never attached
     * to the window, so the visible screen stays as it was.
     */
    void hideGridLayout() {
        GridLayout v = new GridLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
