/*
 * Inflates a layout, makes each of six views hide itself when clicked, runs the longest nested
 * call chain among these activities, fills a ConfigHolder with fixed strings and shows a short
 * toast. The chain ends by constructing a Chronometer, and it completes before the ConfigHolder is
 * built, because everything runs in order within onCreate.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs this superclass call; leaving it out makes the activity fail with an
        // exception after onCreate.
        super.onCreate(savedInstanceState);

        // Each findViewById below depends on this layout being set first; otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_herklzqcab);

        final View tv0 =
            findViewById(R.id.dlbjzxg);
        // INVISIBLE hides the view but keeps its layout space. Nothing here shows it again, so a
        // second click has no further effect.
        tv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv0.setVisibility(View.INVISIBLE);
            }
        });
        final View tv1 =
            findViewById(R.id.eqczpzkpr);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setVisibility(View.INVISIBLE);
            }
        });
        final View tv2 =
            findViewById(R.id.bqzrnlac);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });
        final View tv3 =
            findViewById(R.id.vvyzsba);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });
        final View tv4 =
            findViewById(R.id.afbii);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv4.setVisibility(View.INVISIBLE);
            }
        });
        final View tv5 =
            findViewById(R.id.mtrgbpo);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv5.setVisibility(View.INVISIBLE);
            }
        });

        // startChain and chainStep1 through chainStep17 make eighteen nested calls before
        // endChain, all on the UI thread during onCreate.
        startChain();

        // Unlike the sibling activities, the fields here are written in numeric order, from
        // configValue01 to configValue14.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configValue01 = "Fnhztav7ZI7wAm";
		configHolder.configValue02 = "mO7KmfOqrSt6jU2Ubwt3TOTZLZ6vJWW2xOUx1hZL3sudNqGBsiwpt5rgtE6dLDptBxA";
		configHolder.configValue03 = "3Y68w6nEvBgKICmWZYCVUM7pVZUAArNvA4F4iQUskQRsWpecjpWTIMOv";
        configHolder.configValue04 = "rPeertEal9TyQDdBubLqOkqpdIeqA7H8vztSrv0T9cveENbtyyFFPdVZ";
        configHolder.configValue05 = "qMYg18pkvaKFYTZv3oEiSBjS10S6k9mFyJnUJWDjA0vv8KTTfZwSn2xJf";
        configHolder.configValue06 = "LefsgdCVWwg4b3isMlf7cGGLkfCJUNi0Sbrv1t";
        configHolder.configValue07 = "0L7CETreALr0p6KPZCzzOOt";
        configHolder.configValue08 = "ELCzmop63JWHhl1Bh4ogS8vkkJ2rvmSv9O3fUFkaaKhoooYaoMVJD7kDZ3aZKs6NS1eTtpY7f5UCe6Zqn";
		configHolder.configValue09 = "giiQVcQBH";
        configHolder.configValue10 = "vZxnfdbk5";
        configHolder.configValue11 = "m4eeL11WRnNPWV5QpxvOrLozovvOtHfh1ZlS8vIa6pisx55f";
        configHolder.configValue12 = "TbhsKhq";
        configHolder.configValue13 = "YYz5fo3gCrLzfGZMCDPqnKjCgHGGZRUCZkC4Wc";
        configHolder.configValue14 = "a9jk10uF6irEIUYiO9uZujuL8h05sdJPQU61vZHn2OaS";

            // The toast is queued after all the field writes and shows on every run of onCreate,
            // including after a recreation.
            Toast.makeText(this, getString(R.string.jz_uyswqvg), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands over to the next one until endChain runs.
    void startChain() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { endChain(); }

	/**
	 * Reached only through chainStep17 in this class.
	 */
	void endChain() {

        final Chronometer ch =
                (Chronometer)new Chronometer(this);
			ch.setVisibility(View.VISIBLE);

	}


}
