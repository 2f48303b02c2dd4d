/*
 * Inflates jz_layout_fmxdr and gives eleven of its views click listeners that each hide the view
 * that was tapped. onCreate next calls a four-stage forwarding chain that ends by building a
 * LinearLayout, then assigns seven fixed strings into a text holder and shows a short toast. Each
 * listener captures only its own view, so hiding one never affects the others, and the class holds
 * no state between calls.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, because Activity raises
        // SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflation has to come before findViewById. Otherwise every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.jz_layout_fmxdr);

        // Final so the anonymous listener can reach it. If the id is missing from the inflated
        // layout, the lookup returns null and onCreate fails right here.
        final android.view.View firstView = findViewById(R.id.siwuuh);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides the view but keeps its layout space. An invisible view takes no further
                // clicks, and this class never restores it, so the effect lasts until the activity
                // is created again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same pattern with their own ids, one listener per view,
        // so a tap on any view changes only that view.
        final android.view.View secondView = findViewById(R.id.mbsa);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.ufxffpi);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.wnhp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.ccyaltkstoo);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.mtmjbl);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.axjpphflb);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.noohjdhvrq);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.lbarjnahh);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.puifd);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The eleventh and last view wired before the stage chain runs. New views belong above
        // runStageOne so they are wired before the chain and the toast.
        final android.view.View eleventhView = findViewById(R.id.rgmpawetnr);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Goes through runStageOne to runStageFour into showLinearLayout, five calls deep, and
        // returns before the holder below is built.
        runStageOne();

        // The holder is filled here but never read.
        StringHolderOne aStringHolderOne = new StringHolderOne();
        // Seven fields are set from fixed literals in no required order, since no assignment reads
        // another field.
        aStringHolderOne.fourth = "C2S47zBudgifbpklF4rhlj99vLNyWBWt69j9Vc9EWA6bf6BMSGt";
        aStringHolderOne.textOne = "WfyT1vmSccyxC8qsh8dRsexpcc4QPZ6VSCWY9T0qs7flIi";
        aStringHolderOne.textSeven = "3jJl7IlFQvRAKdYZVMoNWbyyZEwnJ98hFbPK2uO9ui";
        aStringHolderOne.textSix = "8qnu8m2ZN2oJMYl";
        aStringHolderOne.textTwo = "ArdxQfmxvwfliL77SCSvr6";
        aStringHolderOne.textThree = "6usmrAbVBMUgtpU7cauBWKkbYxy";
        aStringHolderOne.textFive = "ZIfN2VzioWk9u2E";
        // The text comes from resources, and a missing id makes getString throw
        // Resources.NotFoundException. The toast is only queued here, with the short duration.
        Toast.makeText(this, getString(R.string.jz_mfllf), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    /**
     * End of the chain. The stages pass no values, so their number only sets how deep the call
     * goes.
     */
    void runStageFour() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // Created with this activity as its context but never attached to a parent, so it is not
        // shown. Setting VISIBLE matches the default and changes nothing.
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
        linearLayout.setVisibility(android.view.View.VISIBLE);
    }
}
