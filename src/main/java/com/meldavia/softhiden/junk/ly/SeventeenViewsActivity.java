/*
 * Inflates a layout with seventeen views that each become invisible when tapped, then passes
 * through a short chain of calls that builds a Chronometer never added to the screen, assigns two
 * strings to a holder object and shows a toast. All of the work is in onCreate, and the helper
 * methods only support the chain it starts. setContentView has to come before the lookups, because
 * findViewById searches only the tree that call installs.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SeventeenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree that all seventeen lookups below search; before this call each
		// findViewById would return null.
		setContentView(R.layout.jz_layout_xlikhxf);

		// Each id used here must be present in jz_layout_xlikhxf, since a null result would make
		// the setOnClickListener call throw a NullPointerException and stop onCreate.
		final View firstView = findViewById(R.id.kvphf);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					// 4 is the value of View.INVISIBLE, so the view stays in the layout and keeps
					// its space while it is no longer drawn; the remaining sixteen views do not
					// move, and no code shows it again.
					firstView.setVisibility(4);
				}
			});
		final View secondView = findViewById(R.id.srhcxbzkdc);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					secondView.setVisibility(4);
				}
			});
		final View thirdView = findViewById(R.id.pyhl);
		thirdView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					thirdView.setVisibility(4);
				}
			});
		final View fourthView = findViewById(R.id.dxrof);
		fourthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					fourthView.setVisibility(4);
				}
			});
		final View fifthView = findViewById(R.id.dfoukbs);
		fifthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					fifthView.setVisibility(4);
				}
			});
		final View sixthView = findViewById(R.id.flbo);
		sixthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					sixthView.setVisibility(4);
				}
			});
		final View seventhView = findViewById(R.id.kjzy);
		seventhView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					seventhView.setVisibility(4);
				}
			});
		final View eighthView = findViewById(R.id.uzbl);
		eighthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					eighthView.setVisibility(4);
				}
			});
		// From this view on, the listener bodies are indented one level deeper, but the code
		// follows the same pattern as the eight views above.
		final View ninthView = findViewById(R.id.lupnc);
		ninthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						ninthView.setVisibility(4);
					}
				});
		final View tenthView = findViewById(R.id.ikxb);
		tenthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						tenthView.setVisibility(4);
					}
				});
		final View eleventhView = findViewById(R.id.yizt);
		eleventhView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						eleventhView.setVisibility(4);
					}
				});
		final View twelfthView = findViewById(R.id.gqacg);
		twelfthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						twelfthView.setVisibility(4);
					}
				});
		final View thirteenthView = findViewById(R.id.jofgalh);
		thirteenthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						thirteenthView.setVisibility(4);
					}
				});
		final View fourteenthView = findViewById(R.id.hjohcuw);
		fourteenthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						fourteenthView.setVisibility(4);
					}
				});
		final View fifteenthView = findViewById(R.id.aesunzeaxh);
		fifteenthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						fifteenthView.setVisibility(4);
					}
				});
		final View sixteenthView = findViewById(R.id.mttklbwlw);
		sixteenthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						sixteenthView.setVisibility(4);
					}
				});
		final View seventeenthView = findViewById(R.id.aahyobo);
		seventeenthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						seventeenthView.setVisibility(4);
					}
				});

		// Three relay stages lead to createDecoyChronometer, and all of them run synchronously
		// before the holder is filled.
		prepareDecoyTimer();

		// The filled object is not used afterwards.
		ValuePair pair = new ValuePair();
		pair.secondValue="cSAbr7pAHV87Z19ox6qDcpNYwyDMusxNQ";
		pair.firstValue="Ncj5nODrE8Hcobts9v1GjsvvtdiGnZNCt3U7sukgTksWnbpPdYa";
		// The message is a string resource; LENGTH_SHORT chooses the short display time and show()
		// returns as soon as the toast is queued.
		Toast.makeText(SeventeenViewsActivity.this, this.getString(R.string.jz_qwqfqjxse), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating a view that is never attached.
	void prepareDecoyTimer() {
		relayStage1();
	}

	/**
	 * Each stage calls only the next one: relayStage1, relayStage2, relayStage3, then
	 * createDecoyChronometer.
	 */
	void relayStage1() { relayStage2(); }
	void relayStage2() { relayStage3(); }
	void relayStage3() { createDecoyChronometer(); }

	void createDecoyChronometer() {
		// The Chronometer is created with this activity as Context and given no parent and no
		// start call, so it neither counts nor appears, and it is discarded when the method
		// returns.
		new Chronometer(this).setVisibility(View.VISIBLE);
	}
}
