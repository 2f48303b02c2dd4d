/*
 * Builds a screen of ten tappable views that hide themselves on tap, then shows a short toast.
 * onCreate inflates the layout, then wires one listener per view id. It then runs an eleven-step
 * chain of stage methods ending in a ListView with no parent, fills all six fields of a StringPack
 * with fixed strings, and shows the toast last. The class keeps no fields.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListTapActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come before the ten lookups below; an id missing from this layout
		// yields null from findViewById and a NullPointerException on setOnClickListener.
		setContentView(R.layout.jz_layout_nikrmplip);
		// Each view hides itself when tapped.
		View firstTile = findViewById(R.id.bvql);
		firstTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the other tiles keep their positions after one
				// disappears.
				v.setVisibility(View.INVISIBLE);
			}

		});
		View secondTile = findViewById(R.id.khrr);
		secondTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View thirdTile = findViewById(R.id.ouqycymbn);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fourthTile = findViewById(R.id.kbirhrk);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View fifthTile = findViewById(R.id.ylylv);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View sixthTile = findViewById(R.id.nghrebc);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View seventhTile = findViewById(R.id.einorf);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View eighthTile = findViewById(R.id.jnaugwrqio);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		View ninthTile = findViewById(R.id.feeryunhvk);
		ninthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		// Tenth and last tile; each listener is a separate anonymous class, so a behaviour change
		// must be copied into all ten.
		View tenthTile = findViewById(R.id.wxxoxcmclzs);
		tenthTile.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		// Chain of calls that ends in creating an unused ListView.
		stageOne();

		// Filled but never read.
		StringPack e = new StringPack();
		// These six assignments cover every field StringPack declares, and their order does not
		// matter since each writes a distinct field.
		e.textSix = "hyMZtEizEVDkaqyzVhlL92hLkqdTBhFDx5UgorMgZwPiRcDf";
		e.textFive = "u4CStLo1BZqRGMBvjs4Uo89UOW0";
		e.textFour = "LmZe3NPEFVDlmvgYvAEsS3NCfKjAtO";
		e.textOne = "1JZWkDFqZfLrnAjDZB7q1AzUlS5";
		e.textThree = "RKzVwrijp6D6cyvdMZEtoJo9tPjRodsoM";
		e.textTwo = "BenGTKohU2tZyqLR0UAEbskZHSpChHM4tztMRzT3Lgmj3EyuYL9";

		// Runs after the stage chain has returned, so the toast appears only once the rest of
		// onCreate is done.
		Toast.makeText(ListTapActivity.this,
				this.getString(R.string.jz_vwqqv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * stageOne through stageEleven each only call the next, one hop more than in GridTapActivity;
	 * no data moves along the chain.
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
		showEmptyListView();
	}

	/**
	 * The ListView gets the activity as Context but no adapter and no parent, so it shows nothing
	 * and is unreachable after return.
	 */
	void showEmptyListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}

}
