package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Builds a screen from a layout and gives eleven of its views click handlers that each hide only
 * their own view. onCreate then goes down a fourteen-method forwarding chain whose last step
 * constructs a ViewFlipper. It then assigns thirteen fixed strings to a ValueRecord and ends by
 * showing a short toast from a string resource. The lookups and listener setup depend on
 * setContentView having installed the layout first.
 */
public class HremggmdexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_remggmdex);
		// If an id is not in this layout, the result is null and the later setOnClickListener call
		// for that view fails with a NullPointerException.
		final View view1 = findViewById(R.id.pozn);
		final View view2 = findViewById(R.id.nnsmege);
		final View view3 = findViewById(R.id.vjwiey);
		final View view4 = findViewById(R.id.xlrxtieyt);
		final View view5 = findViewById(R.id.xxdsk);
		final View view6 = findViewById(R.id.gwogu);
		final View view7 = findViewById(R.id.uewsdkb);
		final View view8 = findViewById(R.id.yatbtlkuyh);
		final View view9 = findViewById(R.id.amxmjwkeyl);
		final View view10 = findViewById(R.id.eyfuyhsmpb);
		final View view11 = findViewById(R.id.kerafhnivqm);

		// Every handler closes over its own final local, so tapping one view never changes any of
		// the other ten.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the view's space, so the layout does not reflow
				// when a view is hidden.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// stepOne forwards through stepTwo to stepFourteen, one call each, before showViewFlipper
		// runs.
		stepOne();
		{
			// The record is created and filled inside this block and is not referenced once the
			// block closes.
			ValueRecord bean = new ValueRecord();
			bean.firstText = "FeKx4pa3xE5aGIy4FPs2Z7OH6UnJJjGb1JnBuH5iGHSYk3I7nos";
			bean.secondText = "CDyBPsi3Z4pi7jNfhaeHULeDrSFQwdAIsyka7iAN5oGPi1xY1";
			bean.thirdText = "hD3F1oZshdSLeSuAFyV6CPqwIOfItN8";
			bean.fourthText = "WuiKRHH82NKwDu2Wv4NtzoFgOIFZZh7";
			bean.fifthText = "mmU2oj5GTnw7DVZtdWntNWLneIIPsCxPZ2DOfPtBpFM";
			bean.sixthText = "yBh7hK4DNENQlYw2r9nJntnwkc2GN";
			bean.seventhText = "BOfrhWH0HQxN4DfAWFFxtZo04YqL";
			bean.eighthText = "dJx8S3wZQFKU68bkhihlWvhG";
			bean.ninthText = "MMnl62JiwbleVelDBZw7g5MeEDYvmFYPIW1";
			bean.tenthText = "ZHRszoQ8VkHQ4gEK17xW78gzb1l66hYm2xFl7x";
			bean.eleventhText = "TOHp0jflCNVg21ynlzuYCs71";
			bean.twelfthText = "65aIClIZSPqIPqlzGdHzLLtBZmt4wFIiLJSK8";
			bean.thirteenthText = "3GMqDaQQRQzbLiwxUk7FGOgj";
		}
		// A duration of 0 is Toast.LENGTH_SHORT. The text is resolved through getString from this
		// activity's resources.
		Toast.makeText(HremggmdexActivity.this, this.getString(R.string.jz_jaybegaevia), 0).show();
	}

	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		stepFourteen();
	}

	void stepFourteen() {
		showViewFlipper();
	}

	/**
	 * The ViewFlipper gets this activity as its context and is set visible, but it is never added
	 * to the layout, so it does not appear on screen.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(HremggmdexActivity.this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
