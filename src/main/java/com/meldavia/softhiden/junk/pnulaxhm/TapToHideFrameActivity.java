/*
 * Inflates one layout and makes each of twelve of its views disappear when tapped. It then runs a
 * relay chain that builds a detached frame container, fills a local record with fixed strings and
 * shows a short toast. All of this happens inside onCreate in that order: the layout must be set
 * before any lookup, and every listener is in place before the toast appears. The only state is
 * each view's visibility, which the tap handlers change in one direction. Nothing here makes a
 * hidden view visible again or remembers which views were hidden when the activity is created
 * anew.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without an inflated layout each lookup
        // returns null, and the following setOnClickListener call throws.
        setContentView(R.layout.jz_layout_kgcqgtlyir);

        // Each of the twelve blocks repeats one pattern: look up a view by id, then give it a
        // listener that hides that same view. The local is final so the anonymous listener can
        // capture it.
        final View hideView01 = findViewById(R.id.qjfxstzaq);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it vanishes. The captured reference is the same view that arrives as
                // v.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.wxvpbmfqupu);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.dvoqyqhru);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.ieykkn);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.bhkncltd);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.ldom);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.zasktmxtj);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.olddp);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.hbzi);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.nrnyrvqkswq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.sxocujcjg);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.wovo);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached and before the record and toast. It passes
        // through four relay steps to reach hideFrameLayout.
        relayStepOne();

        // The record is a local that is never passed on, so its values are unreachable once
        // onCreate returns.
        FillerRecord fillerRecord = new FillerRecord();
        fillerRecord.valueThree = "zPnDv";
        fillerRecord.valueFour = "5moH0sOCuOPNswYy9Gpj2DodPJsn00rJ3IJq6VzW";
        fillerRecord.valueTen = "iYx5MhhOsFR78DOc";
        fillerRecord.valueSixteen = "uKZvsDmiOLBRw";
        fillerRecord.valueNineteen = "PjJMVpu5ZBobBxpuDNnBPZ0eDzA2Q0K8aEiVleuZ76B3zL";
        fillerRecord.valueFourteen = "kMpV0yqaoaZ7vQGddeQtikRq0YMluAkozt0UWZmFUlcTEUzmBEbkpMijFBasB3UtnnjQlktqwIRW5Y7v4tY5eaaxwEFo";
        fillerRecord.valueEleven = "zM3b4y1IC9iviF6BUk9dl4Ui9k1QcmkVxVfMQv25V9VKoUoQjJstgJW";
        fillerRecord.valueFive = "DZgIb4zVzYNbiK098DAbOp4TQIH1mF399rLovzy";
        fillerRecord.valueTwelve = "gzHjlpt4n";
        fillerRecord.valueOne = "exZuqErlZtbRnzKGqFkxHiWmkKrHLl5K";
        fillerRecord.valueSix = "lVeI8HSZ1OLt5141NV8zxkthBlgotwEmiFBW0oZ0E4IIrxFmBdV";
        fillerRecord.valueTwo = "zP3xA9SUdB880Z";
        fillerRecord.valueFifteen = "bVCmrs4jbv5eESC3qg9g7CyGdehyV";
        fillerRecord.valueEight = "s9EDBPKZKZKZM06baMl3NJhSh4Q9BwZynD8iLRfM5mfWGE9";
        fillerRecord.valueSeven = "k14OacJyDvz";
        fillerRecord.valueEighteen = "jIZMc9xNnT7gJ3r";
        fillerRecord.valueSeventeen = "AyC0ZrVwfD6kBNr8u5i";
        fillerRecord.valueNine = "RfU1ifRPZPNIi4YPkEflDM705QRpUJvntpAbjJBNKv";
        fillerRecord.valueThirteen = "mKlvC5IqI49A88BJCf753cjK2Ob0xvqI1";

        // Reads the message from string resources, so it follows the current locale. The toast is
        // shown briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.jz_mhhopi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        hideFrameLayout();
    }

    void hideFrameLayout() {
        // Built with the activity as its context but never added to a parent or stored. It does
        // not appear on screen and is unreachable after this method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
