/*
 * Builds a screen of fifteen views, each of which hides itself when tapped. onCreate inflates the
 * layout and finds each view by id, attaching a listener that makes that view invisible. It then
 * runs a twenty-step call chain ending in a new StackView, fills four fields of a local record,
 * and shows a toast from a string resource. Each listener captures its own final view reference;
 * the class keeps no fields.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideStackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating has to happen before the lookups below, since findViewById searches only the
		// current content view.
		setContentView(R.layout.jz_layout_ulii);
		// A missing id makes findViewById return null, and the next call then throws a
		// NullPointerException; all fifteen ids must exist in this layout.
		final View firstView = findViewById(R.id.qfukqylo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in place, so the other views keep their
				// positions. An invisible view gets no further taps, and nothing here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining blocks repeat this pattern for one more id each. They are independent, so
		// their order matters only to the order in which listeners are attached.
		final View secondView = findViewById(R.id.hfgd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.uzhbqvayvop);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qguqvibmgbc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tafg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ismyswxn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qltndopuswy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.oupcm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xdmcwizk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.bwbjsutqllg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.flribhw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.einxmrefo);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.dijyooodn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.nqegug);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.liygugmq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after all fifteen listeners are attached and returns after twenty nested
		// forwarding calls plus the stub.
		runChainStep01();
		// The four assignments write distinct fields of this local record, so their order has no
		// effect.
		ItemRecord2 strRecord2 = new ItemRecord2();
		strRecord2.codeThree = "wyry5bIMRAKoR2OgYuGZmtcfQGHmmaK";
		strRecord2.codeTwo = "pwYanCYjGK6Gm8pO";
		strRecord2.codeOne = "uqLlALtNnOWdte9T3xzoZ3paE";
		strRecord2.codeFour = "7YOZpS8HOTWutW6U1cYZzve2tK4FYeh4w3Cblc81NE7eIyxFcBI3lOuwpakthTZs";
		// The toast text is looked up by resource id through getString. show() queues it, so
		// onCreate returns first.
		Toast.makeText(this, this.getString(R.string.jz_llltmtr), Toast.LENGTH_SHORT).show();
	}
	// Passes through a chain of calls that ends by creating a view that is never attached.
	void runChainStep01() {
		runChainStep02();
	}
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
	void runChainStep20() {
		// Step 20 calls the stub rather than a further step, so this is where the chain ends.
		showHiddenStackStub();
	}
	void showHiddenStackStub() {
		// The StackView is built with this activity as its context. VISIBLE matches a new view's
		// default visibility.
		View w = new StackView(this);
		w.setVisibility(View.VISIBLE);
	}
}
