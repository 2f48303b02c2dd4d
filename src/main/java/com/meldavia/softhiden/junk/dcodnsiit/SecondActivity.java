/*
 * Sets one layout as the screen and attaches a listener to each of fifteen views, so a tap makes
 * that view invisible. It then runs a twenty-one-step call chain, fills a TextRecordThree with
 * five fixed strings and shows a short toast. All setup runs once from onCreate, in that order,
 * and no fields are kept; each listener reaches its view through a captured final local. The chain
 * bottoms out in showEmptyFlipper, which creates a ViewFlipper that is never placed in the view
 * hierarchy.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class SecondActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById here. The layout needs all fifteen ids, since a
        // missing one returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_bkvucrjxsf);
        // Marked final so the anonymous listener can capture it. The same pattern repeats for each
        // view, and the tapped view is the only one hidden.
        final View firstView = findViewById(R.id.nidkjn);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view occupies, so neighbouring views keep their
				// positions. Nothing in this class sets it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.taismnrcf);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.xccqycp);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.awtvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.cdyzhccb);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.pgnbfe);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.iwnaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.oxthuan);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.iliv);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.ggppztp);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.qicu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View twelfthView = findViewById(R.id.ndlxviubgk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.lfrtezd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourteenthView = findViewById(R.id.onqube);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // This is the fifteenth and last view wired. Any id added to the layout needs its own
        // block like this to get the hide-on-tap behaviour.
        final View fifteenthView = findViewById(R.id.bhwtgvtosry);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // Calls twenty-one initStep methods, each nested in the last, and returns only after
        // showEmptyFlipper finishes.
        initStepOne();
        // TextRecordThree is filled with literals and stays local; nothing in onCreate reads it
        // back.
        TextRecordThree textRecordThree=new TextRecordThree();
        textRecordThree.textA="006ynllMyl01QRrHTzqGW5LcRVq71UH9";
        textRecordThree.textB="55HCQv0bdKVfl64RN2a8xtwcBkZD74peA43eCNRqg3Kbfa";
        textRecordThree.textC="alDyq4eWTfI4ZUNsorUw2Wl12h";
        textRecordThree.textD="P70QwkfBU7J2FOOooDu3zHrK4wm7BbNPKZ";
        textRecordThree.textE="O5B1FNvbZMsS6q8kY4D5A9o";
        // The toast is the last step, so it appears only if every lookup and listener above
        // succeeded.
        Toast.makeText(this, getString(R.string.jz_lzmosxsuu),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step forwards to the next with no other work. Adding or removing one only changes the
     * call depth before showEmptyFlipper.
     */
    void initStepOne() {
		initStepTwo();
    }

    void initStepTwo() {
		initStepThree();
    }

    void initStepThree() {
		initStepFour();
    }

    void initStepFour() {
		initStepFive();
    }

    void initStepFive() {
		initStepSix();
    }

    void initStepSix() {
		initStepSeven();
    }

    void initStepSeven() {
		initStepEight();
    }

    void initStepEight() {
		initStepNine();
    }

    void initStepNine() {
		initStepTen();
    }

    void initStepTen() {
		initStepEleven();
    }

    void initStepEleven() {
		initStepTwelve();
    }

    void initStepTwelve() {
		initStepThirteen();
    }

    void initStepThirteen() {
		initStepFourteen();
    }

    void initStepFourteen() {
		initStepFifteen();
    }

    void initStepFifteen() {
		initStepSixteen();
    }

    void initStepSixteen() {
		initStepSeventeen();
    }

    void initStepSeventeen() {
		initStepEighteen();
    }

    void initStepEighteen() {
		initStepNineteen();
    }

    void initStepNineteen() {
		initStepTwenty();
    }

    void initStepTwenty() {
		initStepTwentyOne();
    }

    void initStepTwentyOne() {
		showEmptyFlipper();
    }
    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE, but it is never
     * attached to a parent. Nothing is drawn, and it is dropped on return.
     */
    void showEmptyFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
    }
}
