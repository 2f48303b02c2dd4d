package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes nine views hide when tapped, and shows a short toast on
 * every creation.
 */
public class FlipperScreenActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_rjsbpgzlp);

		// Each id below must exist in this layout. Otherwise findViewById returns null and the
		// listener call throws.
		final View firstView = findViewById(R.id.oudgr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE keeps layout space, so the other views do not move. The view stays
				// hidden for the life of this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.jaydjwmn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.jwnx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ytfptiyilfl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.gbowbfchq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.kfxfhrkvzrn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.azknmfx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.zyvshvhik);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.xrccqjbsat);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all nine listeners are set.
		prepareLayout();


		UserData userData = new UserData();
		userData.text02 = "aov2N7iAZw3QWATWH5xeJWinOp24Cz96gAkDGU3HC8ZGrKZ5HPrwTT6mIh";
		userData.text05 = "O4z3KlzOAwyqpRsWYA7zTuY44RrpxFyskPyV6";
		userData.text04 = "SMHnvIz45bfdERwvquUj2ait9nclVM8ZTMQ7aJVfcZkD0u";
		userData.text01 = "MYZ6LuZCThRyVT0Mn5BkKcvTUkNZpFZaY7Tz";
		userData.text03 = "5JwidYsN0ehCW4dNiDzTDxGLKyLi9Hxx4Qa6Wk3TwIeVDiJlBOhPWM";
		

		// Repeats on each onCreate. A missing string resource makes getString throw.
		Toast.makeText(this, getString(R.string.jz_zmtnriknyyc), Toast.LENGTH_SHORT).show();


	}



	/**
	 * Shorter chain than the sibling screens: seven calls, from prepareLayout through applyViews,
	 * end in showViewFlipper.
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
		showViewFlipper();
	}


	/**
	 * The ViewFlipper has no children and is not added to any parent here.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}


}
