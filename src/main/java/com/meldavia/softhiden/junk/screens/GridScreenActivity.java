/*
 * Inflates a layout and gives eighteen of its views a click listener that hides the tapped view.
 * It then runs a two-step call chain that creates a detached GridLayout, fills a GridScreenRecord
 * and shows a toast. setContentView has to run before the lookups, because findViewById searches
 * only the inflated layout. Each listener is a separate anonymous class holding its own final
 * view, and no state is shared between views or methods.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. If an id is missing
        // from the layout, the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_mjrldgehuez);

        final View dzgriView = findViewById(R.id.dzgri);
        // Hiding with INVISIBLE keeps the view's space, so the grid of remaining views does not
        // rearrange after a tap. Once hidden, the view stays hidden, because nothing here makes it
        // visible again.
        dzgriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dzgriView.setVisibility(View.INVISIBLE); }
        });

        final View xtzyiView = findViewById(R.id.xtzyi);
        xtzyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xtzyiView.setVisibility(View.INVISIBLE); }
        });

        final View mtgiwbtbkbView = findViewById(R.id.mtgiwbtbkb);
        mtgiwbtbkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mtgiwbtbkbView.setVisibility(View.INVISIBLE); }
        });

        final View xakkcydsmView = findViewById(R.id.xakkcydsm);
        xakkcydsmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xakkcydsmView.setVisibility(View.INVISIBLE); }
        });

        final View orhpsqnmView = findViewById(R.id.orhpsqnm);
        orhpsqnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { orhpsqnmView.setVisibility(View.INVISIBLE); }
        });

        final View rfxttfqView = findViewById(R.id.rfxttfq);
        rfxttfqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { rfxttfqView.setVisibility(View.INVISIBLE); }
        });

        final View vlsuView = findViewById(R.id.vlsu);
        vlsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vlsuView.setVisibility(View.INVISIBLE); }
        });

        final View nfpwtyhoView = findViewById(R.id.nfpwtyho);
        nfpwtyhoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nfpwtyhoView.setVisibility(View.INVISIBLE); }
        });

        final View zbqnjView = findViewById(R.id.zbqnj);
        zbqnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { zbqnjView.setVisibility(View.INVISIBLE); }
        });

        final View oiusasView = findViewById(R.id.oiusas);
        oiusasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { oiusasView.setVisibility(View.INVISIBLE); }
        });

        final View voapView = findViewById(R.id.voap);
        voapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { voapView.setVisibility(View.INVISIBLE); }
        });

        final View wvymkvipujcView = findViewById(R.id.wvymkvipujc);
        wvymkvipujcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { wvymkvipujcView.setVisibility(View.INVISIBLE); }
        });

        final View ucbnView = findViewById(R.id.ucbn);
        ucbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ucbnView.setVisibility(View.INVISIBLE); }
        });

        final View hgcukzpawcView = findViewById(R.id.hgcukzpawc);
        hgcukzpawcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hgcukzpawcView.setVisibility(View.INVISIBLE); }
        });

        final View hkylgrView = findViewById(R.id.hkylgr);
        hkylgrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hkylgrView.setVisibility(View.INVISIBLE); }
        });

        final View bfabkwgpnView = findViewById(R.id.bfabkwgpn);
        bfabkwgpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bfabkwgpnView.setVisibility(View.INVISIBLE); }
        });

        final View bpmefaView = findViewById(R.id.bpmefa);
        bpmefaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bpmefaView.setVisibility(View.INVISIBLE); }
        });

        final View dmhgetView = findViewById(R.id.dmhget);
        dmhgetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dmhgetView.setVisibility(View.INVISIBLE); }
        });

        // The chain is short here: runChainA calls runChainB, which calls createGridLayout.
        runChainA();

        // The record is filled but never read.
        GridScreenRecord data = new GridScreenRecord();
        data.firstValue = "ArYku0o3PA";
        data.secondValue = "19t";
        data.thirdValue = "UqOhcj0A2q9Se4MQDMdil9qN5oOdKVVkyLpxfcvtg6kIPy5VeRUBbWBrCzHZ2Z";
        // This runs after all listeners are attached and the chain has finished, so the toast
        // appears once per creation of the activity.
        Toast.makeText(this, getString(R.string.jz_kgcj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This only forwards to runChainB and returns nothing.
     */
    void runChainA() { runChainB(); }

    void runChainB() { createGridLayout(); }

    /**
     * The GridLayout is created with this activity as its context but never added to a parent. Its
     * VISIBLE state therefore has no on-screen effect.
     */
    void createGridLayout() {
        GridLayout gv = new GridLayout(this);
        gv.setVisibility(View.VISIBLE);
    }
}
