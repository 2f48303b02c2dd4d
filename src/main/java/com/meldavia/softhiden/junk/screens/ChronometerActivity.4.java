package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_injzvyl. Each of its ten tappable views hides itself when it is
 * tapped.
 */
public class ChronometerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise every lookup returns null
		// and the next setOnClickListener throws.
		setContentView(R.layout.jz_layout_injzvyl);
		final View firstView = findViewById(R.id.nxfidjhlx);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other views do not shift. An invisible
				// view receives no touch events, so this runs at most once per view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.uqvhlsxe);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.luulh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ewxg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cppfpz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lahigkyyal);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.njnq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vyxcowkhl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ctnl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.kcgoh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all ten listeners are set, synchronously within onCreate.
		relayFirst();
		EntryRecord entryRecord = new EntryRecord();
		entryRecord.entry02="44StDQ0eah9VSl9V6hTFRvckBbmz6AP5gcMkH5dMdkZD";
		entryRecord.entry03="P6o362QvrBN";
		entryRecord.entry04="8UywT";
		entryRecord.entry01="938PoxqLLMx3sOVvhCePRSrt85GVGlux2GK2FGtlUSEZah7Tkjvnrheq0316toYAkIcr7ZmKaxiQG4mZZjfg";
		entryRecord.entry05="4vBFU015Mkr6Ttt4yLAQE6CkguZkiPZVzWBGZS19OiEB";
		// Shown last, once the listeners and the relay chain have finished.
		Toast.makeText(this, getString(R.string.jz_thlykauuzna), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating a Chronometer
	void relayFirst() {
		relaySecond();
	}
	void relaySecond() {
		relayThird();
	}
	void relayThird() {
		relayFourth();
	}
	void relayFourth() {
		relayFifth();
	}
	void relayFifth() {
		relaySixth();
	}
	void relaySixth() {
		relaySeventh();
	}
	
	void relaySeventh() {
		addChronometer();
	}
	/**
	 * Uses this Activity as its context. The instance is attached to no parent view.
	 */
	void addChronometer(){
		(new Chronometer(this)).setVisibility(View.VISIBLE);
	}
	
}
