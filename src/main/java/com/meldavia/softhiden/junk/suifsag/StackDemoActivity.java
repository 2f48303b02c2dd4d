/*
 * Inflates a layout, makes each of seven views hide itself on tap, runs a ten-step call chain that
 * ends by constructing a StackView, fills fourteen fields of a TextBundle with fixed strings and
 * shows a short toast. The steps run once, in that order, inside onCreate. The TextBundle and the
 * StackView are locals, so neither outlives the method that creates it.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_ufgwnlalcf);
		
						// These lookups need setContentView first; a missing id gives null, and
						// the next setOnClickListener call throws.
						final View targetView1 = findViewById(R.id.rulzjijrzcc);
		final View targetView2 = findViewById(R.id.zqcmcydeg);
		final View targetView3 = findViewById(R.id.fpjhohmftdz);
		final View targetView4 = findViewById(R.id.wizvtew);
		final View targetView5 = findViewById(R.id.axfupupedz);
		final View targetView6 = findViewById(R.id.qovij);
		final View targetView7 = findViewById(R.id.ougdpeb);
		targetView1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each listener captures its own final view, so tapping one hides only that view,
				// and INVISIBLE keeps its layout space.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		targetView2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		targetView3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		targetView4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		targetView5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
		targetView6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
		targetView7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the ten relay methods one after another on the current thread before the TextBundle
		// is built.
		relayFirst();

		// All fourteen TextBundle fields get a value here, so none stays at its default null.
		TextBundle textBundle = new TextBundle();
		textBundle.text12 = "oyac7N2SPeK";
		textBundle.text14 = "ftuIZBYJTH8Ohrwyxk";
		textBundle.text4 = "QS9nDD4kdPBYleqiSZDHGKRKozEqzQ8D1lZzsFAjRLg9kC69b6Z";
		textBundle.text5 = "CDxKNowiM6tWa";
		textBundle.text1 = "rSBzzBVWSovaRf03EZUifq0QBRO4yzUCe";
		textBundle.text9 = "iNOZmZeeMN7PHlA3trGV8tmMaPjqDPH";
		textBundle.text6 = "ckZ3OdbJ8erjO4bRsUOWfHOAd7z3q3oPOTbUWMUswYZILaSQb9fJZlFkjTor7SQ";
		textBundle.text13 = "5pC7WuN8oWeRD";
		textBundle.text8 = "hBH9DVgpZBD5k7wih894U2lSxzqwSlUZPi";
		textBundle.text7 = "6yrnuWKWeR5EsUDGvZIQ3BAZQMZZtcng";
		textBundle.text11 = "sEFSfhrJUOmgF";
		textBundle.text2 = "YDEVwiAwdlWm";
		textBundle.text3 = "wbbF";
		textBundle.text10 = "lBpJwuLpkKZUk84Z0dTRgvqnZ0IDro6OZ58fw02TlR9aNo0CwlMOaxawWnZ6GRqjzD";
		
        // The toast is the last step of onCreate and appears for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.jz_aechaq), Toast.LENGTH_SHORT);
		toast.show();
	}

	// Start of a chain of calls that ends in showStackView().
		  			void relayFirst() {
		relaySecond();
	}
	
	  			void relaySecond() {
		relayThird();
	}
	
	  			void relayThird() {
		relayFourth();
	}
	
	  			void relayFourth() {
		relayFifth();
	}
	
	  			void relayFifth() {
		relaySixth();
	}
	
	  			void relaySixth() {
		relaySeventh();
	}
	
	  			void relaySeventh() {
		relayEighth();
	}
	
	  			void relayEighth() {
		relayNinth();
	}
	
	  			void relayNinth() {
		relayTenth();
	}
	
	  			void relayTenth() {
		showStackView();
	}
	
	  
	  void showStackView() {
		// Created with this activity as its Context and kept only in this local, so the VISIBLE
		// setting reaches no view on screen.
		StackView view = new StackView(this);
        view.setVisibility(View.VISIBLE);
	}
	
}
