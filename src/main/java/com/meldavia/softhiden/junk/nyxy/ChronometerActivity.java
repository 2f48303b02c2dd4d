/*
 * On creation, this activity inflates its layout and makes thirteen views hide themselves when
 * tapped. It then runs a chain of forwarding calls that ends by building a Chronometer, constructs
 * an EmptyMarkerOne and shows a short toast. All of this work happens inside onCreate. The relay
 * methods only pass control down one at a time until addChronometer runs, and no state is kept in
 * fields.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById searches the inflated content. Each
		// id looked up below must exist in it, or the null result makes setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.jz_layout_jztayo);
		View dtznView = findViewById(R.id.dtzn);
		dtznView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Visibility 4 is View.INVISIBLE, so the view stops drawing but keeps its space in
				// the layout, unlike GONE. The same handler pattern repeats for each view below.
				dtznView.setVisibility(4);
			}
		});
		View pmwhsiowView = findViewById(R.id.pmwhsiow);
		pmwhsiowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pmwhsiowView.setVisibility(4);
			}
		});
		View uljfoojiView = findViewById(R.id.uljfooji);
		uljfoojiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uljfoojiView.setVisibility(4);
			}
		});
		View tlqjjitjView = findViewById(R.id.tlqjjitj);
		tlqjjitjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tlqjjitjView.setVisibility(4);
			}
		});
		View undeqgvyView = findViewById(R.id.undeqgvy);
		undeqgvyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				undeqgvyView.setVisibility(4);
			}
		});
		View bvjzfyView = findViewById(R.id.bvjzfy);
		bvjzfyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bvjzfyView.setVisibility(4);
			}
		});
		View udlaiuqshView = findViewById(R.id.udlaiuqsh);
		udlaiuqshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				udlaiuqshView.setVisibility(4);
			}
		});
		View ikifuView = findViewById(R.id.ikifu);
		ikifuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ikifuView.setVisibility(4);
			}
		});
		View ocfdyyView = findViewById(R.id.ocfdyy);
		ocfdyyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ocfdyyView.setVisibility(4);
			}
		});
		View uruxbowView = findViewById(R.id.uruxbow);
		uruxbowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uruxbowView.setVisibility(4);
			}
		});
		View ranwlmswldView = findViewById(R.id.ranwlmswld);
		ranwlmswldView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ranwlmswldView.setVisibility(4);
			}
		});
		View lxkyView = findViewById(R.id.lxky);
		lxkyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lxkyView.setVisibility(4);
			}
		});
		View qxwkwypefguView = findViewById(R.id.qxwkwypefgu);
		qxwkwypefguView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qxwkwypefguView.setVisibility(4);
			}
		});
		// Control passes through relayStep1 to relayStep18 in order and ends in addChronometer; no
		// step does anything except call the next one.
		this.relayStartChronometer();
		// Only the constructor runs; the instance is not kept.
		new EmptyMarkerOne();
		Toast.makeText(this, getString(R.string.jz_cfpdlfozsc), Toast.LENGTH_SHORT).show();

	}

	void relayStartChronometer() {
		this.relayStep1();
	}

	void relayStep1() {
		this.relayStep2();
	}

	void relayStep2() {
		this.relayStep3();
	}

	void relayStep3() {
		this.relayStep4();
	}

	void relayStep4() {
		this.relayStep5();
	}

	void relayStep5() {
		this.relayStep6();
	}

	void relayStep6() {
		this.relayStep7();
	}

	void relayStep7() {
		this.relayStep8();
	}

	void relayStep8() {
		this.relayStep9();
	}

	void relayStep9() {
		this.relayStep10();
	}

	void relayStep10() {
		this.relayStep11();
	}

	void relayStep11() {
		this.relayStep12();
	}

	void relayStep12() {
		this.relayStep13();
	}

	void relayStep13() {
		this.relayStep14();
	}

	void relayStep14() {
		this.relayStep15();
	}

	void relayStep15() {
		this.relayStep16();
	}

	void relayStep16() {
		this.relayStep17();
	}

	void relayStep17() {
		this.relayStep18();
	}

	/**
	 * This is the last link of the chain. Each step names the next one directly, so renaming or
	 * removing a step means updating the step that calls it.
	 */
	void relayStep18() {
		this.addChronometer();
	}

	/**
	 * Builds a Chronometer with this activity as its Context and marks it visible. This code
	 * neither adds it to a view hierarchy nor calls start, so it is not shown and does not count.
	 */
	void addChronometer() {
		Chronometer chronometer = new Chronometer(ChronometerActivity.this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
