/*
 * Builds a screen from one layout and makes each of fourteen views hide itself when tapped. It
 * then runs a nine-step call chain, fills a Zaxis object with sixteen fixed strings and shows a
 * short toast. All setup happens once inside onCreate; afterwards only the click listeners act. No
 * fields are kept: each listener reaches its own view through a captured final local. The step
 * methods pass control straight down to showEmptyList, which builds a ListView that is never added
 * to the screen.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FirstActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because without an inflated content view
        // each lookup returns null and the following setOnClickListener throws a
        // NullPointerException. The layout must therefore contain all fourteen ids used here.
        setContentView(R.layout.jz_layout_whotvqkps);
        // The local is final so the anonymous listener can capture it. Each listener hides only
        // its own view, and nothing in this class makes it visible again.
        final View firstView = findViewById(R.id.nuvepkhekr);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views do not
				// shift when it disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.tkkdi);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.efeowrli);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.skgsguiltt);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.kpatw);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.tgrism);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.gfnezvdigl);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.xzhr);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.vbxjd);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.fsghg);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.sdiqtdk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View twelfthView = findViewById(R.id.rxamnbt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.xrgazztimkm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourteenthView = findViewById(R.id.jwaoak);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // Runs synchronously through initStepTwo to initStepNine and returns only after
        // showEmptyList has finished.
        initStepOne();
        // Each field gets a fixed literal, the object is held only by this local, and nothing in
        // onCreate reads it afterwards.
        Zaxis zaxis = new Zaxis();
        zaxis.textA="lwPmQHmtf3ceDjuoGjybar5iZKuQoUlAZxCGOG5T5Ge";
        zaxis.textB="GvYFgZLgANTKe3xOOmdzEEG8LgQuuza1Y1v4mfFBCZ";
        zaxis.textC="wMGfNW74fvVbCBKv4zSrcQs";
        zaxis.textD="CxiCK";
        zaxis.textE="zyQflAsDAWaZBeUyaoxakS9kwgzi6yZxOO";
        zaxis.textF="WqsKmy8BGoo9St0oPsAkF6E2lqPglzmhnLvOkeKMsRAaR";
        zaxis.textG="yr2AB0oav1myHTZJbOpQ8JTuhcIZwUWWj4a5";
        zaxis.textH="Q79ArDtay";
        zaxis.textI="iGZuhKxGZoJe8ynhSOlv6prYW1";
        zaxis.textJ="huAE5C5mplurRc3YfhnJpyjiJUquin4zHq";
        zaxis.textK="3M33xPSLVrSeEkq0N2gDlULBW";
        zaxis.textL="5pgdG51fCE9otTN0CZp";
        zaxis.textM="YwWhyHskMmBB4e";
        zaxis.textN="W8anNdVVyhtEO5ZtJ3gL7CgRNn3Niy4tlxaH9d";
        zaxis.textO="pqb348y49yRWlg8jIucfvQHl1j10PHZqpZ";
        zaxis.textP="HUHkQNGnneSF1OdoovNFRC";
        // The message comes from a string resource, so it follows the device locale; it is shown
        // only after every view above was found and wired.
        Toast.makeText(this,getString( R.string.jz_disrjeycy),Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a fixed chain: each initStep method calls only the next, nine deep, ending at
     * showEmptyList. Inserting or removing a step only changes the call depth.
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
		showEmptyList();
    }
    /**
     * Creates a ListView on this activity's context and sets it VISIBLE, but it is never attached
     * to a parent. Nothing appears on screen, and the instance is dropped on return.
     */
    void showEmptyList() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
    }
}
