/*
 * Shows a layout of sixteen tappable views, each of which hides itself when tapped. Then, once and
 * synchronously on the main thread, it runs nineteen forwarding calls that end by building a
 * standalone ImageView, fills a TokenHolder with fixed strings, and shows a short Toast taken from
 * a string resource. After onCreate returns, the click listeners are the only behaviour left. The
 * listeners share no state, because each one captures only its own final view reference.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImagePageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because the lookups search this inflated
		// layout. An id missing from the layout yields null, so the following setOnClickListener
		// call would throw a NullPointerException and the activity would fail to start.
		setContentView(R.layout.jz_layout_tzvwxzbk);

		// Each view hides itself when it is tapped
		final View firstView = findViewById(R.id.moziuwc);
		// View.INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. An
		// invisible view no longer receives touch events, so it cannot be tapped again, and
		// nothing in this class shows it again until a fresh onCreate inflates the layout anew.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.unnqzotcf);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ehqdf);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.rbdgp);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.kdbawiwpfg);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ouputk);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.eaxhrfnp);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.dfxdvn);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ahncejs);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.relyxuzmn);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.yximl);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.mhfzkd);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ghtgerabypy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.psdc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.qfzvopn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.iroqhmofgak);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs to completion before the holder and the Toast below. Each relayStep only calls
		// the next one, so the chain stacks nineteen frames and then reaches showImagePlaceholder.
		relayStep1();
		// The holder is a local, and its four string fields are set in the order 01, 03, 04, 02.
		// That order has no effect, because each assignment is independent of the others.
		TokenHolder tokenHolder = new TokenHolder();
		tokenHolder.token01 = "KaoFib1l4zrRa6ioh4qZA";
		tokenHolder.token03 = "qk4So5HZdWrL0kcceMI6M4Zzr7uukIExtS12eLjABO";
		tokenHolder.token04 = "rxSNdL4WMCnUFYYcEdWa9FJaxVT";
		tokenHolder.token02 = "3yG4bbVIZmjR90Mmn9F4BNRMGBkBP1SnOarMYRDdGo6CJCjsP9ijVDDeORYmpMhw4e4ngVukjvau2D2dBi";
		// The Toast is shown last, after the content view and listeners are in place, and
		// LENGTH_SHORT leaves the exact display time to the system.
		Toast.makeText(this, getString(R.string.jz_bevrivjp), Toast.LENGTH_SHORT).show();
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
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	/**
	 * This is the final link: relayStep1 through relayStep18 each forward one step, and this one
	 * hands off to the placeholder.
	 */
	void relayStep19() {
		showImagePlaceholder();
	}

	void showImagePlaceholder() {
		// The ImageView takes the activity as its Context. Only the new view's own visibility flag
		// is set, and the content view installed by setContentView is left unchanged.
		final ImageView relayImageView = new ImageView(this);
		relayImageView.setVisibility(View.VISIBLE);
	}
}
