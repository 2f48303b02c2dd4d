/*
 * Inflates a layout in which each of seven views hides itself when tapped. It then forwards
 * through a chain of six methods to one that builds a ListView, fills an ItemSet with four fixed
 * strings and shows a short toast. All of this runs inside onCreate, in that order.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListStageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. A missing id yields null, and the
		// setOnClickListener call would then throw.
		setContentView(R.layout.jz_layout_xliscbhhrl);

		View firstView = (View) findViewById(R.id.rfrk);
		// Tapping hides only this view. INVISIBLE keeps its layout space, and nothing restores it
		// until the activity is created again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = (View) findViewById(R.id.mlwpzddxnuk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = (View) findViewById(R.id.jwvo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = (View) findViewById(R.id.fqnqfmg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = (View) findViewById(R.id.xnnkbt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = (View) findViewById(R.id.bogjchptluk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = (View) findViewById(R.id.tdsxnfrnupr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Calls initListStage, configureListStage, prepareListStage, setupListStage,
		// finishListStage and showListStage in turn, each only calling the next, and the chain
		// ends in showListView.
		initListStage();
		// The fields are assigned out of declaration order, which has no effect because each one
		// is set by name.
		ItemSet itemSet = new ItemSet();
		itemSet.secondItem = "3okNrykL2kyEqyC3yU1zEsx0YAcfKmLu8hhC7sUkNclzabFC1USi5a6pu8Q8W3";
		itemSet.thirdItem = "vvh5S53zkPfp7kaBHRR1a36WGTD7w3M1stQfNRsb74KqMcZWwoe81QO81qrhiwfcz";
		itemSet.fourthItem = "cCFmQNlZ";
		itemSet.firstItem = "8ME9J9SZloRSUnLxdOjPwSrhuq9VoqCpa57rooOlArvJ2U9hyFY1x";
		
		Toast.makeText(this, getString(R.string.jz_dvccpvj), Toast.LENGTH_SHORT).show();
	}

	void initListStage() {

		configureListStage();
	}

	void configureListStage() {
		prepareListStage();
	}

	void prepareListStage() {
		setupListStage();
	}

	void setupListStage() {
		finishListStage();
	}

	void finishListStage() {
		showListStage();
	}

	void showListStage() {
		showListView();
	}

	void showListView() {
		final ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
