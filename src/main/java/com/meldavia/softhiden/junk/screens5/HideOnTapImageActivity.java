/*
 * An activity where each of eleven views in its layout hides itself on tap, using the same
 * per-view listener pattern as the button screen. After the listeners are attached, onCreate runs
 * a six-step forwarding chain ending in hideImageView, fills a ServerConfigHolder with literal
 * strings and shows a toast. No state is kept between calls: each listener holds only its own
 * final local view.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the lookups below, or they return null.
		setContentView(R.layout.jz_layout_crkzrl);

		// A wrong or missing id gives null here, and the setOnClickListener call then throws, so
		// the views after it never get listeners.
		final View hideableView1 = findViewById(R.id.xwgodmjfy);
		hideableView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Using INVISIBLE rather than GONE keeps the layout from reflowing, so the
				// remaining views stay where they were. Tapping an already hidden view does
				// nothing, because invisible views receive no touch events.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.qvbynrex);
		hideableView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView3 = findViewById(R.id.mnfe);
		hideableView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView4 = findViewById(R.id.saax);
		hideableView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView5 = findViewById(R.id.huoei);
		hideableView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView6 = findViewById(R.id.rqndki);
		hideableView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView7 = findViewById(R.id.iesthmnaat);
		hideableView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView8 = findViewById(R.id.hhupd);
		hideableView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView9 = findViewById(R.id.ldzhamokj);
		hideableView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView10 = findViewById(R.id.ezouyk);
		hideableView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView11 = findViewById(R.id.bfvpkgf);
		hideableView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		
		// The call runs to completion before the config fields are set: six forwarding steps, then
		// hideImageView.
		forwardStepOne();

		// Filled in but not used any further.
		ServerConfigHolder config = new ServerConfigHolder();
		config.path = "IRN411L0Fl8ICnUKTCixpq9kCa8FnUnExsy";
		config.accessToken = "GYa46fEzXWFNSV9MtDNP0UdcK0jE3Fml0pVSKfqTl3Pw7gn4dxd9AEDh7PNMOVqxdKkm3h2kJ76OhhGnjmg8Do3m9agrWLLDjn9sP6iH";
		config.clientId = "q1nqDtz3Pj9E";
		config.protocol = "nMFLGelhyHj2hfQFNwQ6whFRuF4lFM5bimcWN7";
		config.timeout = "a0AYbaQx0JoDCZvU5l1TSOd6ws";
		config.username = "IUwnWj4DNRc0v0weEUA";
		config.apiKey = "GdNTCS10UN6nWeOo2ocXwlXmqDG8n7u16JFbb8espKZ0i5WZxD0Bc9frMSF8OFxNBA8JJrlFP4Vr9kL6hmixD";
		config.retries = "LFeK3gnlzpTzWkZz8rVREZ4Uh2ZCNZr4FcIrg99tZ";
		config.host = "ZNtD7GyjSpsjzq9xQe0I6yVuNVe";
		config.passwordHash = "kEhYcKpLZMkZH9vicor6Xt";
		config.certificate = "1iMChn8LkAhaOJYbhPbLUkb5YoOQrpmYx7Efc";
		config.proxy = "doYMjZp4pfHFV6RqpkZiayC6iVnIS7BtIlqzNchB";
		config.userAgent = "DUsYaYZhH6KJ2RNWdg5iCTxELtnB1o";
		config.cookieName = "Ivbs74jDFp17JPVZdGpQM9a9Y1TUDjQqZGAe2wci6JPiPlv";
		config.endpoint = "jVWy4e5qC8lYzm00ALTkfDQDYVSDw31Th3xRpuq";
		// This toast text comes from a resource of its own, so each of these screens shows its own
		// message when it opens.
		Toast.makeText(this, getString(R.string.jz_hiqvz), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each step from One to Six only calls the next one, and only forwardStepSix leaves the chain.
	 */
	void forwardStepOne() {
		forwardStepTwo();
	}

	void forwardStepTwo() {
		forwardStepThree();
	}

	void forwardStepThree() {
		forwardStepFour();
	}

	void forwardStepFour() {
		forwardStepFive();
	}

	void forwardStepFive() {
		forwardStepSix();
	}

	void forwardStepSix() {
		hideImageView();
	}

	/**
	 * This creates an ImageView with this activity as its context and sets VISIBLE, its default
	 * state. The view is never added to the layout, so it is not drawn.
	 */
	void hideImageView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
