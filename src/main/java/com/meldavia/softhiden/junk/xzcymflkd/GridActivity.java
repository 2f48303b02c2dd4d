/*
 * Inflates a layout and makes each of eight views hide itself on tap. It then runs an
 * eighteen-step method chain that ends by creating a GridView, fills an AccountRecord with literal
 * strings and shows a short toast. Everything except the click handling runs once, in order,
 * inside onCreate.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; otherwise the findViewById calls below return null and the
		// listener registration throws.
		setContentView(R.layout.jz_layout_dmmgdygryw);
		// Each of these IDs must exist in jz_layout_dmmgdygryw, because a missing ID yields null
		// here.
		View view = findViewById(R.id.bolmswuuyy);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the view's layout space. No code here shows the view
				// again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pywjvuwsgz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.hgegozviz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.gyeyf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.jwqiwzar);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.oesigvgt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.kxqks);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.szpla);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Completes synchronously before the record is filled, since every step is a plain method
		// call.
		startGridChain();
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.displayName = "W3dlJhlR2d9b8KrJFLqriOh3dfjN";
		accountRecord.addressLine = "BeMfdR6zs6SZC1P1aNmM4sJ1Idkvc0mPgUNwwcrNZgbpzSFYTjV0";
		accountRecord.isoDate = "YkCiHmj457C";
		accountRecord.cityName = "DDJhYWL2jCkrsjKv0P";
		accountRecord.countryCode = "5Wd2OIDGERdnL5NBD5q5JIdB0fhH9V6p5SBZ0phI5rWaY5HjsAiiQ8OH8oVp1NHf1cwaFhc";
		accountRecord.stateName = "O9AluzZ79Q";
		accountRecord.postalCode = "kMVDaA4rRu1p5bb39FdGb3uP";
		// The text comes from string resources. show() queues the toast, so it appears after
		// onCreate returns.
		Toast.makeText(this, getString(R.string.jz_oocqszms), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Linear chain: each step calls exactly the next one. Nineteen frames, this method and steps
	 * 01 to 18, sit above showGridView when it runs.
	 */
	void startGridChain() {
		gridChainStep01();
	}

	void gridChainStep01() {
		gridChainStep02();
	}

	void gridChainStep02() {
		gridChainStep03();
	}

	void gridChainStep03() {
		gridChainStep04();
	}

	void gridChainStep04() {
		gridChainStep05();
	}

	void gridChainStep05() {
		gridChainStep06();
	}

	void gridChainStep06() {
		gridChainStep07();
	}

	void gridChainStep07() {
		gridChainStep08();
	}

	void gridChainStep08() {
		gridChainStep09();
	}

	void gridChainStep09() {
		gridChainStep10();
	}

	void gridChainStep10() {
		gridChainStep11();
	}

	void gridChainStep11() {
		gridChainStep12();
	}

	void gridChainStep12() {
		gridChainStep13();
	}

	void gridChainStep13() {
		gridChainStep14();
	}

	void gridChainStep14() {
		gridChainStep15();
	}

	void gridChainStep15() {
		gridChainStep16();
	}

	void gridChainStep16() {
		gridChainStep17();
	}

	void gridChainStep17() {
		gridChainStep18();
	}

	void gridChainStep18() {
		showGridView();
	}

	void showGridView() {
		// The GridView is never attached to any parent, so setting it VISIBLE does not change the
		// screen.
		new GridView(this).setVisibility(View.VISIBLE);
	}

}
