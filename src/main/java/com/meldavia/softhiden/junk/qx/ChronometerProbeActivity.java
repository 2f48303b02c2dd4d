/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a six-step call
 * chain that builds a detached Chronometer, fills four string fields of a TextConfigA with fixed
 * literals, and shows a short toast. All of it runs synchronously in onCreate, in that order, and
 * the class keeps no fields.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById lookups below search it. An id
        // absent from it yields null, and the setOnClickListener call on that result would throw.
        // A tapped view becomes INVISIBLE and keeps its layout space, and nothing in this class
        // shows it again.
        setContentView(R.layout.jz_layout_fojdohcyyi);
        { final View hideable = findViewById(R.id.qpncejoovxx); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.ygpwlusqt); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.ahevhaseb); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.gumlcrdmla); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.xforuffq); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); }
        // Returns only after the whole chain, step1 through step6, has finished, so the config
        // object and toast come after it.
        _qx_chain_step1_s();
        TextConfigA cfgobj = new TextConfigA();
        cfgobj.stringSlot3 = "hQnEM601k6cbtesoEnxKthOwxvAtQLV2zSZn9IZSLEvTVDduT2WK729t6bmz3Obt";
        cfgobj.stringSlot2 = "euyz2kCsgRLuNJCBsj";
        cfgobj.stringSlot1 = "fR9JOR9cQ8zl8Z7jbatLyjxBPOwFT6E36EQ9gKupuDHHy4bzHqdPWWVJRD7Sl4biMBZ2g";
        cfgobj.stringSlot4 = "ceJjhaBVJMddQxIJW3ngvx7R3AdLNHyx4lgwwO5bnP9qKtgsdIhRSw";
        Toast.makeText(this, getString(R.string.jz_rxylmnpa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from here to step5 only calls the next, so the chain adds one stack frame per
     * step.
     */
    void _qx_chain_step1_s() {
        _qx_chain_step2_s();
    }

    void _qx_chain_step2_s() {
        _qx_chain_step3_s();
    }

    void _qx_chain_step3_s() {
        _qx_chain_step4_s();
    }

    void _qx_chain_step4_s() {
        _qx_chain_step5_s();
    }

    void _qx_chain_step5_s() {
        _qx_chain_step6_s();
    }

    void _qx_chain_step6_s() {
        // Creates a throwaway view that is never attached.
        {
            android.widget.Chronometer probe6 = new android.widget.Chronometer(this);
            probe6.setVisibility(android.view.View.VISIBLE);
        }
    }

}
