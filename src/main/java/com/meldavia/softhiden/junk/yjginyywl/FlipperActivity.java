/*
 * Inflates one layout and gives sixteen of its views click listeners, each of which hides the view
 * it belongs to. onCreate then runs a chain of eight stage methods that each only call the next.
 * The chain ends by creating a standalone flipper view. Finally onCreate fills a local settings
 * holder with fixed strings and shows a short toast. No fields are kept: every view and object
 * lives in a local or in a listener closure.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or every lookup returns null
		// and the first setOnClickListener throws.
		this.setContentView(R.layout.jz_layout_mcgtloq);
		// Each id must exist in this layout, because the result is dereferenced at once with no
		// null check. The local is final so that the anonymous listener can capture it.
		final View firstView = this.findViewById(R.id.sqztqqrji);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its siblings do not shift. Nothing here
				// makes the view visible again, so it stays hidden until the activity is recreated
				// and the layout is inflated afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.rtqyryjqsif);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.ljyknners);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.xpxntllank);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.zajntvhkhkd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.oaetzrn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.ljchxjejv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.rtyxg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.xppfhfsvu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.xjuwsoqnjkf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.ibwitbflvtt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.qkimmygpd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.mowl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = this.findViewById(R.id.jgvr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = this.findViewById(R.id.rslkop);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = this.findViewById(R.id.kztfbankrxd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		

		// The chain runs synchronously on the main thread, so attachFlipperView has finished
		// before the holder is filled and the toast is queued.
		startStageOne();


		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.name = "DauZGybtWkSUnTp8o2vAp62rMHRKn0fSmHGmHmejtf";
		settingsHolder.value = "0w3Px4o4DJ7eP85yAx1aEH4IrzkQaScl3FZ";
		settingsHolder.token = "PRzZUH39MEZvwOsafLdJiIZww";
		settingsHolder.label = "K6wHLD6DtQo9k2IEvkh2gLtYVAq8NKoEAsIddA5s";
		settingsHolder.key = "eRpZlCf2FxLqPWGh0bTFbtE5mpqOEY1iAo23kYRP5HlEcvOV5SlzQtego";
		// The toast uses this activity as its context and a string resource as its text, and it is
		// the last step of onCreate.
		Toast.makeText(this, this.getString(R.string.jz_omakgusxq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next, so entering at any stage runs the rest of the chain down to
	 * attachFlipperView. The calls then return in reverse order without a result.
	 */
	void startStageOne() {
		startStageTwo();
	}

	void startStageTwo() {
		startStageThree();
	}

	void startStageThree() {
		startStageFour();
	}

	void startStageFour() {
		startStageFive();
	}

	void startStageFive() {
		startStageSix();
	}

	void startStageSix() {
		startStageSeven();
	}

	void startStageSeven() {
		startStageEight();
	}

	void startStageEight() {
		attachFlipperView();
	}

	void attachFlipperView() {
		// The flipper gets the activity as its context but is never added to a parent, so making
		// it visible puts nothing on screen. It becomes unreachable when the method returns.
		AdapterViewFlipper flipper = new AdapterViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}

}
