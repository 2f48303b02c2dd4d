/*
 * Inflates one layout and makes each of ten views hide itself when tapped. It then runs a
 * sixteen-step call chain, fills a TextRecordFive with five fixed strings and shows a short toast.
 * Setup happens once in onCreate; afterwards only the click listeners act. The chain ends in
 * showEmptyLayout, which builds a LinearLayout that is never attached to the screen.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourthActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, and the layout must hold all ten ids. Otherwise
        // findViewById yields null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_lghk);
        // Captured as final by its listener; tapping hides this view only, and nothing here
        // restores it.
        final View firstView = findViewById(R.id.xmekwloqhx);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.jsrqe);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.pyovucpcts);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.qqrn);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.pejmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.hanmr);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.vskdznnx);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.bszr);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.bkqzk);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.wdrhjwg);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        // Descends synchronously through sixteen initStep methods before returning, so the record
        // below is filled only after showEmptyLayout completes.
        initStepOne();
        // Four of the assigned fields follow the textA to textE pattern, but the fourth is named
        // extraKey, so TextRecordFive must declare that name. The object stays local to onCreate.
        TextRecordFive textRecordFive=new TextRecordFive();
        textRecordFive.textA="zlvL8UR0AFqt6Kjxf5alVONsVwSMb3sWL4b";
        textRecordFive.textB="P3pOra1OmjDS2RYRaTht8HsOazIG1LGOB7bTlVF";
        textRecordFive.textC="xVV2yM02rqLOvZv9pHeECx5teJ34rampBiJKz02YERcIk1UCLFhMlMBCFZ02oJ21Tayz84HwSvT8CoAVcq";
        textRecordFive.extraKey="la64u0SWUCVxBkjZiVUERgKsUxsEPMgQ8gPcuBrZQK5eZUYHlycxVU2eyo0BD9aetbaOfJ";
        textRecordFive.textE="vIg9FxIIEhMpqVgytcDc1u5g5KyPYmU43ReouZPt0enuheRfCK";
        // The text comes from a string resource resolved at runtime, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.jz_spzchaoa),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, with sixteen calls from here to showEmptyLayout.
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
		showEmptyLayout();
    }
    /**
     * Builds a LinearLayout on this activity's context and marks it VISIBLE, yet it has no parent.
     * The screen is unchanged, and the layout is discarded on return.
     */
    void showEmptyLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
    }
}
