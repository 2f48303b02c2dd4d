/*
 * Builds a screen from a layout, makes each of eight views hide itself when tapped, then runs a
 * fifteen-step method chain, fills a string holder with fixed literals and shows a short toast.
 * All of this happens once, in that order, inside onCreate. The relay methods share no state with
 * onCreate or with each other. The holder is a local that goes out of scope when onCreate returns.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AbyvyzqActivity extends Activity {
    /**
     * setContentView must run before any findViewById call; otherwise the lookups return null and
     * the first setOnClickListener throws a NullPointerException, so the later steps never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_byvyzq);

        View firstView = (View) findViewById(R.id.mhtgvuvso);
        // Setting INVISIBLE keeps the view's layout space, so its neighbours do not shift; nothing
        // in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = (View) findViewById(R.id.fftlnerufo);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = (View) findViewById(R.id.ahfubifzmr);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = (View) findViewById(R.id.rfrwlr);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = (View) findViewById(R.id.uqafdefqr);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = (View) findViewById(R.id.eoqju);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = (View) findViewById(R.id.djycmgpebtd);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = (View) findViewById(R.id.ffewunuxc);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        // Runs synchronously on the main thread down to relayStepA15 and returns before the holder
        // is filled or the toast is shown.
        relayStepA1();

        // The fields are assigned out of numeric order; each gets one fixed literal, so the order
        // does not change the final values.
        DeltaStringHolder holderStr = new DeltaStringHolder();
        holderStr.deltaText08 = "Qdj94tIE6GTqAKt3l3piNmdy";
        holderStr.deltaText04 = "C0ERPihDO8fk9jdKo9pC";
        holderStr.deltaText05 = "eBDI0UcAWlZEFt9ZARgRJDDZsArj4V39G1z15WJueWf7Z";
        holderStr.deltaText03 = "FSlz61seZTaftwSKLb6it5OatndCJpGBkQKg2fzwiIrz9evRev8wLH3LFIkrmJ2Kauk6ZbrmFlGHOkftilLt3b";
        holderStr.deltaText06 = "7hPz69wt0f5MspV6KG2wyPDmxgDxbzHuZWuxnZ";
        holderStr.deltaText07 = "CayKicUbUztWRde1q6h";
        holderStr.deltaText01 = "RHmY2qviaWeOWd9g";
        holderStr.deltaText02 = "HqDI2ZvStWd9VyiBFyn4eaKWjp6e";

        // The text comes from a string resource resolved for the current configuration;
        // LENGTH_SHORT shows it only briefly, and show returns without waiting.
        Toast.makeText(this, getString(R.string.jz_omeplrdmj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.

    void relayStepA1() { relayStepA2(); }

    void relayStepA2() { relayStepA3(); }

    void relayStepA3() { relayStepA4(); }

    void relayStepA4() { relayStepA5(); }

    void relayStepA5() { relayStepA6(); }

    void relayStepA6() { relayStepA7(); }

    void relayStepA7() { relayStepA8(); }

    void relayStepA8() { relayStepA9(); }

    void relayStepA9() { relayStepA10(); }

    void relayStepA10() { relayStepA11(); }

    void relayStepA11() { relayStepA12(); }

    void relayStepA12() { relayStepA13(); }

    void relayStepA13() { relayStepA14(); }

    void relayStepA14() { relayStepA15(); }

    /**
     * The button gets this Activity as its context but is never added to a parent, so it is never
     * drawn; VISIBLE is already a new view's default.
     */
    void relayStepA15() {
        ImageButton ibRef = new ImageButton(this);
        ibRef.setVisibility(View.VISIBLE);
    }
}
