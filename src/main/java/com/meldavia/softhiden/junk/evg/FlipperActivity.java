/*
 * Builds a screen from one layout resource and wires sixteen of its views so that tapping any of
 * them hides only that view. onCreate then walks a three-method call chain that creates an
 * AdapterViewFlipper not placed in any layout. It then fills a FlipperRecord with fixed strings
 * and shows a short toast from a string resource. All of this happens when the activity is
 * created, and no state is kept in fields. Each listener reaches its view through a captured local
 * variable rather than through the click argument.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since lookups search this
        // content view; reversing the order makes every lookup return null.
        setContentView(R.layout.jz_layout_rebksls);

        // Each id looked up here must exist in jz_layout_rebksls: findViewById returns null for a
        // missing id, and the setOnClickListener call would then throw NullPointerException,
        // aborting onCreate.
        View firstView = findViewById(R.id.gaag);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it hides; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block repeats the same pattern with its own local, so a listener hides only the
        // view it was attached to; copying a block without renaming the variable would hide the
        // wrong view.
        View secondView = findViewById(R.id.kqzann);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oqswfvgdk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ssyokbwor);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.irehtle);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ewyzrtrfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vbpolm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zdlaiwsi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qvdu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zqwwawji);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hbjpl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tgawdhbr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kvry);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fcxlyjzbyp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.aeclefcrcqw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ikugvuedp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and toast; the chain ends in runFlipperInit, so the flipper is
        // constructed while the activity is still inside onCreate.
        delegateFlipperStart();
        // The record is filled with literal strings and referenced only by this local variable
        // until onCreate returns.
        FlipperRecord flipperRecord = new FlipperRecord();
        flipperRecord.region = "tVnav8MO3ahhtS";
        flipperRecord.footer = "6DqtT1ffys4pMIi7vvJkvU5BCMFAfwWVqaoI";
        flipperRecord.timezone = "mZWEg6eH";
        flipperRecord.detail = "vy8t0gRJydebbUPtZN3KUrwRqnr4nNsWBE4b";
        flipperRecord.review = "M0ByfRzJQkombZk5VFZilyZ8cvBCF858UxhY1xZJHoFk0";
        flipperRecord.quota = "alobzRwi3idsz2a8ess6HMYf3mF95vTTgSK4gm";
        flipperRecord.outline = "deCfFZjFlK7o2JNAGJhsn6ITpiTSzbRCDMbcgbf142cujOSnmbAeUomcPWZTGWtYoHei8r2";
        flipperRecord.caption = "iUciEAeemyf6jMuGpCfVc7ELA";
        flipperRecord.icon = "GrOpk0Jflrw6eOY6w";
        flipperRecord.uri = "a1B91zw4y6TuzgR2ziCOMLA5w8RajoxhiJ";
        flipperRecord.tagline = "zmk56yJSJgHy5aqzv3DwJtWkD61bsN6jETnZZlL1Or";
        // Shown last, after every listener is attached; LENGTH_SHORT keeps it on screen briefly,
        // and the text comes from the jz_odcacu string resource.
        Toast.makeText(FlipperActivity.this, getString(R.string.jz_odcacu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to startFlipperLoop, which in turn only forwards to runFlipperInit; neither
     * adds a step of its own.
     */
    void delegateFlipperStart() {
        startFlipperLoop();
    }

    void startFlipperLoop() {
        runFlipperInit();
    }

    void runFlipperInit() {
        // Passing this as the Context ties the flipper to the activity; it is not added to any
        // view group here, so setting it VISIBLE changes only the object's own visibility flag.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(android.view.View.VISIBLE);
    }
}
