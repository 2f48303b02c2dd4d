/*
 * Inflates a layout, makes ten views from it hide themselves when tapped, runs a short forwarding
 * chain that ends by building a detached RelativeLayout, fills a LoginCredentials object with
 * three literals and shows a short Toast, all in onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_ewcmb);
		
		// findViewById returns null if the layout lacks this id, and the listener call then throws
		// NullPointerException; each of the ten blocks works the same way, capturing its own final
		// local so a tap sets exactly that view INVISIBLE, where it stays.
		final View imageview30 = findViewById(R.id.mpsgkgodgwk);
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview30.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview21 = findViewById(R.id.paknur);
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview21.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview26 = findViewById(R.id.mapfbsuk);
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview26.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview41 = findViewById(R.id.jlgj);
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview41.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview29 = findViewById(R.id.hfegfy);
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview29.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview15 = findViewById(R.id.sfqnvmqju);
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview7 = findViewById(R.id.djuopsy);
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview20 = findViewById(R.id.mqmrgnrti);
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview20.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview33 = findViewById(R.id.uqkavcn);
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview33.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imageview31 = findViewById(R.id.tfksaal);
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview31.setVisibility(View.INVISIBLE);
			}
		});
		
		// initFilterSpaceA forwards through initHidden2 to initHidden4, which calls
		// hideRelativeLayout; the four calls return before the credentials object is built.
		initFilterSpaceA();
		// Filled but not used further.
		LoginCredentials loginCredentials =
				new LoginCredentials();
		loginCredentials.key = "gqRtpY2xwcszbKsXBE5UbrhgQ7ZcgwLw";
		loginCredentials.token = "mTppqBouNk5RIlabPgoGDgIf49";
	    loginCredentials.username =
	    		"QoP6fnOE2FTpCxEjTZQjD4OMeE34CYQhjk193rPq";
		Toast.makeText(this,
				getString(R.string.jz_mgmraiumowh),
				Toast.LENGTH_SHORT).show();
	}

	void initFilterSpaceA() { initHidden2(); }

	void initHidden2() { initHidden3(); }

	void initHidden3() { initHidden4(); }

	void initHidden4() { hideRelativeLayout(); }

	/**
	 * Builds a RelativeLayout with this activity as context and sets it VISIBLE; it is never added
	 * to the content view, so nothing changes on screen.
	 */
	void hideRelativeLayout() {
		RelativeLayout view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
