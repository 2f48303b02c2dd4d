/*
 * Sets up a screen of sixteen self-hiding views, then runs the longest forwarding chain in these
 * activities, twenty steps, ending in a detached StackView, before filling a StringHolderB and
 * showing a short toast. Each view's click listener works on that view alone, so tapping one never
 * affects another. The steps in onCreate depend on order only where later lookups need the layout
 * inflated by setContentView. The StackView and the holder are both locals that end with their
 * methods.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixteenTapViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById call that follows searches the hierarchy inflated here; a lookup made
		// before this line would return null.
		setContentView(R.layout.jz_layout_nttpv);

		
		// A missing id yields null, and the setOnClickListener call on the next line would then
		// fail with a NullPointerException before the screen ever appears.
		final View view01 = findViewById(R.id.ltjj);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once INVISIBLE, the view still takes its slot in the layout but is no longer
				// drawn or sent taps, so a second tap on the same spot does nothing.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view02 = findViewById(R.id.nrkxbnl);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view03 = findViewById(R.id.mfygkw);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view04 = findViewById(R.id.cvcpua);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view05 = findViewById(R.id.gxqt);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view06 = findViewById(R.id.wafnz);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view07 = findViewById(R.id.cjvhkhxn);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view08 = findViewById(R.id.sacmrlgn);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view09 = findViewById(R.id.alyvp);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view10 = findViewById(R.id.frefudamlf);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view11 = findViewById(R.id.ecplbpebih);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view12 = findViewById(R.id.tsuunrsszh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view13 = findViewById(R.id.ehkj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view14 = findViewById(R.id.qmxn);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view15 = findViewById(R.id.trymvxcfim);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// The sixteenth and last tappable view; any view added later needs an id in
		// jz_layout_nttpv and a listener following this same pattern.
		final View view16 = findViewById(R.id.cnqeimjr);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		

		// Walks a chain of pass-through calls that ends in creating a StackView
		relayStep01();

		// field01 through field17 are each assigned once in shuffled order; the holder is a local,
		// so the values are gone when onCreate returns.
		StringHolderB holderB = new StringHolderB();
		holderB.field09 = "nZ75c7s3OZCdgflZUZhGp0KDA0OnVzlY4nCyjLS4jFFjz6x9kMjWxAmk90F";
		holderB.field10 = "QwIBaSiiChLpNrcWgY4N0gKDy92zV7uAU4";
		holderB.field14 = "VD7GIE5TIo9FE9MLDZBER3KhmvsBrLpeD84";
		holderB.field11 = "fYl8mxRmIu6wGZT3jHbbZrE8C9D";
		holderB.field05 = "gdjiZ63grZY5wiC59mseWrqh4uDxJ";
		holderB.field04 = "T1lrGUK6Z6p6T1v0anJGQysfnfUNpw1b40";
		holderB.field07 = "hcL3AUycWctSZZgwM3yGPFbbi2vxz4WKFDpntqVcGugsPAdMc3md";
		holderB.field12 = "5sY9dU3oF1KFdvAYyAbDJvegwEs29lJFxrcCcrJb0";
		holderB.field01 = "Dfda4WdqtSvUAc5oGa55qjuVhcuAFsmGT8Znx2nQMD7";
		holderB.field15 = "yI0y2J758tmQbyc1YYib";
		holderB.field08 = "9hB29fgnBHPUY8jPEy5KlEWzF5Tn8ytcxoQaD";
		holderB.field02 = "4C8oO2x64ke07igSsAy7gQxnUvNlxUBG8jaa9AUGpDfV5uBWg4xOdzBcjHlL5w3BxfNvQzv";
		holderB.field13 = "vW2VJrAq7bn6Zbt1PEhkI0GENZ8J2TwxvZa8OjGFx6gr1FBcgFYDyHkz71AenxS70mjJA4YNAQKL7h";
		holderB.field03 = "IUzUR4fAygUBxFd";
		holderB.field17 = "mfwZNSbcEBSnF";
		holderB.field16 = "LzhWc";
		holderB.field06 = "cBcvZ0nZyHom9aasqC6muC4GtPgCQlPACi9dKuAhmVdQ";

		// The toast comes last, so it shows only after all sixteen listeners are attached and the
		// relay chain has returned.
		Toast.makeText(this, getString(R.string.jz_ybwhoczlz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep01 through relayStep20 each forward one call, so showStackView runs twenty-one
	 * frames deeper than onCreate; removing a link in the middle breaks the chain unless its
	 * neighbours are rejoined.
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
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		showStackView();
	}

	/**
	 * The StackView is constructed with the activity as its Context but never placed in a parent,
	 * so setting it VISIBLE, which is where a new view already starts, has no effect on screen.
	 */
	void showStackView() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}

}
