/*
 * Sets a layout, attaches a self-hiding click listener to nine views found by id, then runs an
 * eleven-step forwarding chain that ends by constructing a GridView. After the chain it writes six
 * fixed strings into a settings container and shows a short toast. Each listener closes over its
 * own final local, so taps are independent and hidden views keep their layout space.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NinePanelGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the tree this call inflates.
        setContentView(R.layout.jz_layout_czffmslcxx);

        // The layout must hold this id and the eight below. A missing one yields null, and the
        // next line throws, ending onCreate before the chain runs.
        final View firstView = findViewById(R.id.vprzoif);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used rather than GONE, so the remaining views keep their positions
                // after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xponkc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qtwcztoewjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vtzpg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hynaii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gnomuxujv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vzbusg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.snfrnjtz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hkbv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after stageEleven has built the grid, so the container writes and the toast
        // always follow it.
        stageOne();

        // Filled in but not read afterwards.
        SettingsHolder settingsHolder;
        // Six fields are each assigned a fixed literal, and the assignment order has no effect.
        settingsHolder = new SettingsHolder();
        settingsHolder.middleName = "APrGlDMAYTtoS7cgywmw6vnruRfrmhPzalKVdgRTzAWzzzuJtuflrjEIDZ";
        settingsHolder.firstName = "T01AnNODpRxYPfCkS3xGMGc7jQrulc6v4nT1GhqW1HUGttVf6ii4zDum";
        settingsHolder.suffix = "knRa0hg7ssBS3ZHd8yLq4RMWLstxVKtwjh0zyA8MAEEIcOjMLURNpvg";
        settingsHolder.lastName = "yc7YP8m8LmT4zYyoH";
        settingsHolder.prefix = "ilon1dxz4I7sA01Gqy1TlPGE61Wy9F1oml92j";
        settingsHolder.birthDate = "HjS5SsD0T8";
        Toast.makeText(this, this.getString(R.string.jz_dnsul), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageOne through stageTen each forward to the next, and stageEleven calls
     * showGridPlaceholder. The grid is built eleven calls after stageOne.
     */
    void stageOne() { stageTwo(); }

    void stageTwo() { stageThree(); }

    void stageThree() { stageFour(); }

    void stageFour() { stageFive(); }

    void stageFive() { stageSix(); }

    void stageSix() { stageSeven(); }

    void stageSeven() { stageEight(); }

    void stageEight() { stageNine(); }

    void stageNine() { stageTen(); }

    void stageTen() { stageEleven(); }

    void stageEleven() {
        showGridPlaceholder();
    }

    void showGridPlaceholder() {
        // The grid gets no adapter and no parent here, so it holds no items and stays off screen;
        // the local rv is its only reference.
        GridView rv = new GridView (this);
        rv.setVisibility (View.VISIBLE);
    }
}
