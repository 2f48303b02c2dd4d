/*
 * Builds a screen of seven self-hiding views. In onCreate it then walks a 16-method call chain
 * that ends by creating a FrameLayout, constructs an EmptyMarkerTwo, and shows a toast. All steps
 * run once, in that order, on the main thread.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class BfgansinActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. An id absent from this layout makes findViewById
		// return null, and the listener call on it throws.
		setContentView(R.layout.jz_layout_fgansin);
		
		final View firstView = findViewById(R.id.wjlqhrio);
		// The final local lets the anonymous listener reach the view. A tap makes it INVISIBLE
		// while it keeps its layout space, and nothing here reverses that.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.uhkqe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vqlv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.yzayhogito);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qobl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hhyw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.vsvy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		startChain();
		
		// No reference is kept, so any effect comes only from the constructor.
		new EmptyMarkerTwo();
		
		Toast.makeText(this, getString(R.string.jz_xpjeznucfv),
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Sixteen single-call methods, startChain plus chainStage02 to chainStage16, run synchronously
	 * before makeFrameLayoutVisible.
	 */
	void startChain() 
	{ chainStage02(); }

	void chainStage02() 
	{ chainStage03(); }

	void chainStage03() 
	{ chainStage04(); }

	void chainStage04() 
	{ chainStage05(); }

	void chainStage05() 
	{ chainStage06(); }

	void chainStage06() 
	{ chainStage07(); }

	void chainStage07() 
	{ chainStage08(); }

	void chainStage08() 
	{ chainStage09(); }

	void chainStage09() 
	{ chainStage10(); }

	void chainStage10() 
	{ chainStage11(); }

	void chainStage11() 
	{ chainStage12(); }

	void chainStage12() 
	{ chainStage13(); }

	void chainStage13() 
	{ chainStage14(); }

	void chainStage14() 
	{ chainStage15(); }

	void chainStage15() 
	{ chainStage16(); }

	void chainStage16() 
	{ makeFrameLayoutVisible(); }

	void makeFrameLayoutVisible() {
		// The FrameLayout is never added to a parent, so setting it visible has no effect on what
		// the screen shows.
		FrameLayout b = new FrameLayout(this);
		b.setVisibility(View.VISIBLE);
	}

}
