/*
 * Builds a screen from an XML layout in which seventeen views each hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends by constructing a detached Chronometer, fills
 * a TokenHolder with fixed strings and shows a short toast. Everything runs inside onCreate on the
 * main thread in that order, so the toast appears only after all listeners are wired and the chain
 * has returned. The click handlers share no state, since each captures only its own view
 * reference.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// 以下功能与应用主体完全无关，是无用代码
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call is required by the Activity lifecycle; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below. If any of the seventeen ids is
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException, which aborts creation of the activity.
        setContentView(R.layout.jz_layout_fyovkkuk);
        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured reference rather than its v parameter, and the two point to the same view
        // whenever this view is the one tapped.
        final View firstView = findViewById(R.id.yznzzej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view normally stops receiving taps, and nothing here sets VISIBLE
                // again, so it stays hidden until the activity is recreated and the layout is
                // inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next sixteen blocks repeat the same pattern, each with its own id and its own
        // listener. An id removed from the layout therefore needs its block removed as well.
        final View secondView = findViewById(R.id.tvrgfqwahy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jmyhj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nbvr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nabtcfgqrc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.slkxxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ycwpv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lilvqghmh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xzod);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hdrhquq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xumrunlsz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.osfyahyb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qpnggzi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hgobhiouw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.weztsifmx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.evpnfe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.dkeyjacxlhf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: control descends from stage01 through stage07 into chronometer() and
        // returns back up before the holder below is built.
        stage01();
        // The holder is a local, and its three fields receive fixed literals; nothing later in
        // this method reads them.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenSlot03 = "W7VMn6ij92o2lB6lBJggYCaUb";
        tokenHolder.tokenSlot02 = "DrRT5sH8mZZCGWTsbV6aTNeLe2J1SkqkPZ2EJI37iDimShAPIZzuIyQTR";
        tokenHolder.tokenSlot01 = "VrW9zj0QhJJTqbqgA2YlZTD5pzcxVisp";
        // getString resolves the resource for the current configuration. The toast shows once per
        // onCreate call, so it appears again after rotation or any other recreation.
        Toast.makeText(this, getString(R.string.jz_jaecxatozbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next, adding seven frames before chronometer() runs.
     * Renaming or dropping one link breaks the path to the end of the chain.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        chronometer();
    }

    /**
     * Builds a Chronometer with this activity as its Context but gives it no parent, so it is not
     * part of the inflated screen. A newly built View is already VISIBLE, so the call leaves its
     * state unchanged, and the chronometer is never started.
     */
    void chronometer() {
        Chronometer chronometer2 = new Chronometer(this);
        chronometer2.setVisibility(View.VISIBLE);
    }

}
