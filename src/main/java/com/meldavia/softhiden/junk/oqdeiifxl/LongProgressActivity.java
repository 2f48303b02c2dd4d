/*
 * Activity whose onCreate inflates its layout, wires fourteen views so that tapping one hides it,
 * runs a ten-step forwarding chain that ends in building a ProgressBar, fills a LongProgressRecord
 * with literal strings and shows a short toast. The work runs synchronously on the main thread in
 * that order. The layout must be set before the view lookups, and each lookup must find its id, or
 * the listener registration throws a NullPointerException. The class has no fields, so nothing
 * carries over between creations.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LongProgressActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_ihrhbxlmd);

		// Each of the fourteen blocks follows one pattern: look up a view by id, then register a
		// listener that hides that captured view. Adding a view means adding its id to the layout
		// and one more block here.
		final View firstView = findViewById(R.id.znuofrio);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 equals View.INVISIBLE, so the view keeps its space in the layout and, once
				// hidden, stops receiving taps; no code here restores its visibility.
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.fdswrxhxjer);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.gbbrrv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.ywayp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.gopiesxvnze);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.bpqztbtmkf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.zzoulmau);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.hdvylty);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});
		final View ninthView = findViewById(R.id.zqeih);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(4);
			}
		});
		final View tenthView = findViewById(R.id.nihsszxxlkz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(4);
			}
		});
		final View eleventhView = findViewById(R.id.ntqt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(4);
			}
		});
		final View twelfthView = findViewById(R.id.hluhzzflgxc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(4);
			}
		});
		final View thirteenthView = findViewById(R.id.yarrowgcsq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(4);
			}
		});
		final View fourteenthView = findViewById(R.id.udjxwtvg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(4);
			}
		});

		// Goes through step1 to step10 and then showProgressBar, eleven nested calls, before the
		// record is built.
		step1();
// The record is filled in but not used afterwards.
LongProgressRecord record = new LongProgressRecord();
// The assignment order differs from the field order in LongProgressRecord, but all sixteen of its
// fields get a value, so none stays null.
record.tag = "kFFZiamsZ2wkLMWtmgYlro4hcF4fyGmFB";
record.text = "yTlr8HQRZVcn2ChZMAOvPMBl6WGIAvyzPRo2g85IiBQ1BLe9";
record.category = "H8Bl1vSsqlQv8xSsPA6BUtCysmfitYwW7DmLmqW7gKinAZhhZncLen0";
record.description = "ukSKiLSm8P0lTuEkgpQ8CRVeWrZny6dBqfSdbT";
record.note = "9DRvvKkxJ2eU5zbxouR8rg0R5jRt8EhVvvsJkHpdb2";
record.remark = "iAzqqSBrEJ3P6rBehlkGnJfFA4myZ0KiaCCjQGCx4MrJQoIy";
record.title = "o2vp5Zcfk0xsTMMY2Z9WiYHEj0954Vqeu8U3EPlgoyAFBB2oyw8ZsQxylCe";
record.subtitle = "ay1BUKk7bIG";
record.label = "g1uaDLDuK6MeKKJglvywwj47sULy5Mx9yxgJaZSjYACDpCH2454Ahfg29wWEJvwkaugpY0";
record.caption = "6uskNL6Lvz2s2QWWgYAalWmc9SH0QP";
record.summary = "0xQT8tMu13QYoZWlryplN5FwtHe0m";
record.detail = "ITDJz4D2nJ55O4KayMw5yGTjWL8UZ1";
record.hint = "9NeLYxLckejMaK0OHiZihKlu5iSqRROUFnIptAafhUWlWp2qjVC9wbe68qhH";
record.message = "R4zmR02I0B8rva5E7pjcmmUVEd16J7fQiYlAwylwtZAZkD";
record.content = "M0WynFZ6SY7aU2EcJW3GKRgZ9WwKf7EhevjUHOiEIS7YP2PWhFvNV3P2yivbUfj3CNROZVECK4hWbQlyS9ikKP";
record.body = "ZFm4pmyvxFKE60t2rcIgGbMu47tCTUkrszruVmSsaabf2pnHlPoGABbY";



		// The message comes from a string resource, so its text and translations live in the
		// resource files; it appears only after the chain and the record assignments have
		// finished.
		Toast.makeText(this, getString(R.string.jz_nlab), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each stepN only calls the next step; the chain has no branches, return values or side
	 * effects until showProgressBar runs.
	 */
	void step1() {


		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		showProgressBar();
	}

	/**
	 * Builds a ProgressBar with this activity as its context and sets it VISIBLE; it is held only
	 * in a local variable and is not added to any view group, so the layout is unaffected.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
