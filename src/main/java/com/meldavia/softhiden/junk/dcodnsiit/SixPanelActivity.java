/*
 * Sets the jz_layout_ynhlvd layout and makes each of six views hide itself when tapped. It then
 * runs a twenty-method relay that ends by creating a detached RelativeLayout, fills four fields of
 * a ConnectionInfo object from string literals and shows a toast. All steps run in one onCreate
 * call, top to bottom.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixPanelActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six IDs below must all exist in this layout. A missing one yields null from
        // findViewById and a NullPointerException at setOnClickListener.
        setContentView(R.layout.jz_layout_ynhlvd);

        // Each view hides itself when tapped
        { View v = findViewById(R.id.tjhvo); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.wnvod); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.asmsvk); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.tqfl); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.xuwyjrmqlef); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.fhbqcpvgzsb); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }

        // Descends from relayStep01 through relayStep20 and then to showBlankLayout: twenty-one
        // nested calls that return before the fields are assigned.
        relayStep01();

        // Four direct field stores follow, and their order does not change the result.
        ConnectionInfo info = new ConnectionInfo();
        info.password = "QFiBUz7ZdcIQFtAEWVcAv5MXGzT2qIGCH3qalD80xdv1o2HV9JuynO6hTLB";
        info.username = "ZTqSyCgBYamvUTSLQPCPjNpWoSdER11vTWspbfSzRZdwyahaEsCA9bz8eT1qYF41QcJzGZeYuVj2IHbG5OE";
        info.database = "yvf2iot8DZZlZT";
        info.host = "sSw106nZoElOvAzUFD1uyJfBCsP8pZ0A1UjK0Ox9Te";

        Toast.makeText(this, getString(R.string.jz_rqmwuphj), Toast.LENGTH_SHORT).show();
    }

    void relayStep01(){ relayStep02(); }
    void relayStep02(){ relayStep03(); }
    void relayStep03(){ relayStep04(); }
    void relayStep04(){ relayStep05(); }
    void relayStep05(){ relayStep06(); }
    void relayStep06(){ relayStep07(); }
    void relayStep07(){ relayStep08(); }
    void relayStep08(){ relayStep09(); }
    void relayStep09(){ relayStep10(); }
    void relayStep10(){ relayStep11(); }
    void relayStep11(){ relayStep12(); }
    void relayStep12(){ relayStep13(); }
    void relayStep13(){ relayStep14(); }
    void relayStep14(){ relayStep15(); }
    void relayStep15(){ relayStep16(); }
    void relayStep16(){ relayStep17(); }
    void relayStep17(){ relayStep18(); }
    void relayStep18(){ relayStep19(); }
    void relayStep19(){ relayStep20(); }
    void relayStep20(){ showBlankLayout(); }

    /**
     * Built with this activity as Context and attached to no parent, so marking it VISIBLE does
     * not put it on screen.
     */
    void showBlankLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

}
