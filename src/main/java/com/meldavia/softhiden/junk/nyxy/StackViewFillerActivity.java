package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, makes fifteen views hide themselves when tapped, runs a relay chain that
 * ends in showStackView, then shows a short toast.
 */
public class StackViewFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. Until the layout is set, every lookup
		// returns null and the first setOnClickListener would throw.
		setContentView(R.layout.jz_layout_suxuegitbp);
		
		// Each id must exist in jz_layout_suxuegitbp. findViewById returns null for an absent id,
		// and the next line dereferences the result.
		final View hideView01 = findViewById(R.id.tnmce);
		// The local is final so the anonymous listener can capture it. The listener hides the same
		// view it is attached to.
		hideView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing here makes the view visible again.
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView02 = findViewById(R.id.ojha);
		hideView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView03 = findViewById(R.id.ooooglhky);
		hideView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView04 = findViewById(R.id.uwrqrwqw);
		hideView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView05 = findViewById(R.id.iggmc);
		hideView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView06 = findViewById(R.id.skwcxwvg);
		hideView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView07 = findViewById(R.id.ifqzi);
		hideView07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView08 = findViewById(R.id.zfhh);
		hideView08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView09 = findViewById(R.id.uufbsyarp);
		hideView09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView10 = findViewById(R.id.hnyqekijhx);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView11 = findViewById(R.id.ysmyzlziqkl);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView12 = findViewById(R.id.maagmcxx);
		hideView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView13 = findViewById(R.id.vxbzijpud);
		hideView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView14 = findViewById(R.id.qileps);
		hideView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView15 = findViewById(R.id.podyrlwqyt);
		hideView15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Seventeen relay methods plus showStackView run as eighteen nested frames, all before any
		// record field is set.
		relayFirst();
		// Every field from text01 through text17 is assigned below. The order of the assignments
		// does not matter because each one is an independent store.
		TextRecord17 n = new TextRecord17();
	
		n.text17 = "0YQ18yGVEFKE8dbcQDUVq9SbdQGEHykHb4i2Q9t4K";
		n.text02 = "aWeAvxG1w5l9wuVHAZJL8UZHq";
		n.text09 = "7aQI8VZjpKUFLhwx2EE8355SO9i07IyHmNjdzZ";
		n.text16 = "SURZCpVABx7NQKzC43puYg2Ap";
		n.text15 = "TNTDzUDLDhHqwWf0FLE7SdNst";
		n.text12 = "jNwizS5jc0ydWiaFKZsyHSH5B3GDdLCb2hujAZZKM91";
		n.text10 = "ssd7mBFZoilfuUZDkSk";
		n.text14 = "LOVs05J3Fyctle6b1Zs3IRuSCZNLF42I";
		n.text13 = "19vEvLInFGyFycewmPs0qmVjyFvTRPFYHbZBFNPcWzG7U8mhChFYsW";
		n.text06 = "y1JhvoILxCQ0WsZtgkUJEMZES7Ry1yphTbOFUm8";
		n.text11 = "103FrtINAK";
		n.text03 = "WwLEZyg4opBmKFTnzLtvJdk4vtYEB2ek85idVDEDIL78iRHc";
		n.text07 = "KsMhaRTIzZ1eotZl3SCd1zIbehAZEh";
		n.text05 = "v0ZBHUWT4dpSeh4MnJHaj0W1USslnjulaMrxoKhEU6A3UOfAA6kpZ0fZSt8pKZwPPCm";
		n.text08 = "oo9GGwHZypQN1HWW2qx0";
		n.text01 = "yKThH9MceBiDudaC";
		n.text04 = "rMUROOmTdNbpMQP6zgjmrIhZGoZAwmU46nCkhdOG9yIrRZaHsshFpGOcEyYCGt7MsTIyRv";
		// This runs on every onCreate, so the toast appears again whenever the activity is
		// recreated, for example after rotation.
		Toast.makeText(StackViewFillerActivity.this, getString(R.string.jz_ietxvmfqnn), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only calls the next one. Renaming or removing one breaks the chain at
	 * compile time.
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
		relaySeventeenth();
	}
	void relaySeventeenth(){
		showStackView();
	}
	/**
	 * The StackView takes this activity as its Context and is given no parent here.
	 */
	void showStackView(){
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}
	
	
}
