/*
 * Two activities that each inflate a layout, make a fixed set of views hide themselves when
 * tapped, run a chain of forwarding methods that ends in building a Chronometer, fill a record
 * object with literal strings and show a short toast from a string resource. In both, onCreate
 * must call setContentView before any findViewById, because the lookups search the inflated
 * layout. A missing id makes findViewById return null, and the following setOnClickListener would
 * then throw. The two activities share no state, and each listener touches only the view it
 * captured.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * All work happens inside onCreate and the class keeps no fields, so a recreated instance (for
 * example after a configuration change) repeats every step from scratch.
 */
public class ChronometerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_oranwltpf);

		// Each view is declared final so the anonymous listener can capture it; the listener hides
		// that captured view, which is the same object passed in as v because the listener is
		// registered on it.
		final View firstView = findViewById(R.id.qjkjzza);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is the value of View.INVISIBLE, so the view stops drawing and stops receiving
				// taps but keeps its layout space, and sibling positions do not shift; nothing
				// here makes it visible again.
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.mjed);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.gweisqiw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.vxynkg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.uhoqh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.euvc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.nbikpls);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.uiuzac);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});

		// Runs step1 through step5 and then showChronometer, all synchronously on the main thread,
		// so that work finishes before the record and the toast below.
		step1();
		// The record is filled in but not used afterwards.
		ChronometerRecord record = new ChronometerRecord();
		record.fifthValue = "jVgfmCKji5MTQeFKUNVm7PJrTLqmRz0gqCMSLfHp";
		record.thirdValue = "bQHGbCITPiaAKhDf83KYjQLn";
		record.label = "pZpjBK7pQstJDiIMzwTItxikw9eVTywdLic5Sz7Oa77ATTShhuPJFcM4WiwdmzuGBGhqwAvTO";
		record.sixthValue = "NKDNvqFuIaEZIRWDAoots9I3";
		record.detail = "VaADkdmMLZY6Mt4AZhq6hpjKTNjiNCyCQdC4oFgmS8nLOfiAR4kgbqsddBpRCv8OgnGUjc6pRqC0x5NSxAf";
		record.fourthValue = "lIpjOES3RAIMNj4lgz2dReUH9STUSpzKmmmyPwH";

		// The text is looked up with getString, so it follows the device locale through the
		// resource files; the toast is shown last, after the chain and the record assignments.
		Toast.makeText(this, getString(R.string.jz_ezckcpw), Toast.LENGTH_SHORT).show();

	}

	void step1() {

		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		showChronometer();
	}

	/**
	 * Builds a Chronometer with this activity as its context and marks it VISIBLE; it is held only
	 * in a local variable and is never added to a parent or started, so the screen does not change
	 * and no ticking begins.
	 */
	void showChronometer() {
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}

	/**
	 * Static nested activity, so it holds no reference to an outer ChronometerActivity instance;
	 * the platform launches it under the binary name ChronometerActivity$ChronometerActivity2.
	 */
	public static class ChronometerActivity2 extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_fzejoyjd);

	        // These locals are not declared final but are effectively final, which lets the
	        // anonymous listeners capture them from Java 8 onward; reassigning one would stop this
	        // code from compiling.
	        android.view.View hideButton = findViewById(R.id.vlhwbrffoab);
	        hideButton.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                hideButton.setVisibility(android.view.View.INVISIBLE);
	            }
	        });
	        android.view.View hideButton2 = findViewById(R.id.xrxazuhftgz);
	        hideButton2.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                hideButton2.setVisibility(android.view.View.INVISIBLE);
	            }
	        });
	        android.view.View hideButton3 = findViewById(R.id.qhpibl);
	        hideButton3.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                hideButton3.setVisibility(android.view.View.INVISIBLE);
	            }
	        });
	        android.view.View hideButton4 = findViewById(R.id.vgglt);
	        hideButton4.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                hideButton4.setVisibility(android.view.View.INVISIBLE);
	            }
	        });

	        // Thirteen forwarding calls come before showChronometer, so the stack grows thirteen
	        // frames deeper before the view is built, and all of it completes before the toast.
	        chainStep1();
	        // Only text01 is assigned, so title stays null.
	        ConfigRecordH config = new ConfigRecordH();
	        config.text01 = "LAY5LljCPhm2Sihau4AGBtk";
	        Toast.makeText(this, getString(R.string.jz_onzjmigi), Toast.LENGTH_SHORT).show();
	    }

	    // Each step only forwards to the next; the last one builds a throwaway view.
	    void chainStep1() {
	        chainStep2();
	    }

	    void chainStep2() {
	        chainStep3();
	    }

	    void chainStep3() {
	        chainStep4();
	    }

	    void chainStep4() {
	        chainStep5();
	    }

	    void chainStep5() {
	        chainStep6();
	    }

	    void chainStep6() {
	        chainStep7();
	    }

	    void chainStep7() {
	        chainStep8();
	    }

	    void chainStep8() {
	        chainStep9();
	    }

	    void chainStep9() {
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
	        showChronometer();
	    }

	    /**
	     * Same construction as the outer class's showChronometer, with the nested activity as
	     * context and the view left unattached.
	     */
	    void showChronometer() {
	        Chronometer view = new Chronometer(this);
	        view.setVisibility(android.view.View.VISIBLE);
	    }
	}
}
