/*
 * Wires ten views from its layout so that tapping any one hides it while keeping its space. It
 * then forwards through seven relay methods to a step that creates a ListView, loads fourteen
 * literal strings into a ViewHideConfig and shows a short toast. onCreate runs these steps in that
 * fixed order on the main thread; later taps only change the visibility of the tapped view.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TenTapHideListActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the ten lookups below, since they search the content view set
		// here. Any id missing from it makes setOnClickListener throw NullPointerException.
		setContentView(R.layout.jz_layout_khpmvnkt);

		final View view1 = findViewById(R.id.mvvqxztbp);
		// The anonymous listener can read view1 only because the local is final. It hides that
		// captured reference rather than the v argument, though both name the same view here.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The code uses INVISIBLE rather than GONE, so the view stops drawing but keeps
				// its measured space. The remaining views therefore keep their positions.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.srpkw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.wuslnlgnkk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.pxjldss);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.htznmoylqrq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.domcjgwg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.aehb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.raifif);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.hxntyur);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jxjsowgs);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// The chain has seven hops, relayStage1 through relayStage7, and the last one calls
		// showListView. Each stage adds one stack frame and returns nothing.
		relayStage1();


		// Fourteen fields, value01 to value14, are set in numeric order to literal strings on a
		// fresh local instance.
		ViewHideConfig viewHideConfig = new ViewHideConfig();
		viewHideConfig.value01 = "iVnMisNfq4wOHYaER0G3VE34xO0P0GEWsa4adS42ju8uIGvZyUh";
		viewHideConfig.value02 = "CSvxekdGrJLjmcblPeihM";
		viewHideConfig.value03 = "9JhPFVPw2AKgYZ5ihpZLVlv1Ggjo4SrpUaldaRfUnOVdElzkLsutqYO2SxzfB1e7d1iRZ23raygI2la";
		viewHideConfig.value04 = "SD0mDnhHQ97DeM15iebPaeotZd2GOJ";
		viewHideConfig.value05 = "JTZpfHzBpxLf3qOY8wjxJoBEFOHP2G7uy147FZ8hH";
		viewHideConfig.value06 = "GwsHBtrQvVVhMU1pB1YuFq1sBHVL9aU";
		viewHideConfig.value07 = "0dUtn46PoIPrvQqt2";
		viewHideConfig.value08 = "jV2ZTbhzO";
		viewHideConfig.value09 = "cRSdV4Hk0Sr3pw8YIBOa740qVajBKUgyZrbhZoFMlnCNSE9lOFFemjcugJpD5gZSU2y";
		viewHideConfig.value10 = "NcCJgGWqltRxZuQd8ZMYSJ8FO";
		viewHideConfig.value11 = "YIy8fdzg9WbRPDJrhOW";
		viewHideConfig.value12 = "flzxHwh2IPUqf66S8nkpxE13yacx7PqdyOePVHPxSOAuF6v";
		viewHideConfig.value13 = "CnOc3neRqfwNQiFa2IWtfsS7G";
		viewHideConfig.value14 = "yMwy2FSfku4eQwPu15r0jhwm558uLznFTSwpqZOx1cpuHnnKub3a7TWfHrS";



		// The toast text comes from a string resource. Because it is the last step, it appears
		// only if every lookup and assignment above succeeded.
		Toast.makeText(this, getString(R.string.jz_axirutyl), Toast.LENGTH_SHORT).show();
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
		showListView();
	}

	/**
	 * Creates a ListView tied to this activity as its context and sets it VISIBLE. Only the local
	 * variable holds it.
	 */
	void showListView() {
		android.widget.ListView listView = new android.widget.ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
