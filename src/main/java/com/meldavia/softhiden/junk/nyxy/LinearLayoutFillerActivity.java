package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, makes eleven views hide themselves when tapped, runs a relay chain that
 * ends in showLinearLayout, then shows a short toast.
 */
public class LinearLayoutFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede every findViewById below, or each lookup returns null.
		setContentView(R.layout.jz_layout_xphpvly);
		
		// A missing id in jz_layout_xphpvly yields null here and a NullPointerException on the
		// next line.
		final View hideView01 = findViewById(R.id.jpaf);
		hideView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and nothing here restores visibility.
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView02 = findViewById(R.id.sytwubpf);
		hideView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView03 = findViewById(R.id.afdzebxd);
		hideView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView04 = findViewById(R.id.trjqgecv);
		hideView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView05 = findViewById(R.id.dzavuencg);
		hideView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView06 = findViewById(R.id.kohykutfjh);
		hideView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView07 = findViewById(R.id.nuvbc);
		hideView07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView08 = findViewById(R.id.txlob);
		hideView08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView09 = findViewById(R.id.cdgz);
		hideView09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView10 = findViewById(R.id.ucowz);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView11 = findViewById(R.id.ynctjqo);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		
		// Sixteen relay methods plus showLinearLayout run as seventeen nested frames before the
		// bundle is filled.
		relayFirst();
		// All seven fields, valueOne through valueSeven, are assigned below in no fixed order.
		TokenBundle n = new TokenBundle();
	
		n.valueTwo = "kxuKwIpM7iJR3ZlNPa967JkCsRn9734N5HYf83jq86HOIl878";
		n.valueThree = "7PEnplL9GuyoPjpENd0";
		n.valueFour = "u1May3V16iIBT6Gr9P44Sh";
		n.valueSeven = "0GqzyEqD5nkTdNZjDo6JMACwKsm00oIngUgAB0P1CHx";
		n.valueFive = "VPlkobwOyRfRTapl8jtlWvIiqV";
		n.valueOne = "f7oqoJUT14vg";
		n.valueSix = "gvkKLD1Z75jys7nWUPeOKepssulPr9uATf0KKs3ZFtOW7cZ";
		// This runs on every onCreate, including recreation after a configuration change.
		Toast.makeText(LinearLayoutFillerActivity.this, getString(R.string.jz_ukpl), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only forwards to the next, and the chain ends at relaySixteenth.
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
		relayNinth();
	}
	void relayNinth(){
		relayTenth();
	}
	void relayTenth(){
		relayEleventh();
	}
	void relayEleventh(){
		relayTwelfth();
	}
	void relayTwelfth(){
		relayThirteenth();
	}
	void relayThirteenth(){
		relayFourteenth();
	}
	void relayFourteenth(){
		relayFifteenth();
	}
	void relayFifteenth(){
		relaySixteenth();
	}
	void relaySixteenth(){
		showLinearLayout();
	}
	void showLinearLayout(){
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	
	
}
