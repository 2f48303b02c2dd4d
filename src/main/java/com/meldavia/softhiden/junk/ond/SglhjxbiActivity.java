package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose twelve views each hide themselves when tapped; a short toast is posted once
 * creation finishes.
 */
public class SglhjxbiActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls, which return null until a layout is set.
		setContentView(R.layout.jz_layout_glhjxbi);

		View firstView = findViewById(R.id.vzwvektnoxv);
		// INVISIBLE keeps the view's layout space, so the others stay in place; no path here makes
		// it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ztuhwobfjhd);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.emlu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.kqzmmlc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.acpblbsrb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.aplpz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.nfkzt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.rosdnaszrd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.iqykn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.qldbwogy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.knjh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.prlmdqja);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
				// Runs on the main thread after the listeners are registered and before the toast,
				// going through relayStep1 and relayStep2 to showButton.
				relayStart();

		DisplayOptions jz_options = new DisplayOptions();
		jz_options.hintText = "0yghMJpn3GDn2ZjuuHUOythuLskwlKwZnpxKtfZVFaZD6";
		jz_options.titleText = "D7C8WIwzOseReqscUJrfq7FgrR0DEhPfUChUVfAZZpqu";
		jz_options.sliceKey = "eZ7f4tvSKZ272PQWKgzKEmrZcLdhqvjL1yID6AhhCvZ64QA6";
		jz_options.descriptionText = "zFyooToDi6fBFd0m7zUTh2K42ZRdnsVFIx8hFccopowbuGkjCgaFYxKxwVBmV1UfH5nM7e22GORRj1ZIcacOh";
		jz_options.iconName = "qm9IZ4UZ5rFyxtN7radb51FB04PxsKwVj8wvISBREEJwaFY";
		jz_options.tokenValue = "Z3ntMxBSRw26MBtm0F9hU464Cos2We4ufHjepnnzHWguBJANoWkQ9ZZT1NqhZOkatqZuwO6";
		jz_options.seedText = "AwK82ds2pbPv9tnLmVERA2zOSpsDkpGj";
		Toast.makeText(this, getString(R.string.jz_rpaludjmv),Toast.LENGTH_SHORT).show();
	}

    /**
     * Each step only forwards to the next; the chain is three calls deep before showButton.
     */
    void relayStart() {
		relayStep1();
	}

    void relayStep1() {
		relayStep2();
	}

    void relayStep2() {
		showButton();
	}

    /**
     * The Button takes this activity as its context and is not attached to any layout.
     */
    void showButton(){
		new android.widget.Button(this).setVisibility(View.VISIBLE);
	}

}
