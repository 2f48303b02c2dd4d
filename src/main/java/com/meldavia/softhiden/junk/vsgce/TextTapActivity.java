/*
 * Builds a screen of fourteen tappable views that each hide themselves on tap, then shows a short
 * toast. onCreate inflates the layout, then attaches one listener per view id. It then runs an
 * eleven-step chain of stage methods ending in a TextView with no parent, fills seven fields of a
 * RecordSetA with fixed strings, and shows the toast last. Nothing is kept in fields between
 * calls.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextTapActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below; a lookup of an id absent from this layout
		// returns null and setOnClickListener then throws.
		setContentView(R.layout.jz_layout_kynscro);
		// Each view hides itself when tapped.
		View firstTile = findViewById(R.id.lxmhsh);
		firstTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Using v rather than the captured tile variable hides whichever view the listener
				// is attached to; INVISIBLE keeps the slot so other tiles stay put.
				v.setVisibility(View.INVISIBLE);
			}

		});
		View secondTile = findViewById(R.id.ancq);
		secondTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View thirdTile = findViewById(R.id.geinxlvg);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fourthTile = findViewById(R.id.tetrltbsoao);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fifthTile = findViewById(R.id.qgtglnvai);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View sixthTile = findViewById(R.id.qhmu);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View seventhTile = findViewById(R.id.vhgfyn);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View eighthTile = findViewById(R.id.brjcw);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View ninthTile = findViewById(R.id.txkupkby);
		ninthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View tenthTile = findViewById(R.id.bkqmr);
		tenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View eleventhTile = findViewById(R.id.ktwev);
		eleventhTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View twelfthTile = findViewById(R.id.rtbgkirvpy);
		twelfthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View thirteenthTile = findViewById(R.id.xpasaixlmvu);
		thirteenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		// Fourteenth and final tile; a new tile needs both an id in the layout and a copy of this
		// lookup-and-listener pair.
		View fourteenthTile = findViewById(R.id.tyserfszf);
		fourteenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		// Chain of calls that ends in creating an unused TextView.
		stageOne();

		// Filled but never read.
		RecordSetA e = new RecordSetA();
		// Seven fields of the local RecordSetA are set, and the object is dropped when onCreate
		// returns, so none of these strings reaches the screen.
		e.title = "uFv5cnYiFNom1DuND1Ndz7owG03BWK4GUkgVfPo";
		e.url = "GZD9bpJoEKi5iiPeAfUI";
		e.author = "QodZjGEyz86Qqa8wWVKPkaJaYxTx";
		e.summary = "VKC";
		e.imageUrl = "peak4uM5Igz8tRaRYHC";
		e.subtitle = "wiPS83dcuE1fsS5wn";
		e.footer = "HRS8dKfqvWwhi";

		// Last step of onCreate; the message is looked up from string resources at runtime, so it
		// can differ per locale.
		Toast.makeText(TextTapActivity.this,
				this.getString(R.string.jz_hmlggf), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * First of eleven pass-through methods, each calling only the next, with showEmptyTextView at
	 * the end as the only step that does anything.
	 */
	void stageOne() {
		stageTwo();
	}

	void stageTwo() {
		stageThree();
	}

	void stageThree() {
		stageFour();
	}

	void stageFour() {
		stageFive();
	}

	void stageFive() {
		stageSix();
	}

	void stageSix() {
		stageSeven();
	}

	void stageSeven() {
		stageEight();
	}

	void stageEight() {
		stageNine();
	}

	void stageNine() {
		stageTen();
	}

	void stageTen() {
		stageEleven();
	}

	void stageEleven() {
		showEmptyTextView();
	}

	void showEmptyTextView() {
		// Created with this activity as Context but with no text and no parent view, so it never
		// appears and is unreachable once the method returns.
		TextView text = new TextView(this);
		text.setVisibility(View.VISIBLE);
	}
	
}
