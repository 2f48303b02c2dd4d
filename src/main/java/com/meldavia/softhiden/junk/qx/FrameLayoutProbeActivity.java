/*
 * Inflates a layout, makes one view hide itself when tapped, runs a seven-step call chain that
 * ends by building a detached FrameLayout, stores one fixed string in a SingleTextConfig, and
 * shows a short toast, all synchronously in onCreate in that order.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookup below; an id not in this layout gives null, and the listener call
        // would then throw.
        setContentView(R.layout.jz_layout_vfhqcidlw);
        { final View hideable = findViewById(R.id.gwrszmyfk); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); }
        _qx_chain_step1_s();
        SingleTextConfig cfgobj = new SingleTextConfig();
        cfgobj.text = "04SKQHscPoLgUGvOfGEuChxv";
        Toast.makeText(this, getString(R.string.jz_uxtgqtf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 6 only forward to the next; step7 builds the view.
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
        // Creates a throwaway view that is never attached.
        {
            android.widget.FrameLayout probe7 = new android.widget.FrameLayout(this);
            probe7.setVisibility(android.view.View.VISIBLE);
        }
    }

}
