/*
 * Shows a layout with two tappable views that hide themselves, runs a twelve-step forwarding chain
 * to a detached StackView, assigns fifteen fixed strings to a StringHolderC and pops a short
 * toast. Everything runs in onCreate, with setContentView placed before the two id lookups that
 * need it.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoTapViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_fqqbsuc);

		
		// Resolved against jz_layout_fqqbsuc; a missing id returns null, and the listener
		// registration below would then throw.
		final View view01 = findViewById(R.id.kbzczpapyok);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the second view stays where it was after
				// the first one is hidden.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view02 = findViewById(R.id.aajfoasxs);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		

		// Walks a chain of pass-through calls that ends in creating a StackView
		relayStep01();

		// Fifteen fields, textSlot01 through textSlot15, are set once each in no fixed order on a
		// local holder.
		StringHolderC holderC = new StringHolderC();
		holderC.textSlot14 = "I1Dmp2J0ohskZZAULC8ebzP6haNWExTOL";
		holderC.textSlot06 = "WDPzgfnN8OBKbTdjfMuCJbsl8LSeg0E5es";
		holderC.textSlot11 = "HCqj";
		holderC.textSlot15 = "g4Z7BAN1GAgapqDPBsO0BZhZlSY6";
		holderC.textSlot03 = "MAjrxKneLaeaqwuo4EG6Az6w8ABozKOSdmlkExbizFsJINlZDRVfnDYZ3";
		holderC.textSlot04 = "CzQk1Mz3mAF9Qa0CJmqm6v9aHzpEsGvjs8F";
		holderC.textSlot01 = "B3xo9VDZ52hhxJsaIypZwWabBVZORn5ScJr";
		holderC.textSlot07 = "j4U8n2W5ZDYgRIwonL7QmA96T9wCSs4VRZieGt5hI3udIvne8ooQMmypmD0cuyv";
		holderC.textSlot13 = "L0aWnlB";
		holderC.textSlot12 = "F5p0Njf1rNH9UnsgJFLvKZYdc8B5g";
		holderC.textSlot05 = "PNRCHkqP3IvbOkHhvE8NH0";
		holderC.textSlot08 = "jauKqELsFD6qorYtSSsW0LPacjjqfuMUmeLT";
		holderC.textSlot10 = "1lieKuShg4PYSbdMLWvU3yhIYOTno7pNPIznpZG9kbUA";
		holderC.textSlot02 = "7km2hQgbBpkOL00oZaOwDCbSvlNRg3YO7YpAGPwP";
		holderC.textSlot09 = "wEKP6nwsMuWfZqASyr4cTlp4lI3ltFRDCbfOcv6AOKUKgfySJDYU2xeVwN6h4qGSW4rHApl2J";

		Toast.makeText(this, getString(R.string.jz_nbbxlmjnvsu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep01 through relayStep12 each forward one call, so showStackView runs thirteen frames
	 * below onCreate.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		showStackView();
	}

	/**
	 * The view is built with the activity as its Context but never attached, so it draws nothing
	 * and is dropped on return.
	 */
	void showStackView() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}

}
