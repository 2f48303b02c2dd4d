package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the jz_layout_obfm screen, where each of seven views hides itself when tapped.
 */
public class GobfmActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. findViewById returns null for a
		// missing one, and the next setOnClickListener call would then throw.
		setContentView(R.layout.jz_layout_obfm);

			View firstView = findViewById(R.id.gpqirwo);
			// The listener captures firstView, so the local must stay effectively final. The same
			// holds for each view below.
			firstView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// 4 is View.INVISIBLE. The view disappears but keeps its space in the layout,
					// and nothing here makes it visible again.
					firstView.setVisibility(4);
				}
			});
			
			View secondView = findViewById(R.id.iohcyhfj);
			secondView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(4);
				}
			});
			
			View thirdView = findViewById(R.id.tmwjh);
			thirdView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(4);
				}
			});
			
			View fourthView = findViewById(R.id.jdiicetlq);
			fourthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fourthView.setVisibility(4);
				}
			});
			
			View fifthView = findViewById(R.id.mwcdixka);
			fifthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fifthView.setVisibility(4);
				}
			});
			
			View sixthView = findViewById(R.id.cpvbfa);
			sixthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					sixthView.setVisibility(4);
				}
			});
			
			View seventhView = findViewById(R.id.axtskpuxr);
			seventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					seventhView.setVisibility(4);
				}
			});
			
		// Passes through eighteen relay stages before reaching touchHiddenFrame. This runs after
		// all seven listeners are attached.
		relayStageOne();

		 // The record is a local, so it lasts only while onCreate runs.
		 TextRecordC textRecord = new TextRecordC();
		textRecord.text1 = "HDfhdHvdMLUkiyUEZRSMC97mDzZs8";
		textRecord.text8 = "HGd1WVKdOeRe0d5PSVMasTNe8pQ0ZxnTelKEfyyx0";
		textRecord.text2 = "xRSTcOAqKQipgJr5bHDsY2JhRnMEFmpaPZ7CuweBSuiMbwtkQmrj2OPa90hiSU";
		textRecord.text6 = "AgiDDrit2P9revYovvZ68pBR1psAUSGBanvpUsYIvc81mPHZcMfo";
		textRecord.text7 = "ntdds2u5EdqZq61GC1QJ02c4bYHW6Cx1ATGSOZcQWPaJpf7hOlEnk7ox9L2d1OCBD";
		textRecord.text5 = "rgeYwdkaa7dmuxpF";
		textRecord.text3 = "YZkORxS9So5BpFb4ivPG6kxZRPQwh6ZYY17n5rENJRphSpgv99rkw";
		textRecord.text4 = "0rAIg3FQ9nR4rbwPLSOTHhVi66Gry4NQOsB2ikD2tH9maAmtfYgZTdlWe";

		
		// Shown last, once the listeners and the record are set.
		Toast.makeText(GobfmActivity.this,getString(R.string.jz_pbgfa), Toast.LENGTH_SHORT) .show();
	}



	/**
	 * Each stage only calls the next one, adding one stack frame per stage.
	 */
	void relayStageOne() { relayStageTwo(); }
	void relayStageTwo() { relayStageThree(); }
	void relayStageThree() { relayStageFour(); }
	void relayStageFour() { relayStageFive(); }
	void relayStageFive() { relayStageSix(); }
	void relayStageSix() { relayStageSeven(); }
	void relayStageSeven() { relayStageEight(); }
	void relayStageEight() { relayStageNine(); }
	void relayStageNine() { relayStageTen(); }
	void relayStageTen() { relayStageEleven(); }
	void relayStageEleven() { relayStageTwelve(); }
	void relayStageTwelve() { relayStageThirteen(); }
	void relayStageThirteen() { relayStageFourteen(); }
	void relayStageFourteen() { relayStageFifteen(); }
	void relayStageFifteen() { relayStageSixteen(); }
	void relayStageSixteen() { relayStageSeventeen(); }
	void relayStageSeventeen() { relayStageEighteen(); }
	void relayStageEighteen() { touchHiddenFrame(); }
	/**
	 * The FrameLayout is never added to a parent, so making it visible changes nothing on screen.
	 */
	void touchHiddenFrame() { new android.widget.FrameLayout(this) .setVisibility(android.view.View.VISIBLE); }
}
