/*
 * Inflates a layout holding eighteen tappable views and gives each one a listener that hides that
 * view on tap. After wiring, onCreate runs a three-call forwarding chain that builds a ListView
 * and sets it visible. It then fills a TextRecordTwo with fixed strings and shows a short toast.
 * Setup happens once per creation. A recreated activity inflates the layout again, so the views
 * start from the layout's own visibility rather than from what was hidden before.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the eighteen lookups below. findViewById returns null for
		// an id absent from this layout, and the next setOnClickListener call would then throw
		// NullPointerException, stopping onCreate before the toast.
		setContentView(R.layout.jz_layout_qeix);
		// each view hides itself when tapped
		final View firstView = findViewById(R.id.unuy);
		// Each listener is an anonymous class that captures its own final view. That ties every
		// handler to exactly one view, even though the eighteen blocks are otherwise identical.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the space reserved, so the surrounding layout keeps its shape.
				// An invisible view stops getting clicks, so each view can be hidden only once per
				// instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.iupaihozd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.szcbwcf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.gpzt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.kuieuysrby);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dhcsjlt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.bypon);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.qatuogoi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pfashr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zkmpd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern continues unchanged from the eleventh to the eighteenth view. Adding a view
		// means adding its id to the layout and repeating this block.
		final View eleventhView = findViewById(R.id.vjjoyzx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ewqr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.qtdfj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.wxztpcwn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.wlrh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.zxzoppzh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.gkjemtq);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.qkapwe);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs after all listeners are attached, so a failure inside it cannot leave
		// some views without a listener.
		prepareListView();
		//填充值给对象
		TextRecordTwo record = new TextRecordTwo();
		// The fields are written in no particular letter order. Each write is independent, so
		// reordering them changes nothing.
		record.textB = "B9u8uvO9BtWidCk4HxjZGh86oEQQmwz2jpPh7u4Kh";
		record.textE = "tt9ecCoV2vBS99gVUabPBk4";
		record.textD = "uPfgIWMwFL80LInvvpmLKZS4Q2B0YsVyxZ3iuBKrBMBnP1Y";
		record.textO = "nTp64VqKUtdZbgjCZBbprhEPZ6d5PZPdaRLJZC9";
		record.textM = "AeDHCxr4TzA";
		record.textG = "foEVNaGlerBLPkGyV7GosilshwlzqaZWBlpbQZZ";
		record.textQ = "MbeBHrbK33JrtGFcGfZFkfilRxAcwHhCn";
		record.textC = "kzGxZM8ruV3zseuLFH60BBzqhZQNZO4dCe9EcHUoE";
		record.textL = "0cBDnrEjTcTfHRwaw";
		record.textN = "rELNrWM4F7kIz2DPKhfNofwkvRre8";
		record.textA = "4MbosU3zffCb9n0jg1KxLZnPBHYUhHytIjQRNEHtYBAOziWHalEomi87A";
		record.textK = "GBPEwgMFC3nBjEefxewcjacJ5VdtBbe0";
		record.textP = "RpiWM8nt0T";
		record.textI = "sUAojI6ksmt1E9YCIbh6wrEOOpUhr923IwRV5sUjJO";
		record.textJ = "5IpSpZEwUgSb9OzoEdAwOHZl3upAS52hWI5x";
		record.textH = "y8PkHZCBPEZrr7eiRf0M4bZq1swEHLdiVUqOtjqmEW46arPwAZhDZIP3awPTsawPLLj3Py";
		record.textF = "bzvLi2R9Qriuq";
		// The toast runs last, so it appears only when every lookup and assignment above has
		// succeeded.
		Toast.makeText(TapHideListActivity.this, getString(R.string.jz_xnlz), Toast.LENGTH_SHORT).show();
	}

	// 准备ListView
	void prepareListView() {
		// This forwards to prepareListStep, which forwards to showEmptyListView. The chain takes
		// no arguments and returns nothing.
		prepareListStep();
	}

	void prepareListStep() {
		showEmptyListView();
	}

	/**
	 * Builds a ListView with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showEmptyListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
