/*
 * Builds a screen from a layout in which fifteen views each hide themselves when tapped, then
 * shows a short toast. onCreate inflates the layout and attaches one click listener per view. It
 * then runs a ten-step relay chain that ends by creating a detached AdapterViewFlipper, fills a
 * RecordSeventeen with fixed strings and posts the toast. All of this runs synchronously on the
 * main thread inside onCreate, so the toast appears only after every listener is attached and the
 * chain has returned. No state is kept in fields; each listener holds only its own view.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or each lookup returns
		// null and the following setOnClickListener throws a NullPointerException; each of the
		// fifteen IDs must likewise exist in this layout.
		setContentView(R.layout.jz_layout_tgoejitf);

		// Each view hides itself when tapped.
		final View hideView1 = findViewById(R.id.fddfbqnfj);
		// The anonymous listener captures the final local, which is the same view passed in as v.
		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift, and
		// nothing in this class sets it back to visible.
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.ownzvgodcm);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.shgz);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.udgfuoch);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.gtoxnyzgiy);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.yttiqis);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.uwctmnexdut);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.lucxlttb);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.aoxhkck);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.jilrqv);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.jjyyyncm);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.jtffmi);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.frzxmh);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14 = findViewById(R.id.gcuyo);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15 = findViewById(R.id.rdkpfx);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
// Called only after all listeners are attached, and the chain returns before the record is filled,
// so its view creation happens first.
relayStep1();
		// Each text field of a new RecordSeventeen receives a fixed string; the assignments are
		// not in field-number order, which has no effect since each one sets a separate field.
		RecordSeventeen record = new RecordSeventeen();
		record.text16 = "z6drbTf8xj5lg6OBRKhW1x3wR1aoiKoGi6Nar3EZu";
		record.text15 = "u3Q5LiIynEeN1hL28piCtfbZsiQjjW6yCFTOy9oNcApnH4ZnjlPZ";
		record.text4 = "4qO8AVFEDtLOqcmMlZWFo4wvuh1ceDkNE8qwWcvSDJEFDlL46";
		record.text11 = "MixPh4QoQ3rYzU9HP0yJcKzniFfp1";
		record.text13 = "F0PnKae8hTEad7AC0eT9Gwl0WE5ZbZVtJHu9yKiU958EuUyPsG";
		record.text5 = "YIIY52UfZvn35FDn17xR";
		record.text14 = "irZi4ZzYVlY5F20UnhF3Vip3lY1dgju";
		record.text3 = "hCsVInjqlqHDz3heYInYs6GADh9TzbxOVuv4fqxsZ53ysDBKhgsVr6";
		record.text9 = "iOcZCZoqNQESOOJfkm5KuPDJODkByP22ZJOIw1NlAJJ7Uwy8TetDDL8OJVjrV5K9vJ3GHAPKaCj";
		record.text7 = "OANoCc9vThxPmtpjPZvazgbqPTtvU3Z";
		record.text12 = "R11loQ4LjLTUkZY7Lc69";
		record.text1 = "putRiKwwJEGrTZmhYj4QnwvLAJDIwl";
		record.text2 = "GliQQuBdQxzVUfFjMII5DiPAmcDwzmMxBrzbgyjgzPlPtaH2slZvcggNxg";
		record.text10 = "pVBjUdZQfsTrPS2EvkVqyIFR6Gu4atIFe59TGzoUd0BZft";
		record.text8 = "s2DfUt1YNpiaLcvxeGndb2VO9EiJlwdSEwB7KO5p5foCMeHzWpSnRsYYqL3wufIeQRB4oPZw3";
		record.text6 = "vPLDqhNANDb4JP1D2mH3neEf3u";
		record.text17 = "RZgppanoDm1";
		// The message comes from a string resource and shows for the short toast duration; as the
		// last step, it appears once setup has finished.
		Toast.makeText(this, getString(R.string.jz_hxppl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep method does nothing but call the next, so calling relayStep1 goes ten calls
	 * deep before showHiddenFlipper executes, then unwinds straight back.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		showHiddenFlipper();
	}

	/**
	 * Creates an AdapterViewFlipper with this activity as context and marks it VISIBLE; the view
	 * is held only in a local variable and is not added to the content view, so it does not appear
	 * on screen.
	 */
	void showHiddenFlipper() {
		final AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
		adapterViewFlipper.setVisibility(View.VISIBLE);
	}
}
