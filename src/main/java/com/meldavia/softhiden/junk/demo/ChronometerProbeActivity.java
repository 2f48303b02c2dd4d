/*
 * Inflates one layout, wires six of its views to hide themselves on tap, walks a twenty-step call
 * chain that ends by constructing a Chronometer, assigns six fixed literals to a text holder and
 * shows a short toast. The steps run in that order, once per onCreate, all on the main thread.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Loaded before any lookup; an id missing from this layout makes findViewById return null,
        // and the following setOnClickListener then throws.
        setContentView(R.layout.jz_layout_muptbn);
        // final lets the anonymous listener refer to the view; each of the six listeners hides
        // only its own view.
        final View view1 = findViewById(R.id.trfaulqnyf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen keeps its
                // positions after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fqszurlznpt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.evzljter);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.igdqqwex);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lrbqi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lweqj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Descends amuChainStep01 through amuChainStep20 to amuProbeChronometer, and returns
        // before the holder assignments begin.
        amuChainStep01();
        TextBundle textBundle = new TextBundle();
        textBundle.textSlot01 = "wueguP6AzqxMLZRtkOLoqJVTDS9DpcnUzIHj6Udv1Bofv0MjA10ZRY";
        textBundle.textSlot02 = "EfFHKH4qjIYfgEZGGOw77e7ZapQrSZQDs2nz3IGP6Q2iLyhO";
        textBundle.textSlot03 = "f42b7zkV";
        textBundle.textSlot04 = "kqfczNNmJdiHTh7uLRdVcrsemZ4PwZRhn5PO3kz3il9AI6aImyRSYth";
        textBundle.textSlot05 = "DqsqEjKGUVryhbW8Jrv1RGDV4eJvR9SYbEDJiepddtFLZGZS5abw67um4";
        textBundle.textSlot06 = "9kZvbHSZPaR0UsNUQtr66zVFxRZNHRSPFzpB";
        // Appears only after all the setup above has returned; the message is read from a string
        // resource.
        Toast.makeText(this, getString(R.string.jz_uelodapv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: each step calls the next, which puts amuProbeChronometer twenty-one calls
     * below onCreate.
     */
    void amuChainStep01() { amuChainStep02(); }
    void amuChainStep02() { amuChainStep03(); }
    void amuChainStep03() { amuChainStep04(); }
    void amuChainStep04() { amuChainStep05(); }
    void amuChainStep05() { amuChainStep06(); }
    void amuChainStep06() { amuChainStep07(); }
    void amuChainStep07() { amuChainStep08(); }
    void amuChainStep08() { amuChainStep09(); }
    void amuChainStep09() { amuChainStep10(); }
    void amuChainStep10() { amuChainStep11(); }
    void amuChainStep11() { amuChainStep12(); }
    void amuChainStep12() { amuChainStep13(); }
    void amuChainStep13() { amuChainStep14(); }
    void amuChainStep14() { amuChainStep15(); }
    void amuChainStep15() { amuChainStep16(); }
    void amuChainStep16() { amuChainStep17(); }
    void amuChainStep17() { amuChainStep18(); }
    void amuChainStep18() { amuChainStep19(); }
    void amuChainStep19() { amuChainStep20(); }
    void amuChainStep20() { amuProbeChronometer(); }
    /**
     * The Chronometer gets this activity as its Context but no parent and no start call, so it
     * neither shows nor ticks.
     */
    void amuProbeChronometer() { new Chronometer(this).setVisibility(View.VISIBLE); }
}
