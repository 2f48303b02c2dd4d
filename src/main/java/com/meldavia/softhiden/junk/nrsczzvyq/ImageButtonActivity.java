package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with eight views in its layout, and a tap hides each one.
 */
public class ImageButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view that the eight findViewById lookups below search.
		setContentView(R.layout.jz_layout_cqsjgdued);

		// Every id must exist in this layout. Otherwise findViewById returns null and
		// setOnClickListener throws.
		final View firstView = findViewById(R.id.eynomttt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, not GONE, so the surrounding views keep their places after the tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tgkervcsfr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.bwci);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.dhnskioxqkw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cocdgh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.zexd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ozkznqis);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fuqexaxkhvc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// The ten-step chain to showImageButton finishes before the record is filled.
		stepOne();
		// The record is local, so its fields are gone once onCreate returns.
		OrderInfo oi = new OrderInfo();

		oi.field9 = "oiqIVTOxjp3sSVueHqQMV7f4nrEvS1ij0Rz0GDSx7JEfxctz";
		oi.reference = "4OE6S81bCq6N48OgMLLFDvf3";
		oi.field5 = "L253UkZ04MY7Am4ud39kOoEr";
		oi.field3 = "gRwbbOUmYQt99BId";
		oi.field2 = "sDzNtJGdHdD9ic4ASZjJ8k3l01k1gDudW";
		oi.field8 = "va9nD1zeDsmnhobhdcnzzUwmucFvlfi8M2OMd8CdCG9ywCRADSUgi8a0Dl96HbDxf1KolK";
		oi.note = "D5GZ3g71NeGMVNrVbLUJBJ7E5em7QOlytWx5mrjl";
		oi.field7 = "v8fIGM3Z1VIkwY9vbPcQrQ6uaVfTdgI8NpLKHGZOfD";
		oi.field6 = "9laoIE1QouOIOUiJ8vkTTBKHFCCNojf2rvOCKMT8sd7IPmcw4xv1Z";
		oi.comment = "SlumOBGZQn5O2AqqQIQaWrqL7nyydBGcrlAt3V77mO88DgKodCw6SM8VeZ0APPE9AsZv8GRT2E2L";

		// Shown last. getString throws Resources.NotFoundException if the id is missing.
		Toast.makeText(this, getString(R.string.jz_xvlewfu),
				Toast.LENGTH_SHORT).show();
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

	/**
	 * Last link: stepOne through stepTen each call only the next.
	 */
	void stepTen() {
		showImageButton();
	}

	void showImageButton() {
		ImageButton ib = new ImageButton(this);
		ib.setVisibility(View.VISIBLE);
	}

}
