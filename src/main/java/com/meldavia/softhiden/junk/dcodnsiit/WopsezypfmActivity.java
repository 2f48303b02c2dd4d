/*
 * Builds a screen from a layout resource with ten views, each of which hides itself on a tap. It
 * then walks a nineteen-step chain of forwarding methods that ends by constructing a GridView,
 * fills four DeviceInfo fields with literals, and shows a short toast. The order is fixed: layout,
 * listeners, chain, record, toast. Apart from the click handlers, all of it runs once per
 * onCreate.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WopsezypfmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for an Activity; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every lookup below reads this layout. If an id is not in it, findViewById returns null
		// and the listener registration throws NullPointerException.
		setContentView(R.layout.jz_layout_opsezypfm);
		View firstView = findViewById(R.id.gben);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured local, which is the same view as v here. INVISIBLE leaves a
				// gap where the view was rather than collapsing it, and the parent stops
				// delivering taps to it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ekhaazyvmha);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.hpksja);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.yvhuvkg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.lkkjn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.oqwv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.txmlnidlz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.ioepe);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.vvjxk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.imugibuwenf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes from chainStep01 through chainStep19, each calling the next, then into
		// showEmptyLayout. That makes twenty nested calls, all returning before the record below
		// is built.
		chainStep01();
		// DeviceInfo's four fields are set on a new local each time onCreate runs.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.value01 = "CGibDUhezEjBJLor4jOmpwUzbKTJ8war3HjIzy7f";
		deviceInfo.value03 = "ywBelAUzr03IDyz2nbudMulQ4Gw4tr";
		deviceInfo.value02 = "JRLB5Uk0xo5p0Y6aPbszfZkckYqB";
		deviceInfo.value04 = "P2k9CAcMdGdBsvyYsZbzhgu";
		// LENGTH_SHORT gives the brief duration. A missing string id makes getString throw
		// Resources.NotFoundException before any toast exists.
		Toast show = Toast.makeText(this, this.getString(R.string.jz_pmutpl), Toast.LENGTH_SHORT);
		show.show();
	}
	/**
	 * Each chainStepNN does nothing but call the next number, so its only effect is the call at
	 * the chain's end.
	 */
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		showEmptyLayout();
	}
	/**
	 * Constructs a GridView with this activity as its Context and sets its visibility to VISIBLE;
	 * the view is held only in this local.
	 */
	void showEmptyLayout() {
		GridView layout = new GridView(this);
		layout.setVisibility(View.VISIBLE);
	}
}
