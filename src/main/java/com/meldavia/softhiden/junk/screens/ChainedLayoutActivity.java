/*
 * Sets up a screen from a layout resource and makes seven of its views hide themselves when
 * tapped. It then runs a chain of forwarding calls that ends by creating a GridLayout, fills a
 * ChainedLayoutRecord and shows a short toast. No fields are shared between methods. The one
 * ordering rule is that setContentView must run before the findViewById lookups, because those
 * lookups search the layout that call inflates. Each click listener captures its own final view
 * reference, so a tap hides only the view that was tapped.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChainedLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until a layout is set, those lookups
        // find nothing and return null, and the setOnClickListener call on that null would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_ozlvpqxgjyr);

        final View kmvyiezView = findViewById(R.id.kmvyiez);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift when this one hides. The listener hides the captured reference rather than its
        // v parameter, although both are the same view here.
        kmvyiezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { kmvyiezView.setVisibility(View.INVISIBLE); }
        });

        final View gdahiucView = findViewById(R.id.gdahiuc);
        gdahiucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gdahiucView.setVisibility(View.INVISIBLE); }
        });

        final View omrfciView = findViewById(R.id.omrfci);
        omrfciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { omrfciView.setVisibility(View.INVISIBLE); }
        });

        final View macryjioxssView = findViewById(R.id.macryjioxss);
        macryjioxssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { macryjioxssView.setVisibility(View.INVISIBLE); }
        });

        final View cfoaqyftmatView = findViewById(R.id.cfoaqyftmat);
        cfoaqyftmatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { cfoaqyftmatView.setVisibility(View.INVISIBLE); }
        });

        final View jcovggikdtView = findViewById(R.id.jcovggikdt);
        jcovggikdtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jcovggikdtView.setVisibility(View.INVISIBLE); }
        });

        final View kuvduephrvgView = findViewById(R.id.kuvduephrvg);
        kuvduephrvgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { kuvduephrvgView.setVisibility(View.INVISIBLE); }
        });

        // Control passes through runChainStart and chainStep01 to chainStep17, which is eighteen
        // forwarding methods, before createGridLayout runs. Nothing is returned or stored along
        // the way.
        runChainStart();

        // The record is filled but never read.
        ChainedLayoutRecord data = new ChainedLayoutRecord();
        data.firstValue = "OhNuDOb9";
        data.secondValue = "UHEcSdFEd1DKheQlaB1wtPR0l";
        data.thirdValue = "4br";
        // The toast text is looked up from string resources when this line runs. The toast is
        // queued after the rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.jz_duxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next one. To insert or remove a step, change which method
     * its neighbour calls.
     */
    void runChainStart() { chainStep01(); }

    void chainStep01() { chainStep02(); }

    void chainStep02() { chainStep03(); }

    void chainStep03() { chainStep04(); }

    void chainStep04() { chainStep05(); }

    void chainStep05() { chainStep06(); }

    void chainStep06() { chainStep07(); }

    void chainStep07() { chainStep08(); }

    void chainStep08() { chainStep09(); }

    void chainStep09() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    void chainStep14() { chainStep15(); }

    void chainStep15() { chainStep16(); }

    void chainStep16() { chainStep17(); }

    void chainStep17() { createGridLayout(); }

    /**
     * The GridLayout is built with this activity as its context but is never attached to any
     * parent. Setting it VISIBLE therefore changes nothing on screen, and the object is released
     * once the method returns.
     */
    void createGridLayout() {
        GridLayout gv = new GridLayout(this);
        gv.setVisibility(View.VISIBLE);
    }
}
