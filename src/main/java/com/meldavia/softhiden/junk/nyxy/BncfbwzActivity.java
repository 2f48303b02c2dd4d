/*
 * Loads a layout, makes each of nine views hide itself when clicked, then runs a seven-step call
 * chain, creates an EmptyStubTwo instance and shows a short toast. All of it happens once in
 * onCreate, in that order. Each click listener captures only its own view, so the handlers share
 * no state.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class BncfbwzActivity extends Activity {
    /**
     * setContentView must come before the lookups; any id missing from jz_layout_ncfbwz makes
     * findViewById return null, and the following setOnClickListener then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ncfbwz);

        View firstView = (View) findViewById(R.id.osqz);
        // Hiding with INVISIBLE preserves the view's layout space; no code here restores its
        // visibility.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = (View) findViewById(R.id.yjgvgp);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = (View) findViewById(R.id.pnadaeaqux);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = (View) findViewById(R.id.snicaaged);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = (View) findViewById(R.id.drvtcfkg);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = (View) findViewById(R.id.rzppeum);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = (View) findViewById(R.id.iuuqbulsk);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = (View) findViewById(R.id.vxshbwwap);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = (View) findViewById(R.id.wntpdy);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        // Calls through relayStepD2 to relayStepD7 synchronously; none of them returns a value or
        // touches fields.
        relayStepD1();

        // EmptyStubTwo declares no members, so construction runs only Object's constructor.
        EmptyStubTwo placeHold = new EmptyStubTwo();

        Toast.makeText(this, getString(R.string.jz_fztsefu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.

    void relayStepD1() { relayStepD2(); }

    void relayStepD2() { relayStepD3(); }

    void relayStepD3() { relayStepD4(); }

    void relayStepD4() { relayStepD5(); }

    void relayStepD5() { relayStepD6(); }

    void relayStepD6() { relayStepD7(); }

    /**
     * Last link: it creates a parentless TextView tied to this Activity's context; VISIBLE is
     * already its default state.
     */
    void relayStepD7() {
        TextView tvRef = new TextView(this);
        tvRef.setVisibility(View.VISIBLE);
    }
}
