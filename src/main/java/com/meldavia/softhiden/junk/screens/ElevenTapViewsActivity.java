/*
 * Builds a screen from one layout whose eleven tappable views each hide themselves when tapped,
 * then runs a fourteen-step forwarding chain that ends in building a detached LinearLayout, fills
 * a MediaRecord with fixed strings, and shows a short toast. All of the work happens in onCreate.
 * setContentView has to come before any findViewById so that the ids resolve against the inflated
 * layout. The click listeners, held by the views, are the only state that outlives onCreate.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ElevenTapViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each findViewById below searches this hierarchy and returns null for an id it lacks,
		// which would make the following setOnClickListener throw a NullPointerException.
		setContentView(R.layout.jz_layout_qktuvpvc);

		
		// Final so the anonymous listener can capture it; the same pattern repeats for view01
		// through view11.
		final View view01 = findViewById(R.id.mvwusfba);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours don't shift,
				// and its parent stops sending it taps. Recreating the activity re-inflates the
				// layout, which brings back whatever visibility the layout file gives.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view02 = findViewById(R.id.cdxojlc);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view03 = findViewById(R.id.obnqqqztvdx);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view04 = findViewById(R.id.hqncycfzyr);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view05 = findViewById(R.id.sjavszcyl);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view06 = findViewById(R.id.ryxfs);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view07 = findViewById(R.id.ybuvt);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view08 = findViewById(R.id.zvktpknfx);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view09 = findViewById(R.id.rljuiuxwhv);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view10 = findViewById(R.id.nfphyxs);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view11 = findViewById(R.id.myvgrlxlgxl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		

		// Walks a chain of pass-through calls that ends in creating a LinearLayout
		relayStep01();

		// Nine fields, mediaOne through mediaNine, are each set once; the assignments don't depend
		// on one another, so their order has no effect.
		MediaRecord record = new MediaRecord();
		record.mediaThree = "RcvTGmGb3nk3tiEIU02qLBVEGufvofEAyGmPc3yOqIKve2bFfpq";
		record.mediaSix = "kYZqK29desfJx3dMvRcJzECGv1bIgvDf7vGE6EPMHo33yAVFEm";
		record.mediaSeven = "cd3jsKITSe6g9iHg4Qkp8N9pUhH9VZNaGCamENqxg3E0m9sk0fnbwTzjZg5crKkg";
		record.mediaNine = "kj5NFHCIcpRbW3r9aB6QvBxWYAUvSot147hGYu82";
		record.mediaEight = "3n18lteIL2SLYq39ls9T7TuvJMr3OnBjesH6nIxZHwrYZV1WFUxnMKafyoTx7gtrAbOviBFB5Zbz";
		record.mediaOne = "6asnaKUxerSaBLZb64kfHKEtTeedROeRVFwoAzEFA4vacZ24xTU1u4JyT1";
		record.mediaFour = "S2pntjHW04QlGSOzVtp4vfCJohs04tAaZuv7AH";
		record.mediaTwo = "PD9G6Gd30EwzKPKhuMIaA";
		record.mediaFive = "qyhL2r5Ia7QbiAOWypeZtWhTdkalrIFU";

		// Runs only after all eleven listeners are attached; LENGTH_SHORT leaves the exact
		// duration to the system.
		Toast.makeText(this, getString(R.string.jz_iytpqmuqg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain: relayStep01 through relayStep14 each make a single call, so reaching
	 * showLinearLayout nests fifteen frames below onCreate.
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
		relayStep14();
	}

	void relayStep14() {
		showLinearLayout();
	}

	/**
	 * The layout gets the activity as its Context but is never added to a parent, so nothing
	 * appears and it becomes unreachable on return. A new view already starts VISIBLE, so the call
	 * leaves its state as it was.
	 */
	void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}
