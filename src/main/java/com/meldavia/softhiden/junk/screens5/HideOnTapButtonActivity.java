/*
 * An activity screen where each of eighteen views in its layout disappears when tapped. onCreate
 * inflates the layout, looks up each view by id and gives it a click listener that makes only that
 * view invisible. It then runs a chain of eight forwarding methods that ends in hideImageButton,
 * fills a StringSetGamma with literal strings, and shows a short toast. Nothing is kept in fields,
 * so the listeners capture their views through final locals.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the lookups search this
		// content view and would otherwise return null.
		setContentView(R.layout.jz_layout_dmuhvl);

		// Each id must exist in this layout; if one is missing, findViewById returns null and the
		// setOnClickListener call after it throws a NullPointerException, so onCreate stops there.
		final View hideableView1 = findViewById(R.id.bhanj);
		// The listener refers to the captured local rather than to v, but both are the same view
		// because the listener is attached only to hideableView1.
		hideableView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move
				// when one is hidden. Nothing here sets a view visible again, so it stays hidden
				// until the layout is inflated anew, for example when onCreate runs again.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.qparbyur);
		hideableView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView3 = findViewById(R.id.ysxk);
		hideableView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView4 = findViewById(R.id.zvpjlmn);
		hideableView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView5 = findViewById(R.id.cboiaev);
		hideableView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView6 = findViewById(R.id.opbqjlaoppj);
		hideableView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView7 = findViewById(R.id.cdzetp);
		hideableView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView8 = findViewById(R.id.mkooi);
		hideableView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView9 = findViewById(R.id.lcgobfb);
		hideableView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView10 = findViewById(R.id.leyey);
		hideableView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView11 = findViewById(R.id.cnuepemp);
		hideableView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView12 = findViewById(R.id.tbrz);
		hideableView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView13 = findViewById(R.id.wptu);
		hideableView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView14 = findViewById(R.id.gvhxwzmyky);
		hideableView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView15 = findViewById(R.id.mgxijbjtmjk);
		hideableView15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView16 = findViewById(R.id.ockpo);
		hideableView16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView16.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView17 = findViewById(R.id.lhntcphpqya);
		hideableView17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView17.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView18 = findViewById(R.id.yhrt);
		hideableView18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideableView18.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs synchronously before the strings are filled in and before the toast:
		// forwardStepOne through forwardStepEight each call the next, and the last calls
		// hideImageButton.
		forwardStepOne();

		// Filled in but not used any further.
		StringSetGamma strings = new StringSetGamma();
		strings.text12 = "DoZyf8Z42gBfnQYrAWMG5U95oFtigZ3kElTfn0PfcYbqhK0o";
		strings.text8 = "nD6f7biY7tDy";
		strings.text3 = "wFRvZuysB95p7u2UTcVDuRbxuySF4dJ86NGGICGg8f";
		strings.text2 = "lJluLuZb4P9Ae8Sa785AmrvK1laU5W69LLeyrcgPwCPYDFGPZVtcFi";
		strings.text6 = "uOE90yZZgBNMVo2I1aswy4SI0QwalzWGyFgo0ZKtqS1F4SqfljH1jB8UTha909u5YbtAj0jIGibWr8";
		strings.text1 = "yFwDsA36Teoe703Iiv6thEbEaOSjJ7n49va2vxrlOj5WZYiEocMF2kk";
		strings.text10 = "nSK3nfPfpqSIRebBPV0I8jcwO8lczKydZtERZTT2dr3QKDTj7rCwNLZMyV12HhhTN";
		strings.text11 = "PbrzIUkTFlbeRzMCKvMPuGZne8WZkFaozMLFB3s8HqgOe";
		strings.text9 = "SzVmtFb8dMfpwQ4ZAsCEMD";
		strings.text7 = "qa9jJlZvzcKCk2ani3PBevwO2";
		strings.text5 = "FAHU2dnA3ZPYPbf5Hk9Ypr";
		strings.text4 = "zBBNR4CzgnDj";
		// The text comes from a string resource, and the toast appears each time onCreate runs;
		// makeText alone displays nothing until show is called.
		Toast.makeText(this, getString(R.string.jz_svsbzthu), Toast.LENGTH_SHORT).show();

	}

	/**
	 * The chain runs in a fixed order from One to Eight, and each step only calls the next, so
	 * removing any step breaks the path to hideImageButton.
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
		forwardStepSeven();
	}

	void forwardStepSeven() {
		forwardStepEight();
	}

	/**
	 * This is the only step that leaves the chain, ending in hideImageButton.
	 */
	void forwardStepEight() {
		hideImageButton();
	}

	/**
	 * This builds a new ImageButton with this activity as its context and sets it to VISIBLE,
	 * which is already a new view's default. No code here adds it to a parent, so it does not
	 * appear on screen.
	 */
	void hideImageButton() {
		ImageButton button = new ImageButton(this);
		button.setVisibility(View.VISIBLE);
	}
	
}
