/*
 * An activity whose layout has one view that becomes invisible when tapped. onCreate also runs a
 * four-step forwarding chain ending in hideGridView, fills a ConfigStrings object and shows a
 * toast.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapGridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_zrwgfz);

		// If this id is not in the layout, findViewById returns null and the next line throws.
		final View hideableView1 = findViewById(R.id.czlwltpbs);
		hideableView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs forwardStepOne through forwardStepFour in order, then hideGridView, before the
		// toast is shown.
		forwardStepOne();

		// Filled in but not used any further.
		ConfigStrings config = new ConfigStrings();
		config.date = "gq7qPU6Z3wz5pKvwDBoJHPtUBNuAAnNlhJiZ7BwlmotringrJ";
		config.previewUrl = "jf68mZ0YZsZlLsbrZsjaVC3H12BVyM";
		config.version = "adBgbCpVJe3LPdldV71";
		config.shortName = "U8UoSnWegAYTpaZu9Bn";
		config.author = "FAcCAhsNH9dDT9HGs";
		config.tags = "vyL1cmhKVObWin5uPNRc1CjpPPYDQriT";
		config.footer = "yyqlgzbeZ7BbIcR3C0ipfRVWBq1SoHgjQgQWD0";
		config.thumbnail = "RIudfPzqYNlSFyZlGrpsT5PFS3olQjnsZEWYgtpLjqD";
		config.subtitle = "ClKGNfk6cUTb4";
		config.title = "HU6L54qot8WhPy2xFE";
		config.language = "wQhqcDWSNTJsmU7eQgJQFBC7sgK3uwdO0wI2iKP87WoJ4N5FBQeK1v";
		config.mainBody = "6lbHbENORQCoVqlPFFQuh4nxBac1RpC5LFo7nFUlPgU8OuIFNgPKxUg6t8i4cp9PlvYhTm2KU";
		config.summary = "9tRAS8l6v47UJzRAnbyVrbGJweG2Nt0WDu";
		config.region = "nZKkTClRDUWnZT854YwYtp7Fz4LOuINn46";
		Toast.makeText(this, getString(R.string.jz_yrxwvuqhucj), Toast.LENGTH_SHORT).show();

	}

	void forwardStepOne() {
		forwardStepTwo();
	}

	void forwardStepTwo() {
		forwardStepThree();
	}

	void forwardStepThree() {
		forwardStepFour();
	}

	void forwardStepFour() {
		hideGridView();
	}

	/**
	 * A GridView is created here with VISIBLE, its default, and never added to any parent.
	 */
	void hideGridView() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
