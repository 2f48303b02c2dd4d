package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose layout must contain the seventeen ids looked up below. Tapping any of them hides
 * that view for the life of this activity instance.
 */
public class ChronometerScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before findViewById, otherwise every lookup yields null.
		setContentView(R.layout.jz_layout_hnqv);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.inyzzznyxjd);
		// The lookup result is dereferenced directly, so a layout without this id makes onCreate
		// throw NullPointerException. It is final so the listener can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the view keeps its space and the others do not
				// move. Only recreating the activity shows the view again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.qdpkju);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.iyfsbxjvf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.rvlx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.kiiyf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.bosknfkyo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.neermmgff);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.erekibp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.xlgkcsrxp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.uwnsrx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.mxkjut);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.ahjljwtm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.iwoazxxqsr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.qvalkgitu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.jywkncmr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.xfuugzeoizi);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.onpqcy);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nineteen nested calls run synchronously on the main thread, then showChronometer. All of
		// this finishes before the toast below.
		chainStep01();
		
		// The instance is not kept. Anything it does happens inside its constructor.
		new UnusedStub();
		Toast.makeText(ChronometerScreenActivity.this, getString(R.string.jz_lgwqi), Toast.LENGTH_SHORT).show();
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
	
	void chainStep15() {
		chainStep16();
	}
	
	void chainStep16() {
		chainStep17();
	}
	
	void chainStep17() {
		chainStep18();
	}
	
	void chainStep18() {
		chainStep19();
	}
	
	/**
	 * Last link. Removing a step means pointing its caller at the following one.
	 */
	void chainStep19() {
		showChronometer();
	}
	
	/**
	 * The chronometer is never attached to a parent or started, so VISIBLE only sets its own flag.
	 * It is unreachable after this method returns.
	 */
	void showChronometer() {
		Chronometer c = new Chronometer(ChronometerScreenActivity.this);
		c.setVisibility(View.VISIBLE);
	}
	
}
