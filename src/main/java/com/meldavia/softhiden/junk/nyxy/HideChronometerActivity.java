/*
 * Shows a layout in which each of twelve clickable views hides itself when tapped. It then runs a
 * three-method call chain that builds a detached Chronometer, fills a new ConfigHolderC with fixed
 * strings, and shows a short toast. All of this happens inside onCreate, and no state is kept in
 * fields. Each click listener captures only its own view, so tapping one view leaves the others
 * unchanged. Views become INVISIBLE rather than GONE, so they keep their space and the rest of the
 * layout does not shift.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_zypfaai);

        // Each lookup assumes the id exists in this layout. A missing id yields null and
        // registration of the listener fails.
        View view1 = findViewById(R.id.cjukx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A repeated tap sets the same INVISIBLE value again, so it changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gzeqyyxqcwy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ylhyouur);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kzifu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oovife);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.oygmpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ovun);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.zdiijikek);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wlvmqxcp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.aezuzr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.oimcx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tmcxtvrwh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and finishes before the holder is filled and the
        // toast appears.
        startChronoChain();

        // The holder lives only in this local variable, so its values are gone once onCreate
        // returns.
        ConfigHolderC blah2 = new ConfigHolderC();
        blah2.textValueQ = "JlnkILnVZVoMQy1tZR";
        blah2.textValueN = "2xtMTNUNbWCZeI2OsGNieMmxKv5pwa3zWp2VjQ9MEZcSRW7PViAPOCCmBoZQUy8j6roZo4ZSAOPPES4T03vZnZSeLujjej4BKFCqGSqD";
        blah2.textValueM = "6VE0ZmRZjZ";
        blah2.textValueP = "NJTlNoTbWyZcdyV4MLIkgRwhwSG7ZWdVfpDUP31EPqWvkL4EN";
        blah2.textValueL = "U5Z1Mc8QDY8G0p81A34kWqZxci";
        blah2.textValueO = "wnYgAZewTMwM2rtzrJJFh1Lb1aing7e3cgBOBonHfHQve7kzTVRuAfayOiax7";

        // The toast text comes from a string resource. It shows each time onCreate runs, including
        // when the activity is re-created.
        Toast.makeText(HideChronometerActivity.this, getString(R.string.jz_iugcvhocg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls chronoStageTwo, which calls chronoStageThree. None of the three methods returns a
     * value or reads or writes fields.
     */
    void startChronoChain() {
        chronoStageTwo();
    }

    void chronoStageTwo() {
        chronoStageThree();
    }

    void chronoStageThree() {
        // The Chronometer uses this activity as its Context but is never added to a parent or
        // started, so making it VISIBLE puts nothing on screen.
        Chronometer chr2 = new Chronometer(HideChronometerActivity.this);
        chr2.setVisibility(View.VISIBLE);
    }
}
