/*
 * Sets up a screen of six tap targets. onCreate inflates a layout, wires each of six views to hide
 * itself on tap, runs a nineteen-step forwarding chain ending in a standalone progress bar, fills
 * four string fields of a session holder, then shows a short toast from a string resource.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixTapTargetsActivity extends Activity {

    /**
     * Nothing is read from b beyond the superclass call, so a recreated activity shows all six
     * targets again.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before the lookups below, which return null until content is set.
        setContentView(R.layout.jz_layout_xawsg);

        // A null lookup from a missing id makes the next line throw, so the layout must define all
        // six ids.
        View lfcpprkView = findViewById(R.id.lfcpprk);
        // INVISIBLE rather than GONE leaves the view's space in place, so the other targets keep
        // their positions.
        lfcpprkView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { lfcpprkView.setVisibility(View.INVISIBLE); } });

        View fqqfwedcbpView = findViewById(R.id.fqqfwedcbp);
        fqqfwedcbpView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { fqqfwedcbpView.setVisibility(View.INVISIBLE); } });

        View fvjdomhlView = findViewById(R.id.fvjdomhl);
        fvjdomhlView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { fvjdomhlView.setVisibility(View.INVISIBLE); } });

        View lwldView = findViewById(R.id.lwld);
        lwldView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { lwldView.setVisibility(View.INVISIBLE); } });

        View hzmgsadhysoView = findViewById(R.id.hzmgsadhyso);
        hzmgsadhysoView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { hzmgsadhysoView.setVisibility(View.INVISIBLE); } });

        View sbdsbuhxuzView = findViewById(R.id.sbdsbuhxuz);
        sbdsbuhxuzView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { sbdsbuhxuzView.setVisibility(View.INVISIBLE); } });

        // Traced depth: relayStep01 to relayStep19 plus showProgressBar is twenty nested calls,
        // all finished before the holder is filled.
        relayStep01();

        // Placeholder values; the object is not used afterwards
        SessionRecord dataParser = new SessionRecord();
        dataParser.sessionToken = "HPFQmqwqJmcfRMo";
        dataParser.code = "CbQyYAZ";
        dataParser.endpoint = "ge23wZbyfHgLisHQSnx2R9pTZE8Lrv6";
        dataParser.region = "Ivvdrc5BK14";

        Toast.makeText(this, getString(R.string.jz_hdofwnkvktd), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in an unattached progress bar
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    /**
     * Last link of the chain. Each earlier step only forwards to the next one.
     */
    void relayStep19() { showProgressBar(); }
    /**
     * Constructed with this activity as context. Nothing keeps the reference after return.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
