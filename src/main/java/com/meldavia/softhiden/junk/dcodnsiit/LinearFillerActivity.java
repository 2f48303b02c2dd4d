/*
 * Inflates its layout, then runs a sixteen-step forwarding chain that ends by creating a
 * LinearLayout. It fills a ValueRecord with fixed strings and shows a short toast, all once per
 * onCreate. Unlike the other two screens here, it wires no click listeners.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_vkyqkqq);

		relayStep1();

		// A new record is made each time; its eight fields take literal strings, and the object is
		// held only by this local.
		ValueRecord valueRecord = new ValueRecord();

		valueRecord.thirdValue = "aySTxpvHGYBWyBEkb2GzUUmjqkdDCww2bhDLjbQIyOKS5jMlPMz2LS08zSGchcrij1k3";
		valueRecord.secondValue = "eakWOfpBuYBELgyOQ";
		valueRecord.seventhValue = "c7tT489VTmJ3kn1xIsVJsEteLqpRMJ2VQEdWWZRyY5qdEcP0FN61";
		valueRecord.fourthValue = "MteuAkC5aIx7dpZY6jJF";
		valueRecord.eighthValue = "aL1KlipHtDQQ90iSkoa9PnO7bJZcGserZjSJPvjpyp4BRJewTNzqw";
		valueRecord.sixthValue = "ps5ZGtZ6nreVhbJY4R0Bwwhd5OaI0mWM3Oqqo";
		valueRecord.firstValue = "gHCr503MT";
		valueRecord.fifthValue = "4myxfjZy3YZIN";

		Toast.makeText(this, getString(R.string.jz_jnxxlip), Toast.LENGTH_SHORT).show();
	}

	// Each relay step forwards to the next; the last one creates a throwaway view.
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
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		applyLinearVisibility();
	}

	void applyLinearVisibility() {
		// Created with this activity as context but never attached to the view tree, so the
		// VISIBLE flag shows nothing. relayStep16 is its only caller.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
