/*
 * Builds a screen with two tappable views that each hide themselves when clicked. While still
 * inside onCreate, it runs a straight chain of calls that ends by creating a Button, fills a
 * FillerStrings object with fixed strings, and shows a short toast. Everything runs once per
 * creation on the main thread, and the methods share no fields.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ZswsoaeljActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Each id has to exist in
		// it, or the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.jz_layout_swsoaelj);
		
		final View firstView = findViewById(R.id.rufpbtypdr);
		// The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, and no code here shows it again. A recreated activity inflates a
		// fresh layout, so the view starts visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.unjvmdoh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		startChain();
		
		FillerStrings fillerStrings = new FillerStrings();
		fillerStrings.alpha = "KAfTD7vQmNd5cez8xmaE7LCJodQNY3qvPhwg6WnY76hzA";
		fillerStrings.beta = "I2T6ogi80OUsboS7qcDrinZmlZRQpq0VdDcPQOvyiyyd94WvacsoS9LbS";
		fillerStrings.gamma = "uAiuRU7Hm3WW2tF2629TTwa22ei60W3wDPkGedPQlDUrZQ59Zy";
		fillerStrings.delta = "hK1pz7xyMGCtuMPjLuiKrALilC5SrVMQ1isZ";
		fillerStrings.epsilon = "eJhNSJni9QbqKl0HKT9nlbKxM8Ri6SYPyfTDSW2fhP";
		fillerStrings.zeta = "N2ecYBxGIuS3bfWh";
		fillerStrings.eta = "Wax9QDgJipfqBv57vhu3iZZFvsWR";
		fillerStrings.theta = "1M3VP1khnhylrbmuHvEGU9I";
		
		Toast.makeText(this, getString(R.string.jz_wqblvkqqzpl),
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only calls the next one, so 17 nested calls run synchronously before
	 * makeButtonVisible. Adding or removing a stage changes only the call depth.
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
	{ chainStage17(); }

	void chainStage17() 
	{ makeButtonVisible(); }

	void makeButtonVisible() {
		// The Button is held only in this local and is never added to a layout, so it does not
		// appear on screen.
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
	}

}
