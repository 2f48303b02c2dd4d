/*
 * Sets up a screen from one layout, then passes through three forwarding methods to construct a
 * ViewFlipper. It fills four fields of a TokenRecord with fixed strings and shows a short toast
 * message loaded from resources. Unlike the other screens, it registers no click listeners, so
 * after onCreate returns nothing in this class runs again.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first so the screen has content before the toast appears.
		setContentView(R.layout.jz_layout_tcrr);

		// The chain runs setUpViewFlipper, prepareViewFlipper, configureViewFlipper and then
		// showViewFlipper.
		setUpViewFlipper();

		// Only four fields are assigned, each on a freshly made TokenRecord.
		TokenRecord record = new TokenRecord();
		record.textColor = "qGN8w5PHM3x7KRrIro2QubKHes3kswfxYtmldog";
		record.tokenType = "txvZeVOr";
		record.pathName = "LVJABJZeau2izIg";
		record.zoneName = "HWb40dMxocoNgucOoYvbw3HA8NfN1Hhc7vW7SSSYQUV0yZOql5s5xrSJlk01Bn3ZMc5BNAHx8Vo50ckmG7cdUhjMntuWiQMrSh";

		Toast.makeText(ViewFlipperActivity.this, getString(R.string.jz_ianxzxq), Toast.LENGTH_SHORT).show();
	}

	void setUpViewFlipper() {
		prepareViewFlipper();
	}

	void prepareViewFlipper() {
		configureViewFlipper();
	}

	void configureViewFlipper() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// The flipper takes this activity as its Context and is explicitly set VISIBLE, which is
		// already its starting visibility.
		ViewFlipper flipper = new ViewFlipper(ViewFlipperActivity.this);
		flipper.setVisibility(View.VISIBLE);
	}

}
