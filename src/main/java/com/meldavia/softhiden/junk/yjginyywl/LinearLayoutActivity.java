/*
 * Inflates one layout and makes each of twelve of its views hide itself when tapped. onCreate then
 * runs fourteen chained stage methods, each of which only calls the next, ending in the creation
 * of a detached linear layout. It then assigns six fixed strings to a local DeviceInfo2 and shows
 * a short toast. Nothing is stored in fields, so every piece of state lives in locals or in
 * listener closures.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; it throws after onCreate if the call is missing.
		super.onCreate(savedInstanceState);
		// This must run before the lookups, because findViewById searches only the inflated
		// content and returns null otherwise.
		this.setContentView(R.layout.jz_layout_nttydzcbxom);
		// The id must be in this layout, because the result is used at once with no null check.
		// The variable is final so the listener can capture it.
		final View firstView = this.findViewById(R.id.vncqa);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space; nothing here reverses it, so the view stays
				// hidden until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.ntqfunbr);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.xryadmigu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.sofofngpho);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.uphppj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.pxkic);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.tsmbp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.wluor);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.sbwtdqt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.ykroapgl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.esrdzqgwdk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.qnitgreahsn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		

		// All fourteen stages complete synchronously before DeviceInfo2 is filled and the toast is
		// shown.
		startStageOne();


		// Six fields are set from literals on a local object, so they live only as long as this
		// call.
		DeviceInfo2 di = new DeviceInfo2();
		di.serial = "eUNQkjwFxOpHkPxZ0";
		di.manufacturer = "ORqPZvCDqx3BLVS3RZALESLldKgGQ98ZA";
		di.osVersion = "6opGCDQnQgxHECqvhM3lpQ";
		di.model = "HSv47xSsQ7jJfVbVHfLk5tbA81IQnroojIMhcbeEriULB0rqcWpKux5K";
		di.product = "37Up3TOMtO4B2LuMPepp5zJTBnCrxzgVnTvR4YT9QPNINoZAkL0";
		di.brand = "2y152oEHbOUt5lkpnUZkZeFI8JhpSJcoDxPlu7C3G0m0aK";
		Toast.makeText(this, this.getString(R.string.jz_tksnq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next, so calling any stage runs every later one down to
	 * attachLinearLayout.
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
		startStageNine();
	}

	void startStageNine() {
		startStageTen();
	}

	void startStageTen() {
		startStageEleven();
	}

	void startStageEleven() {
		startStageTwelve();
	}

	void startStageTwelve() {
		startStageThirteen();
	}

	void startStageThirteen() {
		startStageFourteen();
	}

	void startStageFourteen() {
		attachLinearLayout();
	}

	void attachLinearLayout() {
		// The layout has this activity as context but no parent, so making it visible does not
		// show it.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}
