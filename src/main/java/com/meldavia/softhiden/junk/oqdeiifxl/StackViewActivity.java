/*
 * Two activities whose onCreate methods share one shape: inflate a layout, register listeners that
 * hide each tapped view, run a chain of forwarding calls that ends in building a StackView, fill a
 * small record with literal strings, then show a short toast from a string resource. The outer
 * activity handles ten views and an eleven-step chain. The nested one handles seven views and a
 * four-stage chain. Both depend on setContentView coming before the findViewById calls, and
 * neither keeps fields, so a recreated activity repeats every step.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * All work runs inside onCreate, and each listener touches only the view it captured.
 */
public class StackViewActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_motoouew);

		// Each lookup must succeed: if an id were absent from this layout, findViewById would
		// return null and setOnClickListener would throw, which aborts onCreate.
		final View firstView = findViewById(R.id.pvenaxydii);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE, so hidden views keep their space and cannot be tapped
				// again; nothing makes them visible afterwards.
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.yqemttakh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.dpbnrfuz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.hyrp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.dxspee);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.tcfpcpheobn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.lgeatrp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.uwwcvrvpvz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});
		final View ninthView = findViewById(R.id.pbmsqhzr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(4);
			}
		});
		final View tenthView = findViewById(R.id.hvhas);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(4);
			}
		});

		// step1 forwards through step11 to showStackView, twelve nested calls that finish before
		// the record below is built.
		step1();

		// The record is filled in but not used afterwards.
		StackRecord record = new StackRecord();
		// label, secondValue, thirdValue and fourthValue are the only fields assigned here.
		record.label = "nsee1iVY89AQa4bMcjb";
		record.secondValue = "Pczw5L6nlVESeW2tJVx387A9IEdwLg";
		record.fourthValue = "NQcZWdY5SUP08";
		record.thirdValue = "az8v7hEw2gbCy1IWQPMmONYqLD4KWVrR5EqJ32BZQz2sSFFBCSP4zZU8K8gw7ZgYvP4e521MzT";

		Toast.makeText(this, getString(R.string.jz_laymamxiarz), Toast.LENGTH_SHORT).show();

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
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		showStackView();
	}

	/**
	 * StackView is an AdapterViewAnimator, so without an adapter it has no children to show; this
	 * instance is also never attached to a parent, so setting it VISIBLE changes nothing on
	 * screen.
	 */
	void showStackView() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}

	/**
	 * Static nested activity: it has no link to an outer instance and is launched on its own under
	 * the binary name StackViewActivity$StackViewActivity2.
	 */
	public static class StackViewActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jz_layout_tjpwbre);

			// These listeners leave out @Override, and they compile the same way; the annotation
			// only asks the compiler to check that onClick really overrides the interface method.
			final View hiddenView1 = findViewById(R.id.mxzlvbqwtfw);
		    hiddenView1.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	// Uses the named View.INVISIBLE constant, which has the same value 4 that the
		        	// outer class passes.
		        	hiddenView1.setVisibility(View.INVISIBLE);
		        }
		    });

		    final View hiddenView2 = findViewById(R.id.hmrf);
		    hiddenView2.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	hiddenView2.setVisibility(View.INVISIBLE);
		        }
		    });

		    final View hiddenView3 = findViewById(R.id.ttktkfvsyj);
		    hiddenView3.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	hiddenView3.setVisibility(View.INVISIBLE);
		        }
		    });

		    final View hiddenView4 = findViewById(R.id.tjbumpes);
		    hiddenView4.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	hiddenView4.setVisibility(View.INVISIBLE);
		        }
		    });

		    final View hiddenView5 = findViewById(R.id.otcdgbbwz);
		    hiddenView5.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	hiddenView5.setVisibility(View.INVISIBLE);
		        }
		    });

		    final View hiddenView6 = findViewById(R.id.rzjcmyo);
		    hiddenView6.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	hiddenView6.setVisibility(View.INVISIBLE);
		        }
		    });

		    final View hiddenView7 = findViewById(R.id.dkscmyolkkg);
		    hiddenView7.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	hiddenView7.setVisibility(View.INVISIBLE);
		        }
		    });

		    // prepareStackViewStage1 through prepareStackViewStage4 forward to
		    // createHiddenStackView, five calls deep, before the token record is built.
		    prepareStackViewStage1();

		    // Only tokenValue is set on the new TokenRecord2.
		    TokenRecord2 tokenRecord2 = new TokenRecord2();
		    tokenRecord2.tokenValue = "KlcpObI1vArBuHML7vj";

		    Toast.makeText(this, getString(R.string.jz_ukzpcdnjin), Toast.LENGTH_SHORT).show();
		}

		void prepareStackViewStage1() {
			prepareStackViewStage2();
		}

		void prepareStackViewStage2() {
			prepareStackViewStage3();
		}

		void prepareStackViewStage3() {
			prepareStackViewStage4();
		}

		void prepareStackViewStage4() {
			createHiddenStackView();
		}

		/**
		 * The StackView is set VISIBLE; like the outer showStackView, it is built with this
		 * activity as context and left unattached to any layout.
		 */
		void createHiddenStackView() {
			StackView stackView = new StackView(this);
			stackView.setVisibility(View.VISIBLE);
		}

	}
}
