/*
 * Inflates a layout and wires fifteen of its views to hide themselves on tap. It then follows a
 * thirteen-step forwarding chain that ends in building a LinearLayout in code, sets one string
 * slot on a local config object, and shows a brief toast. Listeners act only on their own view,
 * and the whole sequence runs synchronously in onCreate.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the fifteen lookups below. findViewById returns null for an id not in
		// this layout, and the next setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.jz_layout_jfakzfsp);

		// Each view hides itself when tapped.
		View target0 = findViewById(R.id.ibrks);
		// target0 is captured by the anonymous listener, which the compiler allows since it is
		// never reassigned. Hiding uses INVISIBLE, so the layout keeps its slot and surrounding
		// views stay put.
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});

		View target1 = findViewById(R.id.syhlwuyrs);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.rhhg);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.eluep);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		View target4 = findViewById(R.id.fqjbojv);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});

		View target5 = findViewById(R.id.xrzetb);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});

		View target6 = findViewById(R.id.sqgzzyeurs);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});

		View target7 = findViewById(R.id.gibbssr);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});

		View target8 = findViewById(R.id.fxfmdjg);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});

		View target9 = findViewById(R.id.qsmvghuff);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});

		View target10 = findViewById(R.id.yuingaq);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});

		View target11 = findViewById(R.id.qtjtcev);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target11.setVisibility(View.INVISIBLE);
			}
		});

		View target12 = findViewById(R.id.inbbk);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target12.setVisibility(View.INVISIBLE);
			}
		});

		View target13 = findViewById(R.id.msoy);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target13.setVisibility(View.INVISIBLE);
			}
		});

		View target14 = findViewById(R.id.wbvrjnbs);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The last of the fifteen views. Like the others, once invisible it gets no more
				// taps, and nothing here makes it visible again.
				target14.setVisibility(View.INVISIBLE);
			}
		});

		// Reaches createHiddenLinearLayout after thirteen relay calls, all on the main thread and
		// all before the toast.
		relayStep01();

		// Assigns one field on a fresh ScreenConfigF; the object is local to onCreate.
		ScreenConfigF screenConfigF = new ScreenConfigF();
		screenConfigF.stringSlot1 = "iklhEkc0J6djRGwS6Z9A1";

		// Uses this activity as Context for both the string lookup and the toast, which shows for
		// the short duration.
		Toast.makeText(this,getString(R.string.jz_joecqhi),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Each relay method just calls the next one. relayStep13 is the last and hands off to
	 * createHiddenLinearLayout.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		createHiddenLinearLayout();
	}
	/**
	 * The LinearLayout is built with this activity as Context. VISIBLE matches a new View's
	 * default visibility.
	 */
	void createHiddenLinearLayout() {
		LinearLayout relativeLayout = new LinearLayout(this);
		relativeLayout.setVisibility(LinearLayout.VISIBLE);
	}
}
