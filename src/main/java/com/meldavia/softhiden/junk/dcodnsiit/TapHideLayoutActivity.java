/*
 * Inflates a layout and wires ten views so that tapping one makes that view invisible. It then
 * runs a short forwarding chain, fills a StringHolder with fixed strings and shows a short toast.
 * All of this runs in onCreate. Later, only the listeners run, and each one touches just the view
 * it captured.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, because the lookups search this inflated
		// hierarchy. An id missing from the layout makes findViewById return null, and the
		// following setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.jz_layout_cpannrxq);
		// each view hides itself when tapped
		final View firstView = findViewById(R.id.mnod);
		// The view is final so the anonymous listener can capture it. The listener hides the
		// captured view instead of its v argument, which here is the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift. A
				// hidden view no longer receives taps, so tapping cannot undo the change.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.btmjt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ozbhjbmtw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.kymfhmqcqwa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ecol);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dhfjcvck);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.kqcupnpsefw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xdtebemhu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.zwdrxnr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.cdsxipuhzg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This ends in showEmptyLayout after two forwarding calls, returning nothing and changing
		// no field.
		prepareLayoutStart();
		// Each assignment writes its own field, so the shuffled textField order has no effect.
		StringHolder holder = new StringHolder();
		holder.textField02 = "PKSr2WKTpnbuNkKjMlD71qq4uU835ZwKobgwYk";
		holder.textField11 = "bLodiVWpMHoxHdgq1yt0Ij9PW7pfar";
		holder.textField05 = "iN37kstdBdTHJnWo6jYbbelPW59haVNHtRAvNRcDJvBlcyVZ7gg4";
		holder.textField14 = "QaSSid7aFUVHpESxrRD49yooehUaY0dd";
		holder.textField01 = "h2LVIqfsfce7mlfyMzidfMYKoW";
		holder.textField13 = "srpaIupyokfiCAbI8SqNuCOWnSACx7UG6TvN2itQmWi";
		holder.textField16 = "54r2q";
		holder.textField03 = "bZjAlwtWvao0DBzUZS0jp8yIS5tEBiDGPsKgZx4QLwbJUkd";
		holder.textField10 = "M9YlHbjV5llsjw5QZ1RM8COWO4nYp6MTGo";
		holder.textField17 = "Ts8lNLEqQp6JAmxkIM8HHQlhl9JhxMR1l2op9dW2pDHEKF";
		holder.textField07 = "gEgkGfKo8SfTjFLUFwRue8GKDWq8s";
		holder.textField09 = "EBDbMC0skwuSZdtibYdWO4GCGcNlQnVUhqAJp445uiUPolzzArWCjN1y3";
		holder.textField12 = "0nwxVT88x2EInFK9HUeFSBKvZPk8qKFT";
		holder.textField08 = "G1qZms7BrbrQJiY7B0KzxVLa";
		holder.textField06 = "2k60ZuaZ6Tfl";
		holder.textField15 = "L0sqQRJGIw6egvUMdMAg58Iwj6S31wKvc3MpIhwE";
		holder.textField04 = "sCvbAj5ZmjKNuwOSl6P3Uj7JEnKYRBHA2nF37";
		// The toast is shown once per onCreate, after all listeners are set, with text resolved
		// for the current configuration.
		Toast.makeText(TapHideLayoutActivity.this, getString(R.string.jz_majxrg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the first link of a fixed chain: start calls middle, middle calls end, and end calls
	 * showEmptyLayout.
	 */
	void prepareLayoutStart() {
		prepareLayoutMiddle();
	}

	void prepareLayoutMiddle() {
		prepareLayoutEnd();
	}

	void prepareLayoutEnd() {
		showEmptyLayout();
	}

	/**
	 * Creates a LinearLayout with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showEmptyLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

}
