package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the jz_layout_qzfoh screen, where each of eighteen views hides itself when tapped.
 */
public class HqzfohActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. findViewById returns null for a
		// missing one, and the next setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_qzfoh);
			View firstView = findViewById(R.id.lxlvi);
			// The anonymous listener captures firstView, so the local must stay effectively final.
			// Reassigning it, or any of the views below, stops the class from compiling.
			firstView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// 4 is View.INVISIBLE. The view disappears from sight but still takes up its
					// space, so the rest of the layout does not shift. Nothing in this class makes
					// it visible again.
					firstView.setVisibility(4);
				}
			});
			
			View secondView = findViewById(R.id.dadfryrzy);
			secondView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(4);
				}
			});
			
			View thirdView = findViewById(R.id.qlbuxbqgja);
			thirdView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(4);
				}
			});
			
			View fourthView = findViewById(R.id.kdlqduhqnpw);
			fourthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fourthView.setVisibility(4);
				}
			});
			
			View fifthView = findViewById(R.id.fhgqyqyc);
			fifthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fifthView.setVisibility(4);
				}
			});
			
			View sixthView = findViewById(R.id.lqzi);
			sixthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					sixthView.setVisibility(4);
				}
			});
			
			View seventhView = findViewById(R.id.lruoudyf);
			seventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					seventhView.setVisibility(4);
				}
			});
			
			View eighthView = findViewById(R.id.jpjkxurycim);
			eighthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					eighthView.setVisibility(4);
				}
			});
			
			View ninthView = findViewById(R.id.yjqk);
			ninthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ninthView.setVisibility(4);
				}
			});
			
			View tenthView = findViewById(R.id.uiuwacdr);
			tenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					tenthView.setVisibility(4);
				}
			});
			
			View eleventhView = findViewById(R.id.pezlkirz);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					eleventhView.setVisibility(4);
				}
			});
			
			View twelfthView = findViewById(R.id.jrlumjcdklh);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					twelfthView.setVisibility(4);
				}
			});
			
			View thirteenthView = findViewById(R.id.ryqsc);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					thirteenthView.setVisibility(4);
				}
			});
			
			View fourteenthView = findViewById(R.id.lqqckjemea);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fourteenthView.setVisibility(4);
				}
			});
			
			View fifteenthView = findViewById(R.id.illyzhlqtbt);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fifteenthView.setVisibility(4);
				}
			});
			
			View sixteenthView = findViewById(R.id.hjclf);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					sixteenthView.setVisibility(4);
				}
			});
			
			View seventeenthView = findViewById(R.id.nobjmor);
			seventeenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					seventeenthView.setVisibility(4);
				}
			});
			
			View eighteenthView = findViewById(R.id.sxpnqkysgxm);
			eighteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					eighteenthView.setVisibility(4);
				}
			});
			
		// Passes through eight relay stages down to touchHiddenStack. This runs only after all
		// eighteen listeners are attached.
		relayStageOne();

		 // All nineteen fields get fixed strings. Each assignment stands alone, so their order has
		 // no effect. The record is a local and lasts only while onCreate runs.
		 ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.profileName = "Yo2B1ZRlMAphrds1E2ymrQdFVOAZ";
		profileRecord.fallbackLabel = "thdtGRtxUmr4fV8Cv4m0GlUZkpL0z65HvY5y75ejQW";
		profileRecord.contactEmail = "zlc8WMEb7FooyYnlFnAWD";
		profileRecord.callbackUrl = "Njc9kboc2zQmuKULZ0vC3GFdlq5SHViAplc8DT3";
		profileRecord.appVersion = "uDWbNCdozbWByWTE06F6r0F7oqiTP9b6";
		profileRecord.localeTag = "KJwYj7DyABO9lYEUGQdV7hNFaVVuwmoJ6niTWZHHFfKGCkZHa7MTwGipuzSKqmMyhZydgJSf5694F";
		profileRecord.fallbackCode = "s9CZDglmt5udr2W7ayw5Qh0eORUkSCbb4uUt";
		profileRecord.timeZoneId = "h6vPALM6ZhZwVi0N2xYqUxLSJhHBECankP043egqY3gtFb8";
		profileRecord.sharedPrefKey = "30S1YBeDZGzL45KZhh";
		profileRecord.installSource = "3c9Usg7BnyNGujtv5xqarwq5sH0Lf2U";
		profileRecord.backupHost = "CJZP9mkfRRmf3PVzRyZuWgg8B8PdscOKZt0gMFdbUtgw1uQhLvk5MLPyBLG";
		profileRecord.userHandle = "4uAJI2Zjov30K1a9tTPm7uu8DwG4S61QbusIhDM5EsQMPE4";
		profileRecord.deviceId = "A2oZc1yjp7amyO49JlbsrKsb3p7JONy3hqtEUIKBwTFG";
		profileRecord.regionCode = "uDUnpoKB1qPG8wF04mlRfC";
		profileRecord.analyticsId = "ZfIAUDaQKbkVEqDq9KI3ONtUEZZYiKng5gSffj3m9bmT0dft";
		profileRecord.displayTitle = "z9nq1yOBRuNLZLN6GWcaS3NMnYlJiivEefk71bov4Z";
		profileRecord.buildVariant = "iMCpNCg612rF31VAwjP8a4irgJh5tYKFlAU36wdlyAhv1vI18f";
		profileRecord.relayNote = "Phis3mJtskpqk1yUvNA8RamtlMsaOqvPIxLmGtcZgrHIRnjist";
		profileRecord.shadowTag = "gDn7j2Vs8i4OSs2ujOnKvv3QjYq";

		
		// Shown last, after the listeners are attached and the record is filled.
		Toast.makeText(HqzfohActivity.this,getString(R.string.jz_tuxcqcnmwde), Toast.LENGTH_SHORT) .show();
	}



	/**
	 * Each stage only forwards to the next one, one extra stack frame per stage.
	 */
	void relayStageOne() { relayStageTwo(); }
	void relayStageTwo() { relayStageThree(); }
	void relayStageThree() { relayStageFour(); }
	void relayStageFour() { relayStageFive(); }
	void relayStageFive() { relayStageSix(); }
	void relayStageSix() { relayStageSeven(); }
	void relayStageSeven() { relayStageEight(); }
	void relayStageEight() { touchHiddenStack(); }
	/**
	 * The StackView is built with this activity as its context but is never attached to a parent,
	 * so making it visible changes nothing on screen.
	 */
	void touchHiddenStack() { new android.widget.StackView(this) .setVisibility(android.view.View.VISIBLE); }
}
