/*
 * Inflates a layout and makes each of its fourteen listed views disappear on its first tap. Still
 * inside onCreate, it walks a five-step call chain that ends by constructing a RelativeLayout,
 * loads eleven fixed strings into a ValueHolder, and pops a short Toast. Everything except the
 * click handling finishes before onCreate returns, on the main thread.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LayoutPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById that follows depends on it. A
		// lookup that finds no matching id returns null, and the next line would then crash
		// activity startup with a NullPointerException.
		setContentView(R.layout.jz_layout_zthb);

		// Each view hides itself when it is tapped
		final View firstView = findViewById(R.id.pfthgehxi);
		// Each listener hides only the view it was created for, through the captured final local
		// rather than the v argument; here both refer to the same view. INVISIBLE still reserves
		// layout space, and a hidden view stops getting taps, so it stays hidden for the life of
		// this activity instance.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.nicfp);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.sizrvczxe);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ghdnlqnjzj);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ddtehl);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.aktjpvml);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.bfbjhrk);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ryftbuig);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tsrym);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.bgolk);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.jaazvsoys);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.aeujfo);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.prycyik);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.qjvtovs);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// relayStep1 to relayStep4 each pass straight through, and relayStep5 calls
		// showLayoutPlaceholder, so this call returns only after that method has run.
		relayStep1();
		// The eleven value fields are filled in ascending order. None depends on another, and the
		// holder stays a local of onCreate.
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.value01 = "4L8Fz7oabDUgB9Z4j30mxBr6G2jp2kt5bN8iMW6MB4uGPiL0nSZdFbEOqd7UabWRphmbmhTnWbDag60x";
		valueHolder.value02 = "98JFNwbGABxkcz3nwyo6F4CoPaIrZN4wnG3xNL6G7l";
		valueHolder.value03 = "md1rBZpH8";
		valueHolder.value04 = "NLAGx2vLwflUejbVStmf9KwInCYSSzRxSk8VK2wq8PhQG74O";
		valueHolder.value05 = "s9jvQW144rnTZ";
		valueHolder.value06 = "6ogLEBBTuJx40JCU81g8s3cDq6yevZKpyLbZSQrclTK2vTvkofO1ybexIIjonyAAOTBJRgMMy78A";
		valueHolder.value07 = "arfVBTiLNHE08MOsdCSabFCm";
		valueHolder.value08 = "p6I8tw8MY5SWJW";
		valueHolder.value09 = "Jn044WnQBuG0AFckIRJgG06I2yC9GusIhTl4S4vpg9e8ISTIcL477B3ZA0NB3d";
		valueHolder.value10 = "pfysWBma3Le1xYB2GgekPQTq";
		valueHolder.value11 = "48Kd7a9hcuusR1AkimsaBFd0FElRZa2J5SotWJZ3viKMfRrF";
		// The Toast text comes from a string resource looked up at this point, so it follows the
		// device's current locale.
		Toast.makeText(this, getString(R.string.jz_gyqgjvjqo), Toast.LENGTH_SHORT).show();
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
		showLayoutPlaceholder();
	}

	void showLayoutPlaceholder() {
		// The RelativeLayout is built with the activity as Context and set VISIBLE on its own. It
		// is not placed into the content view, so the screen keeps showing only the inflated
		// layout.
		final RelativeLayout relayLayout = new RelativeLayout(this);
		relayLayout.setVisibility(View.VISIBLE);
	}
}
