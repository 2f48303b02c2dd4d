/*
 * Builds a screen of eight views that each hide themselves when tapped. During onCreate it then
 * passes through a 20-method call chain that ends by creating a ProgressBar. It also fills a
 * ConfigPayloadB object with fixed strings and shows a short toast. The steps run in that order on
 * the main thread, and the methods share no fields. Which views are hidden is not saved, so
 * recreating the activity, for example after a configuration change, starts over from the layout's
 * own visibility.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AhvivActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call. All eight ids must be present
		// in this layout, because a missing id returns null and the following setOnClickListener
		// call would throw.
		setContentView(R.layout.jz_layout_hviv);
		
		final View firstView = findViewById(R.id.xymntfkdvlp);
		// The listener captures the final local view and sets it INVISIBLE, not GONE, so the
		// remaining views keep their positions. No listener restores visibility, so each hide is
		// one-way until the activity is recreated.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xepmxjkti);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jrmopzzfm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.coclhn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zhpfpwinmf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.iftnrha);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.szkidfevat);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.rmesdktnjg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all eight listeners are attached and before the payload and toast. The whole
		// chain completes before onCreate continues.
		startChain();
		
		// The payload object exists only in this local. Its fields are set one by one with literal
		// strings, and the object is not passed to any other call in this method.
		ConfigPayloadB payload = new ConfigPayloadB();
		payload.configValue01 = "CWQskNvYcaUxiLTihayp2jw1ygc2DMaULM9jjSjPi";
		payload.configValue02 = "OTsIM33jSZmMd4U1adFzkEBIDVu1suaSu2hdcYFzqta14AuMQR";
		payload.configValue03 = "7WI3CbLzWed5zO48sZHMkQhGmggq3efBTSuWHfSgxRZe9cfHZLF5vH97Zlpf";
		payload.configValue04 = "7ZBuh7BzgT5Z";
		payload.configValue05 = "w5BLZGlbtlOZEYisMhmprza";
		payload.configValue06 = "j3MMVfg8Fr4fiByIwWcSpt5";
		payload.configValue07 = "7Dr3g3WdjSPRHuvRpTQIoEfe9TGlMlai1tmBUpSIC3";
		payload.configValue08 = "SjDGdQe3vVqQsM3hUOmOnmnKvvU";
		payload.configValue09 = "ZoedpljOW67uKThjwmysS5bQdJalcQZuj8DRUOdlMQT1LrOA22Kt";
		payload.configValue10 = "YBssjFIfy8dvUs8jnJc0eMq4Zzxhi6Ejqhbcp6sc9R4Ma8jQ";
		payload.configValue11 = "diZkkWzZT";
		payload.configValue12 = "HlnnpxPIRcO8eBDVAou40ZBNLHBFqtq0raw7oNeh";
		payload.configValue13 = "kzBye2Y1xcpzaTdd7H1xLOvKRKU5LG8RUSOhaS5pfrEE127EZ06ABt4Uz";
		payload.configValue14 = "dTG4ZRTrJWtfJYmC0aNqDHK3DoRkW8bjRPr2ge20Jhe4uIWvJe15qZR0YNl";
		
		// Shown on every onCreate, so it appears again each time the activity is recreated.
		Toast.makeText(this, getString(R.string.jz_cvhmhpk),
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Entry to a chain in which startChain and chainStage02 through chainStage20 each make exactly
	 * one call to the next. That gives 20 nested frames that end in makeProgressBarVisible.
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
	{ chainStage18(); }

	void chainStage18() 
	{ chainStage19(); }

	void chainStage19() 
	{ chainStage20(); }

	void chainStage20() 
	{ makeProgressBarVisible(); }

	void makeProgressBarVisible() {
		// The ProgressBar is created with the activity as its context but is kept only in a local.
		// It is never attached to the view hierarchy.
		ProgressBar b = new ProgressBar(this);
		b.setVisibility(View.VISIBLE);
	}

}
