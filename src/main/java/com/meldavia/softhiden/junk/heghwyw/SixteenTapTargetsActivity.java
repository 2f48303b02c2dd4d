/*
 * Sets up a screen of sixteen tap targets. onCreate inflates one layout, finds sixteen views by id
 * and gives each a listener that hides that view when it is tapped. It then runs a sixteen-step
 * forwarding chain ending in a method that constructs a standalone progress bar, sets five string
 * fields on a settings holder, and last shows a short toast from a string resource. The steps run
 * in this order on the main thread during creation, and the class has no fields, so nothing is
 * shared between calls.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixteenTapTargetsActivity extends Activity {

    /**
     * The Bundle b goes only to the superclass and no visibility is restored from it, so a
     * recreated activity shows all sixteen targets again and repeats the toast.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Needed before any findViewById call, which searches only the content set here.
        setContentView(R.layout.jz_layout_riprbggt);

        // If this id is absent from the layout, the lookup returns null and the next line throws a
        // NullPointerException, so the layout must define all sixteen ids.
        View prutmView = findViewById(R.id.prutm);
        // The listener reads the captured local, which is allowed because it is effectively final.
        // INVISIBLE keeps the view's layout space, so the other targets do not move.
        prutmView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { prutmView.setVisibility(View.INVISIBLE); } });

        View xmeffstvnView = findViewById(R.id.xmeffstvn);
        xmeffstvnView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { xmeffstvnView.setVisibility(View.INVISIBLE); } });

        View iknzutzwvobView = findViewById(R.id.iknzutzwvob);
        iknzutzwvobView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { iknzutzwvobView.setVisibility(View.INVISIBLE); } });

        View qerqpikView = findViewById(R.id.qerqpik);
        qerqpikView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { qerqpikView.setVisibility(View.INVISIBLE); } });

        View kpwsbmbyView = findViewById(R.id.kpwsbmby);
        kpwsbmbyView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { kpwsbmbyView.setVisibility(View.INVISIBLE); } });

        View pxzijView = findViewById(R.id.pxzij);
        pxzijView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { pxzijView.setVisibility(View.INVISIBLE); } });

        View bgttView = findViewById(R.id.bgtt);
        bgttView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { bgttView.setVisibility(View.INVISIBLE); } });

        View wmolteidqView = findViewById(R.id.wmolteidq);
        wmolteidqView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { wmolteidqView.setVisibility(View.INVISIBLE); } });

        View hqmypogtbkrView = findViewById(R.id.hqmypogtbkr);
        hqmypogtbkrView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { hqmypogtbkrView.setVisibility(View.INVISIBLE); } });

        View qyzkpvhtyView = findViewById(R.id.qyzkpvhty);
        qyzkpvhtyView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { qyzkpvhtyView.setVisibility(View.INVISIBLE); } });

        View fzodbkinmliView = findViewById(R.id.fzodbkinmli);
        fzodbkinmliView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { fzodbkinmliView.setVisibility(View.INVISIBLE); } });

        View ofbeledecView = findViewById(R.id.ofbeledec);
        ofbeledecView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { ofbeledecView.setVisibility(View.INVISIBLE); } });

        View qmgxbitsndsView = findViewById(R.id.qmgxbitsnds);
        qmgxbitsndsView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { qmgxbitsndsView.setVisibility(View.INVISIBLE); } });

        View bftxqeView = findViewById(R.id.bftxqe);
        bftxqeView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { bftxqeView.setVisibility(View.INVISIBLE); } });

        View vgoqzView = findViewById(R.id.vgoqz);
        vgoqzView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { vgoqzView.setVisibility(View.INVISIBLE); } });

        View iazbzfiView = findViewById(R.id.iazbzfi);
        iazbzfiView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { iazbzfiView.setVisibility(View.INVISIBLE); } });

        // Traced: relayStep01 forwards to relayStep02 and so on up to relayStep16, which calls
        // showProgressBar, giving seventeen nested calls before control returns here.
        relayStep01();

        // Placeholder values; the object is not used afterwards
        ParamSetE sitSettings = new ParamSetE();
        sitSettings.field04 = "dfI9hC";
        sitSettings.field05 = "fVAKeK6FnLTVFyQY4eGr85zoiWGZC2lDYfkLYIndQz3gBt0dMHFdRkbOJ";
        sitSettings.field02 = "IU7op9isQIKqCzUILwWKLOL4oWPf";
        sitSettings.field03 = "9nps1CgyMPReOIA3J5lZ7wNl2BvR33gVAzIYO4ZrJwoehlYhHz1ouow";
        sitSettings.field01 = "92E2BPdoUHQpfewyZE7Z55T2k2rcbnPKk1zZ7U8xPnCcTdisZDz";

        // Shown last, after the chain and the holder assignments have finished, since all of them
        // run synchronously in onCreate.
        Toast.makeText(this, getString(R.string.jz_psshvxlkoai), Toast.LENGTH_SHORT).show();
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
    /**
     * End of the chain. Each step only forwards, so the chain's whole effect is whatever
     * showProgressBar does.
     */
    void relayStep16() { showProgressBar(); }
    /**
     * Constructs the bar with this activity as context and keeps no reference to it.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
