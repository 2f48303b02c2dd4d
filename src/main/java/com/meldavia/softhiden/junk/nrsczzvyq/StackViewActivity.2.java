package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with twelve views that hide themselves when tapped. The hidden state exists only in this
 * inflation of the layout.
 */
public class StackViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout. An id missing from it gives null, and the
		// following setOnClickListener throws.
		setContentView(R.layout.jz_layout_faentt);

		// Each listener captures its own final view and makes it INVISIBLE. The view keeps its
		// space and stops getting taps, so each view takes one tap until the activity is
		// recreated.
		final View stack1 = findViewById(R.id.hrotqdbkqlb);
		stack1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack1.setVisibility(View.INVISIBLE);
			}
		});

		final View stack2 = findViewById(R.id.pmqqyx);
		stack2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack2.setVisibility(View.INVISIBLE);
			}
		});

		final View stack3 = findViewById(R.id.pvdxrpur);
		stack3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack3.setVisibility(View.INVISIBLE);
			}
		});

		final View stack4 = findViewById(R.id.tqbkfxivt);
		stack4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack4.setVisibility(View.INVISIBLE);
			}
		});

		final View stack5 = findViewById(R.id.tgilyl);
		stack5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack5.setVisibility(View.INVISIBLE);
			}
		});

		final View stack6 = findViewById(R.id.bwmkiqbhl);
		stack6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack6.setVisibility(View.INVISIBLE);
			}
		});

		final View stack7 = findViewById(R.id.drwocqy);
		stack7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack7.setVisibility(View.INVISIBLE);
			}
		});

		final View stack8 = findViewById(R.id.scalmnf);
		stack8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack8.setVisibility(View.INVISIBLE);
			}
		});

		final View stack9 = findViewById(R.id.tlrzjt);
		stack9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack9.setVisibility(View.INVISIBLE);
			}
		});

		final View stack10 = findViewById(R.id.crsmfxta);
		stack10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack10.setVisibility(View.INVISIBLE);
			}
		});

		final View stack11 = findViewById(R.id.kcviizxbz);
		stack11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack11.setVisibility(View.INVISIBLE);
			}
		});

		final View stack12 = findViewById(R.id.lxmryyavoli);
		stack12.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				stack12.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through nineteen forwarding calls and finishes before the config fields are set.
		runTapHideStackStep01();

		// codeThree is written before codeTwo. Plain field writes have no side effects, so this
		// order changes nothing.
		ConfigZeta cfg = new ConfigZeta();
		cfg.codeOne = "msitzcZSaQLCZEdOzlzSMELilnLjjSl";
		cfg.codeThree = "QHjM3x1uUYfh99ptl0WzW6MOt1BkyjxhY5zs1LuqTpPnnsvZEB7O";
		cfg.codeTwo = "G4VRZZSF178e9KYGiZjUyNnQRDHGk7359G";
		// Shown each time onCreate runs, after all listeners are in place.
		Toast.makeText(StackViewActivity.this, getString(R.string.jz_xjnmwrpz), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating an unused view.

	void runTapHideStackStep01() {
		runTapHideStackStep02();
	}

	void runTapHideStackStep02() {
		runTapHideStackStep03();
	}

	void runTapHideStackStep03() {
		runTapHideStackStep04();
	}

	void runTapHideStackStep04() {
		runTapHideStackStep05();
	}

	void runTapHideStackStep05() {
		runTapHideStackStep06();
	}

	void runTapHideStackStep06() {
		runTapHideStackStep07();
	}

	void runTapHideStackStep07() {
		runTapHideStackStep08();
	}

	void runTapHideStackStep08() {
		runTapHideStackStep09();
	}

	void runTapHideStackStep09() {
		runTapHideStackStep10();
	}

	void runTapHideStackStep10() {
		runTapHideStackStep11();
	}

	void runTapHideStackStep11() {
		runTapHideStackStep12();
	}

	void runTapHideStackStep12() {
		runTapHideStackStep13();
	}

	void runTapHideStackStep13() {
		runTapHideStackStep14();
	}

	void runTapHideStackStep14() {
		runTapHideStackStep15();
	}

	void runTapHideStackStep15() {
		runTapHideStackStep16();
	}

	void runTapHideStackStep16() {
		runTapHideStackStep17();
	}

	void runTapHideStackStep17() {
		runTapHideStackStep18();
	}

	void runTapHideStackStep18() {
		runTapHideStackStep19();
	}

	/**
	 * StackView needs a Context to construct. This one has no adapter and no parent, so it shows
	 * nothing.
	 */
	void runTapHideStackStep19() {
		StackView engineRef = new StackView(this);
		engineRef.setVisibility(View.VISIBLE);
	}
}
