/*
 * Loads one layout and attaches a hide-on-tap listener to fourteen of its views. It then runs a
 * call chain ending in the creation of an ImageButton, sets the single field of a local
 * StringRecordE, and shows a short toast from a string resource. These steps run in that order
 * within onCreate.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DrkjdglmvllActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the fourteen findViewById calls, since they search
		// it. An id missing from it would return null, and the next setOnClickListener would
		// throw.
		setContentView(R.layout.jz_layout_rkjdglmvll);
		{
			// The final local lets the anonymous listener capture the view. The tap sets it
			// INVISIBLE rather than GONE, so its space stays reserved and the surrounding views
			// keep their positions.
			final View view1 = findViewById(R.id.iedmvzwq);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.twabdsubxdh);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.ejmnpuk);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.buzs);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.jqpdon);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.jxnco);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.irgz);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.xqbnuzgd);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view9 = findViewById(R.id.tvyeiufdvqw);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view10 = findViewById(R.id.kcmxxvl);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view11 = findViewById(R.id.sbtnqq);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view12 = findViewById(R.id.wthc);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view13 = findViewById(R.id.jlwldajv);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view14 = findViewById(R.id.dhvegbov);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});
		}
		// A synchronous chain through six step methods that ends in showImageButton. It completes
		// before the record below is created.
		chainStart();

		// Only alphaText is assigned here. Any other fields StringRecordE may declare keep
		// whatever values its declaration gives them.
		StringRecordE stringRecordE = new StringRecordE();
		stringRecordE.alphaText = "S6JlwW3gMyDV5tvD5MjD0Q";

		// The toast text comes from getString, so it follows the active locale, and LENGTH_SHORT
		// keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.jz_onozqpyjauk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * chainStart calls chainStep1, each step calls the next, and chainStep6 calls showImageButton.
	 * The call goes eight methods deep and returns nothing.
	 */
	void chainStart() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		showImageButton();
	}

	/**
	 * Creates the ImageButton with this activity as its Context and sets its visibility flag. The
	 * button has no parent until one is added.
	 */
	void showImageButton() {
		ImageButton view = new ImageButton(this);
		view.setVisibility(View.VISIBLE);
	}
}
