/*
 * Wires one view to hide itself when tapped, then walks a seventeen-step relay chain ending in a
 * new StackView. It then fills a local record and shows a toast. The order inside onCreate is
 * fixed: inflate the layout, set the listener, run the chain, then show the message.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackHideViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_evmcimnzk);
		
		// Depends on setContentView having run. A missing ID in jz_layout_evmcimnzk gives null
		// here and a NullPointerException on the next line.
		final View addView = findViewById(R.id.inkxgrrfgwt);
		addView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, and no code here restores it.
				addView.setVisibility(View.INVISIBLE);
			}
		});
		
		relayOne();

		RecordBeta record = new RecordBeta();
        record.value2 = "lUcpab64KKxfi";
        record.value6 = "NEL5qPmg1Z5hBr22nD2SLZC96";
        record.value3 = "UunwbwouQIi";
        record.value7 = "w5fMOStfVuEKGwNT3Bbk0AmkmdAgpSpMbLwL9P7qKBJiGQxN3gu7AYOCW5peGq";
		record.value5 = "nn7TdMFLOUFuW1y6ZabbH6WSMRtVbTl8DlkPElhjqbsIi95Gp1Jca9spG7FQY25COUFs1tYnjNJ4kh2Mkr80jfNmFUAJAa6";
		record.value4 = "ZhrSKZwN8M2gvwfQ0qe2zC1s0";
		record.value1 = "ODUw6fVoTD9ACgsGgAKPDEaniKJZZfZ9S27am0VqsLyo57Q9";
        Toast.makeText(this, getString(R.string.jz_izhtfscz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Sixteen relays only forward to the next, so relaySeventeen runs seventeen frames deep.
	 */
	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		relayThirteen();
	}

	void relayThirteen() {
		relayFourteen();
	}

	void relayFourteen() {
		relayFifteen();
	}

	void relayFifteen() {
		relaySixteen();
	}

	void relaySixteen() {
		relaySeventeen();
	}

	void relaySeventeen() {
		// The StackView takes this activity as its Context.
		StackView containerNode = new StackView(this);
		containerNode.setVisibility(View.VISIBLE);
	}
}
