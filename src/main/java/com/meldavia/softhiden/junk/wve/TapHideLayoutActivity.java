/*
 * An activity that inflates its layout and registers twelve views so that a tap hides the tapped
 * view while leaving its space in place. onCreate then runs a seven-step relay that ends in
 * showLinearLayout, fills a local record with nineteen literal strings and shows a short toast.
 * These steps run in a fixed order inside onCreate, and the tap handlers run later, once for each
 * tap.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * It declares no fields, so nothing is shared between the tap handlers apart from the views in the
 * layout.
 */
public class TapHideLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below can find their ids. Without it,
		// findViewById returns null and registering the listener throws NullPointerException.
		setContentView(R.layout.jz_layout_cjvey);
		
		// Each view gets its own anonymous listener bound to its final local, so tapping one view
		// never hides another.
		final View v1 = findViewById(R.id.nyehjpqxtq);
		v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 // The view becomes INVISIBLE rather than GONE, so the remaining views stay where
				 // they were. No code here makes it visible again, although recreating the
				 // activity re-inflates the layout with every view visible.
				 v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2 = findViewById(R.id.fzdoxbwg);
		v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3 = findViewById(R.id.hqpjrqoo);
		v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4 = findViewById(R.id.zxce);
		v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5 = findViewById(R.id.zrhwjm);
		v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6 = findViewById(R.id.phfprns);
		v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v6.setVisibility(View.INVISIBLE);
			}
		});
		final View v7 = findViewById(R.id.hzxud);
		v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v7.setVisibility(View.INVISIBLE);
			}
		});
		final View v8 = findViewById(R.id.sbmqhnsq);
		v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v8.setVisibility(View.INVISIBLE);
			}
		});
		final View v9 = findViewById(R.id.ucgvs);
		v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v9.setVisibility(View.INVISIBLE);
			}
		});
		final View v10 = findViewById(R.id.qnnb);
		v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v10.setVisibility(View.INVISIBLE);
			}
		});
		final View v11 = findViewById(R.id.frxagopv);
		v11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v11.setVisibility(View.INVISIBLE);
			}
		});
		// v12 is the last of twelve handlers. The relay below starts only after all twelve have
		// been registered.
		final View v12 = findViewById(R.id.pcubgmqpk);
		v12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v12.setVisibility(View.INVISIBLE);
			}
		});
		// Chain of calls that ends by creating a LinearLayout and making it visible
		relayHideStep1();
		// The slots are assigned in order from 1 to 19, and the record is held only by this local
		// variable.
		TextRecord2 tr2 = new TextRecord2();
		tr2.textSlot1 = "svlC8ESjUvZC4VeQRZjuATOn2I";
		tr2.textSlot2 = "TZlvNv13cNbdzWecjs183FZmMkaJ";
		tr2.textSlot3 = "VDvKOKMFTsHHo0DYh1jtEPNiEeVyTTVTozxqxw1rA7zByV";
		tr2.textSlot4 = "f7KLh9ep5M1ERGWUkQmza9LPief9GAtKbr6";
		tr2.textSlot5 = "LJog1xByNhrBFuUil8V6WZWgzgzhW7pQY4hRFDIGFsLpmGfPekPftVU2JNQ";
		tr2.textSlot6 = "m7dpC8OQ0q0DRriQ2CQjwvzgITB2PW2e6xP5kxihMe5xobVWCd6xFlf5m";
		tr2.textSlot7 = "r9imSOIwVbJf4mAIdZ4iYKRWLbxxe16WNoYL8C7q9Til";
		tr2.textSlot8 = "HIiZr5P3CRkHEHT1s7VT7PfHBQak5CGhciwSiJDbWLDSMbVFDYb2";
		tr2.textSlot9 = "a2aSGwhKtNTJ9Jws5ME2Ay5AuDNGeLMUf5fbOIKq";
		tr2.textSlot10 = "SY6MpQtxPWpFkpqeMwYThL9lHHW7657P5O3xefkVNUvSE13unApnuJD9jI1s4uJ602PRdlm39IMIQvjID";
		tr2.textSlot11 = "8oeruOv77R9WMh2dNOS4ZDPHLwQ50B30Ed2tQu5SsYdwRNVt8jPzOmqOomyw6ICwUjfVGimT";
		tr2.textSlot12 = "hcZx8KiSQejuvumUMKoCB39DtDzWiZx2CLn1hmhaI0r9p9Wa2bM01lw6LH7F6FJDmae";
		tr2.textSlot13 = "vuMK4LUoNG4qEMeDcau9uBwMYPZR";
		tr2.textSlot14 = "xgKOwoispvCaWCk";
		tr2.textSlot15 = "E1H232kaFxnY4uwe0nCtxO27J2";
		tr2.textSlot16 = "r02R7viVPBth4WD0CwyhcOzsZtEOOjGIRZhuwTq7cfnK";
		tr2.textSlot17 = "L19G06lg08TM5bjdA6UBCUlE9CS5DT3JkGiV";
		tr2.textSlot18 = "IwuKd9gVqYRoLb47J3xHsClOuUKtEYcpYLmH0dnfQ5UjDOqHRQuCkWf9RZmequF7b";
		tr2.textSlot19 = "zuU7xuJvWOmaztoBIeT3zz";
		// The toast is the final step. getString throws Resources.NotFoundException if this id has
		// no string in the current configuration.
		Toast.makeText(this, getString(R.string.jz_pizaz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Steps 1 to 7 each forward to the next without arguments or return values, so
	 * showLinearLayout runs eight calls below onCreate.
	 */
	void relayHideStep1() {
		relayHideStep2();
	}
	void relayHideStep2() {
		relayHideStep3();
	}
	void relayHideStep3() {
		relayHideStep4();
	}
	void relayHideStep4() {
		relayHideStep5();
	}
	void relayHideStep5() {
		relayHideStep6();
	}
	void relayHideStep6() {
		relayHideStep7();
	}
	/**
	 * As the last relay step, this is the only caller of showLinearLayout.
	 */
	void relayHideStep7() {
		showLinearLayout();
	}
	void showLinearLayout() {
		// The LinearLayout is created with the activity as its Context and kept in no field, so
		// each call yields a new instance.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
}
