/*
 * Inflates a layout in which seventeen views each hide themselves on a tap. It then passes through
 * twenty-one forwarding calls that end by building a StackView, fills a FieldRecord with literal
 * strings, and shows a short toast. Everything runs once per onCreate in that order. Only the
 * views and their listeners keep state after it returns.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the lookups below: before a content view is set, findViewById yields
		// null, and the first listener registration would throw.
		setContentView(R.layout.jz_layout_hlruhrne);

        // The id must be present in this layout, or the null result makes setOnClickListener throw
        // and the activity fails to start. The variable is final so the anonymous listener may
        // capture it.
        final View firstView = findViewById(R.id.tsibxav);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The view keeps its layout space, so siblings stay in place. No code restores it,
            	// so it stays hidden until the activity is created again and reinflates the
            	// layout.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the self-hiding pattern for the second view; each block through the seventeenth
        // does the same with its own id and affects only its own view.
        final View secondView = findViewById(R.id.gngmw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pjsdtyfgmfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.socsgvrogm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wmpemx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jjsgi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dnlkmu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.canklsws);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.oapmhg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.joypo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tkdumxo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.okszlrvels);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ynmma);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jbsnvqirn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.kbis);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.gulyomk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.cxjgzmqbzx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

		// Called once every listener is in place; it goes down twenty-one nested calls before
		// applyStackVisibility does any work.
		relayStep1();
        // One new record per onCreate, referenced only by this local; its nine fields receive
        // literal strings in no fixed order.
        final FieldRecord fieldRecord = new FieldRecord();

		fieldRecord.eighthField = "t0YyJ1ymLYIQAPnwo8YnSzd";
		fieldRecord.thirdField = "1QV9ErNg54qTlcs8QuVYc";
		fieldRecord.firstField = "VvdQOLW9KrtUkurC8xorQPzcEyD7tVpqr7dVOZz7zMtULhLFpt4KQLFC";

		fieldRecord.secondField = "T3hf5nbh";
		fieldRecord.ninthField = "JUEaPION9zo6DuQupEWkM0JT8GPAVJW";
		fieldRecord.seventhField = "JpRBCeuive3ob3UqJOc6cdKoAAWVOnVk1";
		fieldRecord.sixthField = "G0cH";
		fieldRecord.fifthField = "DSReAuVZ6F1ZZcjPTyNze1zF0xNiEaLy40L6BHUA6AmH6qaNpWQV7n3Mkc";
		fieldRecord.fourthField = "zbLhEyDG7hRa1nTsxBGHuf0zii8re3L10G07";

		// Uses the activity as context and a string resource for the text, and shows for the short
		// duration each time onCreate runs.
		Toast.makeText(this, getString(R.string.jz_oinahemnj), Toast.LENGTH_SHORT).show();
	}

	// Each relay step forwards to the next; the last one creates a throwaway view.
	void relayStep1() {
		relayStep2();
	}

	/**
	 * relayStep2 through relayStep20 each do nothing but call the next, so relayStep21 alone
	 * reaches applyStackVisibility.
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
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		applyStackVisibility();
	}

	void applyStackVisibility() {
		// Built with this activity as context but never given a parent, so marking it VISIBLE
		// affects only the object's own flag and draws nothing.
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}
}
