/*
 * Sets up a layout in which each of six views hides itself on tap, then calls an eighteen-step
 * method chain, creates an EmptyMarker instance and shows a short toast. These steps run once, in
 * order, inside onCreate; only the click handlers run afterwards.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class BgskrActivity extends Activity {
    /**
     * If a lookup id is absent from jz_layout_gskr, findViewById returns null and
     * setOnClickListener throws, so the chain, the object creation and the toast never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gskr);

        View firstView = (View) findViewById(R.id.bwnwqt);
        // INVISIBLE hides the view but, unlike GONE, keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = (View) findViewById(R.id.wqvfhsl);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = (View) findViewById(R.id.ehfhjt);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = (View) findViewById(R.id.exontswyuzf);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = (View) findViewById(R.id.zxguc);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = (View) findViewById(R.id.vrnpjhvjvjb);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        // Runs down to relayStepC18 and back synchronously before the EmptyMarker is created.
        relayStepC1();

        EmptyMarker entryObj = new EmptyMarker();

        // The toast text is a string resource, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.jz_dnjxtdza), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.

    void relayStepC1() { relayStepC2(); }

    void relayStepC2() { relayStepC3(); }

    void relayStepC3() { relayStepC4(); }

    void relayStepC4() { relayStepC5(); }

    void relayStepC5() { relayStepC6(); }

    void relayStepC6() { relayStepC7(); }

    void relayStepC7() { relayStepC8(); }

    void relayStepC8() { relayStepC9(); }

    void relayStepC9() { relayStepC10(); }

    void relayStepC10() { relayStepC11(); }

    void relayStepC11() { relayStepC12(); }

    void relayStepC12() { relayStepC13(); }

    void relayStepC13() { relayStepC14(); }

    void relayStepC14() { relayStepC15(); }

    void relayStepC15() { relayStepC16(); }

    void relayStepC16() { relayStepC17(); }

    void relayStepC17() { relayStepC18(); }

    /**
     * The TextView receives this Activity as its context but no parent, so it never shows; VISIBLE
     * matches its default.
     */
    void relayStepC18() {
        TextView tvRef = new TextView(this);
        tvRef.setVisibility(View.VISIBLE);
    }
}
