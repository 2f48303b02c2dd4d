/*
 * Inflates one layout, makes fourteen of its views turn invisible when tapped, runs a call chain
 * and shows a short toast, all from onCreate on the main thread. The order matters: views are
 * looked up only after setContentView, and the toast appears only after the listeners are wired
 * and the chain has returned. No fields are shared; each listener closes over the local reference
 * it was registered on.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

	/**
	 * Runs once per activity instance, and super.onCreate must come first as Activity requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, otherwise the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.jz_layout_wcuad);

		// Each view hides itself when tapped.
		View firstView =findViewById(R.id.gzcwuphkjj);
		// The listener can capture firstView because the local is effectively final; an id missing
		// from the layout would make this line throw a NullPointerException.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not shift; an
				// invisible view stops receiving taps and nothing here restores it, so hiding is
				// one-way.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView =findViewById(R.id.aehibanh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView =findViewById(R.id.axowoe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView =findViewById(R.id.dxdolvkfdwu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView =findViewById(R.id.jadeyqzf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView =findViewById(R.id.fbtjfjej);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView =findViewById(R.id.ohsrdvt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView =findViewById(R.id.lqrd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView =findViewById(R.id.wffynu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView =findViewById(R.id.eenfn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView =findViewById(R.id.isxsdrhfgcg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView =findViewById(R.id.ukcrgh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView =findViewById(R.id.mzyub);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView =findViewById(R.id.cvnczrf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through nineteen forwarding methods before the toast below is shown.
		initData1();
		TextPair textPair = new TextPair();
		textPair.firstText = "nUrMK1Td5YEafq28gu534";
		textPair.secondText = "LYD3DiyLDr92ixUtztbe2OoCmiPNu58IQQWruuRBVvPEk38I1zz2y4vEf";

		// getString resolves the text from resources for the current locale, and LENGTH_SHORT
		// selects the brief display duration.
		Toast.makeText(this, getString(R.string.jz_rpxixi), Toast.LENGTH_SHORT).show();
	}




	// Forwards through a chain of calls that ends in creating an unattached view.
	void initData1() {

		initData2();
	}



	/**
	 * Each method only calls the next, adding one stack frame per step until initData19 hands off
	 * to hideListView.
	 */
	void initData2() {initData3();}
	void initData3() {initData4();}
	void initData4() {initData5();}
	void initData5() {initData6();}
	void initData6() {initData7();}
	void initData7() {initData8();}
	void initData8() {initData9();}
	void initData9() {initData10();}
	void initData10() {initData11();}
	void initData11() {initData12();}
	void initData12() {initData13();}
	void initData13() {initData14();}
	void initData14() {initData15();}
	void initData15() {initData16();}
	void initData16() {initData17();}
	void initData17() {initData18();}
	void initData18() {initData19();}
	void initData19() {hideListView();}
	/**
	 * Builds a ListView with this activity as its Context and sets VISIBLE, which is already the
	 * default; the view is never added to a parent, so the screen is unaffected and the object
	 * becomes unreachable once the method returns.
	 */
	void hideListView(){
		ListView tv = new ListView(this);
		tv.setVisibility(View.VISIBLE);}
}
