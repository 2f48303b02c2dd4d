package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, makes ten views hide themselves when tapped, runs a short relay chain, then
 * shows a toast.
 */
public class TextViewFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which return null without a layout.
		setContentView(R.layout.jz_layout_mddtmwoqgl);
		
		// The id must be present in jz_layout_mddtmwoqgl, or the next line throws.
		final View hideView01 = findViewById(R.id.epmmewyr);
		hideView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the layout does not reflow when the view hides.
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView02 = findViewById(R.id.zytpf);
		hideView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView03 = findViewById(R.id.xmxrmfsiu);
		hideView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView04 = findViewById(R.id.knlwsu);
		hideView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView05 = findViewById(R.id.lhfensdkegl);
		hideView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView06 = findViewById(R.id.hotcyrnee);
		hideView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView07 = findViewById(R.id.tpfiiygs);
		hideView07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView08 = findViewById(R.id.alxeewnbfrc);
		hideView08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView09 = findViewById(R.id.ctrkmzdyu);
		hideView09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView10 = findViewById(R.id.kqtflxtdtwo);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		
		// Four relay methods plus showTextView run as five nested frames.
		relayFirst();
		// All eight fields, slotOne through slotEight, are assigned below.
		SlotBundle n = new SlotBundle();
	
		n.slotOne = "fvou6eVez07eK3gI5KIm";
		n.slotFour = "aFDt6Y5rZMIxjfMeC2JPxMZf93oPZ0bOWigYES96aaCOOUpoEFMP7bzmAsz5SFDQrBg";
		n.slotThree = "16OKlUc3YswyEaDW8qfGHJD4wgsnE9ZHJB7mF9Cy4hHJHILB87p6Foa5ipKkzolsLRki7BOnkbM";
		n.slotFive = "fwNkFswFxNLqiogeYoQyybcwtmbnvG";
		n.slotTwo = "w0NALNWfHfu8AlUNZtnm5ZDiMYJ4Vep51CwxFjgrskb";
		n.slotSeven = "6sN5rm1zJV8Y";
		n.slotSix = "YhajdiMZHfjtA2upjEeSpCsPFY9D2fgEa9hriIuQPffR9yvCegevjSFkfDFU";
		n.slotEight = "nckLMeEozmV8dQ6";
		// This shows again on each recreation of the activity.
		Toast.makeText(TextViewFillerActivity.this, getString(R.string.jz_foetmrpg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only calls the next, and relayFourth ends the chain.
	 */
	void relayFirst(){
		relaySecond();
	}
	void relaySecond(){
		relayThird();
	}
	void relayThird(){
		relayFourth();
	}
	void relayFourth(){
		showTextView();
	}
	/**
	 * The TextView uses this activity as its Context and is given no parent.
	 */
	void showTextView(){
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	
	
}
