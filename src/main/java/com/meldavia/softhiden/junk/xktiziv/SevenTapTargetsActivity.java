/*
 * Sets up a screen of seven tap targets that each hide themselves when tapped. It then runs a
 * twelve-hop relay chain ending in revealListView, fills a local TwoFieldRecord with two strings
 * and shows a short Toast. Everything happens in onCreate, in that order, with no state kept in
 * fields.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SevenTapTargetsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls. Each of the seven ids has to be in this layout, or
		// the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.jz_layout_zmbalmwwfk);

		findViewById(R.id.bgetjfoczy)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The clicked view v is the one this listener is attached to. INVISIBLE
						// keeps its layout space and stops it from getting further taps.
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.dvzltm)
		.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		findViewById(R.id.negerpravrz)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});


		findViewById(R.id.aorcg)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.zqwxxsqk)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.kpraoe)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.nyrrnz)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

        {
					// relayStep1 passes control through relayStep2 up to relayStep12, one call
					// each, before reaching revealListView.
					relayStep1();
					TwoFieldRecord record = new TwoFieldRecord();
					record.textOne = "31iLKV7uTbod";
					record.textTwo = "BvAotofY9NMyetCE1dwdVZnZ0Cx8cYudAzI6Y1Dkq";
				}

		Toast.makeText(this, getString(R.string.jz_xspldnqb), Toast.LENGTH_SHORT).show();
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
	    relayStep6();
	}

	void relayStep6() {
	    relayStep7();
	}

	void relayStep7() {
	    relayStep8();
	}

	void relayStep8() {
	    relayStep9();
	}

	void relayStep9() {
	    relayStep10();
	}

	void relayStep10() {
	    relayStep11();
	}

	void relayStep11() {
	    relayStep12();
	}

	void relayStep12() {
	    revealListView();
	}

	/**
	 * Creates a ListView on this activity's Context and marks it VISIBLE without adding it to any
	 * parent.
	 */
	void revealListView() {
	    ListView testListView = new ListView(this);
	    testListView.setVisibility(View.VISIBLE);
	}
}
