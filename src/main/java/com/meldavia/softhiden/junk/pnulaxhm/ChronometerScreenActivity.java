/*
 * Builds a screen from layout jz_layout_qyusekiqr in which each of sixteen views hides itself when
 * tapped, then creates a standalone Chronometer and shows a short toast. onCreate does all the
 * work in one pass: it inflates the layout, looks up each view and attaches its listener, runs
 * initChronometer, fills a local SettingsBundle with string literals, and shows the toast. The
 * init methods share no state and only pass control along, so initChronometer reaches
 * showChronometerView eleven frames deep. Hidden views stay hidden for the life of this activity
 * instance, because no code here makes them visible again.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the hierarchy this
        // call inflates; called earlier, they would find nothing and return null.
        setContentView(R.layout.jz_layout_qyusekiqr);

        // Each id must exist in the inflated layout: findViewById returns null otherwise, and the
        // setOnClickListener call on the next line would throw NullPointerException and abort
        // onCreate.
        View hideableView01 = findViewById(R.id.lrrvvuaauew);
        hideableView01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               // Uses the captured local instead of arg0, which is the same view here. INVISIBLE
               // keeps the view's space in the layout, so its neighbours do not shift, and a later
               // tap only sets the state it already has.
               hideableView01.setVisibility(View.INVISIBLE);
            }

        });
        // Same pattern for each remaining id; every listener hides only the view it was registered
        // on, so tapping one view never hides another.
        View hideableView02 = findViewById(R.id.titkro);
        hideableView02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView02.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView03 = findViewById(R.id.rsbcnvk);
        hideableView03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView03.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView04 = findViewById(R.id.oftthc);
        hideableView04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView04.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView05 = findViewById(R.id.gkyswrp);
        hideableView05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView05.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView06 = findViewById(R.id.qihrlzfc);
        hideableView06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView06.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView07 = findViewById(R.id.pctyioj);
        hideableView07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView07.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView08 = findViewById(R.id.maczxoqizhb);
        hideableView08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView08.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView09 = findViewById(R.id.onppctajr);
        hideableView09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView09.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView10 = findViewById(R.id.jlnwkzhm);
        hideableView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView10.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView11 = findViewById(R.id.owqotbagl);
        hideableView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView11.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView12 = findViewById(R.id.bvwb);
        hideableView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView12.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView13 = findViewById(R.id.ewltrcyw);
        hideableView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView13.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView14 = findViewById(R.id.skmmslupoqp);
        hideableView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView14.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView15 = findViewById(R.id.lavioug);
        hideableView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView15.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView16 = findViewById(R.id.fjki);
        hideableView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView16.setVisibility(View.INVISIBLE);
            }

        });
        // Runs after all sixteen listeners are attached. The chain it starts is synchronous, so
        // the Chronometer has been built and dropped before the next line runs.
        initChronometer();
        // Fills fields of a new SettingsBundle with string literals; the object is held only in
        // this local variable, and the assignment order does not follow the field numbering.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.field06 = "B2LP26F87oaP1L5hGsKHwZ41jmHgkFM4UBJZ8Yv6";
        settingsBundle.field10 = "RBKBjRfStgPp4vaZWllBirER9nPxdu";
        settingsBundle.field03 = "JALgVVSyz3tsx8rjFNK17";
        settingsBundle.field02 = "6F0ELja09NCpdENnZ3AbrThjJOfwcb";
        settingsBundle.field04 = "oqjkJfCdQDLunTrTmOm9YZcRzwQ5JzOiFQCiI6y4Df6UzZKv83UAWNQxCmoLLM5ZUErYtf";
        settingsBundle.field08 = "V1Na21eKQ0ObW68AmEq3dhpbJyiW5awws6Ue04Ou7";
        settingsBundle.extraField = "Rvi6ScMjdrQwlhHj9rFgCv4faG9A9PbvCIhsfFNAt52qsLhBN5Bptl2Ri985KmHqLQEFGK";
        settingsBundle.field05 = "bbOoZ5OPdkov0QsAIddeooO90i9YzQ";
        settingsBundle.field09 = "e3v2LJues3BRhlyxNqOgVgPV72YBWkKJUCliH3KPFcrPiAP55o4FJDNBty69RE6rDVW";
        settingsBundle.field07 = "PxhvTWqIZ5WjB4ZiRvc01Nv1ZyD36B8tRqQJtJZc0vM1dTUdx1OANc1H8a6hFRONW";
        // Shown last, once the layout and listeners are in place; getString resolves the resource
        // text, and onCreate runs on the main thread, which Toast requires.
        Toast.makeText(this, getString(R.string.jz_pmvlnbbgnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a pure forwarding chain: each method below takes no arguments, touches no fields
     * and calls exactly one next method, ending in showChronometerView. Removing or renaming a
     * link means updating the method that calls it.
     */
    void initChronometer() {
        relayChronometerInit();
    }

    void relayChronometerInit() {
        passChronometerInit();
    }

    void passChronometerInit() {
        advanceChronometerInit();
    }

    void advanceChronometerInit() {
        stepChronometerInit();
    }

    void stepChronometerInit() {
        chainChronometerInit();
    }

    void chainChronometerInit() {
        forwardChronometerInit();
    }

    void forwardChronometerInit() {
        delegateChronometerInit();
    }

    void delegateChronometerInit() {
        continueChronometerInit();
    }

    void continueChronometerInit() {
        finishChronometerInit();
    }

    /**
     * Last forwarding link; showChronometerView is the only method in this class that builds
     * anything.
     */
    void finishChronometerInit() {
        showChronometerView();
    }

    // The chronometer is never attached to the layout.
    void showChronometerView() {
        // The activity is passed as the Context, so the view picks up this activity's theme and
        // resources. start() is never called, so the chronometer does not tick.
        Chronometer chronometer = new Chronometer(ChronometerScreenActivity.this);
        // A newly constructed View already reports VISIBLE, so this call sets the value it already
        // has.
        chronometer.setVisibility(View.VISIBLE);
    }

}
