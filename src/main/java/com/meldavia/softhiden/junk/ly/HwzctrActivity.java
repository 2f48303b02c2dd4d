package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the jz_layout_wzctr screen, where each of three views hides itself when tapped.
 */
public class HwzctrActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three ids must exist in this layout, or setOnClickListener throws on a null view.
		setContentView(R.layout.jz_layout_wzctr);
			View firstView = findViewById(R.id.wbuchfbbnue);
			firstView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// 4 is View.INVISIBLE. The view keeps its layout space and is never shown
					// again here.
					firstView.setVisibility(4);
				}
			});
			
			View secondView = findViewById(R.id.ejyadk);
			secondView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(4);
				}
			});
			
			View thirdView = findViewById(R.id.tdatf);
			thirdView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(4);
				}
			});
			
		// Passes through four relay stages down to touchHiddenImage.
		relayStageOne();

		 SettingsHolderOne settingsHolder = new SettingsHolderOne();
		settingsHolder.valueTwo = "JG0ddsZ5SVu7Z9vB2BEzpqZDBhnoJaPZleEmQro9xfv6no2F20W3ztN49x3EoKo5qmR1L8lDtO04s4m";
		settingsHolder.valueFive = "GK20FwebQPC4Pn2ji49bc1mcBHDABBuPcH0xomRdzJz4OkRZ2yaQKcKteIu41KppIpx7I";
		settingsHolder.valueFour = "em2pG0shRbYk4tJpc";
		settingsHolder.valueSeven = "VcbS0xShBufzFmflw2EdEz1sIMjREO2SPQF12";
		settingsHolder.valueThree = "7iw6NqKrcn69QkvZYgPSxHi2opajsdhso";
		settingsHolder.valueOne = "GBya0GU3uWqlMO9TP95Gk";
		settingsHolder.valueSix = "6S";
		settingsHolder.valueEight = "gfsdf0IsufyGgmZUF4tfTnWVlA7t5lAacjhZvBskh801QDpDf";

		
		Toast.makeText(HwzctrActivity.this,getString(R.string.jz_dnff), Toast.LENGTH_SHORT) .show();
	}



	void relayStageOne() { relayStageTwo(); }
	void relayStageTwo() { relayStageThree(); }
	void relayStageThree() { relayStageFour(); }
	void relayStageFour() { touchHiddenImage(); }
	/**
	 * The ImageView has no parent, so making it visible changes nothing on screen.
	 */
	void touchHiddenImage() { new android.widget.ImageView(this) .setVisibility(android.view.View.VISIBLE); }
}
