package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with eight views that each hide themselves when tapped. Startup walks step1 through step5
 * to build a Chronometer and then shows a toast.
 */
public class ChronometerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or every lookup below returns null.
		setContentView(R.layout.jz_layout_oranwltpf);

		// A missing id gives null here, and setOnClickListener then throws inside onCreate.
		final View firstView = findViewById(R.id.qjkjzza);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE, so the view keeps its space. The hide is one-way.
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.mjed);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.gweisqiw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.vxynkg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.uhoqh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.euvc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.nbikpls);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.uiuzac);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});

		// This runs synchronously, so showChronometer finishes before the record lines and the
		// toast.
		step1();
		// The record is filled in but not used afterwards.
		ChronometerRecord record = new ChronometerRecord();
		record.fifthValue = "jVgfmCKji5MTQeFKUNVm7PJrTLqmRz0gqCMSLfHp";
		record.thirdValue = "bQHGbCITPiaAKhDf83KYjQLn";
		record.label = "pZpjBK7pQstJDiIMzwTItxikw9eVTywdLic5Sz7Oa77ATTShhuPJFcM4WiwdmzuGBGhqwAvTO";
		record.sixthValue = "NKDNvqFuIaEZIRWDAoots9I3";
		record.detail = "VaADkdmMLZY6Mt4AZhq6hpjKTNjiNCyCQdC4oFgmS8nLOfiAR4kgbqsddBpRCv8OgnGUjc6pRqC0x5NSxAf";
		record.fourthValue = "lIpjOES3RAIMNj4lgz2dReUH9STUSpzKmmmyPwH";

		Toast.makeText(this, getString(R.string.jz_ezckcpw), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Five forwarding steps end in showChronometer. Each one only calls the next.
	 */
	void step1() {

		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		showChronometer();
	}

	void showChronometer() {
		// A new Chronometer does not count until start() is called, so setting it visible affects
		// only display.
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}

}
