/*
 * Sets up a screen where two views from its layout hide themselves on tap. It then runs a
 * twelve-step forwarding chain that builds a GridLayout, fills a local RegionRecord with two
 * literals, and shows a toast, all once in onCreate in that order.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_updyco);
        // Both lookups need their ids to exist in the layout set above; a missing id yields null,
        // and the listener call then throws.
        final View hideView1 = findViewById(R.id.frmbdvynik);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.seiropkdhi);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        relayStep1();
        RegionRecord regionRecord = new RegionRecord();
        regionRecord.zoneText = "BrMQq";
        regionRecord.regionName = "658LIQZRs2AOtSkUCd4HFWY7f0O9HSapSxykZuiKp8U36Fox8yjQGZwdcFsxf";

        Toast.makeText(this, getString(R.string.jz_exwjyagdgs),
            Toast.LENGTH_SHORT).show();
    }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    /**
     * Last step of the chain started by relayStep1 in onCreate; showGridLayout builds its
     * GridLayout with this activity as Context.
     */
    void relayStep12() { showGridLayout(); }
    void showGridLayout() { GridLayout layout = new GridLayout(this); layout.setVisibility(View.VISIBLE); }
}
