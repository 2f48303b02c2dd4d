/*
 * Inflates one layout, makes each of twelve views hide itself when tapped, runs a five-step
 * synchronous call chain that constructs a GridLayout, fills a SettingsHolder with seven literal
 * strings, and shows a short toast. Within onCreate the order matters mainly because
 * setContentView must precede the lookups. The click handlers run later, one per tap, and touch no
 * shared state. The chain, the holder and the toast each run once per activity creation on the
 * main thread.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here; an id missing from this
        // layout yields null, and the following setOnClickListener call then throws.
        setContentView(R.layout.jz_layout_ibtlkd);

        // OnClick for aeatjepfo
        View firstView = findViewById(R.id.aeatjepfo);
        // Each handler in this method hides only the view it closes over, using INVISIBLE so the
        // space stays reserved in the grid. An invisible view stops receiving taps, so repeat
        // clicks do nothing until the view is shown again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for uouwcfzqqkl
        View secondView = findViewById(R.id.uouwcfzqqkl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for ktgs
        View thirdView = findViewById(R.id.ktgs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for jtvfkx
        View fourthView = findViewById(R.id.jtvfkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for ncmwmaiil
        View fifthView = findViewById(R.id.ncmwmaiil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for cknfwpqrlyd
        View sixthView = findViewById(R.id.cknfwpqrlyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for fdwwpplgncd
        View seventhView = findViewById(R.id.fdwwpplgncd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for npbhzenicfs
        View eighthView = findViewById(R.id.npbhzenicfs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for wqmaqfyuq
        View ninthView = findViewById(R.id.wqmaqfyuq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for ndkvdk
        View tenthView = findViewById(R.id.ndkvdk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for ezmpiooe
        View eleventhView = findViewById(R.id.ezmpiooe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for ihiwkge
        View twelfthView = findViewById(R.id.ihiwkge);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // startCleanChain passes straight through advanceCleanChain, continueCleanChain and
        // proceedCleanChain to showHiddenGridLayout, all synchronously and before the holder below
        // is filled.
        startCleanChain();

        // SettingsHolder is created as a local, and its seven fields are assigned fixed string
        // literals one by one; no assignment depends on another, so their order can change freely.
        SettingsHolder settings = new SettingsHolder();
        settings.setting1 = "n1T9YHBu";
        settings.setting2 = "SHpdpiWzT7WYreP87Toauxv3vGSx2hNv5Fpm1uZ9qAnicV";
        settings.setting3 = "SIGclreIvbbWKUyU9rQZWUeUSSZrTnZwxDZpuJfUTgyp0tseeCDVBPxs";
        settings.setting4 = "2dgZKs524tWYHGobIaO1K2sqJsjFScaluh";
        settings.setting5 = "yeYxCVSCUL33bWlmfQOv4Aw3FwCZoGFLgUEHCDT0dQZmoTOQhwJDafqoaT7VuGd2QpVRQoElupTo0yEtxG";
        settings.setting6 = "pdZZIryZy33tCd4VklFZckVh3BQ8DE";
        settings.setting7 = "fZA1fHfO4mZh1JasVAcLyBn8U7DF4vcZl59G7xaFUnti5s7DcpZ9zaeus28Zulvk";

        Toast.makeText(this, getString(R.string.jz_hkutu), Toast.LENGTH_SHORT).show();
    }

    void startCleanChain() {
        advanceCleanChain();
    }

    void advanceCleanChain() {
        continueCleanChain();
    }

    void continueCleanChain() {
        proceedCleanChain();
    }

    void proceedCleanChain() {
        showHiddenGridLayout();
    }

    /**
     * Constructs a GridLayout against this activity's Context and marks it VISIBLE; this is the
     * last call in the chain and returns nothing.
     */
    void showHiddenGridLayout() {
        new GridLayout(this).setVisibility(View.VISIBLE);
    }

}
