/*
 * Inflates its layout, sets up fifteen views to hide themselves on tap, runs a short call chain,
 * fills a data object with ten fixed strings and shows a toast. All of this happens in onCreate,
 * in that order. setContentView comes first because every findViewById call searches the hierarchy
 * it creates. The chain runs from relayStep01 through relayStep04 to showListView, which builds a
 * ListView on the activity's context. No field is shared between these methods and the listeners.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout. If an ID is not in it, findViewById returns
		// null and the next setOnClickListener throws.
		setContentView(R.layout.jz_layout_snqyo);
		
		// Kept final so the listener can capture it. Each of the fifteen blocks pairs one view
		// with a listener that hides only that view.
		final View tapTarget01 = findViewById(R.id.yjpxbtp);
		tapTarget01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view still takes up its space and the
				// rest of the layout does not move. Nothing here restores it.
				tapTarget01.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget02 = findViewById(R.id.msdaiyff);
		tapTarget02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget02.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget03 = findViewById(R.id.pmqejtbp);
		tapTarget03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget03.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget04 = findViewById(R.id.eatgjlrs);
		tapTarget04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget04.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget05 = findViewById(R.id.vqoohdo);
		tapTarget05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget05.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget06 = findViewById(R.id.cxdblgr);
		tapTarget06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget06.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget07 = findViewById(R.id.mgvrrglb);
		tapTarget07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget07.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget08 = findViewById(R.id.rrthr);
		tapTarget08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget08.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget09 = findViewById(R.id.qufgqxencrc);
		tapTarget09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget09.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget10 = findViewById(R.id.fjvntlr);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget11 = findViewById(R.id.yxjxt);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget12 = findViewById(R.id.ziuqpfeuzv);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget13 = findViewById(R.id.kqhjmkomvw);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget14 = findViewById(R.id.srzo);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget15 = findViewById(R.id.yszabhwoae);
		tapTarget15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Called after the listeners are attached. It returns only once showListView has built its
		// ListView.
		relayStep01();
		
		// Ten fields receive fixed literals below. The object is held only in this local variable.
		final ListFillerData listFillerData = new ListFillerData();
		listFillerData.label = "gxD2J6Q1xhaE7Rc0L9s2DUccK8y6zarZu1aaArosMTlrtkZ";
		listFillerData.title = "YsNY2e2YFB3U2ARnLgnvYwRmhf6tiS8";
		listFillerData.summary = "vi0IGJ5yRlgnNAxBFBUA5ZKQbGp";
		listFillerData.note = "SFYyWbNyZrLLb3NV6IT";
		listFillerData.tag = "yCaErNrRe9rZAW5NkaAeHnDCJZo";
		listFillerData.caption = "0BK2gHCbn5jey2kNZZ3y5RxckDj266OI2aLSVrJcW7lTgkEVIlPETNepxm4";
		listFillerData.hint = "ooxFkZ6WpK0HVa8ZShQDWWR7hVc42GuKfKs0UjFZr6J0poBs";
		listFillerData.detail = "mvhYfz";
		listFillerData.message = "YZJbduDCxuw5VD4Mcp7HfSlRnzMMBCeevQnyGMvHH0SQKOfbcnkO82sdV9PvixAjdTZaxvB";
		listFillerData.content = "vei0NSwe6wn5zsdsumhIeBzu5WahgcGgE8PS";
		
		// The text comes from string resources, so it is localised. onCreate runs on the UI
		// thread, as Toast.show() requires.
		Toast.makeText(this, getString(R.string.jz_whlbmqtgx), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of calls that ends in creating a list view.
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
		// Last link of the chain. Three forwarding calls separate relayStep01 from this point.
		showListView();
	}
	void showListView() {
		// The activity serves as the Context the ListView constructor needs, which also gives the
		// view the activity's theme.
		final ListView prd = new ListView(this);
		prd.setVisibility(View.VISIBLE);
	}
}
