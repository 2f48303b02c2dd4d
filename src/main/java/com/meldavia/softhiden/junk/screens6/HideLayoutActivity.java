/*
 * Inflates one layout, then makes each of nineteen views in it hide itself on tap. It then walks
 * an eight-step forwarding chain, fills a holder with fixed strings and shows a toast, all inside
 * onCreate in that order. setContentView has to come first so that findViewById can find the ids.
 * Each listener captures a separate final local and touches only that view, so taps on different
 * views are independent.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideLayoutActivity extends Activity {
/**
 * All setup happens here; only the click listeners run after onCreate returns.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The nineteen ids looked up below must all belong to this layout.
	setContentView(R.layout.jz_layout_qqqk);
	// Each view hides itself when tapped.
	final View hideView1 = findViewById(R.id.ystvsosxt);
	// A missing id makes findViewById return null, and this call would throw NullPointerException,
	// aborting onCreate before the remaining listeners and the toast.
	hideView1.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the LinearLayout keeps the view's slot and
				// siblings do not shift; the invisible view ignores further taps, so nothing here
				// makes it visible again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView2 = findViewById(R.id.vinvzha);
	hideView2.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView3 = findViewById(R.id.uwdzc);
	hideView3.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView4 = findViewById(R.id.qyozeepai);
	hideView4.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView5 = findViewById(R.id.qpgyn);
	hideView5.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView6 = findViewById(R.id.kmnsgp);
	hideView6.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView7 = findViewById(R.id.fwqkosnrh);
	hideView7.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView8 = findViewById(R.id.xammv);
	hideView8.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView9 = findViewById(R.id.kwkeoubug);
	hideView9.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView10 = findViewById(R.id.gtzfmjruqwc);
	hideView10.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView11 = findViewById(R.id.dpafxtsi);
	hideView11.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView12 = findViewById(R.id.nyjpr);
	hideView12.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView13 = findViewById(R.id.zbirklclrjx);
	hideView13.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView14 = findViewById(R.id.yxnbudcvs);
	hideView14.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView15 = findViewById(R.id.zwedgjrcqj);
	hideView15.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView16 = findViewById(R.id.nheggkgthfp);
	hideView16.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView17 = findViewById(R.id.qngodmaubzx);
	hideView17.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView18 = findViewById(R.id.wqtdkz);
	hideView18.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView18.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView19 = findViewById(R.id.wjnpo);
	hideView19.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView19.setVisibility(View.INVISIBLE);
			}
		}
	);
	// Runs prepareLayoutA through prepareLayoutH, eight steps that each only forward, ending in
	// showEmptyLayout.
	prepareLayoutA();
	// Assigns fixed literals to eight slots of a ValueHolderC, not in letter order; the holder
	// exists only as this local variable.
	ValueHolderC groupAA = new ValueHolderC();
	groupAA.slotA = "3pRG9O34bkB21hDHkD1kuVosH9HalDjFv0JmcdHELlhsni8EZquJYH";
	groupAA.slotC = "lPEJji6KUPPvYDVSC98gYicfgsSZrOjy";
	groupAA.slotG = "pkgdIu5Ch8B7nGJcjpTVI48o";
	groupAA.slotB = "nMd2bMTLK80ofYHRwAkt";
	groupAA.slotF = "jN61VJjdjLfk8ACxMDKg";
	groupAA.slotE = "GwiPGukGVbsrAkOylCW6DKAdq0xrdVOTGfPf";
	groupAA.slotD = "iFNMMcUZJdNdfbKaiAhNcy35NTKPxf9KvFwda6jUjCt3FVO8b";
	groupAA.slotH = "oW4v1AIfPIz9dBnRf4HwwU69YNHWChNBCCq85tpiQLmH";

	// Runs last; getString throws Resources.NotFoundException if the string id is absent.
	Toast.makeText(this, getString(R.string.jz_olsadtyfz), Toast.LENGTH_SHORT).show();
}
/**
 * Start of the forwarding chain: each prepareLayout method calls the next letter, and
 * prepareLayoutH calls showEmptyLayout.
 */
void prepareLayoutA() {
	prepareLayoutB();
}
void prepareLayoutB() {
	prepareLayoutC();
}
void prepareLayoutC() {
	prepareLayoutD();
}
void prepareLayoutD() {
	prepareLayoutE();
}
void prepareLayoutE() {
	prepareLayoutF();
}
void prepareLayoutF() {
	prepareLayoutG();
}
void prepareLayoutG() {
	prepareLayoutH();
}
void prepareLayoutH() {
	showEmptyLayout();
}
/**
 * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE, the default for
 * a new view.
 */
void showEmptyLayout() {
	LinearLayout layout = new LinearLayout(this);
	layout.setVisibility(View.VISIBLE);
}
}
