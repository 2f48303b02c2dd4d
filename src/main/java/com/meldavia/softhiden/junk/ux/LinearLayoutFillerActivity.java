/*
 * Builds a screen in which eighteen views hide themselves when tapped, then runs a twenty-one-step
 * forwarding chain that ends by constructing a LinearLayout. It then fills a CrashReport with
 * fixed strings and shows a short toast. Everything except the click handling happens once, in
 * onCreate on the main thread. Each listener touches only the view it captured, so the order of
 * taps does not matter.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; otherwise findViewById returns null
		// and the next setOnClickListener call fails with a NullPointerException.
		setContentView(R.layout.jz_layout_kwtpudstlrn);
		final View firstView = findViewById(R.id.odupv);
		// The view is captured as a final local so the anonymous listener can reach it. INVISIBLE
		// hides the view but keeps its space, so the rest of the layout keeps its positions.
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});
		final View secondView = findViewById(R.id.gpinuu);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdView = findViewById(R.id.sfcxevj);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthView = findViewById(R.id.vejrzicig);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fifthView = findViewById(R.id.voxlzk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
		final View sixthView = findViewById(R.id.ibspbqvbhya);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});
		final View seventhView = findViewById(R.id.riwolsti);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});
		// The same pattern repeats for the eighth to eighteenth views. Adding a view here means
		// adding its id to the layout and writing another identical block.
		final View eighthView = findViewById(R.id.lxhixtajttj);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});
		final View ninthView = findViewById(R.id.hhur);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});
		final View tenthView = findViewById(R.id.jnca);
		tenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View eleventhView = findViewById(R.id.yscdnmkzh);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});
		final View twelfthView = findViewById(R.id.pibbcck);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirteenthView = findViewById(R.id.dmtsbuszmy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourteenthView = findViewById(R.id.yynqp);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fifteenthView = findViewById(R.id.yxku);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View sixteenthView = findViewById(R.id.zxvlmvi);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View seventeenthView = findViewById(R.id.wmtmea);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View eighteenthView = findViewById(R.id.sfwu);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);

			}
		});
		// Control passes through relayStep2 up to relayStep21, one frame per step, before
		// revealLinearLayout runs; the whole chain returns before the report below is built.
		relayStep1();
		// Each of the eighteen lines below assigns one public field on a local object with no
		// other effect, so their order is free.
		CrashReport object = new CrashReport();
		object.threadName = "c6YpfMVlufCBKOzQmMLVn0dROZnxwRHm8nKQG";
		object.reportId = "gvrBlw";
		object.userAgent = "CpjFbtdurPk5SjEAVEMk2MDFLDdYF";
		object.stackSummary = "SfAV9NbxqsRv1UwOkSCWPHZuSL7lzwSmdZBZIwuvRx5T7cFpKE1OzJ0As6w0akMmeyzgzJZ8";
		object.reportStatus = "uqgv15jriw5Tsaphro0x31qrqVQWROB5GN";
		object.reportSummary = "8xQZqtE2c46IWYgqW41R0CqtvG6pVjLa2agCYHDTOoJF5ldsQ8vA5g3aHB2";
		object.exceptionType = "09rUBRyVQ13fEvAuOUVMo94Vgz6o3";
		object.buildTag = "hlfGj1C2CdVy";
		object.reporterEmail = "MNcnZPvublHgKZCg44wQUCHPW5A3ZvlcSSm";
		object.regionCode = "77T3DqWRpBMEBJ2Olnys";
		object.reportCategory = "vaxh0g4yjZLZ1MANZWRFbt6YlFF8FHPAvlqVUZEKVO03z7aOftQmk6nZQMa";
		object.osVersion = "1bqCPIeS8W4Y366ug2exCxC8F6GmAfI";
		object.createdAt = "5te4FLzwPziIxlD3tU91qfaKL3Pf0jsxWymabDsfY3hmhqg16BZYLcZIrH6";
		object.reportBody = "gdZaMc3i0a4FbwTaO14rw";
		object.crashTrace = "IoSQdr6m1AJkDZ4sHMVgGaLCmnfLg0n";
		object.appVersion = "8jJ9QiOEB4vpcnln65LeAiLhBs";
		object.logPath = "iZNDgDsdKDBJBoFzoGTZPGHhPMfeD7eLAi";
		object.deviceModel = "k8KAEBGhfH0ktpz8EJ0gpVEBjAyYG1odrjEqvm8nJlgIli29LwpZehnVWlKAFeT";
		// The toast text comes from a string resource resolved for the current configuration, and
		// the activity serves as the toast's Context.
		Toast.makeText(this, getString(R.string.jz_uxzbltvydw),Toast.LENGTH_SHORT).show();

	}




	/**
	 * Each relay method does nothing but call its successor, so the chain's depth is set only by
	 * how many steps link together.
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

	/**
	 * Steps twelve to twenty follow the same rule: each one forwards to the next number.
	 */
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

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	/**
	 * This is the final relay step; it switches from forwarding to building the view.
	 */
	void relayStep21() {
		revealLinearLayout();
	}


	/**
	 * The LinearLayout takes this activity as its Context, so it picks up the activity's theme and
	 * resources.
	 */
	void revealLinearLayout() {
		final LinearLayout elem = new LinearLayout(this);
		elem.setVisibility(View.VISIBLE);
	}


}
