/*
 * Loads the layout jz_layout_fwnv and finds fifteen views by id, each with a listener that makes
 * that view invisible when tapped. Then it runs a chain of calls that ends in creating a
 * ViewFlipper, creates an EmptyMarker and shows a short toast. All of this happens in onCreate in
 * that order. startFlipperSetup passes control through three step methods to showFlipper. Each
 * listener captures its own view variable, so a tap only affects the view it was registered on.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without a content view
        // every lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_fwnv);
        // If an id is absent from jz_layout_fwnv, findViewById returns null here and the next line
        // throws, so every id used in this method must exist in that layout.
        View view1 = findViewById(R.id.pgaatg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // shift; nothing in this class sets it back to VISIBLE, so each view hides once
                // per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ostood);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xeiwe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kjqmgv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uidmmbqfj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gwogntydg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xionbghhoi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.amckfbkn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qqmqkqgqmve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gdsisutcq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mrhjj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tvghr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.bwfhpiio);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dettg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tpkekwamgh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached; the chain is synchronous and returns before
        // the toast below is shown.
        startFlipperSetup();
        // The new EmptyMarker is not stored, so only whatever its constructor does remains.
        new EmptyMarker();
        // getString resolves the message from resources at call time, and LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jz_tqslkohawaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four forwarding calls: startFlipperSetup, runFlipperStepOne, runFlipperStepTwo,
     * runFlipperStepThree, then showFlipper; calling any step runs the rest of the chain from that
     * point.
     */
    void startFlipperSetup() {
        runFlipperStepOne();
    }
    void runFlipperStepOne() {
        runFlipperStepTwo();
    }
    void runFlipperStepTwo() {
        runFlipperStepThree();
    }
    void runFlipperStepThree() {
        showFlipper();
    }
    void showFlipper() {
        // The ViewFlipper gets this activity as context but is not added to the content view here,
        // so its visibility does not change what the screen shows.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
