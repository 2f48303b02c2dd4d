/*
 * Inflates a layout, gives fifteen of its views a tap-to-hide listener, then runs a short chain of
 * forwarding calls ending in a Chronometer being built, fills a three-field text record with
 * literal strings and shows a toast. All work happens in onCreate on the main thread in that
 * order, and setContentView must come first because every findViewById below searches the view
 * tree it installs.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_zmaxkzruqd);
        
        // Each listener captures its own effectively final local, so v1 and the clicked view v are
        // the same object. An ID missing from the layout makes findViewById return null and
        // setOnClickListener throw.
        View v1 = findViewById(R.id.crwv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE views keep their layout slot, and a standard ViewGroup stops sending
                // them touch events, so each view hides once per activity instance. A new
                // onCreate, for example after a configuration change, inflates fresh visible
                // views.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.gcpfescx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.etldklwhqy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.oexumjmto);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.nnofwog);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ekcas);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.uvqbfaxr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.csha);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.ekqurggd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.aavwgvekqjt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.drgl);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.mefjnj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.nkshtvcfpi);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.pedjjawfg);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.brfm);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the record is filled or the toast appears.
        startChronometerChain();
        
        // The record stays local to onCreate; its three fields are set from literal strings.
        TextRecord3 record1 = new TextRecord3();
        record1.summary = "HH4f71qHpjtqJoyGV6YefFvK7qtukuJkKcbQupNNLxAtKyjNsawS2eNZhho";
        record1.subtitle = "WIOlIMquf0BJqqRuaveEPeZ2PlpYdnIJk2J7";
        record1.title = "TcyKg20DA0bsWVDCyBYRZxxChQIsNTYCMzJ4aGM";

        // The toast text comes from a string resource. LENGTH_SHORT is a duration flag, not a
        // count of milliseconds.
        Toast.makeText(ChronometerActivity.this, getString(R.string.jz_xywyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops, start to step one to step two, then showChronometer: four methods in total, and
     * none returns a value.
     */
    void startChronometerChain() {
        chronometerStepOne();
    }

    void chronometerStepOne() {
        chronometerStepTwo();
    }

    void chronometerStepTwo() {
        showChronometer();
    }

    void showChronometer() {
        // A Chronometer counts only after start(), and this one is never started or added to a
        // parent, so setting it VISIBLE puts nothing on screen.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
