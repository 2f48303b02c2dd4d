package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes four views hide when tapped, and shows a short toast on
 * every creation.
 */
public class LayoutScreenActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_romvoapqa);

		// The four ids must exist in this layout, since a null result from findViewById makes
		// setOnClickListener throw.
		final View firstView = findViewById(R.id.udvrsjvqh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE leaves the view's space in place. No path here sets it back to
				// VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.rvmnhjuok);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.cqwbwcng);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.snfk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Called once every listener is registered. The chain stops at showLinearLayout.
		prepareLayout();


		AccountRecord accountRecord = new AccountRecord();
		accountRecord.recordValue19 = "D7J0pJqWSY8mrALt7Ga9yvHeF2YPyDO6FV5D9";
		accountRecord.recordValue11 = "Ukya0ooOtnLmUrB8aFc11J0OSBNFulH3v3BZ7vlzPtt1hLCJlsz2jHCjczciNYmlMpV6A";
		accountRecord.recordValue01 = "comEZLwn8hnJeQv3gsFo1OqavSexcuPu";
		accountRecord.recordValue09 = "U8FmwLK7";
		accountRecord.recordValue03 = "w9ew5uZrUUG";
		accountRecord.recordValue05 = "I1FDpuOlKZsEmJbCWdUSRIdz9DVdyP2SAkseaFAbSzOzRKyiAms74";
		accountRecord.recordValue18 = "mPKAVuekq5Qd7pNVn91rWluUZ6noLSvEkzPZ3q8xfyPzIS1S";
		accountRecord.recordValue14 = "W6Hvrc7hZQtJ0RYh0KYPLikZOHwJ1m9qYpZ";
		accountRecord.recordValue07 = "y3FwcZ1Jpz1vlAM80xt9twZdEzerapz";
		accountRecord.recordValue16 = "DGNyQjF4oLItIWoM6iYpJIPV3wwVaVEqDkNEpp";
		accountRecord.recordValue10 = "POTdIz47oALwcAQZG3t5Ufaw0ZoeavlAMPStryaFNOYq2xo253zsZ4fGW";
		accountRecord.recordValue13 = "iveRZD58gze32dUZWQsnDB";
		accountRecord.recordValue17 = "VGc8uvT7QHoK2O8dnc0c2ZD2rsxfb98PeTUVGpFyRMMRk";
		accountRecord.recordValue12 = "TYD8o6JnrzwL31SnRcByoDe8yf32R2tS";
		accountRecord.recordValue06 = "vW93W6POYPposfjqvUzYLTN3JdJHUKAuPsx0uC0yD6TI";
		accountRecord.recordValue08 = "mYPJFatci2BNOdnMUdMTARFAk0QDGhU0NIES3w12kSLCphckiAyHhKsoYzeexlICEF6LpUledTBxTi2QatG";
		accountRecord.recordValue02 = "alofSUJzxNnfjezbsA5u6aVN4ndScngK7RK3WibCWFoW1ouLHNWAW";
		accountRecord.recordValue04 = "gJvKe2tUHxCfyEfTj2yZZPHJDvOQRH7";
		accountRecord.recordValue15 = "jykUSwZVKKF8q259hlFAHy9ZtkJnsyUhw4Z";
		

		// Appears again whenever onCreate reruns. The string resource must exist, or getString
		// throws.
		Toast.makeText(this, getString(R.string.jz_uqyqlpriv), Toast.LENGTH_SHORT).show();


	}



	/**
	 * Forwarding only, nine calls deep before showLinearLayout is reached.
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
		showLinearLayout();
	}


	/**
	 * The LinearLayout is empty and is not attached to any parent here.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}


}
