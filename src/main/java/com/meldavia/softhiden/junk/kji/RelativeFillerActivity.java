/*
 * Inflates its layout, runs a call chain, fills a data object with seven fixed strings and shows a
 * toast, all in onCreate in that order. No click listeners are set up here. The chain passes from
 * relayStep01 through relayStep19 to showRelativeLayout, which builds a RelativeLayout on the
 * activity's context. The methods share no state.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_yztztevmjjf);
		
		// Runs straight after inflation, and onCreate continues only once showRelativeLayout has
		// returned.
		relayStep01();
		
		// Seven fields receive fixed literals below. The object is held only in this local
		// variable.
		final RelativeFillerData relativeFillerData = new RelativeFillerData();
		relativeFillerData.label = "8TsU2E6vtBZgj0mNb5aIro7eWSsCuMZrYk4pbBWPrxd1";
		relativeFillerData.title = "2tQQgeIK7Lgw0KJu5N2awZedfYRCNyp0nSEDocokSKzad07e";
		relativeFillerData.summary = "YG2EVk4NmD5DYDLAZNNFo3";
		relativeFillerData.note = "8Bsx1gfp3BAlR4LHzLPTDtEmbplQKiLGQ7QFQC5cr4PWDi6qC2JHZcqzVHVZt8EbUdv";
		relativeFillerData.tag = "2YYw6z0DjT0vmhzIxOaYKC";
		relativeFillerData.caption = "Np8yJAkxpauhMhFwhOWqCPdBNf3PIEYG23seqax8dJh0VZrGeoyatfpLNW";
		relativeFillerData.hint = "9imex4mTZ01vbjz3SPrENIGZZS3IvnTGm5OYRAK88m";
		
		// The text comes from string resources, so it is localised. onCreate runs on the UI
		// thread, as Toast.show() requires.
		Toast.makeText(this, getString(R.string.jz_xytdyoz), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of calls that ends in creating a layout.
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		showRelativeLayout();
	}
	void showRelativeLayout() {
		// The activity supplies the Context that the RelativeLayout constructor requires.
		final RelativeLayout prd = new RelativeLayout(this);
		prd.setVisibility(View.VISIBLE);
	}
}
