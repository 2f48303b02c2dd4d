/*
 * Inflates one layout and makes each of nineteen views in it hide itself when tapped. It then runs
 * a chain of forwarding calls, fills a configuration record with fixed strings and shows a short
 * toast, all inside onCreate and in that order. setContentView must come before the lookups, since
 * findViewById searches the content view it sets. The views share no state: each listener captures
 * its own final local and changes only that view. Only the listeners run after onCreate returns.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideButtonsActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState)
{
	// The Activity superclass must run its own onCreate first; Android throws
	// SuperNotCalledException when an override skips this call.
	super.onCreate(savedInstanceState);
	// Inflating this layout makes the ids looked up below resolvable; each of the nineteen lookups
	// depends on its id being in this layout.
	setContentView(R.layout.jz_layout_vdjvyqykl);
	// Each view hides itself when tapped.
	final View hideView1 = findViewById(R.id.adllnlxu);
	// findViewById returns null when an id is not in the inflated layout, and this call would then
	// throw NullPointerException and abort onCreate; the same holds for every lookup below.
	hideView1.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
				// an invisible view also stops receiving taps, so it stays hidden until a new
				// onCreate inflates the layout again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView2 = findViewById(R.id.sanovlewsmu);
	hideView2.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView3 = findViewById(R.id.xpbvrvxnmps);
	hideView3.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView4 = findViewById(R.id.xqnliv);
	hideView4.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView5 = findViewById(R.id.cgxvahvp);
	hideView5.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView6 = findViewById(R.id.sogcwguybrn);
	hideView6.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView7 = findViewById(R.id.bqwbmgqhu);
	hideView7.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView8 = findViewById(R.id.mrxbax);
	hideView8.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView9 = findViewById(R.id.wwlxehbgc);
	hideView9.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView10 = findViewById(R.id.dqwrstrmp);
	hideView10.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView11 = findViewById(R.id.vhcyloeovp);
	hideView11.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView12 = findViewById(R.id.hkbwoiu);
	hideView12.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView13 = findViewById(R.id.xepu);
	hideView13.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView14 = findViewById(R.id.iflj);
	hideView14.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView15 = findViewById(R.id.fnttitlcmqt);
	hideView15.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView16 = findViewById(R.id.xhgord);
	hideView16.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView17 = findViewById(R.id.soiwg);
	hideView17.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView18 = findViewById(R.id.jolqtabndi);
	hideView18.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView18.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView19 = findViewById(R.id.fuzxshrmfp);
	hideView19.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView19.setVisibility(View.INVISIBLE);
			}
		}
	);
	// Enters a nine-step chain, prepareButtonsA through prepareButtonsI, that ends in
	// showEmptyButton; each step only forwards the call, so the effect equals calling
	// showEmptyButton directly.
	prepareButtonsA();
	// Assigns fixed string literals to seventeen fields of a ConfigRecord; the record is held only
	// in this local variable.
	ConfigRecord configX = new ConfigRecord();
	configX.fieldKilo = "HjqEOGiz7bEv3HPFUu0JngLMCQM1MrUkyiZ5TNREltZAEqntGoJe";
	configX.fieldAlpha = "jIMMkAPr9Z7r5CBxpcewPuR6fQrDKUmOmo2oveV";
	configX.fieldDelta = "chmWmpiOxsAew1rTMzA6z01flMAN01ufwcDxpAiz8O6wzcDWCcEyQwm2grF3QraeENc75V";
	configX.fieldOscar = "QHghwTpdHSJ2Zb3ZkKp7jUZseUUHIFKjJvVa32vDhwdmL1KOM3xTxu00JNJqnsigo2qCx75zA";
	configX.fieldPapa = "inM6dNL8rm2sYJBg3K6ZzKhFgTpQIkWKZt6krTIWmisYcIRS15Gk0oAvAh0wpqsicFdJu6auw";
	configX.fieldGolf = "SndnUQEoqw4";
	configX.fieldFoxtrot = "72Z6uWO1RFu1xwCAJoV1jWs3hJ5FpOwIBf76KGEeHNMyFeozfUZhuEuncEp0HfRUZRguerJu9P";
	configX.fieldLima = "s0AB3aDEnR7t3yQgnRpjxixFZAWmffnoxWCsq3r0k3lpSNLPFjyVc8prC";
	configX.fieldNovember = "u9wZB191dVGiTjZupuYQj";
	configX.fieldBravo = "IlvdsWnHrl";
	configX.fieldEcho = "iY85MbarLva9Ms48gYri4P5P3lN";
	configX.fieldIndia = "SBIqINm1Gg5nrB562OmOnPzxShTDiZ9FWaibVWy8YsCeyt6j1z";
	configX.fieldCharlie = "jBxSEa3OBc7o7IyaIchYFEDTVzazc39gY3ZGCr";
	configX.fieldJuliet = "Ysu9SZnNzkixRpvY7G79fKrNw6nmu2lWRRY";
	configX.fieldHotel = "emNSAL32xenJYJNQ3s4zeGryzcw7b1RLoKNGaZKZQvl7FAm6HSzJ6sdAVJekz";
	configX.fieldQuebec = "s1n9NumCvRsexZaimYdHpUnsQ6MQ58cEgxADOk4ZSJPIYWUuhBunvZq7S7UwPv4ibcuLOwbTUptot810A";
	configX.fieldMike = "r2KfDnd5tWZrZIIHm3erT9kKVpO8";

	// Runs last, after every listener is attached; getString throws Resources.NotFoundException if
	// the string id is missing, which would end onCreate before the toast appears.
	Toast.makeText(this, getString(R.string.jz_enulca), Toast.LENGTH_SHORT).show();
}
/**
 * First link of the forwarding chain: each prepareButtons method calls the next letter, and
 * prepareButtonsI hands off to showEmptyButton.
 */
void prepareButtonsA() {
	prepareButtonsB();
}
void prepareButtonsB() {
	prepareButtonsC();
}
void prepareButtonsC() {
	prepareButtonsD();
}
void prepareButtonsD() {
	prepareButtonsE();
}
void prepareButtonsE() {
	prepareButtonsF();
}
void prepareButtonsF() {
	prepareButtonsG();
}
void prepareButtonsG() {
	prepareButtonsH();
}
void prepareButtonsH() {
	prepareButtonsI();
}
void prepareButtonsI() {
	showEmptyButton();
}
/**
 * Builds an ImageButton with this activity as its Context and sets it VISIBLE, the value a newly
 * created view already has.
 */
void showEmptyButton() {
	ImageButton button = new ImageButton(this);
	button.setVisibility(View.VISIBLE);
}
}
