/*
 * Inflates a layout, makes one of its views hide itself when tapped, runs a twenty-one-step call
 * chain that ends by building a detached FrameLayout, fills sixteen string fields of a
 * ScreenConfigC with fixed literals, and shows a short toast. The steps run synchronously in
 * onCreate in that order, and the class keeps no state of its own.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DeepFrameLayoutProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, which finds the view in this layout; an id missing
        // from it gives null, and the listener call would then throw. The view goes INVISIBLE on
        // tap, keeping its space, and nothing here shows it again.
        setContentView(R.layout.jz_layout_julqjeb);
        { final View hideable = findViewById(R.id.pmotksw); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); }
        // The chain is twenty-one nested calls deep by the time the FrameLayout is built, and all
        // of them return before the config object is created.
        _qx_chain_step1_s();
        // The slots are assigned out of numeric order, but each of the sixteen is set exactly
        // once, so the order has no effect on the final values.
        ScreenConfigC cfgobj = new ScreenConfigC();
        cfgobj.stringSlot2 = "Zq5RgbW9l";
        cfgobj.stringSlot16 = "P5YBDsOZc";
        cfgobj.stringSlot1 = "jU6ria6xaZl0KzKvHE";
        cfgobj.stringSlot12 = "O7LRc6oTgk0Y1iz4dPPea6L25M4G4B2vKecBP5yz";
        cfgobj.stringSlot4 = "Ombb3TUPryKTcY1r";
        cfgobj.stringSlot10 = "vJnScQRkAHdu7";
        cfgobj.stringSlot14 = "EBl8zwYK0QFQTclKbZRZvIzfWLqgmFQqWBpzLg6hE6jmAGzz";
        cfgobj.stringSlot5 = "E6hWCHAJY96CksmKQWWGIdK083PJwrBNWwd1iv8RxmcTHzLt0uddTPyqszZs3ZJDz";
        cfgobj.stringSlot8 = "as9yVpm74EEKrQN98jW8xc8fQycpzJh210qAubZer2QGjxqYqaAsTZRo27vxqTApGvird";
        cfgobj.stringSlot6 = "jhTsm7ckFheLOttfZZ";
        cfgobj.stringSlot9 = "TBnZGaHOZRxdSHZJpPb8hd";
        cfgobj.stringSlot15 = "PwS1cMD93gIBiKVevZHsCiywwJmFDdgcc7C1vSPmMfY4rwIwZ2LAkUWB2hICds5GUPSoOgj";
        cfgobj.stringSlot13 = "3ssurjQoDq2tSIVos0FOnfCi20vlVi8IDKlRDZB";
        cfgobj.stringSlot3 = "qsvnbNoPvCFh96F8MzcPwboth6hjA1Q0Wo";
        cfgobj.stringSlot11 = "bxbGx4nxcg2ApP9c1GP0YMorEw03ZNAnzySV121y8la3f9VN8ZFFRFEqiO7JaJt";
        cfgobj.stringSlot7 = "Sygwwgr2Jy8e75uwVgRAY2PG1E9MBWUgie24VlyStaoMzUIux";
        Toast.makeText(this, getString(R.string.jz_cieukejk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 through 20 each only forward to the next; step21 is the only one that does work.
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
        _qx_chain_step7_s();
    }

    void _qx_chain_step7_s() {
        _qx_chain_step8_s();
    }

    void _qx_chain_step8_s() {
        _qx_chain_step9_s();
    }

    void _qx_chain_step9_s() {
        _qx_chain_step10_s();
    }

    void _qx_chain_step10_s() {
        _qx_chain_step11_s();
    }

    void _qx_chain_step11_s() {
        _qx_chain_step12_s();
    }

    void _qx_chain_step12_s() {
        _qx_chain_step13_s();
    }

    void _qx_chain_step13_s() {
        _qx_chain_step14_s();
    }

    void _qx_chain_step14_s() {
        _qx_chain_step15_s();
    }

    void _qx_chain_step15_s() {
        _qx_chain_step16_s();
    }

    void _qx_chain_step16_s() {
        _qx_chain_step17_s();
    }

    void _qx_chain_step17_s() {
        _qx_chain_step18_s();
    }

    void _qx_chain_step18_s() {
        _qx_chain_step19_s();
    }

    void _qx_chain_step19_s() {
        _qx_chain_step20_s();
    }

    void _qx_chain_step20_s() {
        _qx_chain_step21_s();
    }

    /**
     * The FrameLayout uses the activity as its context and is a local, so it goes out of scope
     * when this method returns.
     */
    void _qx_chain_step21_s() {
        // Creates a throwaway view that is never attached.
        {
            android.widget.FrameLayout probe21 = new android.widget.FrameLayout(this);
            probe21.setVisibility(android.view.View.VISIBLE);
        }
    }

}
