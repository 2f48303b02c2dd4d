/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, runs a twenty-step
 * call chain that ends by building a detached RelativeLayout, fills fourteen string fields of a
 * ScreenConfigG with fixed literals, and shows a short toast. All of this runs synchronously in
 * onCreate in that order; only the click listeners act later, one tap at a time.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eleven lookups that follow search this layout, so it must be set first. A missing id
        // yields null, and the listener call on it throws, aborting onCreate before the chain
        // runs. Each listener hides only the view it captured, setting it INVISIBLE so it keeps
        // its space and the views around it do not move.
        setContentView(R.layout.jz_layout_wmeotudx);
        { final View hideable = findViewById(R.id.cwqbrhj); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.tdeu); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.aocbgpckd); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.vfazicnnoc); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.qwba); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.fzcyqcbmf); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.qhjzs); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.siixpvmhcd); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.ylefh); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.hxzhvof); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.leuglzwoh); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); }
        // Goes twenty calls deep before returning. Any exception from the final constructor
        // unwinds through all twenty frames and out of onCreate, so the config object and toast
        // are skipped.
        _qx_chain_step1_s();
        // The slots are written in a scattered order, but each of the fourteen is set exactly
        // once, so reordering these lines would not change the final values.
        ScreenConfigG cfgobj = new ScreenConfigG();
        cfgobj.stringSlot12 = "BHDnkRzZloc0ehqNPYj11v5V7ZBUeL";
        cfgobj.stringSlot1 = "";
        cfgobj.stringSlot13 = "Wgp6m5WTlIbrIk8W8Gm9whkSIAPe01y3gFxIPJAYzEfkkP8iEwDuPrz";
        cfgobj.stringSlot3 = "0Dwf9z9WFZdJ5WuoKIvHpRWvFii4kGBCAdIDVLnSImasz3qZsu13yRUD";
        cfgobj.stringSlot11 = "biinLGwRobi7U46EZI4lhTKxFfPhhrMsSua8ZqyFdFTphGp6zvJypRVA2c";
        cfgobj.stringSlot8 = "ICJbmHPVsS2q3yTqd9uFZ";
        cfgobj.stringSlot10 = "6h3hImZuO9tEgIg1U02Z3VPF7PoYI0ZHWtLQ2DHheQMwx6u10VP2vrldJZhyAp7nht2c2Vw2";
        cfgobj.stringSlot5 = "MtIUIThpZzzs3qaRza8Z";
        cfgobj.stringSlot9 = "UvVIQS54eSs2fJsvjVB2P7O9iU5jrq7VqgSJDUzgdY8TBGCtEZGpHJPQkv";
        cfgobj.stringSlot14 = "kIRLpKLdQfC7l";
        cfgobj.stringSlot7 = "pxUpjpZBfd7tDIa9s5x01";
        cfgobj.stringSlot4 = "tTya1g0OQwl5Fvue032j";
        cfgobj.stringSlot6 = "8fsrOYsZiVOg7ZmoTJJ";
        cfgobj.stringSlot2 = "2MTZ2TGhsYrBzmj3CUluoxdB30yxe";
        // The string is read at call time, and a missing resource throws
        // Resources.NotFoundException; the toast uses the short duration.
        Toast.makeText(this, getString(R.string.jz_gegwhpnkok), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 through 19 each only call the next, so the call order is fixed and the stack grows
     * by one frame per step.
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

    /**
     * The RelativeLayout takes the activity as its context and lives only in this block, so
     * nothing keeps it after the method returns.
     */
    void _qx_chain_step20_s() {
        // Creates a throwaway view that is never attached.
        {
            android.widget.RelativeLayout probe20 = new android.widget.RelativeLayout(this);
            probe20.setVisibility(android.view.View.VISIBLE);
        }
    }

}
