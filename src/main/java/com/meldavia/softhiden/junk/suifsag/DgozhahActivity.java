/*
 * Loads one layout and gives eight of its views a click listener that hides the view that was
 * tapped. It then runs a chain of calls that ends by creating a Chronometer. Next, onCreate fills
 * a local FileRecord with string literals and shows a short toast whose text comes from a string
 * resource. All of this runs in order on the main thread within onCreate.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DgozhahActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it, or if an id were
		// missing from this layout, findViewById returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.jz_layout_gozhah);
		{
			// Each block keeps its view in a final local so the anonymous listener can refer to
			// it. INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
			// it do not shift when it is hidden.
			final View view1 = findViewById(R.id.lbyof);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.rbyga);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.tbxrbtpzc);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.mrrtajsoxrz);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.qkznhwpon);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.ezfme);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.tqtyvy);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.skmbguxurs);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		// This runs synchronously through seven step methods before showChronometer, so the chain
		// has finished before the record below is built and the toast is shown.
		chainStart();

		FileRecord fileRecord = new FileRecord();
		fileRecord.fileSize = "Mga2c1GqCTzSbx312s1mpGxVwwu3Ycgb0m";
		fileRecord.checksum = "OHL8eply3WUY8h577gV8T2m8Z5bb3HkpRmpoeCSAzCoQUaV";
		fileRecord.filePath = "FmmtdQP8mebwQM2PBpFv2NTnUFb";
		fileRecord.fileName = "68IJueS3w8Hppy09D8BqhUDHEUu4BL";
		fileRecord.mimeType = "ZxxSoGAh69h5qVYM6mYcKOGrPe2Zivd1NqC";

		// getString resolves the resource against the current configuration, so the text follows
		// the device locale when translated resources exist.
		Toast.makeText(this, getString(R.string.jz_mrvnjijr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a straight call chain. chainStart calls chainStep1, each step calls the next,
	 * and chainStep7 calls showChronometer, so one call here goes nine methods deep and returns
	 * nothing.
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
		chainStep7();
	}

	void chainStep7() {
		showChronometer();
	}

	/**
	 * Creates the Chronometer with this activity as its Context and marks it VISIBLE.
	 * setVisibility only sets a flag on the view, and a view made this way has no parent until one
	 * is added.
	 */
	void showChronometer() {
		Chronometer view = new Chronometer(this);
		view.setVisibility(View.VISIBLE);
	}
}
