/*
 * Inflates a layout, wires eighteen views so that a tap hides the tapped view, then walks a
 * nine-method call chain, fills an eleven-field text record with fixed literals and shows a short
 * toast. Everything runs once per onCreate, in that order, while the listeners fire later on user
 * taps. Each anonymous listener captures its own local view reference, so the handlers share no
 * state. The record is a local that is dropped when onCreate returns.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AmzstusActivity extends Activity {
    /**
     * Each findViewById id must exist in jz_layout_mzstus. A missing id yields null, and the
     * chained setOnClickListener call then throws, which aborts onCreate before the chain, the
     * record and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mzstus);

        View firstView = (View) findViewById(R.id.upiexjrhnkv);
        // The listener hides the captured firstView rather than its argument v; both refer to the
        // same view here because each listener is set on the view it hides.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = (View) findViewById(R.id.brsvjtwvmm);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = (View) findViewById(R.id.vourfj);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = (View) findViewById(R.id.xjeqywptz);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = (View) findViewById(R.id.zcgzzgx);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = (View) findViewById(R.id.skibjcolwxo);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = (View) findViewById(R.id.nsgqp);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = (View) findViewById(R.id.fmrvotcy);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        // The remaining lookups follow the same pattern. Adding one needs a new id in the layout
        // plus a new effectively final local, since anonymous classes may only capture effectively
        // final variables.
        View ninthView = (View) findViewById(R.id.iatbpqj);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = (View) findViewById(R.id.sgudamo);
        tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = (View) findViewById(R.id.kdgzkpdk);
        eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = (View) findViewById(R.id.umasavnf);
        twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = (View) findViewById(R.id.fyqvba);
        thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        View fourteenthView = (View) findViewById(R.id.vaewuonqhd);
        fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        View fifteenthView = (View) findViewById(R.id.mowi);
        fifteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

        View sixteenthView = (View) findViewById(R.id.dzhhhbb);
        sixteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });

        View seventeenthView = (View) findViewById(R.id.vmvf);
        seventeenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });

        View eighteenthView = (View) findViewById(R.id.vcqhewoen);
        eighteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); } });

        // The chain runs relayStepB1 through relayStepB9 on the calling thread and returns before
        // the record is filled.
        relayStepB1();

        // Literals are assigned in scrambled field order; since each field gets exactly one value,
        // any order gives the same final record.
        TextRecord11 recReef = new TextRecord11();
        recReef.text06 = "Wu95tUnmyhIwxemZ468GZpgb721W7G7Erqap3dI89kgGGzsjQLrLx2ddjOAIlY1ck";
        recReef.text08 = "NAuOIkonZ8OIYKuaHzB";
        recReef.text02 = "jU9R1Z5ngHi5xG5pes42maKFWudbpK4yWrFOVFcSmphQ8W1r7LNPa";
        recReef.text10 = "mDPhJmcBif50QMH1HJjTQ7Ohw7EmnY6uefrs0KYJ9GCxaYZZyFZEqKvYZTsBqAUuWqkyA";
        recReef.text05 = "8pHCUPaofZiSL7FgFU9wxWYLanLPPp63M5L7PN2";
        recReef.text03 = "lZqLILaksaElCum5BvUVSzaBfKZmAVIaz8A";
        recReef.text09 = "5huG6p2JYuv7C7pIDVpuqzWFsIqxWOFo";
        recReef.text04 = "gcfDVcWx7S6WH7UGKdO2ILG0kZx7ED3giwBqrqmaAbpVYH2i6maZo";
        recReef.text11 = "HyrxLE0fjR93xeuCaDLFgCrBCh";
        recReef.text07 = "hUZWintnqgfppZTpdao6Uf6I5dnqeDEz4EV7JSVQa9bkpkFUH88PgG88GG2GZaZquVsJzNDYx7qZ";
        recReef.text01 = "4aZNdqq8vZLLjqmRBkrS3FUnx8ThtzEZAe6aHeOKEBi7Pm0uB9gH8M02LewTlmtEHjdlZm2FBlZ1s7nGaCUwd9";

        // getString resolves the resource against the current configuration; show enqueues the
        // toast and returns at once.
        Toast.makeText(this, getString(R.string.jz_fhgcwpduqm), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.

    void relayStepB1() { relayStepB2(); }

    void relayStepB2() { relayStepB3(); }

    void relayStepB3() { relayStepB4(); }

    void relayStepB4() { relayStepB5(); }

    void relayStepB5() { relayStepB6(); }

    void relayStepB6() { relayStepB7(); }

    void relayStepB7() { relayStepB8(); }

    void relayStepB8() { relayStepB9(); }

    /**
     * Ends the chain: the ImageView is created with this Activity as its context but has no
     * parent, so it is never measured or drawn.
     */
    void relayStepB9() {
        ImageView ivRef = new ImageView(this);
        // VISIBLE is already the default for a freshly created view, so this call leaves its state
        // as it was.
        ivRef.setVisibility(View.VISIBLE);
    }
}
