package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

/**
 * Inflates its layout, makes nine child views hide themselves on tap, runs the flipStep chain,
 * fills a RouteData and shows a toast.
 */
public class ViewFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups below, or each findViewById returns null.
		setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_vbofsruegvf);
		// A missing id gives null, and the following setOnClickListener throws
		// NullPointerException, aborting onCreate. This applies to all nine lookups.
		final View firstView = (View) findViewById(com.meldavia.softhiden.junk.R.id.pvybjpt);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE, not GONE: the view keeps its space so the others don't shift. It
				// takes no more taps and stays hidden until the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = (View) findViewById(com.meldavia.softhiden.junk.R.id.hnkpqveq);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = (View) findViewById(com.meldavia.softhiden.junk.R.id.htynotpic);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.qvktos);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.kpmf);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.lpgvqqmfjbl);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = (View) findViewById(com.meldavia.softhiden.junk.R.id.knlxczfi);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.jseizyabdn);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.kyxq);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Twelve forwarding calls run before addHiddenFlipper is reached. Each adds one stack
		// frame, and all of them run on the main thread.
		flipStep1();
		 // The local hides the type name RouteData for the rest of this method.
		 RouteData RouteData = new RouteData();
		 RouteData.pathText = "";
		 RouteData.schemeName = "jWbhwjhcZ6dRShEZb7DuH0oxHvqBr0IaavFjG1Ehn";
		 RouteData.realmName = "1RyYeQinPdNR5LYMk5FSUaogRCER5DeuTw5xSTHJJ5dZ5oeeTTGP8WzEcthKG5RORVwCpOBgiQ";
		 RouteData.queryText = "Z5JcL0lZq9IrFYFravIHI8OF3xPfrZCDcbrBr";
		 RouteData.serviceLabel = "5lfuEKZ7aY7WZAfh0z45B0g0W9HJAxEC9Lxk0SlPwwh";
		 RouteData.cookieName = "0Zzv1JFQVNj2uZ7tvZtFtUEPUthzpVSvCzV1FTT";
		 RouteData.refererUrl = "M9LYETb7GZ7xANZbCdJIDwkypzLEF0twoD0zOqZzzAUdApWmjfif";
		 RouteData.versionText = "ShOi22zVJIvwA7yk9Uzdec7SHuZtuflJZezydeoLOByOfcGhBlvi";
		 RouteData.cookieValue = "Dsx3R3zAxfCcD8mqtedG58xd0xLTYGYdOIv7a05NTU3HC";
		 RouteData.proxyHost = "TEL";
		 RouteData.proxyPort = "w3xBO3BLx5Q3W";
		 RouteData.sessionToken = "r8xV9usl1ZVhKFlNzdZwZpfZPDFdtZSPTg3lHhLk0kYPpDSGrcS4u7lsSyuEK74g";
		 RouteData.hostName = "qlB9UGOZoS7V6ekJibw5WnF3r0Gy3lKIR4Hl";
		 RouteData.groupName = "AWABI8E0RUZL8r1";
		 RouteData.portText = "ZLBEcL8kN97F3Nb7SnLZ";
		 RouteData.signatureText = "E8NDEIZpOcWM4RhYV44PHyCT6Rma2TyUheADsxFedPCGPMbe1U9tkUyVwiGUdpHUamz84NUg";
		 RouteData.userAgent = "H5";
		 RouteData.nonceText = "qhEycRP2Os3zbmPQsTsQ";
		Toast.makeText(this, getString(com.meldavia.softhiden.junk.R.string.jz_mtztzpgvkaf), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Each flipStep only calls the next one, from 1 through 12, then addHiddenFlipper.
	 */
	void flipStep1() {
		flipStep2();
	}

	void flipStep2() {
		flipStep3();
	}

	void flipStep3() {
		flipStep4();
	}

	void flipStep4() {
		flipStep5();
	}

	void flipStep5() {
		flipStep6();
	}

	void flipStep6() {
		flipStep7();
	}

	void flipStep7() {
		flipStep8();
	}

	void flipStep8() {
		flipStep9();
	}

	void flipStep9() {
		flipStep10();
	}

	void flipStep10() {
		flipStep11();
	}

	void flipStep11() {
		flipStep12();
	}

	void flipStep12() {
		addHiddenFlipper();
	}

	/**
	 * The flipper uses this activity as context but has no parent and no children, so it is never
	 * drawn.
	 */
	void addHiddenFlipper() {
		ViewFlipper jp_layout_ViewFlipper = new ViewFlipper(this);
		jp_layout_ViewFlipper.setVisibility(View.VISIBLE);
	}
}
