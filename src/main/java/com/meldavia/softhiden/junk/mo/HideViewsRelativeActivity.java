/*
 * Inflates a layout and wires ten of its views so that tapping one makes it INVISIBLE. onCreate
 * then walks a five-step forwarding chain from initPanel to a method that builds a RelativeLayout.
 * Next it fills all eight fields of a ConfigRecordOne with literals and shows a short toast. The
 * listeners hold no shared state, so taps on different views are independent.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows jz_layout_dgbi; tapping one of its views hides that view.
 */
public class HideViewsRelativeActivity extends Activity {

    /**
     * The order in onCreate is: inflate, look up and wire the ten views, run the chain, fill the
     * holder, then toast; each lookup needs the layout to be set already.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dgbi);
        // findViewById returns null when the id is missing from this layout, and the following
        // setOnClickListener then throws, so every id here must exist in jz_layout_dgbi.
        View hideTarget01 = findViewById(R.id.mela);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not shift when it is hidden.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.lzfrytl);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.mpzrg);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget04 = findViewById(R.id.eitojgskmi);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget05 = findViewById(R.id.lkax);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget06 = findViewById(R.id.gslhryae);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget07 = findViewById(R.id.jlxlf);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget08 = findViewById(R.id.fogsxrvp);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget09 = findViewById(R.id.nnsyhtpbiv);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.kgoxgpvwuzn);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // initPanel forwards through loadPanel, configurePanel, applyPanel and bindPanel to
        // showRelativeLayoutPlaceholder, and none of them takes or returns data.
        initPanel();

        // The holder is filled but not used afterwards.
        {
            // The braces scope configRecordOne to this block. Its fields are assigned in a
            // different order from their declarations, which changes nothing because each is set
            // once.
            ConfigRecordOne configRecordOne = new ConfigRecordOne();
            configRecordOne.firstSetting = "Y4AQrTRBKGlmQMlARxgr4q97taly1";
            configRecordOne.secondSetting = "Zr2nBvEVRj6M3fOabWAK02lZm26mNm";
            configRecordOne.thirdSetting = "xtRKM20RZlHDGg77pu";
            configRecordOne.fourthSetting = "20wO29Fm1K94b15nZv4kTrHScemUbNF1LYSMHEFlJM8kErQdeGKctlGnkLZ0F";
            configRecordOne.sixthSetting = "FWeCTDTbvFOBMm8dVG2gB44dJ72vZ2eIs29gRCqhhKxN0c0Wfx7FiBEcCb";
            configRecordOne.fifthSetting = "0Jwyafv3Y5N7mgAlnAxJqcH1LLewnWNYCUof1cEgeM4jI8YKt25l";
            configRecordOne.seventhSetting = "6ZZseW8agIxAoUKB";
            configRecordOne.eighthSetting = "nClaLUqhC7aEwezkl";
        }

        Toast.makeText(this, getString(R.string.jz_bdykr), Toast.LENGTH_SHORT).show();
    }

    void initPanel() {
        loadPanel();
    }

    void loadPanel() {
        configurePanel();
    }

    void configurePanel() {
        applyPanel();
    }

    void applyPanel() {
        bindPanel();
    }

    void bindPanel() {
        showRelativeLayoutPlaceholder();
    }

    /**
     * Creates a RelativeLayout with this activity's context and marks it VISIBLE; no parent is set
     * here, so it does not appear in the inflated layout.
     */
    void showRelativeLayoutPlaceholder() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    }
