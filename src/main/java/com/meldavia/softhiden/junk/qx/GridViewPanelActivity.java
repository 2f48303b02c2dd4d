/*
 * Inflates a layout, lets four of its views hide themselves on tap, and runs a twenty-one-step
 * forwarding chain that ends by constructing a GridView in code. It then fills a local record of
 * string slots and shows a brief toast. No state is shared between the listeners or with the
 * chain, and all of it happens synchronously inside onCreate.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set. A missing id returns null and
		// makes the following setOnClickListener throw.
		setContentView(R.layout.jz_layout_dzuyuyluqnn);

		// Each view hides itself when tapped.
		View target0 = findViewById(R.id.evorpsvt);
		// Captures target0 as an effectively final local. After the tap the view keeps its size in
		// the layout but is no longer drawn or tappable.
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});

		View target1 = findViewById(R.id.cqmshaiy);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.eslotvb);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.zxfoxivwy);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		// Runs twenty-one nested relay calls before createHiddenGridView, so the record and toast
		// below execute only after that chain returns.
		relayStep01();
		// Assigns eighteen string slots out of numeric order. Each assignment is independent, so
		// reordering them changes nothing.
		StringSlotRecord stringSlotRecord = new StringSlotRecord();
		stringSlotRecord.stringSlot05 = "w1BpBFRRIz7Dbs6KnJ74b7JJVBbLI9Etlg9p86yNZmrqPp9hdYeLZCxUIP6";
		stringSlotRecord.stringSlot04 = "e54lM2VzWCDlxyaTRmtWNkwlZymbgg4L0dMzEOm8oW";
		stringSlotRecord.stringSlot08 = "DwdAwnAkk1";
		stringSlotRecord.stringSlot14 = "LD93RI2F1n23nDpkExQe92r4zdGT8ZKOSHJKJVe6c3rQNtG6BMU53";
		stringSlotRecord.stringSlot02 = "UuTdGTJRxZM8JhmZwOpQE9Gd94v47oYN3ZVd0S5gYAcyOBkLYrKnpEaaQpZxUwL0MBt1kLf0fcLu";
		stringSlotRecord.stringSlot06 = "E73gBBtInky17zjJ5bZkbbZyM2g0ZIIFxWoebSjfJBZ";
		stringSlotRecord.stringSlot15 = "d504rVQ9liaJHYqi";
		stringSlotRecord.stringSlot09 = "VD5CG9P3wapMrsM2ktISVS9mZ0b";
		stringSlotRecord.stringSlot07 = "3qhsVloNhzeFZk1r9adoiwW25Kloi40ftm0Qa5pDyh5xZke3cQFT1J";
		stringSlotRecord.stringSlot10 = "csWOChVs4qZkCKQ6pFToiNZZOQkFuwE7N33SYrJqidyHdENK4Ed16KkQFM0GcZRjEiDG7TKiaozLvrLjup3mNTCDkIW";
		stringSlotRecord.stringSlot13 = "6svbsCGQ1VkHC";
		stringSlotRecord.stringSlot16 = "m5ZnLRICny6vYPBii3kPLAHz7zgHJoAm8tD6xFr";
		stringSlotRecord.stringSlot18 = "vOlq8QidVEWsm0nZnZFZY6wOWoLoHDYONg3C";
		stringSlotRecord.stringSlot12 = "FQZwRh1iaMBaohs4B0Zn55bePz9V";
		stringSlotRecord.stringSlot11 = "7ovhuyuiVED41Npe5u3fy04NpOfrbJfWjIyQvT5N6syvfjt17S";
		stringSlotRecord.stringSlot17 = "ZmNBa9oHmS4R5TBIh8GBkd0yPjzihSO6aVKOavFbWO3KFx2YIhEJZp7J";
		stringSlotRecord.stringSlot01 = "unsKRPNv";
		stringSlotRecord.stringSlot03 = "uZvbpWiZH7YNJF82v7Psz87KUULz3mwr06df0L";



		// Shown after all listeners are attached, using a string resource looked up through this
		// activity.
		Toast.makeText(this,getString(R.string.jz_xqzlgxwyw),Toast.LENGTH_SHORT).show();

	}
	/**
	 * A pure forwarding step. The chain depth is simply the number of these methods, twenty-one
	 * here.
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
		relayStep19();
	}
	void relayStep19() {
		relayStep20();
	}
	void relayStep20() {
		relayStep21();
	}
	void relayStep21() {
		createHiddenGridView();
	}
	/**
	 * Constructs a GridView tied to this activity's Context and sets the visibility it already has
	 * by default.
	 */
	void createHiddenGridView() {
		GridView relativeLayout = new GridView(this);
		relativeLayout.setVisibility(GridView.VISIBLE);
	}
}
