/*
 * Builds a screen where each of twelve views disappears when tapped, then runs a fifteen-method
 * call chain, fills all eight fields of a TextRecordEight with literal strings and shows a short
 * toast. All setup happens once in onCreate, and afterwards only the click listeners run, each
 * hiding just the view it was registered on. The content view must be set before any lookup,
 * because findViewById searches it.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, or the framework throws when the activity is
		// created.
		super.onCreate(savedInstanceState);

		// Every id looked up below is resolved in this layout, so this call must stay ahead of
		// them.
		setContentView(R.layout.jz_layout_rusxb);
		
		// A null result for a missing id would make the setOnClickListener call throw during
		// onCreate.
		final View firstView = findViewById(R.id.xblxe);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE, not GONE, so the layout keeps the space and the other eleven
					// views do not move.
					firstView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// The same pattern repeats for each remaining view, with each anonymous listener capturing
		// its own final local.
		final View secondView = findViewById(R.id.nfanlmqbw);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View thirdView = findViewById(R.id.dxokp);
		thirdView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View fourthView = findViewById(R.id.fzahnan);
		fourthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View fifthView = findViewById(R.id.ofpmmtbw);
		fifthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View sixthView = findViewById(R.id.sbwlnkdf);
		sixthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View seventhView = findViewById(R.id.ahwxo);
		seventhView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View eighthView = findViewById(R.id.cefauk);
		eighthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View ninthView = findViewById(R.id.trbvflup);
		ninthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View tenthView = findViewById(R.id.jlazqht);
		tenthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View eleventhView = findViewById(R.id.pqibos);
		eleventhView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View twelfthView = findViewById(R.id.kfxkpf);
		twelfthView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// Runs chainStep01 through chainStep15 before the record and toast, each step only calling
		// the next.
		chainStep01();
		
		// All eight fields are set, in no numeric order, and the record is held only in this
		// local.
		TextRecordEight textRecord = new TextRecordEight();
		textRecord.textOne = "eI27hy1LZABwG8fJHNYfKZm25ALK9why4djxQjzOZ";
		textRecord.textSeven = "rckKDOJlrpGzV5E";
		textRecord.textThree = "VpVigWVZKC2H3I4W2WsGvA48bVqO0RN8RY6oGIcIQWrn";
		textRecord.textEight = "NSFoPKAHzpVtSQxxpkfNYCZ";
		textRecord.textTwo = "SoOvGFrpUh4wsZ4isc9BqxexEm";
		textRecord.textFive = "FZnH9OiKOkdeTM8lGhcWoyLmfRyTBVW6eSA6jEAqzFVSK25CZ";
		textRecord.textSix = "3FPANThJHCOmALirUoWociKLb";
		textRecord.textFour = "pDJx42Y7GLDekWFYYtwgSgasy";
		
		// Shown after the listeners and the call chain, with text from a string resource and the
		// short duration.
		Toast.makeText(
			LinearHideActivity.this,
			getString(R.string.jz_fjnvd),
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * The chain adds fifteen stack frames before its last step creates a view.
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
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		// Creates a LinearLayout with this activity as its context and sets it VISIBLE; it is
		// added to no parent, so the displayed layout is unchanged.
		new LinearLayout(LinearHideActivity.this).setVisibility(View.VISIBLE);
	}

}
