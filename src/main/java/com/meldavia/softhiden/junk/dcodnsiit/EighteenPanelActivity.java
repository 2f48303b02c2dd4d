/*
 * Builds a screen from the jz_layout_bqqhaj layout in which each of eighteen views turns invisible
 * when tapped. onCreate sets the layout, wires the tap handlers, runs a three-method call chain
 * that ends by creating a detached RelativeLayout, fills a ValueHolder and shows a short toast.
 * All of this happens on one onCreate call, in the order written.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EighteenPanelActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each ID must exist in it, otherwise
        // findViewById returns null and the next setOnClickListener throws NullPointerException,
        // ending onCreate.
        setContentView(R.layout.jz_layout_bqqhaj);

        // Each view hides itself when tapped
        { View v = findViewById(R.id.meuijlhnrm); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.fajlka); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.nqxcjxrllx); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.iscw); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.eqoilxpiiev); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.fihnmcef); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.ylnod); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.nezqwn); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.rmtsjef); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.hfywki); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.yyopcctsb); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.kfbct); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.ufakfbj); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.mzyqygryx); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.ftzlfswkxq); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.bqki); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.piffxsihiq); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.dviei); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }

        // Runs synchronously: relayStep01 calls relayStep02, which calls relayStep03. The layout
        // in relayStep03 is therefore created three frames below onCreate, before the holder is
        // built.
        relayStep01();

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.content = "n2afVkURyaB3Rmm1BLF8sI6Y";
        // The resource string is looked up on every onCreate, so the toast shows again whenever
        // the activity is created anew.
        Toast.makeText(this, getString(R.string.jz_hwxrhn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so another class in this package may enter the chain here or at
     * relayStep02, and either path reaches relayStep03.
     */
    void relayStep01(){ relayStep02(); }
    void relayStep02(){ relayStep03(); }
    /**
     * Uses this activity as the view's Context but adds the layout to no parent, so marking it
     * VISIBLE does not put it on screen.
     */
    void relayStep03(){
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
