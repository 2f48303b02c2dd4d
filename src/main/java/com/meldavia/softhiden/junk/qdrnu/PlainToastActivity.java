/*
 * Shows a layout without wiring any listeners, runs a ten-method forwarding chain ending in a
 * detached ImageView, fills fourteen values of a ValueBundle and shows a short toast. Everything
 * runs once in onCreate, in that order, and nothing is kept in fields.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PlainToastActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_pfuu);
	
		
		// This is called right after the layout is set, and with no view lookups here the chain
		// needs nothing from the layout.
		forwardStepOne();
		

		ValueBundle dc = new ValueBundle();

		String ve = "AVsbuyUpJG0llFZYbNYjY6gjsF6bi5VubDtwTCDdFrlZYokT8MKvPxUn";
		// valueN is set through the local ve; the other thirteen fields take literals, and their
		// order is irrelevant because each assignment writes a distinct field.
		dc.valueN = ve;
		dc.valueF = "UBGcZjifIwEOkFoFIbxGIjaUE";
		dc.valueE = "GB3Z7ZxS";
		dc.valueH = "GnCAiN0UCTLvLj0lZ";
		dc.valueM = "D4C5qgjwB4yDvGNJGriUGdZD247RAhEVgwZQRroeaEV99aOybgYc4QbV1f";
		dc.valueJ = "FF2vAOMozMw2l9MGVT2y4eMWyD35UPG5kswS";
		dc.valueL = "Eg0Qef6WqOJeUouvskvwtV79GH7ywtxJ";
		dc.valueG = "0kWJYeuQpZiNPcflFfkJZP6Mlsrq";
		dc.valueD = "1Su6FVP1BeZLOrL5vJK";
		dc.valueC = "Su2vwpnOOx4bZP6Mlelf3Aoe6bZVfqAnE0Ihyrht9hvSzF7tsLJ1YdpH1NOFsLnZ8Wm2Ce";
		dc.valueI = "nGqtpZw9ShqTquk7VZ6pqOTZLW9DWnf53RB4";
		dc.valueA = "JOZU5I2QY3R2ZZJq6wqUIbAIxpFobxOYgiuS581aJFjgLskaQx6crsGPmo";
		dc.valueB = "0JZ3OMLUtZBUQlwc7YoQjvwhfzGtKg9xYzE7Fs";
		dc.valueK = "GyF6LyJfQyi12x6B9ykDsklD78oA";

		// The message text comes from resource jz_zefqasthth.
		Toast.makeText(this, getString(R.string.jz_zefqasthth), Toast.LENGTH_SHORT).show();

	}//end onCreate
	
	
	// Call chain that ends in creating a throwaway view
	void forwardStepOne(){
		// Each step only forwards to the next, ten deep, before the placeholder view is built.
		forwardStepTwo();
	}
	void forwardStepTwo(){
		forwardStepThree();
	}
	void forwardStepThree(){
		forwardStepFour();
	}
	void forwardStepFour(){
		forwardStepFive();
	}
	void forwardStepFive(){
		forwardStepSix();
	}
	void forwardStepSix(){
		forwardStepSeven();
	}
	void forwardStepSeven(){
		forwardStepEight();
	}
	void forwardStepEight(){
		forwardStepNine();
	}
	void forwardStepNine(){
		forwardStepTen();
	}
	void forwardStepTen(){
		showPlaceholderImage();
	}
	void showPlaceholderImage(){
		// The view is built with this activity as context but never attached, so it never draws.
		ImageView img=new ImageView(PlainToastActivity.this);img.setVisibility(View.VISIBLE);
	}


}//end PlainToastActivity
