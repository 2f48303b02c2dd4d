/*
 * Sets up a screen from one layout in which each of five views hides itself on tap. onCreate then
 * runs a sixteen-step chain of forwarding methods that ends by constructing a Chronometer, fills a
 * TextRecord with fixed text and shows a short toast. Despite names such as startChronometer and
 * stopChronometer, no method in the chain starts, stops or resets a timer. Each one only calls the
 * next.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. An id missing from it gives null,
		// and registering the listener would then throw.
		setContentView(R.layout.jz_layout_gvyrkguyz);

		// A tap makes the view INVISIBLE while it keeps its layout space, and nothing restores it.
		// The final local lets the listener reach it.
		final View view1 = findViewById(R.id.usidqm);
		view1.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.tfmunva);
		view2.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.wpluc);
		view3.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.djwx);
		view4.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.fftl);
		view5.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// The order runs setUp, check, configure, apply, show, create, build, layout, measure,
		// arrange, render, refresh, update, stop, start and reset, and reaches showChronometerView
		// only at the end.
		setUpChronometer();

		// Each of the thirteen fields gets a fixed string on a new TextRecord.
		TextRecord record = new TextRecord();
		record.heading = "p6quE3dbxBhKu1ot";
		record.body = "S3bo8hxvGsu6z3Fv0Ky0LWhmZfMmUOZCFdhJZuUiHHkUMqVd3bw";
		record.remark = "KWK7sroCfa08sy5ekOgF";
		record.comment = "wZLUKtSW1R1dq9ULGZJGk0eBcCA1q66Sey3ktjJDh9io2Ko0x";
		record.message = "lWIogPhkm6FWmqUYZ02pLRAqk73Z49LdVmBCK28ep9DDI6tLSsRRWGD1Wk1rf7kUlPYmTvOSoo79Oc2eIoShu6rPS";
		record.description = "cTLCvH2dobj4omcKrywV9iu23ugfdwWBvMgAQ8bq";
		record.keyword = "sZENs4oPfMiuJPdlH5BeOrOcA6xRsl6qbAMiIpSD";
		record.topic = "ZovZPS2bhAVmx3gAHNI4IZaEyzVuWqf";
		record.entry = "cuJqwTRp1fnu3";
		record.content = "igtIc1vpYLrPfFasyyZ6tpRwf175ZD";
		record.memo = "Fj2ZfbN";
		record.excerpt = "ZJ9lzvDFtMrgTbUw11Bh6MFVUIHkbGKiBtcTrKfQa";
		record.annotation = "uFI8MJbUCGL5QISpyauhkj";

		// The toast text comes from string resources and appears for the short duration.
		Toast.makeText(ChronometerActivity.this, getString(R.string.jz_ioyn), Toast.LENGTH_SHORT).show();
	}

	void setUpChronometer() {
		checkChronometer();
	}

	void checkChronometer() {
		configureChronometer();
	}

	void configureChronometer() {
		applyChronometer();
	}

	void applyChronometer() {
		showChronometer();
	}

	void showChronometer() {
		createChronometer();
	}

	void createChronometer() {
		buildChronometer();
	}

	void buildChronometer() {
		layoutChronometer();
	}

	void layoutChronometer() {
		measureChronometer();
	}

	void measureChronometer() {
		arrangeChronometer();
	}

	void arrangeChronometer() {
		renderChronometer();
	}

	void renderChronometer() {
		refreshChronometer();
	}

	void refreshChronometer() {
		updateChronometer();
	}

	void updateChronometer() {
		stopChronometer();
	}

	void stopChronometer() {
		startChronometer();
	}

	void startChronometer() {
		resetChronometer();
	}

	void resetChronometer() {
		showChronometerView();
	}

	void showChronometerView() {
		// The chronometer takes this activity as its Context and is set VISIBLE, the default state
		// for a new view.
		Chronometer chronometer = new Chronometer(ChronometerActivity.this);
		chronometer.setVisibility(View.VISIBLE);
	}

}
