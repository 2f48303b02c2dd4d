package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridTapActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since they search the tree this inflates;
		// an id missing from this layout makes findViewById return null and the next
		// setOnClickListener throw a NullPointerException.
		setContentView(R.layout.jz_layout_jfgtanr);
		// Each view hides itself when tapped.
		View firstTile = findViewById(R.id.zwuivoj);
		// Each listener is its own anonymous class with an identical body, so a change to tap
		// behaviour has to be copied into all seventeen.
		firstTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's slot, so neighbouring tiles do not
				// shift; nothing in this class sets a tile back to VISIBLE.
				v.setVisibility(View.INVISIBLE);
			}

		});
		View secondTile = findViewById(R.id.xujjlzugmp);
		secondTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// v is the clicked view itself, so each listener acts only on the tile it is
				// registered on.
				v.setVisibility(View.INVISIBLE);
			}

		});
		View thirdTile = findViewById(R.id.eyotfliwe);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fourthTile = findViewById(R.id.ykfdwkellj);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fifthTile = findViewById(R.id.cwcdiangyk);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View sixthTile = findViewById(R.id.hsntx);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View seventhTile = findViewById(R.id.uylwodhh);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View eighthTile = findViewById(R.id.vbrat);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View ninthTile = findViewById(R.id.gbrhtap);
		ninthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View tenthTile = findViewById(R.id.rnacjg);
		tenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View eleventhTile = findViewById(R.id.qaimbnntp);
		eleventhTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View twelfthTile = findViewById(R.id.bocvj);
		twelfthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View thirteenthTile = findViewById(R.id.suozafh);
		thirteenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fourteenthTile = findViewById(R.id.vgxgsgy);
		fourteenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fifteenthTile = findViewById(R.id.xywhdtd);
		fifteenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View sixteenthTile = findViewById(R.id.txry);
		sixteenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		// Last of the seventeen tiles; adding one means adding its id to the layout and repeating
		// this lookup-and-listener pair.
		View seventeenthTile = findViewById(R.id.qxtsg);
		seventeenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		// Chain of calls that ends in creating an unused GridLayout.
		stageOne();

		// Filled but never read.
		StringRecordTwelve e = new StringRecordTwelve();
		// The order of these assignments has no effect, since each writes a distinct field of the
		// local e, which is dropped when onCreate returns.
		e.fieldSix = "T929htigM9DlwKAnAtRVMUfdxOPQyJhxTDHyc78MjB";
		e.fieldEleven = "mn8DwmpTJIpFx0L9ngjS3mJVjHEpWaQR1DDfLojGkV9icvNrlkqvVB9MdqRbn";
		e.fieldFour = "dk6diTxOIfcWI45URVCtNgBDAPxPrchtdkR1Jiddw4q7bKuHo7qjUm93fnEio7mmpphv7CBn";
		e.fieldThree = "fkMsfTzVZLHwyvhE1I2y";
		e.fieldFive = "se38JnH6EWAWbZDeYdTwrQfY1xOL";
		e.fieldEight = "LeZNwmF22PrV77aydmBMEccULD6w14e74auEvHqkadh6VV8TzBT";
		e.fieldOne = "7rYoZVqs0WPEFqPJZqeD3lwPyke1GJ6gj0";
		e.fieldNine = "akbbjlx9Y9p2y4sD4chAM7LONiVLwcAbeDaYC4BASoGb649osZIoVfnSQDxD";
		e.fieldTwo = "y5fr61lYxIB0Ko6NRZolyJllRwpHEoRAdC";
		e.fieldTen = "G4KR7iyVNoPyf0tSlOkAZ2sdoVeblI7ALGN9t4CmlS7ISvRIRVjV";
		e.fieldTwelve = "Mo8ZnYvEevZx2LSr1qkiYUurTsy4HeWedq7WTduevgHlPC92MnwmCr8T0YrcYB4nHjThs89lSDDfgm";
		e.fieldSeven = "gjFo8OFvEqaONPlpq33teq9";

		// Runs after all listeners are set; the text comes from a string resource, so it follows
		// the device locale.
		Toast.makeText(GridTapActivity.this,
				this.getString(R.string.jz_ofvfukkoj), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * First of ten pass-through methods, stageOne to stageTen, each calling only the next; no data
	 * moves along the chain, and showEmptyGrid at its end is the only step with an effect.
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
		showEmptyGrid();
	}

	void showEmptyGrid() {
		// Built with the activity as its Context but never added to a parent or passed to
		// setContentView, so it is not drawn and is unreachable once this method returns.
		GridLayout grid = new GridLayout(this);
		// VISIBLE is already the default for a new view, so the grid's state stays as it was.
		grid.setVisibility(View.VISIBLE);
	}

}
