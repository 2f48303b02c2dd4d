/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * clicked. It then runs a short chain of calls that creates a Chronometer, fills a SettingsHolder2
 * with fixed strings and shows a short toast. All of this happens in that order inside onCreate on
 * the UI thread. After onCreate returns, only the click listeners remain active, and each one acts
 * on its own view alone.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

    /**
     * Order matters here: super.onCreate runs first, and setContentView must come before any
     * findViewById because the lookups search the tree it inflates. Every id looked up below has
     * to exist in that layout, or findViewById returns null and the setOnClickListener call throws
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_goghjd);
        // Each view is kept in a final local so the anonymous listener can capture it; the
        // listener hides that captured view, which is the same object as the v it is handed, since
        // each listener is attached to one view only.
        final View firstView = findViewById(R.id.fivakcigfl);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer gets touch events, so a click can hide each view
                // only once. Nothing here shows it again, though a recreated activity inflates the
                // layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ppiggiqg);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.smxnejg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lcaowehswqj);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gnlh);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lbbdqys);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tsalws);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jheoqhrfdi);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.owjlewfxnt);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gmjujdzeabt);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vyowfrrbh);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wjnl);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.iowesaao);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ksaylapy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xfhgfxyz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay is plain nested calls, so the Chronometer is created before the holder below
        // is filled and before the toast is queued.
        startRelay();
        
        // All twelve fields, text01 through text12, are assigned once each. The order they are set
        // in is not numeric and has no effect, since every assignment is independent of the
        // others.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.text09 = "ZTEJ8BY0Bv9Zx";
        settingsHolder.text11 = "VMuv7airdHZzihhsfnIZHENw40IkqLu7D2C0QzlKjxj1x";
        settingsHolder.text12 = "IZbukqDBcirpksocccDakweQPiocCAkARivhC5Zzt8e5PjuV6KNRgYtjHcaNnFb9";
        settingsHolder.text06 = "ONqIO0P9ZnIZfgZ9CpFcTO";
        settingsHolder.text10 = "Eh28ZbOCAOTQKgMDoooLmWkPnMFgWpS3sAVj46Io6BECsSdSNLpxDTZEzOit7RbUG3r2Ppyv6iWo5iZfAZGSluEKKk";
        settingsHolder.text07 = "yUrV1QHgYC4x2YYachkpwdNeBfszfvDEDr8mOtA8hlSiw2LsSFge8Yy4uxxY6b9zFAIHsJoYzS0ZDYdj";
        settingsHolder.text08 = "AMVGZn8e6sRkAT3bzgY1QE85MZ9";
        settingsHolder.text03 = "svmkI4eS8LZWjhhr6JhlDnP99Z9o5kZqdW8RbhNjpptCi5L4Nr9wKReic3x8blpFiUhwxEZVkN";
        settingsHolder.text01 = "vAGOBiZURvZ5MIZnhcv72HjCnWjPpxadxTKHfKz7rFL4nd7Ca7SaagHZi";
        settingsHolder.text02 = "QWaUZ5dVYGp35ZImn3BtV3O9AJki";
        settingsHolder.text04 = "xVdLsIVPcaJiCY9F4o4RDarV7h5FL";
        settingsHolder.text05 = "D0Lg5og61YpYTIvOzvfpy7gxr5ssPauZCWR2";
        // getString resolves the message from string resources for the current locale; the toast
        // is queued here and appears after onCreate returns, for the short duration.
        Toast.makeText(this, getString(R.string.jz_xtrk), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last one creates a Chronometer.
    void startRelay() {
        relayStep02();
    }

    void relayStep02() {
        revealChronometer();
    }

    /**
     * The Chronometer takes this activity as its Context but is not added to any view group, so
     * setting it VISIBLE changes only the new object's own flag; it also does not count, since
     * start is never called.
     */
    void revealChronometer() {
        Chronometer chronometer = new Chronometer(ChronometerActivity.this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
