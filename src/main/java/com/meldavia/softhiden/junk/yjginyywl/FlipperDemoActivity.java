/*
 * Builds a screen from a layout, wires nine views so that a tap hides the tapped view, then runs a
 * five-stage call chain and shows a toast from a string resource. Setup is confined to onCreate,
 * and the listeners hold no shared state: each captures only its own local view. The chain ends by
 * constructing an AdapterViewFlipper that is not attached to the layout.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperDemoActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this inflation, and a missing id yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.jz_layout_yeqkklkqbnq);

        View firstView = findViewById(R.id.xxdaohzqdj);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The anonymous listener can reference firstView because the local is effectively
                // final. INVISIBLE hides the view without giving up its layout space.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lyjzuvsimza);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.prvvpz);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.txhvwb);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xdzbyvqe);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.slfizupul);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yvysq);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wabkiu);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vhew);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This call passes through init, prepare, run and five stage methods, one call each,
        // before reaching showEmptyFlipper.
        initFlipperSteps();

        // The new EmptyHolder is not stored in any variable here.
        new EmptyHolder();

        // The message is looked up by resource id, so its text follows the device's current locale
        // resources.
        String message = getString(R.string.jz_ucxt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initFlipperSteps() {
        prepareFlipperSteps();
    }

    void prepareFlipperSteps() {
        runFlipperSteps();
    }

    void runFlipperSteps() {
        stageFlipperOne();
    }

    void stageFlipperOne() {
        stageFlipperTwo();
    }

    void stageFlipperTwo() {
        stageFlipperThree();
    }

    void stageFlipperThree() {
        stageFlipperFour();
    }

    void stageFlipperFour() {
        stageFlipperFive();
    }

    void stageFlipperFive() {
        showEmptyFlipper();
    }

    void showEmptyFlipper() {
        // The flipper has no adapter and no parent, so it is neither filled nor drawn, and VISIBLE
        // is already the default state of a new view.
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
