/*
 * Inflates a layout, makes each of four views hide itself when tapped, runs a five-step call chain
 * that builds a Chronometer, fills a TextTriple with three fixed strings and shows a short toast.
 * All of this happens once per onCreate, in that order, and the toast comes last, after the
 * listeners are in place.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_faodhfaaf);
		
				// These lookups depend on setContentView above, and each id must exist in that
				// layout: findViewById returns null for a missing id, and the listener calls below
				// would then throw.
				final View targetView1 = findViewById(R.id.bxtogwjv);
		final View targetView2 = findViewById(R.id.ijscnkkvm);
		final View targetView3 = findViewById(R.id.xhrr);
		final View targetView4 = findViewById(R.id.cgdvbv);
		targetView1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout; no code here shows
				// it again, so it stays hidden until onCreate runs anew.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		targetView2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		targetView3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		targetView4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		
		relayFirst();

		TextTriple textTriple = new TextTriple();
		textTriple.text2 = "REpjMp61ETDvQ45PLNq8oJ4eeAKs8ns32JbdvYg5vJZAABIpoyfZyjs";
		textTriple.text1 = "J699pehN3EwhwBa6j2w1LgK1FNwYpz9OUEk0aNSdReRBqiJ80Zm23o7xMtuUIHO4OxMDGzY6rtHwbs5oRKG6lUxhNpFBDCtqLv5HNR1mymnPF";
		textTriple.text3 = "2TFUmI8SpJkj0mB4K9UBKYkgRgJv2jDMh4ql3442y1VZCwZu2";
		
        Toast toast = Toast.makeText(this, getString(R.string.jz_oijckhz), Toast.LENGTH_SHORT);
		toast.show();
	}

	// Start of a chain of calls that ends in showChronometer().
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
		showChronometer();
	}
	
	  
	  void showChronometer() {
		// The Chronometer takes this activity as its Context and lives only in this local.
		Chronometer view = new Chronometer(this);
        view.setVisibility(View.VISIBLE);
	}
	
}
