package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose twelve views each hide themselves when tapped; a short toast is posted once
 * creation finishes.
 */
public class SarjrldnypcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below; without an inflated layout the lookups return
		// null and the setOnClickListener calls throw.
		setContentView(R.layout.jz_layout_arjrldnypc);

		View firstView = findViewById(R.id.dvjihrbs);
		// INVISIBLE keeps the view's layout space, so siblings do not shift when it hides. Nothing
		// here shows a hidden view again. The local is captured by the anonymous listener, so it
		// has to stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.qftzo);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.kbnlktaco);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ljkybrx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.dkhrcdhrz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.hzmpcadlyat);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wnjuohrul);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.qpfnniirepm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.iahu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.sgsreqolfly);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.hsxkfae);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.gcgoqolm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
				// Runs synchronously on the main thread, after all listeners are set and before
				// the toast; it passes through nineteen plain calls before reaching showTextView.
				relayStart();

		RequestRecord jz_record = new RequestRecord();
		jz_record.scheme = "rmr6RroVbZZtMIC0vF4iYxiDlo5yKWIJ126DdkndDuD";
		jz_record.host = "Hh1dCefUhyWZd";
		jz_record.query = "1iCbgKmC8BruKIh2Jgz4uvlO64NJ";
		jz_record.fragment = "vaw3bYWRP0H5I449rCDzprcrwzxzkNIdSlaFLRRBFUDZJf0FO";
		jz_record.nonce = "RuS06QE3WOVAy3JnyV1uTg7naVELsqoyKxjEJtMNvLL";
		jz_record.accept = "HQnBbhHcctanAPwrggDQtVWxP6T6Qa";
		jz_record.userAgent = "ZBZsZSEF2E8Te5peJW4qb3iaeURUs4cm5Q1a5iMV5dRREGhtUmy7qFAMxUyUIuL";
		jz_record.cookie = "1nQNav5ALITr4RGZhOWDNYo2k";
		jz_record.alias = "v3UexilQoENsGc8uuYtWjyilkL0szoS75Nrj7JFj";
		jz_record.platform = "ZsoGbM7MG8HdvBct1lW9sz3178oJIwR6noF2DQaUIIaigfhBv";
		jz_record.version = "J1xPKoj3CFy77zgRMkeyODMzIQ3ugybh7VxBoNcVF9yqhOFxFyTkcG";
		jz_record.referrer = "c4M1aRgW5etZQRhBZ1Q";
		jz_record.bearer = "4kMSP0VWdO40a18MDgbbSHJL9OdzmTZZu9dqe7fRjoZFyFVfYWDvbdAI9WuQ7soL37QzAaq3J9RgyIG";
		jz_record.content = "7B4HQkgLoI22oEwzrKc2Cq";
		jz_record.sessionId = "uYPHwQd0AN9xZfVOgHMQ3VE1LNer3ZQ659juJ2VEL7htdYedRGb7Srqk3MKpelrd9KZbiBiCdP9w";
		jz_record.timestamp = "AeUelQtSrFIqHihmRs1RtzYTylF0uBrADMBubaFlUWWQl8AWyHVxO80kTAnD";
		jz_record.signature = "5pk31";
		// getString throws Resources.NotFoundException if the string id is absent from the built
		// resources.
		Toast.makeText(this,getString(R.string.jz_pgmkypdh), Toast.LENGTH_SHORT).show();
	}

    /**
     * Head of a call chain where each step only forwards to the next; relayStep19 ends it at
     * showTextView.
     */
    void relayStart() {
		relayStep1();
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

    void relayStep19() {
		showTextView();
	}

    /**
     * The TextView takes this activity as its context and is not added to any layout.
     */
    void showTextView(){
		new android.widget.TextView(this).setVisibility(View.VISIBLE);
	}

}
