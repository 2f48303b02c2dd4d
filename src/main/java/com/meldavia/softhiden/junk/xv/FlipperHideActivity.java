/*
 * Sets up a screen where each of ten views hides itself when tapped, then runs a sixteen-method
 * forwarding chain, constructs a ViewHelper and shows a short toast. Every step runs in order
 * inside onCreate on the main thread, so all listeners are registered before the chain starts and
 * the toast comes last.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup searches this inflated
        // hierarchy, and an id missing from it returns null, so the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.jz_layout_qplamwu);

        // The local is final so the anonymous listener can capture it; that captured reference is
        // the same view the click passes in as v.
        final View firstView = findViewById(R.id.pkpauhsukef);
        firstView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
				// view no longer receives touch events and nothing here makes it visible again, so
				// each view hides at most once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
        });

        final View secondView = findViewById(R.id.zqgb);
        secondView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });

        final View thirdView = findViewById(R.id.mqqdv);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });

        final View fourthView = findViewById(R.id.dlcyzjnkznr);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });

        final View fifthView = findViewById(R.id.izmrbwxf);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
        });

        final View sixthView = findViewById(R.id.xgbcm);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
        });

        final View seventhView = findViewById(R.id.fqoftokzpam);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
        });

        final View eighthView = findViewById(R.id.xcgbzhr);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
        });

        final View ninthView = findViewById(R.id.tbnmkso);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
        });

        final View tenthView = findViewById(R.id.femos);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
        });

        // The chain runs to its end synchronously, sixteen frames deep, before ViewHelper is
        // built.
        flipperRelay01();

        // The new ViewHelper is not assigned, so onCreate keeps no reference to it.
        new ViewHelper();

        Toast.makeText(FlipperHideActivity.this, getString(R.string.jz_sjwnqqibb), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway AdapterViewFlipper.
    void flipperRelay01() {
        flipperRelay02();
    }

    void flipperRelay02() {
        flipperRelay03();
    }

    void flipperRelay03() {
        flipperRelay04();
    }

    void flipperRelay04() {
        flipperRelay05();
    }

    void flipperRelay05() {
        flipperRelay06();
    }

    void flipperRelay06() {
        flipperRelay07();
    }

    void flipperRelay07() {
        flipperRelay08();
    }

    void flipperRelay08() {
        flipperRelay09();
    }

    void flipperRelay09() {
        flipperRelay10();
    }

    void flipperRelay10() {
        flipperRelay11();
    }

    void flipperRelay11() {
        flipperRelay12();
    }

    void flipperRelay12() {
        flipperRelay13();
    }

    void flipperRelay13() {
        flipperRelay14();
    }

    void flipperRelay14() {
        flipperRelay15();
    }

    void flipperRelay15() {
        flipperRelay16();
    }

    /**
     * Last link: the flipper is given the activity as context but never added to a parent, so it
     * is not measured or drawn.
     */
    void flipperRelay16() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
