/*
 * Inflates a layout, makes three views hide on tap, and runs six chained stage methods ending in
 * showLinearLayout. It then sets four fixed strings on a local FourTextSettings and shows a short
 * toast.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, or the lookups return null and the listener calls
		// below throw.
		setContentView(R.layout.jz_layout_mgblt);
		View firstView = findViewById(R.id.srflbgpepy);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.tsyivtzlgac);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.efjvyqq);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through stage01 to stage06, each calling the next, then showLinearLayout, which
		// makes seven nested calls.
		stage01();
		FourTextSettings fourTextSettings = new FourTextSettings();
		fourTextSettings.thirdText = "HaPWgmSO0ZfvQ";
		fourTextSettings.fourthText = "zcmzhZDTu3eb74LYbyaYhoWuHpT0v2opH5DqrOnlcRlBEQrZz5Metx5I78tUWRvRbTRrZVa0";
		fourTextSettings.secondText = "MFomj0Zz4c90PBlWPSofO6LVfdk";
		fourTextSettings.firstText = "RBchQlZq4fZ8eVxHpFr6YOjroWtx6SBZ";

		Toast.makeText(this, getString(R.string.jz_tmrvfumhw), Toast.LENGTH_SHORT).show();

	}

	void stage01() {
		stage02();
	}

	void stage02() {
		stage03();
	}

	void stage03() {
		stage04();
	}

	void stage04() {
		stage05();
	}

	void stage05() {
		stage06();
	}

	void stage06() {
		showLinearLayout();
	}

	/**
	 * The new LinearLayout is held only in a local and never attached to the view tree, so setting
	 * it VISIBLE changes nothing on screen.
	 */
	void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
