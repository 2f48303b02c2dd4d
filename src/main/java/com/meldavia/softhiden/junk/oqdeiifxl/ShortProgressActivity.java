/*
 * Activity whose onCreate inflates its layout, makes eight views hide themselves when tapped,
 * builds a ProgressBar through a short call chain, fills two fields of a ShortProgressRecord and
 * shows a short toast. Everything runs synchronously on the main thread in that order. The view
 * lookups depend on setContentView having run first.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShortProgressActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_otcyncpmpy);

		final View firstView = findViewById(R.id.cpcconwsq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE: the tapped view keeps its layout space but stops drawing
				// and taking clicks, and nothing here shows it again.
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.qaxfdqvgtz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.mrgljado);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.ilfrel);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.zvwmvswnwku);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.hoxdroezxjm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.gyrcgzyj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.ppbqiudr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});

		// initProgress calls chainStart, which calls chainMiddle, which calls showProgressBar, so
		// the progress bar exists before the record is created.
		initProgress();

		// The record is filled in but not used afterwards.
		ShortProgressRecord record = new ShortProgressRecord();
		// Only label and primaryKey are assigned on this record.
		record.label = "bYhIve89nUW5Q2tdYKascdnk9kYLfxBQemrpcMYOeaIDGIsOrupuYJ8DZh6Jq0Y0U1kxEF";
		record.primaryKey = "Zyc1EDhOsU17ISAj3QVb1Jssw2diZS5GLSPuU58sP2UjqbJV";


		Toast.makeText(this, getString(R.string.jz_ruzvn), Toast.LENGTH_SHORT).show();

	}

	void initProgress() {


chainStart();



	}

	void chainStart() {


		chainMiddle();
	}

	void chainMiddle() {
		showProgressBar();
	}

	/**
	 * Creates a ProgressBar bound to this activity's context and marks it VISIBLE; it is kept only
	 * in a local variable and never added to the layout, so the screen does not change.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
