/*
 * Builds a screen from a layout resource with five tappable views, each of which hides itself when
 * tapped. It then runs a chain of twenty forwarding calls that ends by creating a ListView, fills
 * a SettingRecord with fixed strings and shows a short toast. All of this runs once, in that
 * order, inside onCreate; only the tap handlers run later, one per tap.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveTapHideListActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because they search this
		// layout. An id absent from it gives null, and the next setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.jz_layout_pyrwjupcw);

		final View view1 = findViewById(R.id.jbwjsh);
		// The listener reads view1 through the captured local, which Java allows only because it
		// is final. INVISIBLE keeps the view's layout space, so neighbouring views do not move,
		// and nothing in this class makes it visible again.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.foncyjdqewe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.sowjznchyj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.lwdnauy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.isnfprz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// relayStage1 forwards one call at a time through relayStage20, so showListView runs
		// twenty frames deep before control returns here and the record below is built.
		relayStage1();


		// Each line stores a literal in one field of a fresh local SettingRecord. Field
		// assignments run no code, so their shuffled order has no effect.
		SettingRecord settingRecord = new SettingRecord();
		settingRecord.value08 = "r5hjxBWGc6LGCjVplVnS5R46PoVRNtvZ9jw1fLlULh5K7xBdTo";
		settingRecord.value01 = "NaOqBAARjzjTroTVztR";
		settingRecord.value11 = "Hg07a3jn5OIrmvZeK";
		settingRecord.value07 = "0bjJqpO5R8xJulN7mNPHRUpBCg1Ml70ae3ZdzqJn8AfYHE";
		settingRecord.value13 = "ZZQWeztP4khTJGlrj9GOaYq9GZz4BmUGW4Bc171aBCwdANfi";
		settingRecord.value04 = "q713iZPeK5SadCR9YIdcRmliZw7q6AMOPBhO";
		settingRecord.value12 = "Od7YKvsjvjrOpAbj4UUsZd7H1n9myeq";
		settingRecord.value02 = "Kf79jOI3hUjVqL2GYLn3WI0u061ZDwLWPF3sLYrt0I6buQY1S1IEWaExOsmoA5u3AbsL8ZvVY";
		settingRecord.value14 = "Sb558ZBd0LJM9JeY5lLMnSB83mifuF8d1rrGkHLHM0TTkvWADim4zHLJB7q";
		settingRecord.value03 = "SCthkcCwNy3giVbS0Y28h2H9kkgJdjFfobG6vc10Rbrgr1McCLlsx";
		settingRecord.value09 = "FwJUbfNvNhuZKZgkLDFjp5qsts5";
		settingRecord.value05 = "qCZhef430IyDp8ORvBwacpWi3Qpl9LLG46EgyzwodtfdAe8p";
		settingRecord.value10 = "Kkz6ZeZo9g";
		settingRecord.value15 = "oyc9UfKdgEsYFv35FLRRrENwCuLEjquYRb82pS2ZOeJ5cwo7LsOhFUoLs";
		settingRecord.value16 = "kx3G";


		// The toast is shown last, so any exception earlier in onCreate means it never appears.
		Toast.makeText(this, getString(R.string.jz_qpnlv), Toast.LENGTH_SHORT).show();
	}

	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	void relayStage19() {
		relayStage20();
	}

	void relayStage20() {
		showListView();
	}

	/**
	 * Creates a ListView on this activity's context and sets it VISIBLE. Only this local variable
	 * holds it, so no view in the inflated layout changes.
	 */
	void showListView() {
		android.widget.ListView listView = new android.widget.ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
