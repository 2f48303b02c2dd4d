/*
 * Inflates a layout of twelve views and makes each one hide itself on tap, then drives a long call
 * chain, fills a FieldBundleThree and shows a toast. Each view is looked up by id and given an
 * anonymous listener that sets only that view to INVISIBLE. runChain forwards through chainStep1
 * up to chainStep17, which creates a TextView held in a View variable. The bundle then gets twelve
 * fixed strings. The activity has no fields, so no state crosses method calls.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwelveViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Any onCreate override must call this, or the framework throws.
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which otherwise find no hierarchy and return null.
		setContentView(R.layout.jz_layout_pexvms);

		// Final so the listener can capture it. findViewById returns null for an id absent from
		// the layout, and the following line would then throw, as for all twelve views.
		final View firstView = findViewById(R.id.hfwiodf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the remaining views keep their
				// positions, and no code here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aukpawa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.udnw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.diisdgvl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vbab);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ezmr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.wnwfjsvh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.srgoxt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.esenzltaab);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.majsjkuthua);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.uvpu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.thyasbtvxj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Eighteen nested calls, runChain plus seventeen steps, run synchronously on the main
		// thread before the bundle and the toast.
		runChain();
		FieldBundleThree fieldBundleThree = new FieldBundleThree();
		// The twelve fields are assigned out of letter order, but each is a separate field, so the
		// order makes no difference.
		fieldBundleThree.fieldF = "WAIgKyJcYSIfmodpliu8crru5gd1Yr3t0Z4um";
		fieldBundleThree.fieldG = "GBQ6537vJYl2RZsGfiJGsjmYaYtkWxOq";
		fieldBundleThree.fieldA = "BrMZQqnI3zPczK";
		fieldBundleThree.fieldL = "vwzwEipJtseLK2PCDLzsjxUtB";
		fieldBundleThree.fieldD = "dtzqUajLYNgx0CBJYPLWDZURFKbTdxGMdClpttq0yn2Kz1P";
		fieldBundleThree.fieldJ = "oNDVA1vhGcc5O5ImrHNw1pb8MehOPfsN1VDuo0yZIowtGZcFk6Gme4ephgu3cFI9ulnCehCjvexjNxETtjnxQHIA5sg1tSMu5yDa";
		fieldBundleThree.fieldK = "Ta0FbZA17SqmgIQwjv";
		fieldBundleThree.fieldH = "uEhZidoKhk4AaFyZDZottUuaa7eLs2dPyknsgYe1M9MHFvVHQw0";
		fieldBundleThree.fieldE = "FVHn5WCnD";
		fieldBundleThree.fieldC = "VnJ8ejcxJ45l146GEHNxDYrQHp0YkdfATqsTzhbm798tJFSnKiPMYy5a2IZBZf";
		fieldBundleThree.fieldB = "MBi6RVb9dbhaeTJNyaeHQcjvOeDzbN4keCm91W6HGiRh9D";
		fieldBundleThree.fieldI = "FlLP7rCCYjFeawgv1pZ4pIYtjW";
		// The message text comes from a string resource, and the toast uses this activity as its
		// context.
		Toast.makeText(this, getString(R.string.jz_hpqex), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each chain method does nothing but call the next, so depth grows by one per step without
	 * changing the outcome.
	 */
	void runChain() {
		chainStep1();
	}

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
		// Declared as View, which is enough because setVisibility is a View method. The TextView
		// is attached to no parent and is dropped on return.
		View textView = new TextView(this);
		textView.setVisibility(android.view.View.VISIBLE);
	}
}
