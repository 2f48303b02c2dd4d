/*
 * Builds a screen with one view that hides itself when tapped, then runs a three-method chain that
 * creates a RelativeLayout, fills all fifteen fields of a TextRecordFifteen with literal strings
 * and shows a short toast. Everything happens in onCreate; only the click listener runs later.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_xkuoodfz);
		
		// The id must exist in the layout set above, or the listener registration throws on a null
		// view.
		final View tapToHideView = findViewById(R.id.ulvtah);
		tapToHideView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout after it is hidden.
					tapToHideView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// Calls prepareLayout, then initLayoutStage, then showRelativeLayout, each only forwarding
		// to the next.
		prepareLayout();
		
		// Fifteen fields are assigned in mixed order, and the record is kept only in this local.
		TextRecordFifteen textRecord = new TextRecordFifteen();
		textRecord.textTwo = "jNJLeZWF6jmrFSiIlxr6xYovSYkGARAs5J1xebZzLqAtR3lmKI077yzx9lcKlwr1yc3V21S2702QkEj3RI8eo6MFCv30K0szOYdpwZlF7hcVB3U";
		textRecord.textFour = "t1Sg730ei0qq8ABAmib2ZjrbHiUu8uA8maQsNSnibYVnszMcfL2e2ermb";
		textRecord.textTwelve = "YtPtUDNhz4";
		textRecord.textSeven = "gpZeKl7FQKjt1qTGYw2KkufPVbYf1VqykWytbBwfWN6d41biW8LBwAzxVTs";
		textRecord.textFourteen = "uapoElM1mzOSDRQhk7D4JW6KErLxzlsuIgPyzFWsv1Y";
		textRecord.textSix = "xTTkT853hy7mH4jM6M896Lf6SYZMP9FE5oxia3eWRD11yjjwBZ54zf42rwsquanyocYeL9";
		textRecord.textFive = "U325qY2AWOOSmhdZCzhzZa1r4EKDsbhe7L6utBBNsiq64yF1j6wx9f7wweRLTZOc67TFpTFEVtkwtynL";
		textRecord.textEight = "0UI7AJz4S2ZZoHtcj";
		textRecord.textEleven = "1NNsmu2J1SucIdevJTuEobGeM";
		textRecord.textTen = "ZeI7EBvS6RZWC20MyIvl4RmR";
		textRecord.textThirteen = "o6aZdcoodZmEFR99UeOieNtn";
		textRecord.textThree = "vGrz7GPuVddsfBv326MUmn7UHB6DufhxGP4au0Zj8ZEFw90sjspRZ";
		textRecord.textNine = "j5YqajrcZSCn4nBonS6Eqr1ibHgp";
		textRecord.textFifteen = "0cjBG9mfpRzK20EEctQLkF5h8l";
		textRecord.textOne = "cxTECP92GqjL3b1eZ90UOYG11AtnhjDvCjKZvFG";
		
		Toast.makeText(
			RelativeHideActivity.this,
			getString(R.string.jz_khiixyqd),
			Toast.LENGTH_SHORT
		).show();
	}

	void prepareLayout() {
		initLayoutStage();
	}
	void initLayoutStage() {
		showRelativeLayout();
	}
	void showRelativeLayout() {
		// Creates a RelativeLayout on this activity's context and sets it VISIBLE without adding
		// it to the screen's view tree.
		new RelativeLayout(RelativeHideActivity.this).setVisibility(View.VISIBLE);
	}

}
