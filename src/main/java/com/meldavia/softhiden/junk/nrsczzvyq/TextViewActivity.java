/*
 * Inflates a layout and attaches a click listener to each of thirteen views that hides only that
 * view. It then runs a sixteen-step call chain whose last step builds a TextView with this
 * activity as Context and marks it visible. Next it fills all eleven fields of a TokenRecord2 with
 * fixed literals and shows a short toast. Whatever the button names suggest, the listeners only
 * set the tapped view INVISIBLE. All of this runs synchronously in onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout first, since each findViewById below searches it, and a missing id
		// yields null and a crash at setOnClickListener.
		setContentView(R.layout.jz_layout_jmxqu);

		final View cleanMemoryButton = findViewById(R.id.reedwzcat);
		cleanMemoryButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Only hides the button. INVISIBLE keeps its space, so the other buttons stay in
				// place.
				cleanMemoryButton.setVisibility(View.INVISIBLE);
			}
		});

		final View infoButton = findViewById(R.id.mxjipn);
		infoButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				infoButton.setVisibility(View.INVISIBLE);
			}
		});

		final View settingsButton = findViewById(R.id.puizj);
		settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				settingsButton.setVisibility(View.INVISIBLE);
			}
		});

		// Tapping exit hides the button like the rest; the activity keeps running and is not
		// finished.
		final View exitButton = findViewById(R.id.scethiidgbd);
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				exitButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanCacheButton = findViewById(R.id.tkyngnsxw);
		cleanCacheButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanCacheButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanSystemButton = findViewById(R.id.tyfevw);
		cleanSystemButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanSystemButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanAppButton = findViewById(R.id.kkwymq);
		cleanAppButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanAppButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanSdButton = findViewById(R.id.yoifnpl);
		cleanSdButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanSdButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanPackageButton = findViewById(R.id.lhknki);
		cleanPackageButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanPackageButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanFileButton = findViewById(R.id.miemni);
		cleanFileButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanFileButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanMiscButton = findViewById(R.id.tjdlghoqi);
		cleanMiscButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanMiscButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanTrashButton = findViewById(R.id.dlwqdpjll);
		cleanTrashButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanTrashButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cleanEmptyFolderButton = findViewById(R.id.wqrvppmj);
		cleanEmptyFolderButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cleanEmptyFolderButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the TokenRecord2 is filled. Steps 01 to 15 only forward, so the call depth
		// reaches sixteen before the TextView is built.
		runTapHideStep01();

		// Each of TokenRecord2's eleven fields is assigned exactly once, tokenA through tokenK in
		// order.
		TokenRecord2 tokenRecord2 = new TokenRecord2();
		tokenRecord2.tokenA = "yHcwaox2PiOTA70NHNQmE";
		tokenRecord2.tokenB = "wfUDlxrZ2pcFPxLFUbx8CYcTgxUkjHPj7sCHnkGwPULRgyBuemH9kRxts8SJT0LePVBG1EWKYtRZCU";

		tokenRecord2.tokenC = "u427SujOFCT2YuaCmewmqKMAe03ZhshdOmQppyjNhxIaMZV5jyWvZPMOggf";
		tokenRecord2.tokenD = "mtCj6FVjntNlr4T6GC9CIKMZH5oq1SUl6I8Z";
		tokenRecord2.tokenE = "vIZZpV";
		tokenRecord2.tokenF = "nUAnpI1zivkD74WPguZhxT4l2SZO0eBNPjyQxuRMer7JiSCDZvo9rTRaewnrZzUkbOu9ZtCsY7euivNRr";
		tokenRecord2.tokenG = "VHh0iNyBWHZs8EMckbM9YWiZoQh1aTHeF1yINf2gW";
		tokenRecord2.tokenH = "MdHlt0kJwrtVP2BfB7ploH54iMLQewZ5VQLLi0s8u9P6moUceDqtMK9VSiJ4yCtOT5cdYK1d";
		tokenRecord2.tokenI = "RVZQxPLg22eZsmx2LKPLZyMvW7GO";
		tokenRecord2.tokenJ = "0wmGQRMp4WRZDwRmzSHmDJ1kMVvFuaCLW";
		tokenRecord2.tokenK = "r2jL2MZegJYBrOT8m4EDsgJwh";
		// Appears last, after the chain and the record. getString throws
		// Resources.NotFoundException if the id is missing.
		Toast.makeText(TextViewActivity.this, getString(R.string.jz_atxvsdyrp), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating an unused view.

	void runTapHideStep01() {
		// Each of steps 01 to 15 only calls the next. Adding or removing a step changes only the
		// stack depth.
		runTapHideStep02();
	}

	void runTapHideStep02() {
		runTapHideStep03();
	}

	void runTapHideStep03() {
		runTapHideStep04();
	}

	void runTapHideStep04() {
		runTapHideStep05();
	}

	void runTapHideStep05() {
		runTapHideStep06();
	}

	void runTapHideStep06() {
		runTapHideStep07();
	}

	void runTapHideStep07() {
		runTapHideStep08();
	}

	void runTapHideStep08() {
		runTapHideStep09();
	}

	void runTapHideStep09() {
		runTapHideStep10();
	}

	void runTapHideStep10() {
		runTapHideStep11();
	}

	void runTapHideStep11() {
		runTapHideStep12();
	}

	void runTapHideStep12() {
		runTapHideStep13();
	}

	void runTapHideStep13() {
		runTapHideStep14();
	}

	void runTapHideStep14() {
		runTapHideStep15();
	}

	void runTapHideStep15() {
		runTapHideStep16();
	}

	void runTapHideStep16() {
		// In the last step, the TextView takes this activity as Context for its resources and
		// theme.
		new TextView(this).setVisibility(View.VISIBLE);
	}
}
