package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose layout must contain all seventeen ids looked up in onCreate. Each of those views
 * hides itself when tapped and stays hidden while this activity instance lives.
 */
public class ListScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call. Otherwise every lookup returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.jz_layout_cjuuseobzhj);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.qfsoivabty);
		// The lookup result is used without a null check, so dropping this id from the layout
		// makes onCreate throw NullPointerException. The variable is final so the anonymous
		// listener can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// GONE would collapse it. Nothing here makes the view visible again. Only
				// recreating the activity, which inflates the layout anew, restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.zalcazb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.huagpdf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.tzuwdoftbhv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.zgkhk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.fzaq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.jydwstgdtmc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.druwigklk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.dthjavaczlv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.gretpya);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.iqfxftqr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.cttqaegbs);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.vhnl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.unuquvl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.kexbjcjcajn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.kcpxf);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.kwzsu);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously on the main thread inside onCreate, sixteen calls deep. It returns
		// before the fields below are set and before the toast is shown.
		chainStep01();
		
		ConstantsSetE constants = new ConstantsSetE();
		constants.title = "3tGTDPArBa0vSjIQWGjK10jwftrHcZ";
		constants.subtitle = "o8ZkmgDWbiZK2sfBYBkElrbj5rrAFW2Mn7oUZo";
		constants.body = "E6IayiWznzCfIZHAwYUV806O17FW9zeVdhbQZqClQbj5DIMUwYhIbj6hvN";
		constants.footer = "Dnw9LRsjhnRBMK3VJzTassxp0WeIbheLl8mIExhUy4HFBkv6YYotq";
		constants.label = "inEgyBVLj";
		constants.hint = "GuSbLGih0";
		constants.caption = "G0Fl0Zjfmx53aWjSJZHempdZYdZ6KIh";
		constants.note = "toHd6PkNvD0UpY";
		constants.summary = "EKO6sWsiWM4LcVpjishJauBZjdeWnDgQ8bSPhFqOOBhYRlfHOFrsB7x";
		constants.tag = "9DjntZG1zzBrQbozDxZV3Rpme1yiiaHjVvV4iekU9cIKxqAulLDx2ybIA878c2UpdrZl";
		constants.detail = "EZF4E46bprNoDRpknm";
		// The activity is the toast's context. LENGTH_SHORT only selects the short display time.
		Toast.makeText(ListScreenActivity.this, getString(R.string.jz_leuooep), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through a chain of calls that ends in creating an off-screen view.
	void chainStep01() {
		chainStep02();
	}
	
	void chainStep02() {
		chainStep03();
	}
	
	void chainStep03() {
		chainStep04();
	}
	
	void chainStep04() {
		chainStep05();
	}
	
	void chainStep05() {
		chainStep06();
	}
	
	void chainStep06() {
		chainStep07();
	}
	
	void chainStep07() {
		chainStep08();
	}
	
	void chainStep08() {
		chainStep09();
	}
	
	void chainStep09() {
		chainStep10();
	}
	
	void chainStep10() {
		chainStep11();
	}
	
	void chainStep11() {
		chainStep12();
	}
	
	void chainStep12() {
		chainStep13();
	}
	
	void chainStep13() {
		chainStep14();
	}
	
	void chainStep14() {
		chainStep15();
	}
	
	/**
	 * Last link in the chain. A step can be removed by pointing its caller straight at the
	 * following one.
	 */
	void chainStep15() {
		showListView();
	}
	
	/**
	 * The activity is the context. The list is never added to a parent, so VISIBLE only sets its
	 * own flag. The object is unreachable once this method returns.
	 */
	void showListView() {
		ListView l = new ListView(ListScreenActivity.this);
		l.setVisibility(View.VISIBLE);
	}
	
}
