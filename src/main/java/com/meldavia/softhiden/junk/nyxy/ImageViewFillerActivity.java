package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, makes fourteen views hide themselves when tapped, runs a relay chain that
 * ends in showImageView, then shows a toast.
 */
public class ImageViewFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below, or each lookup returns null.
		setContentView(R.layout.jz_layout_odbu);
		
		// Each id must exist in jz_layout_odbu. A null result would throw on the next line.
		final View hideView01 = findViewById(R.id.lqiu);
		// The final local lets the anonymous listener hide the very view it is attached to.
		hideView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, and nothing here restores it.
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView02 = findViewById(R.id.drlz);
		hideView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView03 = findViewById(R.id.vfgbvpb);
		hideView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView04 = findViewById(R.id.tdlde);
		hideView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView05 = findViewById(R.id.thbbkudvdl);
		hideView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView06 = findViewById(R.id.bhkt);
		hideView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView07 = findViewById(R.id.bewtasjlr);
		hideView07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView08 = findViewById(R.id.fmtbkchvibd);
		hideView08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView09 = findViewById(R.id.asmyd);
		hideView09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView10 = findViewById(R.id.jmifc);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView11 = findViewById(R.id.kprlrmt);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView12 = findViewById(R.id.zibnejkrny);
		hideView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView13 = findViewById(R.id.sbrqiy);
		hideView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView14 = findViewById(R.id.retiduasglr);
		hideView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		
		// Eight relay methods plus showImageView run as nine nested frames before the record is
		// filled.
		relayFirst();
		// All eleven CredentialsRecordB fields are assigned below, so none stays null.
		CredentialsRecordB n = new CredentialsRecordB();
	
		n.valueTheta = "bb3LAQC0uAI96cEIBaLh7S";
		n.valueZeta = "eIpUle9gNNWcFTPilVjBZgnBh65TxNuZ5RjmMxC1tFJJhvAH4l3lQggCmJr30k5fMlW4w8q9l";
		n.valueLambda = "ZSsY9RVY6FHL3wMITP0H6";
		n.valueBeta = "cHaVZMpD19lMxOQYfT2iagupleGI6sKlrC9eoqwbTw2DLaCcHVk30dWz3Yf1ZVQ4M3fdHa";
		n.valueGamma = "CpYWwtP6iV1zMO3ZupWbE6suL2bg";
		n.valueKappa = "rHcbaM7Oq0uBOhQ7fipP8hTu6g9U67wmkPyUSDPJf4SNHl6WcQylhVGBKc4erZeCNWrKeuqlIszjx7YkqipVqMzc";
		n.valueIota = "ZfKAul6YZp4bfL3aR8zZO";
		n.valueEta = "81o90Uk17suIZYNTVvVEKNqpQpwGipqfHIHOUouYvcRs";
		n.valueDelta = "oB2sQIgL6OZLfWRqE";
		n.valueAlpha = "xYDicFcwZ6LpJPMoNf9V1fuBd5x9ZMbO92CsagtrA";
		n.valueEpsilon = "Nw1ymlRM4uIQ";
		// This runs on every onCreate, including after a configuration change.
		Toast.makeText(ImageViewFillerActivity.this, getString(R.string.jz_woenjwnl), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only forwards to the next, ending at relayEighth.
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
		relayFifth();
	}
	void relayFifth(){
		relaySixth();
	}
	void relaySixth(){
		relaySeventh();
	}
	void relaySeventh(){
		relayEighth();
	}
	void relayEighth(){
		showImageView();
	}
	/**
	 * The ImageView takes this activity as its Context and has no parent here.
	 */
	void showImageView(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	
}
