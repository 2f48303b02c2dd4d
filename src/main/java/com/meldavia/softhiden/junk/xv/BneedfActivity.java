/*
 * Builds a screen of thirteen views that hide themselves on tap. During onCreate it then runs a
 * five-method call chain ending in creating a StackView, sets two fields of a ConfigRecordD, and
 * shows a short toast. Work happens once per creation on the main thread. Hidden views are not
 * remembered across recreation, because the layout is inflated anew each time.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class BneedfActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first so that all thirteen ids below can be found. Any id
		// missing from it yields null, and the next setOnClickListener call throws.
		setContentView(R.layout.jz_layout_needf);
		
		final View firstView = findViewById(R.id.trdrv);
		// Each listener closes over its own final view and hides only that view. INVISIBLE leaves
		// a blank gap rather than collapsing the layout, and there is no path back to visible.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lxhhhdtry);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.zbacujpwc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ipbwqdnzj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.iaywcp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kzpm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jbeshmiroz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.dpxsbvfo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.eudrt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.yshoj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rmjp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.zswrz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.paqjk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after every listener is registered. The five nested calls finish before the
		// record is built.
		startChain();
		
		ConfigRecordD record = new ConfigRecordD();
		// The two fields are assigned in the order fieldTwo then fieldOne. The record stays local
		// to onCreate.
		record.fieldTwo = "6ztTKyT3smHIQ59eZ7HsyhpvwrpKaBAsDwJq9K14DPObmOH7EsvYwynZ";
		record.fieldOne = "q5awk2ziQvO4mBHRDZGHeGZ6ySC6SpMlHwegJm0Yaluys2CN9GP4ZGFaatHGkp7h1T30ivSgYfd";
		
		Toast.makeText(this, getString(R.string.jz_ldrj),
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * startChain calls chainStage02, and each stage calls the next up to chainStage05, which calls
	 * makeStackViewVisible.
	 */
	void startChain() 
	{ chainStage02(); }

	void chainStage02() 
	{ chainStage03(); }

	void chainStage03() 
	{ chainStage04(); }

	void chainStage04() 
	{ chainStage05(); }

	void chainStage05() 
	{ makeStackViewVisible(); }

	void makeStackViewVisible() {
		// The StackView is only referenced by this local and never joins the activity's layout.
		StackView b = new StackView(this);
		b.setVisibility(View.VISIBLE);
	}

}
