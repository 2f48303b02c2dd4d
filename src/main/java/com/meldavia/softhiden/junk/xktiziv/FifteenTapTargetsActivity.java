/*
 * Sets up a screen of fifteen tap targets from a layout resource, each hiding itself when tapped,
 * then runs a relay chain that builds a TextView, fills a local ConfigHolder and shows a short
 * Toast. onCreate does all the work in a fixed order: inflate the layout, attach the listeners,
 * run the brace block, show the Toast. The relayStep methods only forward to each other and end in
 * revealTextView, and the class keeps no state in fields.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FifteenTapTargetsActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids are looked up in this inflated
		// layout. An id missing from it makes findViewById return null, so the chained
		// setOnClickListener would throw.
		setContentView(R.layout.jz_layout_oipdp);

		findViewById(R.id.uezigzdzcle)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout, so the other targets do
						// not shift. An invisible view gets no further taps, so each target hides
						// once and nothing here shows it again until onCreate runs anew.
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.lhirtxeau)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.mxhm)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.qgyiztxhvpc)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.wkxhleebhe)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.ahscrbppx)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});


		findViewById(R.id.lakoopfte)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.fafqffq)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.xnowfvr)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.bclmolk)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.xajsq)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.jdkyovibgf)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.cekiakd)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.tcbctttzp)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.zdwqjdgybv)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

        {
					// Runs the five-hop chain from relayStep1 to relayStep5 into revealTextView
					// before the record below is built. The ConfigHolder and its six strings live
					// only inside this brace block.
					relayStep1();
					ConfigHolder slice14 = new ConfigHolder();
					slice14.itemOne = "N68gGRmfcJBHZV";
					slice14.itemTwo = "a1Pvs8GEZQzA2DrjzVmSq5a4GNdpth65THvWe41Jdh041VHv";
					slice14.itemThree = "mbK2mHnLiQW84ML9gmeUYgeZ4fGGh2bB0DVD9TYha54eSMod4a1wpaWqW";
					slice14.itemFour = "vFZFdlyyMtR3xno1Ze3mMK5bdZHzVDwRqQMQMCmZGQCwmKBHMU8U1QML";
					slice14.itemFive = "WL2UlcZZZH6p0y";
					slice14.itemSix = "tnbA6cRBuMavLxqAZ2M5o8dgBl";
				}

		// Shown on every run of onCreate, after the listeners are in place, with its text taken
		// from a string resource.
		Toast.makeText(this, getString(R.string.jz_tzqxi), Toast.LENGTH_SHORT).show();
	}
	
	void relayStep1() {
	    relayStep2();
	}

	void relayStep2() {
	    relayStep3();
	}

	void relayStep3() {
	    relayStep4();
	}

	void relayStep4() {
	    relayStep5();
	}

	void relayStep5() {
	    revealTextView();
	}

	/**
	 * Builds a TextView with this activity as its Context and sets it VISIBLE. It is not added to
	 * the layout, so the screen does not change.
	 */
	void revealTextView() {
	    TextView testTextView = new TextView(this);
	    testTextView.setVisibility(View.VISIBLE);
	}
}
