/*
 * Shows jz_layout_atcfnkzs, gives thirteen of its views a listener that makes that view invisible
 * when tapped, runs a three-method call chain, fills a local RecordBundle with fixed strings and
 * shows a short Toast. All of it happens synchronously in onCreate in that order. The class has no
 * fields, so the listeners attached to the views are the only thing left behind once onCreate
 * returns.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ZatcfnkzsActivity extends Activity {


    /**
     * super.onCreate must run first and setContentView must precede the lookups; an id absent from
     * this layout makes findViewById return null, and the next setOnClickListener call then
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_atcfnkzs);

        // Each of these views hides itself when clicked
        View overlay08 = findViewById(R.id.agbqmh);
        // The local names here are not in numeric order and mix two-digit and three-digit
        // suffixes, such as overlay08 and overlay013; each is a separate effectively final
        // variable captured by its own listener, so a new view needs a name not already declared
        // in onCreate.
        overlay08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // once hidden it no longer gets touch events, and nothing in this class restores
                // it.
                overlay08.setVisibility(View.INVISIBLE);
            }
        });

        View overlay03 = findViewById(R.id.sktnbm);
        overlay03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay03.setVisibility(View.INVISIBLE);
            }
        });

        View overlay07 = findViewById(R.id.zzhxfu);
        overlay07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay07.setVisibility(View.INVISIBLE);
            }
        });

        View overlay05 = findViewById(R.id.vykqlf);
        overlay05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay05.setVisibility(View.INVISIBLE);
            }
        });

        View overlay04 = findViewById(R.id.fbysh);
        overlay04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay04.setVisibility(View.INVISIBLE);
            }
        });

        View overlay01 = findViewById(R.id.nlgfg);
        overlay01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay01.setVisibility(View.INVISIBLE);
            }
        });

        View overlay013 = findViewById(R.id.ygnhjrlz);
        overlay013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay013.setVisibility(View.INVISIBLE);
            }
        });

        View overlay002 = findViewById(R.id.ariano);
        overlay002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay002.setVisibility(View.INVISIBLE);
            }
        });

        View overlay012 = findViewById(R.id.bynwkbfm);
        overlay012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay012.setVisibility(View.INVISIBLE);
            }
        });

        View overlay011 = findViewById(R.id.mtnmq);
        overlay011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay011.setVisibility(View.INVISIBLE);
            }
        });

        View overlay009 = findViewById(R.id.bemms);
        overlay009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay009.setVisibility(View.INVISIBLE);
            }
        });

        View overlay006 = findViewById(R.id.oajdvssdqs);
        overlay006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay006.setVisibility(View.INVISIBLE);
            }
        });

        // This is the thirteenth and last view wired; every lookup and listener assignment
        // finishes before relayStep01 runs, so nothing in the chain depends on a view having been
        // tapped.
        View overlay010 = findViewById(R.id.tkhppeynee);
        overlay010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay010.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01, relayStep02 and relayStep03 synchronously, three nested calls, before
        // the record fields are set.
        relayStep01();

        // Each line below sets a distinct field, in no numeric order, so reordering them changes
        // nothing; this method does not read the record again.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.valueNine = "wsr68mHT47PQccDDDovdP8ayEUM";
        recordBundle.valueOne = "kMZ7UZ3SinmlxtoxNn3230QhUkRLNjJZb8OJxtGRJ8ZCVAZn1wec";
        recordBundle.valueFour = "zWN7ZUq";
        recordBundle.valueFive = "NC5k8DGUw3yb0REGPR80WHPaQEFTQ";
        recordBundle.valueSeven = "hhdjwAwtIHFZ1w1KYtI778GLh70hNqfpzJZ8QbjaL54r5JjCKk1IS7I5oaZB87AhHGgd3zf5iqsUQ";
        recordBundle.valueThree = "m03eEFWiZfMH8HMZ7vIR21mgHlYQ7RPD7nJw41o9sLBtcQFW2GosH30ivj8tHTKbRQKFawk8e";
        recordBundle.valueTen = "uSH1fUS0BygJhou1lGL4bBOPHI1rowUsPQ1fhWViRn";
        recordBundle.valueTwo = "OryrNM1vvaQ1dnQMZKtzb2lKu4Y";
        recordBundle.valueEight = "snfKii08otEnkyDM1sw9VEn63ydJZ5cuFDrFk";
        recordBundle.valueSix = "A6svM6BvUbZmKQ7H1ECBBjoj9x";

        // notify user
        Toast.makeText(this, getString(R.string.jz_edrmbj), Toast.LENGTH_SHORT).show();
    }


    /*
      Calls relayStep02, which calls relayStep03, which creates a visible ViewFlipper
     */
    void relayStep01() {

        relayStep02();
    }

    void relayStep02() {

        relayStep03();
    }

    void relayStep03() {
        // The ViewFlipper gets this Activity as its Context but is never added to a parent, so it
        // is neither attached to the window nor drawn.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
