/*
 * Builds a screen from a layout resource and makes each of nineteen views hide itself when tapped.
 * onCreate does all the work in one pass. It inflates the layout, looks up each view by id and
 * attaches a listener. It then walks a chain of twenty nested calls ending in a new TextView,
 * fills a local string record, and shows a short toast. No fields hold state; each listener
 * captures its own view through a final local.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialized before a content view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below, since those lookups
		// search only the current content view.
		setContentView(R.layout.jz_layout_lagz);
		// If an id is missing from this layout, findViewById returns null and setOnClickListener
		// throws a NullPointerException, so each id used here must exist in the layout.
		final View firstView = findViewById(R.id.aqlkm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so neighbors don't shift. An invisible view
				// gets no touch events, so this listener effectively fires once. Nothing in this
				// class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each block repeats the same find, listen and hide steps for another id. The blocks are
		// independent, so reordering them only changes the order in which listeners are attached.
		final View secondView = findViewById(R.id.zmviywhs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mdbtdscsr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.iynlvkkoip);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.sfjmwy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.yhhdroaape);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.vtwwzorzxd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.rtmk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.lhetvsb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.xwxogngiy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.gkbodhou);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.imgvrdff);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.oxbesjb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.jkgy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.azembwzqqe);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.funmcvht);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.dousgix);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.ouvmrojr);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.sachs);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after all nineteen listeners are attached, goes down twenty nested methods
		// with one stack frame each, and then returns here.
		runChainStep01();
		// Each assignment writes a different slot of this local record, so their order has no
		// effect.
		StringRecordJ strRecord = new StringRecordJ();
		strRecord.slot5 = "EZQeQZG9KjaE2UDlLVqlZp8DFpRWThHwa5gc4YV323YvS4Dz3KtZnsVbZY";
		strRecord.slot4 = "0ZjmoJoDfjr4AEGZkM8hJlgAcgO0DEy1C1MRPBNZ1pfZmgLNp1s8PCe8uZATLsDwklR0f9ZZuZhDgbJvuTLes";
		strRecord.slot7 = "QJqP";
		strRecord.slot2 = "3eL6MSkhBzpcgQPWE";
		strRecord.slot8 = "B3twrasCVADoMtlMdTlw8HJiP";
		strRecord.slot6 = "8Zi6wfUpJv6Qo2snBM0QnDWVI9Ch1A5qOONQIYkcm0epIAbto";
		strRecord.slot3 = "9MC2gKpxmafOE982sqbbaQgRdoxbqP";
		strRecord.slot9 = "6DqHvcNlfkEgWlWxmzR9YGdzpYdYay90vqeHsZrZHrRgIwZ";
		// The text comes from a string resource through getString. show() queues the toast instead
		// of blocking, so onCreate finishes before it appears.
		Toast.makeText(this, this.getString(R.string.jz_elqwlmdsp), Toast.LENGTH_SHORT).show();
	}
	// Passes through a chain of calls that ends by creating a view that is never attached.
	void runChainStep01() {
		runChainStep02();
	}
	/**
	 * Each step only forwards to the next, with no parameters, results or branches, so any call
	 * into the chain reaches step 20.
	 */
	void runChainStep02() {
		runChainStep03();
	}
	void runChainStep03() {
		runChainStep04();
	}
	void runChainStep04() {
		runChainStep05();
	}
	void runChainStep05() {
		runChainStep06();
	}
	void runChainStep06() {
		runChainStep07();
	}
	void runChainStep07() {
		runChainStep08();
	}
	void runChainStep08() {
		runChainStep09();
	}
	void runChainStep09() {
		runChainStep10();
	}
	void runChainStep10() {
		runChainStep11();
	}
	void runChainStep11() {
		runChainStep12();
	}
	void runChainStep12() {
		runChainStep13();
	}
	void runChainStep13() {
		runChainStep14();
	}
	void runChainStep14() {
		runChainStep15();
	}
	void runChainStep15() {
		runChainStep16();
	}
	void runChainStep16() {
		runChainStep17();
	}
	void runChainStep17() {
		runChainStep18();
	}
	void runChainStep18() {
		runChainStep19();
	}
	void runChainStep19() {
		runChainStep20();
	}
	/**
	 * The TextView is bound to this activity's context. VISIBLE is already the default for a new
	 * view.
	 */
	void runChainStep20() {
		View w = new TextView(this);
		w.setVisibility(View.VISIBLE);
	}
}
