/*
 * Presents a layout of thirteen tappable views, each of which turns invisible when clicked, then
 * runs a brief call chain and shows a toast. Each view is found by resource id after the layout is
 * inflated and gets its own anonymous listener, which hides only that view. runChain passes
 * through chainStep1 to chainStep2, which creates a TextView. A FourteenTextHolder then receives
 * fourteen fixed strings before the toast. There are no fields, so nothing is shared between
 * calls.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThirteenViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Any onCreate override must call this, or the framework throws.
		super.onCreate(savedInstanceState);
		// Inflates the hierarchy that the following findViewById calls search, so moving it later
		// makes every lookup return null.
		setContentView(R.layout.jz_layout_ddmcd);

		// Captured by the listener, hence final. A missing id yields null here and a
		// NullPointerException on the next line, as with each of the thirteen lookups.
		final View firstView = findViewById(R.id.eddfqbujl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other views stay where they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tcie);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ghpsldx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.obie);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.bsnkvtiils);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.eteg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cevixjelor);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.tmas);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.zjciyai);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.mxuvtsibgcl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ytte);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.hplwvaa);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.tsdefdhdalr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Three calls deep, executed on the main thread before the holder is filled.
		runChain();
		FourteenTextHolder fourteenTextHolder = new FourteenTextHolder();
		// Fields are written out of numeric order, but each is a separate field given a literal,
		// so the order has no effect.
		fourteenTextHolder.text05 = "MFsFbYkmDYP2NwvCZxO1kIN8MMoUPJ5FZkb1a";
		fourteenTextHolder.text06 = "WMMLie4TZgsk0piyE5kM6gpPzfAaJGOOISWJZavVIvVPfpDcbDcsVBOmufcQjjDmVyTLh53";
		fourteenTextHolder.text03 = "BsinTHVAe168uAdQmC7hpzBdJacquSOHqd6094F6ydxgAje691uOlE";
		fourteenTextHolder.text04 = "oG8GPjRhIQGZH4s4BP2";
		fourteenTextHolder.text13 = "F2l0L1kjMWODUEtnrwCCIdw3wcBsSBu7etGi5K7wZZ7Mmfxhr";
		fourteenTextHolder.text12 = "PvTV5GNzmRYlYPQRHCDtJrI4uq";
		fourteenTextHolder.text14 = "umoZhLJnCt5WmA4ZnDQaTSPltEZ3nhu5V0P4INlyZNZmU";
		fourteenTextHolder.text11 = "BQNBIvT5ZOaZZKlrvfIwv3";
		fourteenTextHolder.text07 = "8kZ8uP6xcnuzoujB8OAzfZqqxZl7CZDchVyLLLF2YhM";
		fourteenTextHolder.text09 = "wf8PgUnct2VARMQz7co4S4QfRwoO";
		fourteenTextHolder.text08 = "pQqtijDREdUtgrLy4AU9UkefseicI4if286llVeBVcApZ0ZPCLLwRLMn1WmeBceAbUIQvhljrYKQB9g7tfm";
		fourteenTextHolder.text01 = "fUO62mKiehbsGq4v1880FECURM";
		fourteenTextHolder.text02 = "qn4lasOKq9tP9ZG6YoM";
		fourteenTextHolder.text10 = "gW0bFFvL4xgwc6LFAaoolD5o6v7lBQlPpTNlPoNQriKZnJpp1Hc8r8fr0IgWtrGEfG";
		// Shown last, after all listeners and the chain are in place, and the message comes from a
		// string resource.
		Toast.makeText(this, getString(R.string.jz_tlcnpkot), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Starts the forwarding chain: each step calls only the next, ending in chainStep2.
	 */
	void runChain() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		// The TextView uses this activity as its context but is not attached anywhere, so it is
		// discarded when the method returns.
		TextView textView = new TextView(this);
		textView.setVisibility(android.view.View.VISIBLE);
	}
}
