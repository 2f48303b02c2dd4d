/*
 * Inflates a layout whose two views each hide themselves when tapped. It then forwards through
 * four methods to one that builds a StackView, fills a HeaderFooter with two fixed strings and
 * shows a short toast.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackStageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or the lookups return null and
		// registering the listener throws.
		setContentView(R.layout.jz_layout_dhnbbdy);

		View firstView = (View) findViewById(R.id.tmuhbzunf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = (View) findViewById(R.id.cixhpnolp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The call passes through configureStackStage, prepareStackStage and finishStackStage,
		// each only calling the next, so showStackView runs once per onCreate.
		initStackStage();
		HeaderFooter headerFooter = new HeaderFooter();
		headerFooter.footerText = "GItPJEdFD";
		headerFooter.headerText = "FOeSf7sf4eI2IQ4pnZBAf";
		
		Toast.makeText(this, getString(R.string.jz_bffuxdh), Toast.LENGTH_SHORT).show();
	}

	void initStackStage() {

		configureStackStage();
	}

	void configureStackStage() {
		prepareStackStage();
	}

	void prepareStackStage() {
		finishStackStage();
	}

	void finishStackStage() {
		showStackView();
	}

	void showStackView() {
		final StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);

	}

}
