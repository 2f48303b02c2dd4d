/*
 * Builds a screen where three views hide themselves when tapped, runs a seven-method call chain,
 * constructs a PlaceholderOne and shows a short toast, all within onCreate.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageTrioHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_tgrgmi);
		
		// Tapping sets the view INVISIBLE, so it keeps its layout space; the next two views behave
		// the same way.
		final View firstView = findViewById(R.id.wsyh);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View secondView = findViewById(R.id.edwwidysuk);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View thirdView = findViewById(R.id.baawomq);
		thirdView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// Runs chainStep01 through chainStep07, ending in a single ImageView creation.
		chainStep01();
		
		// The instance is constructed but not stored in any variable.
		new PlaceholderOne();
		Toast.makeText(
			ImageTrioHideActivity.this,
			getString(R.string.jz_fieomdq),
			Toast.LENGTH_SHORT
		).show();
	}

	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		// Creates an ImageView for this activity and sets it VISIBLE, without attaching it to any
		// parent.
		new ImageView(ImageTrioHideActivity.this).setVisibility(View.VISIBLE);
	}

}
