/*
 * Builds a screen from its layout resource and wires eleven views so that a click hides the
 * clicked view. It then runs a synchronous eight-call chain that ends in creating a FrameLayout,
 * fills a PairHolder with two string values, and shows a short toast. All of this happens once in
 * onCreate on the main thread, and the listeners share no state: each one captures only its own
 * view.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle deviceId) {
        super.onCreate(deviceId);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.jz_layout_wpnv);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, which stops onCreate before the toast.
        View firstView = findViewById(R.id.zvhnxasp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. A
                // hidden view no longer receives touches and nothing here makes it visible again,
                // so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aoboampsgnz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rvbfjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.otqxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.svgb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nxvydjsuuee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fhwb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.khcsbmqg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ttyooeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cfowsnfzcv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ybtvr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends by creating a FrameLayout that is never attached.
        runFrameChainStart();
        PairHolder comment = new PairHolder();
        comment.rightValue = "C2phrR9ydLJLKOxfKBogipS5v7SHQ2S1o";
        comment.leftValue = "YNhaeh";
        // The toast text comes from a string resource and is shown for the short duration, after
        // the chain and the holder assignments have run.
        Toast.makeText(this, getString(R.string.jz_fxxwlpgfkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a chain in which each step calls only the next one: Start, Step2 through Step7,
     * then showFrameLayout. That makes eight calls deep in total, with no branches, arguments or
     * return values.
     */
    void runFrameChainStart() {
        runFrameChainStep2();
    }

    void runFrameChainStep2() {
        runFrameChainStep3();
    }

    void runFrameChainStep3() {
        runFrameChainStep4();
    }

    void runFrameChainStep4() {
        runFrameChainStep5();
    }

    void runFrameChainStep5() {
        runFrameChainStep6();
    }

    void runFrameChainStep6() {
        runFrameChainStep7();
    }

    void runFrameChainStep7() {
        showFrameLayout();
    }


    void showFrameLayout() {
        // Uses this activity as the Context for the new view.
        FrameLayout recovery = new FrameLayout(this);
        recovery.setVisibility(View.VISIBLE);
    }
}
