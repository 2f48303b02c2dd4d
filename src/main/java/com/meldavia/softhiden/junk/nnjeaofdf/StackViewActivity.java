/*
 * Inflates a layout, makes six views from it hide themselves when tapped, runs an eight-step
 * forwarding chain that ends by building a detached StackView, fills a TenStringHolderA with ten
 * literals and shows a short Toast, all during onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_prthpi);

		// A null from findViewById, meaning the layout has no such id, makes the next call throw
		// NullPointerException; each block's listener captures its own final local and sets only
		// that view INVISIBLE.
		final View progressbar4 = findViewById(R.id.pcwywmfwr);
		progressbar4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressbar4.setVisibility(View.INVISIBLE);
			}
		});
		final View imageview49 = findViewById(R.id.yqwssr);
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview49.setVisibility(View.INVISIBLE);
			}
		});
		final View progressbar2 = findViewById(R.id.joexuj);
		progressbar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressbar2.setVisibility(View.INVISIBLE);
			}
		});
		final View progressbar1 = findViewById(R.id.cqbysqjaw);
		progressbar1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressbar1.setVisibility(View.INVISIBLE);
			}
		});
		final View progressbar3 = findViewById(R.id.mujiea);
		progressbar3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressbar3.setVisibility(View.INVISIBLE);
			}
		});
		final View imageview48 = findViewById(R.id.uoylgvjl);
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview48.setVisibility(View.INVISIBLE);
			}
		});

		// chainStep1 to chainStep8 only forward, so the call ends in hideStackView and returns
		// before the holder is filled.
		chainStep1();
		// Filled but not used further.
		TenStringHolderA tenStringHolderA = new TenStringHolderA();
		tenStringHolderA.first= "33JEDsL0KHm43WoHpH8Ts";
		tenStringHolderA.second= "l9OgNbgBavl49BxDd7GfZ";
		tenStringHolderA.third= "klDvvwPvE0m1sbpJO65avEzPZcNKSeWtxe1SD";
		tenStringHolderA.fourth= "ejEsFbbahhUCwo0emnLDLRgL0CPYH5ieJGi4CvF6q2jMvtu0jZRoukSh";
		tenStringHolderA.fifth= "Q5KEIiADRZUAbi15Pic2vHMPKSTeDyLVKVwnvUszVSQg9AxmS1NQ";
		tenStringHolderA.sixth= "ZEuBIRghYNjEg6tTKeEa19UZ7smt9Et85Jm";
		tenStringHolderA.seventh= "03j5cJRt8LxztPlxUJ";
		tenStringHolderA.eighth= "6x";
		tenStringHolderA.ninth= "PRoef67SdVbIUklAGcicf5";
		tenStringHolderA.tenth= "QhLd4c3nHRpE9liISFtUP1bLwD7NVt1Py6j9cA5ic";
		Toast.makeText(this, getString(R.string.jz_qwcwb),
				Toast.LENGTH_SHORT).show();
	}

	void chainStep1() { chainStep2(); }

	void chainStep2() { chainStep3(); }

	void chainStep3() { chainStep4(); }

	void chainStep4() { chainStep5(); }

	void chainStep5() { chainStep6(); }

	void chainStep6() { chainStep7(); }

	void chainStep7() { chainStep8(); }

	void chainStep8() { hideStackView(); }

	/**
	 * Creates a StackView on this activity's context and marks it VISIBLE; with no adapter and no
	 * parent, it never appears.
	 */
	void hideStackView() {
		StackView view = new StackView(this);
		view.setVisibility(View.VISIBLE);
	}
}
