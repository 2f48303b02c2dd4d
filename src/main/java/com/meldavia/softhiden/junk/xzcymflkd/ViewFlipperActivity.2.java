package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the jz_layout_wvbdfuvo layout and wires no click listeners.
 */
public class ViewFlipperActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_wvbdfuvo);

		relayStep0();

		EmptyStub holder5 = new EmptyStub();

		// The literal 0 equals Toast.LENGTH_SHORT, giving a short toast.
		Toast.makeText(this, this.getString(R.string.jz_zhsrtgy), 0).show();
	}

	// Chain of pass-through calls ending in a view that is never attached.
	void relayStep0() {
		relayStep1();
	}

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
		showViewFlipper();
	}

	/**
	 * The flipper is never added to a parent, so nothing appears.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
