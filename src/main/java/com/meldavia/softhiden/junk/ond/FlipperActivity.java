package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with sixteen views from jz_layout_dcxy, each hiding itself when tapped.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the sixteen lookups search, so a lookup moved above this
        // returns null.
        setContentView(R.layout.jz_layout_dcxy);

        // All sixteen ids must be present in jz_layout_dcxy. A missing one yields null here and a
        // NullPointerException on setOnClickListener, ending onCreate before the toast.
        View firstView = findViewById(R.id.apbvmoahg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space. Nothing here restores visibility short of recreating
                // the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.idqwfhzxkyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xczrx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hver);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.agryralqbqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oktnapkhzzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vcrskeq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.expbxltk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bfgwkybixl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yiat);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hbhfcy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kxojjrnbwur);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xbggqc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qbzv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ewxscvcwju);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kjfantznd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Two relay steps run synchronously on the main thread before the record and toast.
        relayFlipperStep1();
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.alphaValue = "oVRYthTZK3ZU7FLLlHMTge5FdGisTgkjAx6qbCxEbEtw6qSCnMVyWVTLfrJiaV";
        valueRecord.betaValue = "M6hmQGKKTCD3tEdCZb2DEWENEBoUoRUJg5EJZodSdjOnDlCwDm4T8iAo8";
        valueRecord.gammaValue = "if08ik";
        valueRecord.deltaValue = "ZdoT5DUg4oJ7UC6cKj6GnOUGxAQjnubBhltBgL1WQw6v";
        valueRecord.epsilonValue = "ZPl1iI6tsNByMtS5NkBOLchDefkPoeYwsDuc5zoxjuoh8OpjzJ8RvOnq3Dj8NkvNeabjqQsWC27nACD1RTM";
        // Shown on each onCreate, so a rotation shows it again.
        Toast.makeText(this, getString(R.string.jz_ybyixy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayFlipperStep2, which calls showFlipper.
     */
    void relayFlipperStep1() {
        relayFlipperStep2();
    }

    void relayFlipperStep2() {
        showFlipper();
    }

    /**
     * AdapterViewFlipper needs a Context, and this activity is passed as it.
     */
    void showFlipper() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

}
