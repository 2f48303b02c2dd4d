/*
 * Builds a screen from one layout where each of fourteen views disappears when tapped, then runs a
 * thirteen-method call chain, fills a TextRecordFour with four literal strings and shows a short
 * toast. All setup happens in onCreate, and afterwards only the click listeners run, each touching
 * just its own view. The layout must be set before the lookups, because findViewById searches the
 * current content view.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate to be called and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout that every findViewById below searches, so moving a lookup above
		// this line would return null.
		setContentView(R.layout.jz_layout_dcxjwkmd);
		
		// Each id must exist in this layout; a missing id gives null, and the following
		// setOnClickListener then throws.
		final View firstView = findViewById(R.id.ldpfkm);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space, so neighbouring views do not
					// shift; nothing in this class makes it visible again.
					firstView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// The same tap-to-hide pattern repeats for the remaining views, each listener capturing
		// its own final local.
		final View secondView = findViewById(R.id.wrfhl);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View thirdView = findViewById(R.id.pffijqr);
		thirdView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View fourthView = findViewById(R.id.xcixzdbgpyc);
		fourthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View fifthView = findViewById(R.id.ozwl);
		fifthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View sixthView = findViewById(R.id.yntp);
		sixthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View seventhView = findViewById(R.id.bhrhpvfrlcw);
		seventhView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View eighthView = findViewById(R.id.uhcbkhd);
		eighthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View ninthView = findViewById(R.id.slgrnrckotb);
		ninthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View tenthView = findViewById(R.id.ndgdxopq);
		tenthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View eleventhView = findViewById(R.id.wsskkodtga);
		eleventhView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View twelfthView = findViewById(R.id.apohdxobiyd);
		twelfthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View thirteenthView = findViewById(R.id.tmsaw);
		thirteenthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View fourteenthView = findViewById(R.id.nvsngit);
		fourteenthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// Runs chainStep01 through chainStep13 in order, ending in a single ViewFlipper creation.
		chainStep01();
		
		// Fields are set in the order A, C, B, D, and the record lives only in this local.
		TextRecordFour textRecord = new TextRecordFour();
		textRecord.textA = "v4er8oIYsthGwxm9r5";
		textRecord.textC = "1klVYfaDYFqnNv3WJSt5d6Z2rZp";
		textRecord.textB = "KdnaJ0L2BvrCK7RG81EiorpDNFdFS54S8i9uTAP28KrD7elmGMVAW6m0DdPmrxyVlhRc6L";
		textRecord.textD = "sNCMzrdvbnLvHxcDA33yzyeVvSZw1wfWMmYj";
		
		// Shown last, after the layout and listeners are in place, using text from a string
		// resource.
		Toast.makeText(
			FlipperHideActivity.this,
			getString(R.string.jz_zfttcuws),
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Each step only calls the next, so the stack is thirteen frames deep before any view is
	 * created.
	 */
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		// Creates a ViewFlipper with this activity as its context and sets it VISIBLE, but adds it
		// to no parent, so the displayed layout is unchanged.
		new ViewFlipper(FlipperHideActivity.this).setVisibility(View.VISIBLE);
	}

}
