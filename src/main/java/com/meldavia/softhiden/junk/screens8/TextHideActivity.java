/*
 * Builds a screen where three views hide themselves when tapped, runs a five-method call chain,
 * fills a TokenSet with four literal strings and shows a short toast, all inside onCreate.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_tjyaqvy);
		
		// Each of the three lookups needs its id in the layout set above; tapping a view sets it
		// INVISIBLE while keeping its space.
		final View firstView = findViewById(R.id.cezymfuar);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View secondView = findViewById(R.id.ubyof);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View thirdView = findViewById(R.id.zkzxrnza);
		thirdView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// Runs chainStep01 through chainStep05, ending in a single TextView creation.
		chainStep01();
		
		// The four fields hold plain literals, and the object lives only in this local.
		TokenSet tokenSet = new TokenSet();
		tokenSet.accessToken = "zleBPfapvbvahoXbgPW1mPzkaj1c6SGZGvrGNQlOtQrv3oE4G8jD5HIPEmzMTl3bKXFPJ";
		tokenSet.issuer = "7Sr47txeZbO";
		tokenSet.refreshToken = "BCPIKczwlaLUsCcrkJ91IJ7Q5L3E4YkvPs9mRBQs";
		tokenSet.expiry = "J4vRc9T7k8ChfvgFN";
		
		Toast.makeText(
			TextHideActivity.this,
			getString(R.string.jz_ioflhqfs),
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
		// Creates a TextView for this activity and sets it VISIBLE, without attaching it to any
		// layout.
		new TextView(TextHideActivity.this).setVisibility(View.VISIBLE);
	}

}
