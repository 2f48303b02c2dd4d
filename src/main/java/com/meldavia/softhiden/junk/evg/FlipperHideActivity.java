/*
 * Sets a layout and attaches a click listener to each of ten views so that tapping one hides that
 * view alone. onCreate then runs a six-call forwarding chain that ends by creating an
 * AdapterViewFlipper in code, fills a local TextRecord with fixed strings, and finishes with a
 * short toast from a string resource. setContentView has to come before the lookups, since
 * findViewById searches the installed layout.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten findViewById calls below search this layout, so it must contain every id they
        // use; a missing id gives null and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_ocpu);
        {
            // Each final local is captured by its own listener, so calling setVisibility on it
            // hides exactly the view that was tapped.
            final View firstView = findViewById(R.id.tswvhwu);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE, so the view keeps its space and the positions of
                    // the other views do not change.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.eijog);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.gtdmuqi);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.ojcxq);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.meaz);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.mgercdf);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.zebwvuhd);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.wacqh);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = findViewById(R.id.rvptjm);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            // Last of the ten pairs; any new hideable view follows the same lookup-then-listener
            // pattern inside this block.
            final View tenthView = findViewById(R.id.jxqgtjt);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Completes before the record and toast lines run, since every step is a plain synchronous
        // call ending in showFlipper.
        chainStart();
        // TextRecord gets eight fields, valueOne through valueEight, assigned in mixed order; the
        // object is passed nowhere and is dropped when onCreate returns.
        TextRecord record = new TextRecord();
        record.valueFour = "Zbq3ppWhfPv1CyRdeTkSZF2QByTZJ5JcHd75qav";
        record.valueEight = "saLhZO56A7wUjnSRNbAT31LzwspjhAYFZUnt";
        record.valueSeven = "OFdnMdeL3V9mA7MJzBtS7P2Zu";
        record.valueFive = "9JxDYuo5MU9oOIOa2hp9O8oP8EOy6Hfj9awqNWQyWOjVBrthvatOjwCHJRa1S76ea4GfAJuaqKmuQljDT6";
        record.valueOne = "ynDlddNM7hjkbqI3WujIFYey4i8b9rFMJ8tRj5iovH";
        record.valueSix = "SZk5MYH8hkkA2Yg3zFT4ZEbUAmj7OpOYBv7eF8AFEIAOI6h79b2waGoRan";
        record.valueTwo = "BO8SMbWv06iq";
        record.valueThree = "k1LCAq2bCRcowGwUAsibsiCZhNGtZFBBhlxNZHs";
        // The toast text is looked up by resource id on each call, so it follows the resources for
        // the device's current configuration.
        Toast.makeText(FlipperHideActivity.this, getString(R.string.jz_ggffs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a flipper.
    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showFlipper();
    }

    void showFlipper() {
        // Built with this activity as context. It has no adapter set and is not added to any
        // parent, so the flipper exists only through this local.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
