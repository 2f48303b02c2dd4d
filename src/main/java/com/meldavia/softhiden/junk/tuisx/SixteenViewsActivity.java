/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then runs a short call
 * chain and shows a toast. onCreate inflates the layout, finds each view by resource id and gives
 * it a listener that sets only that view to INVISIBLE. runChain then descends through chainStep1
 * to chainStep6, which creates a ListView. After that, a FourTextHolder gets four fixed strings
 * and the toast appears. The class keeps no fields, so all state lives in onCreate's locals.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixteenViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override does not reach this call.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search this inflated hierarchy and return null
		// before it exists.
		setContentView(R.layout.jz_layout_ylfzofyw);

		// Final so the anonymous listener can capture it. If the layout lacks this id,
		// findViewById returns null and the next line throws, and the same holds for all sixteen
		// lookups.
		final View firstView = findViewById(R.id.wutkkqgzq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not shift, and
				// nothing in this class shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.diseahxxiff);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ptwbwfdsl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.canzjf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xijden);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tvspar);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.sauegxffez);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.nmcy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wygerbjck);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lzagpycc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.waufagj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.awahus);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.zswfciek);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.okwpxqf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.dmpdairmz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.uoqjl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread, seven calls deep, before the holder and the
		// toast.
		runChain();
		FourTextHolder fourTextHolder = new FourTextHolder();
		fourTextHolder.fourthText = "uiA2A7ARcTnD0Kt";
		fourTextHolder.firstText = "BpZQ8KucuFy9H2H4bLap0ahRZUyV7pIsj5Vpbz81AUhAcEZhqJiAd9AHIT";
		fourTextHolder.secondText = "dmFlbj13GcepK1EkBYnOVK3T2G";
		fourTextHolder.thirdText = "98nReaxUUrKINJWHIlJqfDkTbGCZp4O";
		// The text comes from the app's string resources, and the toast is bound to this
		// activity's context.
		Toast.makeText(this, getString(R.string.jz_bvtb), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each step only forwards to the next, so adding or removing a step changes the call depth but
	 * not what happens.
	 */
	void runChain() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		// Created on the activity context but added to no parent, so it never draws and goes out
		// of scope when the method returns.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
