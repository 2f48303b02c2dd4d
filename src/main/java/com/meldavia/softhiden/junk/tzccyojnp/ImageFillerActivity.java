/*
 * Builds a screen in which seven views hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by constructing an ImageView. It then fills a ProfileBundle2 with
 * fixed strings and shows a short toast. All of this setup runs once, in onCreate on the main
 * thread. The click listeners run later, once per tap, and share no state beyond the views they
 * capture.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call. If an id is missing from
		// this layout, findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.jz_layout_egmakggrc);
		final View firstView = findViewById(R.id.rnamixct);
		// Each anonymous listener captures its own final view, so a tap hides only that view.
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift, and
		// setting it again changes nothing.
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});
		final View secondView = findViewById(R.id.rwlgunnnxuj);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdView = findViewById(R.id.tveh);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthView = findViewById(R.id.ztvgcvrib);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fifthView = findViewById(R.id.hwihlnbsjf);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
		final View sixthView = findViewById(R.id.vldrelvszbx);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});
		final View seventhView = findViewById(R.id.auagkacltb);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});
		// The call descends through relayStep2 to relayStep11, each adding one stack frame, before
		// revealImageView runs.
		relayStep1();
		// Each line is a plain write to a public field of a local object, so the order of these
		// assignments has no effect.
		ProfileBundle2 bundle = new ProfileBundle2();
		bundle.value2 = "2ZBu6yu1gljtecQGSICiPDQh0LwVUqUFKUF4m";
		bundle.value5 = "penkZ9s39wUy9VpTT7lr1qmiI8gw8Ddr47";
		bundle.value4 = "lpzZK7RcBS6cnCuHk38KMAjtZyFZqRQiuP957zprGxRIm0OhYv66nj6Aw";
		bundle.value6 = "BvuV1aHRiTdJ69yruWUrzK2g9utZgvC56xYLRh0zKtoH7rBvo62EGPjt";
		bundle.value3 = "42GHMmx12sih9MIyxhu3fV066a76LjSYKz3Pm9v8Ar1hu7HTO7U7kemNwdFl9TyQIFuZDZ8HQW0DtK";
		bundle.value1 = "i68PJc7bZ8v6xt1Tp3g9IO2lp";
		bundle.value7 = "6rdzZrewZaA7VSNC3uUYUk9a5TxJDQQK5nfvL7GEkms";
		// The text is looked up from a string resource using the activity's current configuration,
		// and the toast is queued for a short display.
		Toast.makeText(this, getString(R.string.jz_sblaozuxt),Toast.LENGTH_SHORT).show();

	}




	/**
	 * Each relayStep method only calls the next one. Renumbering or removing a step must keep the
	 * chain ending in revealImageView.
	 */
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
		// This is the last link in the chain, and it hands control to the method that builds the
		// view.
		revealImageView();
	}


	/**
	 * The ImageView is created with this activity as its Context, so it uses the activity's theme
	 * and resources.
	 */
	void revealImageView() {
		final ImageView elem = new ImageView(this);
		elem.setVisibility(View.VISIBLE);
	}


}
