/*
 * Sets up a layout whose eighteen views each turn invisible when tapped. Still in onCreate, it
 * then calls a two-hop chain that ends by building a ProgressBar, assigns eleven string literals
 * to a new ProfileTokens object and shows a short toast. Everything in onCreate runs in sequence
 * on the main thread. Each listener is bound to exactly one view and hides only that view, so taps
 * on different views never interact.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EmptyProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first. Every findViewById below depends on it, and an id absent
        // from this layout yields null, making the next setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_qutee);

        View firstView = findViewById(R.id.uffxww);
        // The listener acts on the captured local firstView, not on v, although both refer to the
        // same view here. INVISIBLE hides the view but still reserves its space, so the remaining
        // seventeen views keep their positions when one is tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ygdogwgcn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mmnpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jhnqfxgp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.egfcqsbo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.todczvo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aobpppuhbmv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mbbcmj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.trye);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern continues through the eighteenth view. Each block needs its
        // own id present in the layout, or onCreate fails with a NullPointerException at that
        // block.
        View tenthView = findViewById(R.id.oajojq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hfuaapgex);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.imzhpcozgg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oryymuzzyvm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wybgz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gaaumupr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tbzacmtfek);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.jcbdgei);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ewwva);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Shortest chain in these activities: chainOne calls chainTwo, which calls
        // showEmptyProgressBar, all before the ProfileTokens assignments run.
        chainOne();
        ProfileTokens profileTokens = new ProfileTokens();
        // Slots 1 through 11 each get exactly one literal, so reordering these statements leaves
        // the object in the same state.
        profileTokens.tokenSlot3 = "mSNWsHJ6uAE8Cxr6jSHgqNLwzqYyVzzVte";
        profileTokens.tokenSlot5 = "Q6QNjpTBfr8K4VjJy";
        profileTokens.tokenSlot2 = "KKMQzpP4ZewGNoyIPqilQ51TxyT8jDYwp1FufhlEWhL63aVH4DdadwMpj9WI1ToZDv";
        profileTokens.tokenSlot11 = "5f0wcaPvTAA10sYJWC";
        profileTokens.tokenSlot1 = "cQK8blZxSUHoVQG5xwNmF8ovS";
        profileTokens.tokenSlot7 = "KaOBaJUI2TLBEYViaCfKKl";
        profileTokens.tokenSlot8 = "iAHicO3giHCkp9LIZm95cTWQ4Tn7KIla";
        profileTokens.tokenSlot6 = "PCFqS7Dp6CkQ01hqxHK3S5c";
        profileTokens.tokenSlot4 = "lRSyWAwz9b5SyduOfALsCjV9fSLVyi";
        profileTokens.tokenSlot10 = "brAroj7yY4WBbpfNHuZNkrZGS74ZgLd1";
        profileTokens.tokenSlot9 = "WycnFkj";

        // The message is fetched from string resources for the current locale and queued as a
        // short toast after all views are wired.
        Toast.makeText(this, getString(R.string.jz_fqbngdhsow), Toast.LENGTH_SHORT).show();
    }

    void chainOne() { chainTwo(); }
    void chainTwo() { showEmptyProgressBar(); }

    /**
     * Builds the ProgressBar with this activity as context and sets it VISIBLE. It is held only by
     * the local emptyProgress.
     */
    void showEmptyProgressBar() {
        ProgressBar emptyProgress = new ProgressBar(this);
        emptyProgress.setVisibility(View.VISIBLE);
    }
}
