/*
 * Inflates a layout, makes each of nine views hide itself when clicked, runs a nested call chain
 * that ends by constructing a Chronometer, fills a TextValueSet with fixed strings and shows a
 * short toast. Every step runs inside onCreate on the UI thread in that order, so endChain has
 * finished before any TextValueSet field is set or the toast is queued.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore its own state from
        // savedInstanceState, which is null on a first launch; this class reads nothing from the
        // bundle itself.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only the view tree it
        // inflates; an id missing from that tree yields null and the following setOnClickListener
        // call throws.
        setContentView(R.layout.jz_layout_jmvzufq);
        
        final View tv0 =
            findViewById(R.id.jyoioic);
        // The view hides itself with INVISIBLE rather than GONE, so the surrounding layout does
        // not shift. Declaring it final lets the anonymous listener capture it.
        tv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv0.setVisibility(View.INVISIBLE);
            }
        });
        // Works the same way as the block above, for a different id; the same pattern repeats
        // through tv8.
        final View tv1 =
            findViewById(R.id.cgmvkgfg);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setVisibility(View.INVISIBLE);
            }
        });
        final View tv2 =
            findViewById(R.id.neygxaygxd);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });
        final View tv3 =
            findViewById(R.id.qmgqpfbo);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });
        final View tv4 =
            findViewById(R.id.rlal);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv4.setVisibility(View.INVISIBLE);
            }
        });
        final View tv5 =
            findViewById(R.id.uovaxr);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv5.setVisibility(View.INVISIBLE);
            }
        });
        final View tv6 =
            findViewById(R.id.jslp);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv6.setVisibility(View.INVISIBLE);
            }
        });
        final View tv7 =
            findViewById(R.id.welzhohp);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv7.setVisibility(View.INVISIBLE);
            }
        });
        final View tv8 =
            findViewById(R.id.mmrqfuxfbr);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv8.setVisibility(View.INVISIBLE);
            }
        });

        // startChain and chainStep1 through chainStep12 make thirteen nested calls before
        // endChain, each adding one stack frame; this chain is one step shorter than the ones in
        // the sibling activities.
        startChain();

        // The fourteen fields are set out of numeric order, which is harmless because each line is
        // an independent field write.
        TextValueSet reviewSettings = new TextValueSet();
        reviewSettings.textValue01 = "7HAn0QxMkb3kHv0tsB8QUlucheb7";
		reviewSettings.textValue04 = "YVSbjL99nq5LWrZIEZHoJ4kokdQHrVZ8rBNQW17pumG1h3JZN";
        reviewSettings.textValue02 = "j5S8KqSvAVVe0NvVZdM2FBNYR3V3yLya5w6jqMYZdzMd19xBSimnPWiMvN";
        reviewSettings.textValue11 = "bG4D0t2DmmMkDPkKSSu4cnityQ";
        reviewSettings.textValue06 = "yz2cZGt0qhiVqprrFbcSO2ZzBVSFt1go75AqDUK6rKF3";
        reviewSettings.textValue08 = "AZl1abvevli3oe4D4i3qeRNDZyBIEHrLzm6vf";
        reviewSettings.textValue09 = "rf2RkRMZAyZB0ZBojoI2g60nmnRMt9p1uJSL";
        reviewSettings.textValue05 = "zdUZ0We5xYnpT4nvUdF7FQbcck";
        reviewSettings.textValue13 = "kw";
        reviewSettings.textValue12 = "u0Yzud78P";
        reviewSettings.textValue10 = "1OHkQ6OsgdlC1liNBaBDRuPFwNaF0KutNY";
        reviewSettings.textValue03 = "2mDuzuaaRZYqt6hLqHgWPvAv2inlaQeYAIUExg1b26qgMww74hkps8A5YdKfs8EAJG4wntyc";
        reviewSettings.textValue07 = "nO8BuEePToMkMVY9h7EyoF8SChvZWQlY3Uce0FalbkV8";
        reviewSettings.textValue14 = "fgPvZyyRu0fsubjQr1pdM0MZEWeR61cxVd";

            // getString throws if the resource id cannot be resolved; LENGTH_SHORT sets the short
            // display duration.
            Toast.makeText(this, getString(R.string.jz_vyqwwzvcjn), Toast.LENGTH_SHORT).show();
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
    void chainStep12() { endChain(); }

	/**
	 * Reached only from chainStep12 in this class. The Chronometer takes this activity as its
	 * context.
	 */
	void endChain() {

        final Chronometer ch =
                (Chronometer)new Chronometer(this);
			ch.setVisibility(View.VISIBLE);

	}


}
