/*
 * Builds a screen in which seventeen views hide themselves when tapped, then runs a five-step
 * forwarding chain that ends by constructing a ListView. It then fills three fields of a
 * SettingsRecord with fixed strings and shows a short toast. The setup runs once, in onCreate, and
 * each listener later acts only on the view it captured.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, because every lookup below searches this layout; an
		// id missing from it yields null and a NullPointerException when the listener is attached.
		setContentView(R.layout.jz_layout_isxevwy);
		final View firstView = findViewById(R.id.hdlcpqs);
		// Tapping hides only this view. INVISIBLE keeps its space in the layout, and repeated taps
		// leave it unchanged.
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aruhsztcg);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.usvdzga);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.yjgkn);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.lherc);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.cxtmwo);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.wuxtf);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.cpfno);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tscm);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.vhav);
		tenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.zfhdvunk);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tnkc);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ypkq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.obiyxejvqr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.lmdilatjz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.phpnrp);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.nwekt);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call passes through relayStep2 to relayStep5 before reaching revealListView, and it
		// returns before the record below is built.
		relayStep1();
		// The three assignments are independent writes to public fields of a local object, so they
		// can appear in any order.
		SettingsRecord obj = new SettingsRecord();
		obj.valueTwo = "YjyFKWaAvBpPtnewKqULIUz87Q1xr4Vg5tarKsHvlULwlLaBSOzxwCG";
		obj.valueOne = "EiJZf6JRYkOrimfJFRC8Ye6fy1iJgJVUswUyfNAyz8KYtKczxI7W88Q59";
		obj.valueThree = "naDhFfdDDnONv69uYKAAm6";
		// The toast text is resolved from a string resource using the activity's current
		// configuration.
		Toast.makeText(this, getString(R.string.jz_vuxd),Toast.LENGTH_SHORT).show();

	}




	/**
	 * Each relay step only calls the next-numbered one; the fifth hands off to revealListView.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		revealListView();
	}


	/**
	 * The ListView is created with this activity as its Context, so it uses the activity's theme
	 * and resources.
	 */
	void revealListView() {
		final ListView elem = new ListView(this);
		elem.setVisibility(View.VISIBLE);
	}


}
