/*
 * Inflates one layout, makes fifteen of its views hide themselves when tapped, runs a chain of
 * forwarding methods, fills a data object with fixed strings and shows a short toast. All of this
 * happens in onCreate, in that order. setContentView has to run before the lookups because every
 * findViewById searches the hierarchy it inflates. The relay methods share no state: relayStep01
 * passes control through seventeen further calls to relayStep18, which builds a GridLayout on this
 * activity's context. Each click listener captures its own final view, so a tap affects only the
 * view it was registered on.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. An ID that is absent from this layout makes
		// findViewById return null, and the setOnClickListener call that follows it would then
		// throw.
		setContentView(R.layout.jz_layout_rzqyjcyaf);
		
		// Declared final so the anonymous listener can refer to it. The listener hides this
		// captured reference rather than its v argument, but both are the same view, since v is
		// the view that was clicked.
		final View tapTarget01 = findViewById(R.id.fojvzfjfwlb);
		tapTarget01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring cells do not
				// shift. Nothing in this activity sets it back to visible, so each target can be
				// hidden once per activity instance.
				tapTarget01.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget02 = findViewById(R.id.lsnh);
		tapTarget02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget02.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget03 = findViewById(R.id.sbecdmbrgnh);
		tapTarget03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget03.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget04 = findViewById(R.id.znldd);
		tapTarget04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget04.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget05 = findViewById(R.id.pwdgax);
		tapTarget05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget05.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget06 = findViewById(R.id.kxfyir);
		tapTarget06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget06.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget07 = findViewById(R.id.yamiaiwlidh);
		tapTarget07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget07.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget08 = findViewById(R.id.qakeryen);
		tapTarget08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget08.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget09 = findViewById(R.id.ixfgafr);
		tapTarget09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget09.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget10 = findViewById(R.id.oicu);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget11 = findViewById(R.id.gvipu);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget12 = findViewById(R.id.btrhf);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget13 = findViewById(R.id.dvdjl);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget14 = findViewById(R.id.zeirk);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget15 = findViewById(R.id.uizukesim);
		tapTarget15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all fifteen listeners are attached and before the data object is filled.
		// Control returns here only after relayStep18 has finished.
		relayStep01();
		
		// The five assignments below overwrite the new object's defaults with fixed literals. The
		// object is held only in this local variable.
		final GridFillerData gridFillerData = new GridFillerData();
		gridFillerData.label = "nRe79YQdSDMFcck4aibo47VsZ4n2BwOk36DsivqZlWVtSgNNkRJdvCt1FJyqj";
		gridFillerData.title = "g3N1olHmmARmtSECL6aepyaZJWH4xAL0yOZAf6vSr5iWZ16WIkaJtBpZcGNcttdq0vfLm490C12CApmCJGWUYGjdib";
		gridFillerData.summary = "M7KZEMpaPJWhuJUrDI1U92msCZGqWIZNfJV4Z";
		gridFillerData.note = "KnqboxedkUTUegyZM9jw5jlI3yWiU";
		gridFillerData.tag = "mzB1bNNavJC3YsOjKswy";
		
		// getString looks the text up in the string resources, so the message follows the device
		// locale. onCreate runs on the UI thread, which is where Toast.show() has to be called.
		Toast.makeText(this, getString(R.string.jz_hwbtoo), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of calls that ends in creating a layout.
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
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		// The activity itself is the Context that the GridLayout constructor requires, so the
		// layout takes on the activity's theme.
		final GridLayout prd = new GridLayout(this);
		// VISIBLE is already a new View's default, so this call leaves the visibility as it was
		// constructed.
		prd.setVisibility(View.VISIBLE);
	}
}
