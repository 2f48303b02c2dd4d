/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a seven-step call
 * chain that ends by building a detached ListView, stores one fixed string in a ScreenConfigD, and
 * shows a short toast, all synchronously in onCreate in that order.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below search this layout, so it must be set first; any missing id
        // yields null, and its listener call throws. Each tapped view goes INVISIBLE and keeps its
        // space, and nothing here shows it again.
        setContentView(R.layout.jz_layout_ynsh);
        { final View hideable = findViewById(R.id.vznzavlukkk); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.oldpzcxnvhi); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.bmzne); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.puxbqzjfkk); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); }
        // All seven steps finish before the config object is built.
        _qx_chain_step1_s();
        ScreenConfigD cfgobj = new ScreenConfigD();
        cfgobj.stringSlot1 = "3tiZ9QS99yZxLLt55MkK6AtW2bEtmAITMwPsuMSskIZ09ZoNmCKT";
        Toast.makeText(this, getString(R.string.jz_qlhwf), Toast.LENGTH_SHORT).show();
    }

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
            // Created with the activity as context but with no adapter set, so it holds no items.
            android.widget.ListView probe7 = new android.widget.ListView(this);
            probe7.setVisibility(android.view.View.VISIBLE);
        }
    }

}
