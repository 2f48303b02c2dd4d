/*
 * Loads one layout and gives eleven of its views a click listener that hides the tapped view.
 * onCreate then runs a call chain that ends by creating an AdapterViewFlipper. After that it fills
 * a local SettingsRecord with fifteen string literals and shows a short toast from a string
 * resource. Each step completes before the next starts, all on the main thread inside onCreate.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DkxmilrodeogActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, because each findViewById below searches this
		// layout. If an id is absent from it, the lookup returns null and the next
		// setOnClickListener throws.
		setContentView(R.layout.jz_layout_kxmilrodeog);
		{
			// The view is held in a final local so the anonymous listener can capture it. Tapping
			// sets it INVISIBLE, which keeps its layout space, so the other views keep their
			// positions.
			final View view1 = findViewById(R.id.dgxr);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.vpqbiige);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.bamvrwtpz);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.igjjq);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.cbtn);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.njov);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.hzdya);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.xczehdbx);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view9 = findViewById(R.id.qppfvxs);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view10 = findViewById(R.id.ucwxmq);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view11 = findViewById(R.id.klrv);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		// A synchronous chain of five step methods that ends in showAdapterViewFlipper. It returns
		// before the record below is filled.
		chainStart();

		// The assignments run in a mixed letter order, from fieldH through fieldL. Each field is
		// written once and covers fieldA to fieldO, so no later line overwrites an earlier one.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.fieldH = "lxTDtrn9J2I8a5UysZiCzIJG9vuo7xkEcW7";
		settingsRecord.fieldD = "4xKKks4H5Pb0Rtkvu5nsi18ZlTDNi0";
		settingsRecord.fieldJ = "Y0J1CBkkUmgmKH00LWFfyFeuyWzrciG";
		settingsRecord.fieldN = "DifmiW9pRB4zaxwxEQlYodf6dHjsTNWotctN2nh69sSdMkCMKNpJ9aaCfqBm";
		settingsRecord.fieldI = "8NViAzfPGHigD3njHeA56GYlteAH";
		settingsRecord.fieldB = "babx9IU";
		settingsRecord.fieldF = "xByrxWON5A3VdEyROFS33dNasuuoZpqLCpSFS";
		settingsRecord.fieldG = "CjHTN7LC42iWo4dD9DLkDiexylJcCMOgYgLDSoGjTMT069MFk2Ug";
		settingsRecord.fieldK = "2m90SqNKHRdNNr6MfZu4ipdFf0SPm3obbqZkp5mehtcI";
		settingsRecord.fieldA = "C0zEvIZZOhYwMm3ih";
		settingsRecord.fieldC = "nf6WDoLwMZDzqFiLEvJx24IQL";
		settingsRecord.fieldE = "NMkpRdQMQleZJnBFeMaS23UMpuMgzFkh7RA";
		settingsRecord.fieldO = "o9cqKY8HTsyTerUJ3905I";
		settingsRecord.fieldM = "ZJYQepTwlzZvmMz6FRBhsGHBG4hCUehKKGDYJdnsAbLVWTlkwnTfBH8ZApyhVBA2olLwEAgzJMc3GpkRE6M5EpZGN2";
		settingsRecord.fieldL = "5buvCRolsO0mphVxjYS7OKZqJVYSFmYIQ";

		// The toast text is looked up with getString, so it resolves against the current locale.
		// LENGTH_SHORT keeps the message on screen only briefly.
		Toast.makeText(this, getString(R.string.jz_bgwba), Toast.LENGTH_SHORT).show();
	}

	/**
	 * chainStart calls chainStep1, and each step calls the next one. chainStep5 calls
	 * showAdapterViewFlipper, so the call goes seven methods deep and has no return value.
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
		showAdapterViewFlipper();
	}

	/**
	 * Builds the AdapterViewFlipper with this activity as its Context and sets it VISIBLE. That
	 * call changes only the view's own flag; the view has no parent until one is added.
	 */
	void showAdapterViewFlipper() {
		AdapterViewFlipper view = new AdapterViewFlipper(this);
		view.setVisibility(View.VISIBLE);
	}
}
