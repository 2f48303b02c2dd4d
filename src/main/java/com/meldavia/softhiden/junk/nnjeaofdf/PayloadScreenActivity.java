package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose layout must contain the twelve ids looked up below. Each of those views hides
 * itself when tapped.
 */
public class PayloadScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups, which would otherwise all return null.
		setContentView(R.layout.jz_layout_mcimqzmdxll);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.jvdxwyczy);
		// Used without a null check, so dropping this id from the layout throws in onCreate.
		// INVISIBLE keeps the view's space.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No listener sets the view visible again. Recreating the activity restores it
				// from the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.wkexddpx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.dplm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.lhmgzitut);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.veqjtget);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ovhmeuv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.zwkv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.frmwypo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.qinaznippi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.vyhdkcmyunc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.buyucru);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.yuvflqvicss);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Three calls deep on the main thread. It returns before the fields below are assigned and
		// the toast is shown.
		chainStep01();
		
		PayloadRecord p = new PayloadRecord();
		p.subtitle = "aGQKYZdxWb3gGUWPpgZiIPrdIv6S";
		p.badge = "D9fRfayjb";
		p.footer = "Lc3UQoeEDgauZQu7RWzEVzc8WqUWgZtd72UIjipwVObi17sZEbMu816uIKtvPZ";
		p.hint = "Kwa2FKRLh2W4FmMEVLZRNsdI4JQdzTc6D";
		p.label = "QK9sA9KkE6lTCJ8tad";
		p.description = "Uja81ZPRQUF4vtZLqolulHfkFWr8YFzkrxrs";
		p.tooltip = "1W76Z9Ecv5wDlhgq9yWkWr1dIcqHAzbr1k";
		p.code = "EZASPBuZPmL5SqyBAuYN8h";
		p.iconUrl = "p9pxibC51Nu4ekJVZW3OWpufGft3";
		p.summary = "9w2DZTkip6aSDyNt176N";
		p.caption = "b1mNBjyY4oeug6wbopJp6kncjsa";
		p.note = "SKeK22meaDphZ3hAbRRSOPv3IwscyUyby7ptWTiAspkBjRssaciyNEP028";
		p.titleText = "SwLd2wqYUiFakfI4lkPfCg";
		p.banner = "d60fMs6SqiGrLDE2Ry6ASjN8UDeGdzGkya2qL7f8Q1OMHZ2Ov5AkZJb0nc";
		p.tagline = "Z9ARo8N6plzcSl9yjmnCZOxgVF4YB1l3BnlfN2TZh1mi0rFRx5NeI";
		// The activity is the toast's context. LENGTH_SHORT selects the short display time.
		Toast.makeText(PayloadScreenActivity.this, getString(R.string.jz_svhnwxq), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through a chain of calls that ends in creating an off-screen view.
	void chainStep01() {
		chainStep02();
	}
	
	void chainStep02() {
		chainStep03();
	}
	
	void chainStep03() {
		showListView();
	}
	
	/**
	 * The list is never added to a parent, so setting VISIBLE has no effect on screen.
	 */
	void showListView() {
		ListView l = new ListView(PayloadScreenActivity.this);
		l.setVisibility(View.VISIBLE);
	}
	
}
