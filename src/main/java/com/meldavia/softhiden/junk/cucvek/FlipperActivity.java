/*
 * Inflates a layout and wires six views so that each one hides itself when tapped. It then runs an
 * eighteen-step forwarding chain that ends by creating a ViewFlipper, fills a StringRecordD with
 * fixed string literals and shows a short toast. Everything except the click handlers runs once
 * inside onCreate, in that order. Each listener captures only its own view, so the six views hide
 * independently and none is shown again by this code.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; the framework throws if onCreate
        // does not make it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below, since findViewById searches only this
        // hierarchy; a missing id returns null and the setOnClickListener call that follows would
        // throw.
        setContentView(R.layout.jz_layout_viktpalqrss);

        // The view is final so the anonymous listener can capture it and hide exactly this view.
        final View firstView = findViewById(R.id.ufsprk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so the other five views
                // stay in place when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same hide-on-tap wiring; the six blocks differ only in view id and variable
        // name, so a behaviour change must be made in each one.
        final View secondView = findViewById(R.id.thaqcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.snugyuitaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jdmrwtppyf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.necycuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ugldknfyjg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes synchronously through all eighteen stages and showFlipper before the record below
        // is built.
        prepareFlipperStage1();
        // Writes each field of the record exactly once with a literal; the writes are independent,
        // so their order does not affect the result.
        StringRecordD record = new StringRecordD();
        record.slot8 = "zL9nJ4BQdDa";
        record.slot4 = "RSa31IwfQGD8GTZjOacNUZDhjp4IVAQZ8DJH6yNxU8j04dkmo7I5";
        record.slot11 = "mZ1q4FRJpjeIzqOnQzRaqd178zSIzQS4wFcTol0DZCRJ8oS2yK";
        record.text = "t69EtYdxc7rk9ztbrHo8a0Q3hRZryKmaA9Z23yZwZfcZpZVmQesgUnqUBEAx5KK";
        record.label = "gcJPomZoah";
        record.slot12 = "dcZ6mtCuLBZP73Me5E88bFzgcL1x4Q";
        record.slot15 = "pAsxQzKZQabjJcTsq6PYPHyCg50R2MxLZk6E8ksvUcBxNZEv8Q8Kk4MeYH9JZl1HZ8TYL8";
        record.slot7 = "D0gEJJzMMP";
        record.slot5 = "FEwKxzoMpaZmlZfY9BLHMDIJzFRgAynOUgojTZb";
        record.slot2 = "uO1p4qTCyWmcAGEjgBvEhPgIhrDwghFZ5rQHtZAw5unDqdAtxsSavCIZ0jtpMq";
        record.slot3 = "cobEnIZitMZipySI2mgPAE1Za9jGeiYMZWGL";
        record.slot6 = "mSRrk3yGNZocso";
        record.slot9 = "9o4TNyewlryPzdQoi9Hre6o2zFqrlDhfP8";
        record.slot17 = "K25F1g8ZA";
        record.value = "ZMfGbHQqUCHWkjaZwFJYYgjZJSIFrwNsjA3DB6csj";
        record.slot16 = "okKHYQtIbsfc1ZanNufeezWvQHtOmFkamvYDUe6Ch6e8oWcR20gY9DAWRS";
        record.slot14 = "mbIj69i9ZdC6nYE7Wxcl2vkrkYWxUjdhB7L1KSFoQQB9giZJYndzZTvTaWsLqwkFKAgD0V";
        // Resolves the message from resources and queues a short toast, which appears after
        // onCreate has finished its setup.
        Toast.makeText(this, getString(R.string.jz_tamaizi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every stage only forwards to the next, so work added at stage n runs after stages 1 to n-1
     * have been entered and before showFlipper, with nineteen nested calls in total.
     */
    void prepareFlipperStage1() {
        prepareFlipperStage2();
    }

    void prepareFlipperStage2() {
        prepareFlipperStage3();
    }

    void prepareFlipperStage3() {
        prepareFlipperStage4();
    }

    void prepareFlipperStage4() {
        prepareFlipperStage5();
    }

    void prepareFlipperStage5() {
        prepareFlipperStage6();
    }

    void prepareFlipperStage6() {
        prepareFlipperStage7();
    }

    void prepareFlipperStage7() {
        prepareFlipperStage8();
    }

    void prepareFlipperStage8() {
        prepareFlipperStage9();
    }

    void prepareFlipperStage9() {
        prepareFlipperStage10();
    }

    void prepareFlipperStage10() {
        prepareFlipperStage11();
    }

    void prepareFlipperStage11() {
        prepareFlipperStage12();
    }

    void prepareFlipperStage12() {
        prepareFlipperStage13();
    }

    void prepareFlipperStage13() {
        prepareFlipperStage14();
    }

    void prepareFlipperStage14() {
        prepareFlipperStage15();
    }

    void prepareFlipperStage15() {
        prepareFlipperStage16();
    }

    void prepareFlipperStage16() {
        prepareFlipperStage17();
    }

    void prepareFlipperStage17() {
        prepareFlipperStage18();
    }

    void prepareFlipperStage18() {
        showFlipper();
    }

    /**
     * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE; the flipper
     * stays in a local variable of this method.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
