/*
 * Sets up a screen of three tap targets that each hide themselves when tapped. It runs a
 * fifteen-hop relay chain ending in a new GridView, creates a BlankRecord and shows a short Toast,
 * all within onCreate in that order.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThreeTapTargetsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_jtrjobwwe);

		// Each of the three ids must be in the layout set above. A tapped target turns INVISIBLE,
		// keeping its space, and takes no further taps.
		findViewById(R.id.gmfdc)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.bbarghkh)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

		findViewById(R.id.jgtke)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setVisibility(View.INVISIBLE);
					}
				});

        {
					relayStep1();
					new BlankRecord();
				}

		Toast.makeText(this, getString(R.string.jz_ptwxkltw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * relayStep1 hands off through relayStep2 to relayStep15, one call each, and the last one
	 * calls revealGridView.
	 */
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
	    relayStep13();
	}

	void relayStep13() {
	    relayStep14();
	}

	void relayStep14() {
	    relayStep15();
	}

	void relayStep15() {
	    revealGridView();
	}

	/**
	 * Creates a GridView on this activity's Context and sets it VISIBLE. It is not added to any
	 * parent.
	 */
	void revealGridView() {
	    GridView testGridView = new GridView(this);
	    testGridView.setVisibility(View.VISIBLE);
	}
}
