/*
 * Inflates a layout with seventeen tappable views, each of which hides itself on click. It then
 * calls a six-step relay chain that ends by creating a Chronometer, sets five string fields on a
 * local SettingsSecondary instance, and shows a toast. onCreate does all the wiring in one pass.
 * Later, each click handler acts only on the view that owns it, and no state is shared between
 * them.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DhstezjheActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the layout is set and views are looked up, as the Activity
		// lifecycle requires.
		super.onCreate(savedInstanceState);
		// This inflation must come before the lookups. findViewById only finds views in the
		// hierarchy set here, and a null result would make the next setOnClickListener call throw.
		setContentView(R.layout.jz_layout_hstezjhe);
		// The view is declared final so the listener's inner class may refer to it. The handler
		// hides this same view, the one it is attached to.
		final View view1 = findViewById(R.id.ymttvx);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot. Nothing in this activity
                // makes it visible again once it is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = findViewById(R.id.adlomhei);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = findViewById(R.id.tbzqkd);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = findViewById(R.id.dbzbzo);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = findViewById(R.id.lmsswqxj);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = findViewById(R.id.ymyu);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = findViewById(R.id.yvgc);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = findViewById(R.id.qusyeryl);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		final View view9 = findViewById(R.id.grhkxinqcn);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		final View view10 = findViewById(R.id.xmfezmmfi);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		final View view11 = findViewById(R.id.dlapwjbid);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		final View view12 = findViewById(R.id.hkpj);
        view12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		final View view13 = findViewById(R.id.kgwvi);
        view13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		final View view14 = findViewById(R.id.rthaj);
        view14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		final View view15 = findViewById(R.id.jsghxgzlbur);
        view15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
		final View view16 = findViewById(R.id.sufqyqoxfb);
        view16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		final View view17 = findViewById(R.id.oximvu);
        view17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
		// The call passes through relayStep1 to relayStep6, each a single forwarding call, and
		// then reaches showChronometer. That makes 7 nested frames, which all return before the
		// next line runs.
		relayStep1();
		// The five assignments each write a different field of a fresh local instance, so
		// reordering them changes nothing.
		SettingsSecondary settingsSecondary = new SettingsSecondary();
        settingsSecondary.value03 = "tE3OApHdZaEI0sQg0PhYmeQ6cnTWTbZlAvyBzHLlQOLRwfdzqDlHToVgK";
        settingsSecondary.value05 = "CTdpjYrZkdkE7dsz3csu1lYEtlOcMVrG9TcLoIS2G3hCUIx1nWHZEHcgthFhLW0zAtNK0NmIZHPKBlEJG";
        settingsSecondary.value04 = "rY8bSgDvYhdfjcLAZKhbFSxvwAGkKNpLepejjjFzoV8kz";
        settingsSecondary.value02 = "wy2O46suUvczpG39eVO63BfrRTnDAMwlaa7vgVZWlo6TTyzQLRPENFZK7m";
        settingsSecondary.value01 = "qKS82ZBAIs3mPjgRa7l9ULJGcz8yPq";
		// The toast text is resolved from resources through getString. Because it comes after the
		// wiring and the relay chain, it is shown only once setup has finished without throwing.
		Toast.makeText(this, getString(R.string.jz_vblngmaqqew), Toast.LENGTH_SHORT).show();
	}
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    /**
     * This last relay link is the only one that calls showChronometer rather than the next relay
     * step.
     */
    void relayStep6() { showChronometer(); }
    void showChronometer() {
        // The chronometer takes this activity as its context and is kept only in a local variable,
        // so nothing refers to it after this method returns.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
