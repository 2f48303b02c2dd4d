package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes eight views hide when tapped, and shows a short toast on
 * every creation.
 */
public class TimerScreenActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_ozsnrt);

		// All eight ids must be present in this layout. A null from findViewById makes the
		// following setOnClickListener call throw.
		final View firstView = findViewById(R.id.aywfelm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE rather than GONE, so the hidden view still occupies its space. No code
				// here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.zmfisfupwi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ozrnfgz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hpzv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.lpir);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.nfkywxegsc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.kkrzqalqf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.pusstfa);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Called after every listener is set. The chain ends in showChronometer.
		prepareLayout();


		ProfileData profileData = new ProfileData();
		profileData.text08 = "pDd4cKpo4TawqlgSD3vurtxBsotCrO7Ualdmz";
		profileData.text11 = "UfqOkA9dGueYHTQFmHdKy";
		profileData.text04 = "iS56hwqsR8LwpJUDKf1Ur";
		profileData.text05 = "dYxqIY6WPkDvEHSzcZU8bhgHxgD2Kkl7";
		profileData.text02 = "5Y5604CZTFUn3BNE63izb";
		profileData.text03 = "iGjbMtdrgYJutr91Ggey1HiD50yHKK4UEoDBplO4Jjr9tAy3s11c";
		profileData.text01 = "qcs5ZNWc7ocaS1H45gfIyCBORcyKlNEVkyz7HLqI";
		profileData.text06 = "ZRBgGKA2OojrjlGcESyUURW2ONisW5Pd1egKHZ05k";
		profileData.text07 = "U41DVVq27Z11kaCrmVzzqYpujaWuoJQ";
		profileData.text10 = "zvRYUULZaej5iBLlPP1IWSM3YzlztCKwz";
		profileData.text09 = "ZMJCuCuCTsKGPWKL7SWebYKkMqQGpVzn";
		

		// Shown on each onCreate, so recreating the activity shows it again. The string resource
		// must exist, or getString throws.
		Toast.makeText(this, getString(R.string.jz_umgeqy), Toast.LENGTH_SHORT).show();


	}



	/**
	 * Pure forwarding chain, eleven calls deep before showChronometer is reached.
	 */
	void prepareLayout() {
		loadViews();
	}


	void loadViews() {
		initViews();
	}


	void initViews() {
		bindViews();
	}


	void bindViews() {
		setupViews();
	}


	void setupViews() {
		configureViews();
	}


	void configureViews() {
		applyViews();
	}


	void applyViews() {
		refreshViews();
	}


	void refreshViews() {
		layoutViews();
	}


	void layoutViews() {
		measureViews();
	}


	void measureViews() {
		showChronometer();
	}


	/**
	 * The Chronometer is never started and is not attached to any parent here.
	 */
	void showChronometer() {
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}


}
