/*
 * Inflates a layout in which each of nineteen views hides itself when tapped. It then runs a chain
 * of forwarding calls that ends by building a ViewFlipper, fills an EntryRecord with fixed
 * strings, and shows a short toast. All of this happens once per onCreate. Afterwards the only
 * state kept lives in the views and their click listeners.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because without an inflated content view
		// those lookups return null and the first setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.jz_layout_hnjjnx);

        // Each id must exist in this layout: a null lookup makes the listener call on the next
        // line throw, and onCreate fails. The reference is final so the anonymous listener can
        // capture it; it is the same object the listener receives as v.
        final View firstView = findViewById(R.id.oncqpv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
            	// Nothing here makes it visible again, so one tap hides it for the rest of this
            	// activity instance, until a new onCreate inflates the layout afresh.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern for the second view, and every block through the nineteenth repeats it with
        // its own id. The blocks are independent, so tapping one hides only that view.
        final View secondView = findViewById(R.id.cehwwzrc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.wuezaoqupdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.pfrvpwjfqrl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.mgozmhhv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.strovlbgn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.vocdjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.xszgbrrky);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.yusgi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.ngwzodqmsa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.uzgirgzbxna);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.jupplc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.qbffblsakd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.pvylpkfwyap);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.tcxumj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.cyfw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView = findViewById(R.id.ieyblrths);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighteenthView = findViewById(R.id.fzizl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View nineteenthView = findViewById(R.id.yncni);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs only after all nineteen listeners are set. The call descends through six forwarding
		// steps before applyFlipperVisibility, so its whole cost is a few nested calls and one
		// view allocation.
		relayStep1();
        // A fresh record is made on each onCreate and held only by this local variable. Its fields
        // get literal strings in no particular order.
        final EntryRecord entryRecord = new EntryRecord();

		entryRecord.entryFive = "SIWSpuoDnetNMqKrLwZrK";
		entryRecord.entryThree = "2PYzbtzjGzvB3CQdUbtsouOQNGLuKvWoKPOx4eQvzwxoWHZ2dTA";
		entryRecord.entryTwelve = "ZaUQEZpVjpVUWV29DhF52B8peNUYFtnYYuv";

		entryRecord.entrySeven = "859bGMGQ6a3oUGl9fymZ8H1iQsZctlZ";
		entryRecord.entryTen = "CcifOsMnwx5AuCjBz2gkvR";
		entryRecord.entryFourteen = "JlQuVdLkdsZYCUDrjU83WwFZuT3G8K";
		entryRecord.entryFour = "UkYYKwl0F5ZM7i4bq2YyCgND06L8O";
		entryRecord.entrySix = "pvVIZbm0HVLNHB0NJZ0rdM6I5ZR8sZ";
		entryRecord.entryEleven = "LOekoMg5lFkiUVh656ZSGrmdMFL2dUNxSA0KieOqP5xYh8TZvfi2uMdI";
		entryRecord.entryThirteen = "tLmDUQKTyzyrZnjDSBeiPheg1UMQyfctpRIUhFBU0wcPq1ccFvJbnALyxfrV";
		entryRecord.entryOne = "REENQWriQB2vVN8a5ZcCfh8lGmMlRHjoBrHeMyljecYv";
		entryRecord.entryEight = "FbqtBeETwcVkkCikyxQobxZ2agN";
		entryRecord.entryTwo = "J65dveVhvrTTIsDP2sis5QKnlNGaP0I8Y5JFqI68jByKeG2jOy";
		entryRecord.entryFifteen = "ZwNT7EPAY6nOR9f9gYi3eYiIaZUgyyBwrMHKuZu7ZjnL0JKrRybTkWyrt";
		entryRecord.entryNine = "M84IkBDZxFUrp2oZqmJCy2VUtU4mA2Fl2ihR";

		// Uses the activity as context and a string resource for the text, and shows for
		// Toast.LENGTH_SHORT. It appears once per onCreate, so again after each recreation.
		Toast.makeText(this, getString(R.string.jz_mveievutx), Toast.LENGTH_SHORT).show();
	}

	// Each relay step forwards to the next; the last one creates a throwaway view.
	void relayStep1() {
		relayStep2();
	}

	/**
	 * relayStep2 through relayStep5 each call only the next step, so relayStep6 is the only link
	 * that reaches applyFlipperVisibility. To change the chain's length, edit that last link.
	 */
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
		applyFlipperVisibility();
	}

	void applyFlipperVisibility() {
		// The flipper is built with this activity as context but is never added to a parent.
		// Setting it VISIBLE changes only its own flag, so nothing appears on screen, and no
		// reference to it remains after the method returns.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
