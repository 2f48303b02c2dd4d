/*
 * Inflates a layout and gives thirteen of its views a click listener that hides only the view
 * tapped. It then runs a chain of twenty stage methods ending in showProgressBar. Next it fills a
 * local SecretKeySet with sixteen fixed strings and shows a short toast. Every view listener, the
 * key set and the created ProgressBar are held only in locals, and the activity shares no fields
 * between its methods.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this content view, so the layout has to be set first; an id
		// missing from it gives null and a throw on the next line.
		setContentView(R.layout.jz_layout_upge);
		View firstView = findViewById(R.id.yynt);
		// Each anonymous listener captures its own view variable, which Java allows because the
		// local is effectively final; tapping a view hides that view and no other.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.cawyru);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.bqvdytxz);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// The fourth to thirteenth views follow the same pattern: each is looked up by id and
		// hidden with INVISIBLE on tap, keeping its space in the layout.
		View fourthView = findViewById(R.id.hrwfrnmdsdu);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.uvuj);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.akaueixn);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.brlmnhn);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.vrxr);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.yocsof);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ajjv);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.mfzvp);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.axngzsakcm);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.zccykx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// stage01 through stage20 each call the next, and stage20 calls showProgressBar, so this
		// adds twenty-one nested frames and returns no result.
		stage01();
		// The sixteen keys are assigned out of numeric order, which does not matter because each
		// one is a separate public field with no setter logic shown here.
		SecretKeySet secretKeySet = new SecretKeySet();
		secretKeySet.key02 = "EllfOhNYmSJa1cRuzvFV";
		secretKeySet.key03 = "aOl1B7ICwKZfl9YTjde5eXlQHQCb6M9rs1rCcdqQcSIUIosBd3";
		secretKeySet.key14 = "cRk2Cp6Kr4ta53rb7ZdlvbGbFw";
		secretKeySet.key04 = "0ZIL0UNVEW6C66J3EI0JMUy4JTCmFKQQuxCmyGbB6fV9jgVCXKW";
		secretKeySet.key15 = "eoqu6bpluZxmIhFZmVULWLD0Pi8Sbezwz";
		secretKeySet.key07 = "7wCHA2xhBbSua0A2HFYDYf9Ef5aM2pScgJ5QpbRwoppLJHVs6m";
		secretKeySet.key01 = "eDBvPBUSATV2r9hG9U1cEkXDZWe0ol1HSnYHomEr";
		secretKeySet.key11 = "NdX1HoCkA2x8nGqwz0";
		secretKeySet.key10 = "aD4LcIDzo1VegoCy8dz3zIFcUV3";
		secretKeySet.key05 = "2fAFVcMBUkUKAKHloxF7XYVZCr8itj8gxx2Ink";
		secretKeySet.key16 = "j";
		secretKeySet.key08 = "momMrkHp7jo8dQ2AU148kUa8qjI7mdj6";
		secretKeySet.key12 = "l4kLEvzvb6Upv";
		secretKeySet.key09 = "Vp0jkjWgEQ2JYFkSJatxd36PnqrKGW0R93";
		secretKeySet.key13 = "ypAV2WFf1L1X0vzbQ";
		secretKeySet.key06 = "Zn17kBGuU1FIkVcUeEUPhTpYR";

		// The toast appears after the stage chain and field assignments finish, since all of them
		// run on the same thread in onCreate.
		Toast.makeText(this, getString(R.string.jz_fgdnpbmp), Toast.LENGTH_SHORT).show();

	}

	void stage01() {
		stage02();
	}

	void stage02() {
		stage03();
	}

	void stage03() {
		stage04();
	}

	void stage04() {
		stage05();
	}

	void stage05() {
		stage06();
	}

	void stage06() {
		stage07();
	}

	void stage07() {
		stage08();
	}

	void stage08() {
		stage09();
	}

	void stage09() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		stage14();
	}

	void stage14() {
		stage15();
	}

	void stage15() {
		stage16();
	}

	void stage16() {
		stage17();
	}

	void stage17() {
		stage18();
	}

	void stage18() {
		stage19();
	}

	void stage19() {
		stage20();
	}

	void stage20() {
		showProgressBar();
	}

	/**
	 * The ProgressBar is built with this activity as its context, but nothing adds it to a layout,
	 * so it stays off screen.
	 */
	void showProgressBar() {
		ProgressBar layout = new ProgressBar(this);
		layout.setVisibility(View.VISIBLE);
	}
}
