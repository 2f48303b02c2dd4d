/*
 * An activity that inflates its layout, makes fourteen looked-up views each hide themselves when
 * tapped, runs a five-step forwarding chain that ends in building a StackView, fills a holder with
 * five fixed strings and shows a short toast. All of this happens once in onCreate on the UI
 * thread. Each listener changes only the view it captured.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackScreenActivity extends Activity {
    /**
     * Order matters: super.onCreate, then setContentView, then the lookups. Calling findViewById
     * before inflation returns null, and the next setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_sgshyhfcakh);
        // Final so the anonymous listener can capture it. Each of the fourteen ids must be present
        // in the inflated layout, or onCreate fails here.
        final View visibleGroup01 = findViewById(R.id.nmut);
        visibleGroup01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps layout space, unlike GONE, so sibling positions stay put.
                    // The hidden view stops receiving taps.
                    visibleGroup01.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup02 = findViewById(R.id.ybfmev);
        visibleGroup02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup02.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup03 = findViewById(R.id.qhevj);
        visibleGroup03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup03.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup04 = findViewById(R.id.usnok);
        visibleGroup04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup04.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup05 = findViewById(R.id.soml);
        visibleGroup05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup05.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup06 = findViewById(R.id.bxnwmsfm);
        visibleGroup06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup06.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup07 = findViewById(R.id.pbdoeaj);
        visibleGroup07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup07.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup08 = findViewById(R.id.mjudwp);
        visibleGroup08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup08.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup09 = findViewById(R.id.sihm);
        visibleGroup09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup09.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup10 = findViewById(R.id.hcigyzwv);
        visibleGroup10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup10.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup11 = findViewById(R.id.wxhrvgcp);
        visibleGroup11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup11.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup12 = findViewById(R.id.yjamorwenjs);
        visibleGroup12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup12.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup13 = findViewById(R.id.znen);
        visibleGroup13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup13.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup14 = findViewById(R.id.rqmoig);
        visibleGroup14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup14.setVisibility(View.INVISIBLE);
                }
        });
        // Returns after relayStep01 to relayStep05 and showEmptyStack have run, six frames deep,
        // and before the holder below is filled.
        relayStep01();

        NoteSet noteSet = new NoteSet();
noteSet.fieldOne = "FRSADssBE93bZIHPYQRrMGBKJ0";
noteSet.fieldTwo = "ZbglTSvb2JzYjSKkD3jaF2FehxHz4DUm";
noteSet.fieldThree = "yVpACJTCtwOrvcJYdkrFA6pnweK";
noteSet.fieldFour = "ZzsyFYvYPQHUTdc3ocBHppak5FlpMMWzTy0ybKjI5kix2BlnvyVUtqJcOMZuA0tzSOua";
noteSet.fieldFive = "4UmPyiplMtlebjAYEivjIfNuawhEZf24sf";
// Uses the activity as its context with the short duration. getString throws
// Resources.NotFoundException for a missing id.
Toast.makeText(this, getString(R.string.jz_qaoptzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding-only chain: each step calls the next, and relayStep05 ends it by calling
     * showEmptyStack.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        showEmptyStack();
    }

    /**
     * Builds a StackView with no adapter set, using this activity as its context, and marks it
     * VISIBLE. It is a local and is not placed in the content view.
     */
    void showEmptyStack() {
        StackView emptyStack = new StackView(this);
        emptyStack.setVisibility(View.VISIBLE);
    }
}
