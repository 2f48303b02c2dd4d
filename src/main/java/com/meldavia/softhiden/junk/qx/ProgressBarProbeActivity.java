/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, runs a nine-step call
 * chain that ends by building a detached ProgressBar, fills twelve text fields of a
 * TextRecordTwelve with fixed literals, and shows a short toast. Each step happens synchronously
 * in onCreate in that order. The hide listeners act only when the user taps, after onCreate has
 * returned.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the fifteen lookups below, since each one searches this layout. An id
        // missing from it returns null, and the setOnClickListener call on it would throw,
        // stopping onCreate before the chain and toast run. Each listener captures its own final
        // view, so a tap hides only that view, setting it INVISIBLE so it keeps its layout space.
        setContentView(R.layout.jz_layout_ehgu);
        { final View hideable = findViewById(R.id.vqzklwycugc); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.smksinmvvp); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.qtqpfdpggrt); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.qnacff); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.dyzbnrx); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.cfkuzsodzw); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.bcupb); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.tzbjorgbbdo); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.jldnkj); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.nqqbshvwmz); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.dzihej); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.xwqn); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.mwimvcmjhf); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.svrlhsmjx); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); } { final View hideable = findViewById(R.id.qvmjbsxls); hideable.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ hideable.setVisibility(View.INVISIBLE); } }); }
        // Runs nine nested calls before returning. An exception from the ProgressBar constructor
        // at the end would propagate up through every step and out of onCreate, skipping the field
        // assignments and the toast.
        _qx_chain_step1_s();
        // The fields are assigned out of numeric order, but each of the twelve is written once, so
        // the final state is the same as writing them in order.
        TextRecordTwelve cfgobj = new TextRecordTwelve();
        cfgobj.text11 = "CZZpESVvgcqTh6kxrfF7ujnPEjBp20cKErwJZYDVoDodep1HiN4PeB1M";
        cfgobj.text05 = "9QljN4L4G6l2hwVqaUD3cgOtBeZ1EsF";
        cfgobj.text03 = "UIcHxu";
        cfgobj.text09 = "sJM0513WxMwbgVDkqnHNC9wU";
        cfgobj.text07 = "9dFwznmvjt0s6RAgxqW2qtDoWV8EZ7eDnH6f72ZbPKqgsJZ243c8Qgw4Um9jn";
        cfgobj.text02 = "7lL5zIQI8lbZCa4DEB3JmEZav2RDn349QmltiPKS";
        cfgobj.text06 = "QMfRVTdAZOQ1FlpCpV8U4KCRoYVfYd0rtrTt6gqL5QV97JuzhxCsK5S21nUCd";
        cfgobj.text04 = "fIsuVKRq7zpGUiQLlVb7SxMMh0JQ1g9gx3keb3rzymMROw7L1cDS";
        cfgobj.text10 = "rWCUyiKqMYSimEonic9nEqTDNzpzEO";
        cfgobj.text08 = "Z0PGYiEfI4f8YsJiu1RgBLpA1q01WIUd";
        cfgobj.text01 = "L3AM0SC5atiOZ4IKSWPgu29zYxfcLYLuQZNqUPdK7GuY";
        cfgobj.text12 = "hNaMjOBtJwNB9IygVgUi2p";
        // getString resolves the resource at call time and throws Resources.NotFoundException if
        // the id has no value. The toast shows for the short duration.
        Toast.makeText(this, getString(R.string.jz_ilztiwst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 through 8 do nothing but call the next step, which keeps the chain strictly
     * sequential.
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

    /**
     * Builds the ProgressBar with the activity as its context; as a local, it is unreachable once
     * this method returns.
     */
    void _qx_chain_step9_s() {
        // Creates a throwaway view that is never attached.
        {
            android.widget.ProgressBar probe9 = new android.widget.ProgressBar(this);
            probe9.setVisibility(android.view.View.VISIBLE);
        }
    }

}
