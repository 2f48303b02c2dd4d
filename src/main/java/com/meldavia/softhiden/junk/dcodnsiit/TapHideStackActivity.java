/*
 * Inflates a layout and gives eighteen views a click listener that makes the tapped view
 * invisible. A twenty-stage forwarding chain then ends by building a StackView and setting it
 * visible. Next, a SettingsRecord receives seven fixed labels, and a short toast is shown.
 * Everything runs inside onCreate in that order. Only the per-view listeners run afterward, each
 * acting on the single view it captured. No fields are shared between methods, and the chain
 * passes no data, only control, down to its last stage.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideStackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, since every findViewById call below searches this
		// hierarchy. A missing id gives null, and the setOnClickListener call that follows would
		// throw NullPointerException.
		setContentView(R.layout.jz_layout_ohmzok);
		// each view hides itself when tapped
		final View firstView = findViewById(R.id.hrkoof);
		// The view reference is final so the anonymous listener can keep it. The handler hides
		// that captured view and ignores its own v parameter, which points at the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's slot in the layout, unlike GONE, so sibling views
				// stay where they are. The hidden view then no longer receives clicks, so the hide
				// is one-way within this instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yobdlv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nkgdc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zuicl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.utpktcsjpbo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.abngul);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jobjt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.wcfnyqf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.bnsdmtumg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.rlkaydolwh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.cpdhffs);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.vivibyxvwn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.phulxxg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.uijncaq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.kopbrenimm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.vnjmiabxjmm);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.vbmzquksn);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.tznuzhcqdc);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts only after all eighteen listeners are attached. Control passes through
		// stages 01 to 20 and reaches showEmptyStackView, then returns here.
		advanceStackStage01();
		// The seven labels are assigned out of numeric order. Each is a separate field write, so
		// the order has no effect on the result.
		SettingsRecord settings = new SettingsRecord();
		settings.firstLabel = "2ov0R0EDRrZe8zBNodOI077ZzbAEz";
		settings.secondLabel = "K6IWYvgbuaNmloQgzKZzrA1BqKx88hy7f6Wf";
		settings.sixthLabel = "Vzic5wztEiToJvCRsI4p";
		settings.fifthLabel = "T";
		settings.thirdLabel = "HulQEvhpvvYZhVFAMRGEqlIerdEGZ";
		settings.seventhLabel = "5xbasGupoyvbTPGSFR4raYe9n2t4qIdz7";
		settings.fourthLabel = "uirW5jG9eK8GKmfIQMxZ6N7pkLVPO0PYQrRG7RTvfdNpviCne0s";
		// The toast is shown last in onCreate with text from a string resource, so it appears only
		// if every step above completed.
		Toast.makeText(TapHideStackActivity.this, getString(R.string.jz_itucyrvc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage calls only the next one. Entering the chain at any stage, for example stage 15,
	 * still passes through the remaining stages and ends in showEmptyStackView.
	 */
	void advanceStackStage01() {
		advanceStackStage02();
	}

	void advanceStackStage02() {
		advanceStackStage03();
	}

	void advanceStackStage03() {
		advanceStackStage04();
	}

	void advanceStackStage04() {
		advanceStackStage05();
	}

	void advanceStackStage05() {
		advanceStackStage06();
	}

	void advanceStackStage06() {
		advanceStackStage07();
	}

	void advanceStackStage07() {
		advanceStackStage08();
	}

	void advanceStackStage08() {
		advanceStackStage09();
	}

	void advanceStackStage09() {
		advanceStackStage10();
	}

	/**
	 * This halfway stage behaves like every other stage: it adds no work and simply forwards to
	 * stage 11.
	 */
	void advanceStackStage10() {
		advanceStackStage11();
	}

	void advanceStackStage11() {
		advanceStackStage12();
	}

	void advanceStackStage12() {
		advanceStackStage13();
	}

	void advanceStackStage13() {
		advanceStackStage14();
	}

	void advanceStackStage14() {
		advanceStackStage15();
	}

	void advanceStackStage15() {
		advanceStackStage16();
	}

	void advanceStackStage16() {
		advanceStackStage17();
	}

	void advanceStackStage17() {
		advanceStackStage18();
	}

	void advanceStackStage18() {
		advanceStackStage19();
	}

	void advanceStackStage19() {
		advanceStackStage20();
	}

	/**
	 * This is the last forwarding stage and the only one that calls showEmptyStackView rather than
	 * another stage.
	 */
	void advanceStackStage20() {
		showEmptyStackView();
	}

	/**
	 * Builds a StackView with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showEmptyStackView() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}

}
