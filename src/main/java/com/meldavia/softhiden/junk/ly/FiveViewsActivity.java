/*
 * Two activities that each inflate a layout, make five of its views hide themselves when tapped,
 * run a chain of forwarding calls that ends in building an unattached widget, fill a holder object
 * with string literals and show a short toast. The outer activity and the nested static one share
 * no state; each works only on its own layout, ids and views. Inside each onCreate the order is
 * fixed: the content view comes first because every findViewById lookup searches the tree it
 * installs, then the listeners, the call chain, the holder and finally the toast.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since until a content view is set the activity
		// has no view tree and every lookup returns null.
		setContentView(R.layout.jz_layout_pukxnk);

		// The inflated layout must contain this id; if it does not, findViewById returns null and
		// the setOnClickListener call below throws a NullPointerException, ending onCreate.
		final View firstView = findViewById(R.id.pxcsun);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					// 4 is the value of View.INVISIBLE, so the tapped view stops drawing but keeps
					// its place in the layout and its neighbours do not shift. Nothing resets it,
					// so it stays hidden until the activity is created again and the layout is
					// inflated afresh.
					firstView.setVisibility(4);
				}
			});
		final View secondView = findViewById(R.id.gjrlv);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					secondView.setVisibility(4);
				}
			});
		final View thirdView = findViewById(R.id.uwunkbpj);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						thirdView.setVisibility(4);
					}
				});
		final View fourthView = findViewById(R.id.qggnlwex);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						fourthView.setVisibility(4);
					}
				});
		final View fifthView = findViewById(R.id.qjcnh);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						fifthView.setVisibility(4);
					}
				});

		// Runs synchronously on the main thread, eleven calls deep, and returns before the holder
		// below is filled.
		prepareDecoyViews();

		// The filled object is not used afterwards.
		TextValueSet textValues = new TextValueSet();
		textValues.textValue04="qsHWQMISUbbJbWY9";
		textValues.textValue01="TqZGvJIUTtcFgJuqk33BjERmIaun33tVQyMDbPyfsgMJUjqMJdK33B5sn2RW5BlG4N";
		textValues.textValue07="v6npHrB8uQAVuiLTLD3Z5ri7CAPxNHnv4zvBEzb3qcQmJdZx0fyT6";
		textValues.textValue08="xZuCK6KMSqaEz0GacuYzZROiLOVbKB9veIMUey";
		textValues.textValue05="h7q06HQpqaxbbAtoePxclhvvghTmFdUOUSwtxGInuiSgfOEaOBrClmS2yBxBx3bpZeTTlEmueqa5";
		textValues.textValue03="ikC0V776DCZiKD15vKDyUZQITlooIQISZP8kUtWIy0ys2iiThThr7ZRjb";
		textValues.textValue02="KZdwsUvqIyqwLfZvBxRZLfawpSTcN0nnAKcEnVchE";
		textValues.textValue06="Kdm2qdlV3sjFvaUFrEUyEHksawafUPdbvjFgHv5dJOuk62033jqAmxopQWTHEj";
		// The message comes from a string resource; show() only queues the toast, so onCreate
		// returns without waiting for it to appear or close.
		Toast.makeText(FiveViewsActivity.this, this.getString(R.string.jz_edhzkrxa), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating a view that is never attached.
	void prepareDecoyViews() {
		relayStage1();
	}

	/**
	 * Each stage does nothing but call the next, from relayStage1 through relayStage10, and only
	 * the last one reaches createDecoyView.
	 */
	void relayStage1() { relayStage2(); }
	void relayStage2() { relayStage3(); }
	void relayStage3() { relayStage4(); }
	void relayStage4() { relayStage5(); }
	void relayStage5() { relayStage6(); }
	void relayStage6() { relayStage7(); }
	void relayStage7() { relayStage8(); }
	void relayStage8() { relayStage9(); }
	void relayStage9() { relayStage10(); }
	void relayStage10() { createDecoyView(); }

	void createDecoyView() {
		// The Button uses this activity as its Context but is never added to a parent, so making
		// it VISIBLE changes nothing on screen and the object is dropped when the method returns.
		new Button(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Being static, it keeps no reference to an outer instance and runs as an activity of its own,
	 * with a different layout and ids from the outer class.
	 */
	public static class FiveViewsActivity2 extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_kajw);

	        // Each view hides itself when tapped.
	        final View firstView = findViewById(R.id.xsmgvtmgqn);
	        firstView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // Passes the named constant View.INVISIBLE where the outer class passes the
	                // literal 4; both hide the view the same way.
	                firstView.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View secondView = findViewById(R.id.yskh);
	        secondView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                secondView.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View thirdView = findViewById(R.id.ojgxvl);
	        thirdView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                thirdView.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View fourthView = findViewById(R.id.hdmso);
	        fourthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                fourthView.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View fifthView = findViewById(R.id.yccf);
	        fifthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                fifthView.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Goes through fourteen relayStep calls and then hideProgressBar before any holder
	        // field is assigned.
	        relayStep1();
	        FiveFieldHolder data = new FiveFieldHolder();
	        data.valueFive = "b15jf0RzbUC7dK3xnjlivR4zIh14HOFs83Ik14Z4iiBAgGD7ScirZ4D";
	        data.valueThree = "";
	        data.valueOne = "BoquNlzKLsRkTZH7WWncELZQ0N91NFgIrG";
	        data.valueFour = "zI6wv6ZY0GkHzP9mw6CN1qJ2M7zI0xFOKRTbE6NmwK2SYUbnUdfWBWH";
	        data.valueTwo = "e63W9iBGsO5D9sOtLTgRxYC";
	        Toast.makeText(this, getString(R.string.jz_hikv), Toast.LENGTH_SHORT).show();
	    }

	    void relayStep1() {
	        relayStep2();
	    }

	    void relayStep2() {
	        relayStep3();
	    }

	    void relayStep3() {
	        relayStep4();
	    }

	    void relayStep4() {
	        relayStep5();
	    }

	    void relayStep5() {
	        relayStep6();
	    }

	    void relayStep6() {
	        relayStep7();
	    }

	    void relayStep7() {
	        relayStep8();
	    }

	    void relayStep8() {
	        relayStep9();
	    }

	    void relayStep9() {
	        relayStep10();
	    }

	    void relayStep10() {
	        relayStep11();
	    }

	    void relayStep11() {
	        relayStep12();
	    }

	    void relayStep12() {
	        relayStep13();
	    }

	    void relayStep13() {
	        relayStep14();
	    }

	    void relayStep14() {
	        hideProgressBar();
	    }

	    void hideProgressBar() {
	        // Makes a new ProgressBar that is attached to no layout and sets it VISIBLE, so no
	        // view on screen is affected and the object is dropped when the method returns.
	        ProgressBar control = new ProgressBar(this);
	        control.setVisibility(View.VISIBLE);
	    }

	}
}
