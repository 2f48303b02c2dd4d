/*
 * Sets up a screen of fifteen tap targets. onCreate inflates one layout, finds fifteen views by id
 * and gives each its own listener that hides just that view when tapped. It then runs a two-step
 * forwarding chain that constructs a standalone image view, fills the string fields of a holder
 * object, and last shows a short toast from a string resource. Everything runs synchronously on
 * the main thread during creation, and the class has no fields, so no state is shared between
 * calls.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FifteenTapTargetsActivity extends Activity {

    /**
     * The Bundle b is only handed to the superclass and no visibility is read back from it, so a
     * recreated activity, for example after a rotation, starts with all fifteen targets visible
     * and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come first because findViewById searches only the content inflated here, so lookups
        // made before this call return null.
        setContentView(R.layout.jz_layout_mmqnmwhez);

        // If the layout has no view with this id, the lookup returns null and the next line throws
        // a NullPointerException, ending onCreate. The same holds for each of the fifteen lookups.
        View swoaatfgView = findViewById(R.id.swoaatfg);
        // The anonymous listener captures the local variable, which Java permits because it is
        // effectively final. INVISIBLE rather than GONE keeps the view's space, so hiding one
        // target does not shift the others.
        swoaatfgView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { swoaatfgView.setVisibility(View.INVISIBLE); } });

        View xevmyinView = findViewById(R.id.xevmyin);
        xevmyinView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { xevmyinView.setVisibility(View.INVISIBLE); } });

        View ohoiddzizzView = findViewById(R.id.ohoiddzizz);
        ohoiddzizzView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { ohoiddzizzView.setVisibility(View.INVISIBLE); } });

        View fusabView = findViewById(R.id.fusab);
        fusabView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { fusabView.setVisibility(View.INVISIBLE); } });

        View paitwmtxView = findViewById(R.id.paitwmtx);
        paitwmtxView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { paitwmtxView.setVisibility(View.INVISIBLE); } });

        View fruqView = findViewById(R.id.fruq);
        fruqView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { fruqView.setVisibility(View.INVISIBLE); } });

        View rsnograutView = findViewById(R.id.rsnograut);
        rsnograutView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { rsnograutView.setVisibility(View.INVISIBLE); } });

        View hbzcfvoView = findViewById(R.id.hbzcfvo);
        hbzcfvoView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { hbzcfvoView.setVisibility(View.INVISIBLE); } });

        View hizpxufzzView = findViewById(R.id.hizpxufzz);
        hizpxufzzView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { hizpxufzzView.setVisibility(View.INVISIBLE); } });

        View pkzjqView = findViewById(R.id.pkzjq);
        pkzjqView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { pkzjqView.setVisibility(View.INVISIBLE); } });

        View hjnzwvkukpaView = findViewById(R.id.hjnzwvkukpa);
        hjnzwvkukpaView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { hjnzwvkukpaView.setVisibility(View.INVISIBLE); } });

        View fwlzView = findViewById(R.id.fwlz);
        fwlzView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { fwlzView.setVisibility(View.INVISIBLE); } });

        View txhldorqoView = findViewById(R.id.txhldorqo);
        txhldorqoView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { txhldorqoView.setVisibility(View.INVISIBLE); } });

        View qimeittpvView = findViewById(R.id.qimeittpv);
        qimeittpvView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { qimeittpvView.setVisibility(View.INVISIBLE); } });

        View wyjymView = findViewById(R.id.wyjym);
        wyjymView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { wyjymView.setVisibility(View.INVISIBLE); } });

        // Runs after every listener is set and before the toast. relayStep01 calls relayStep02,
        // which calls showImageView, so three calls nest before control comes back here.
        relayStep01();

        // Placeholder values; the object is not used afterwards
        ConfigHolderTwo config = new ConfigHolderTwo();
        config.text06 = "C9938VPpEn";
        config.text15 = "tP0VnlIZyFspH7ce7nE4hiJc8ffj2gnsrNe4oACv9s";
        config.text07 = "Qeh1qbRKCVcrWOgfmyEzgb9C5iGuq1l30CasnGm1UMTCQ2kpIPhZ4llhs";
        config.text01 = "gLfRUsJePsZv4By8JphLGfn";
        config.text08 = "4ZYADpbecw3Zau9tPbCzn6F7HZZNqHwLdUkS7ny8b9S1GrW0wF5";
        config.text11 = "T5zZHZbzJufA0vtfzBMSLYa0zPVmr6Jy0FuIfZS3yogPGvFCRCsz6TD";
        config.text05 = "uq92uUteWnt1z5SOA4z3NyZ7WQb7";
        config.text03 = "kRMJ1W";
        config.text09 = "KdvZvw0udHkluH4BBQJg7bvdL";
        config.text16 = "8Fp9ur3xjV3OULiTyn2PAr9jb2b3GouMSsrlTS1aD1EPomulhYAdW7nRKBhFOOF1dpp8lRNDlLEBZPb3Vr33P";
        config.text10 = "raAudabmT7fSQnl80nR1wVZY0hjJcQWFJgiPZ1s2wvAozrW8Gjy3o723Ff14EKjdi0ROT5jI76PJP6vzoYGuMLzJl4IvGSK3R";
        config.text14 = "efMMUCmiVU0khu4ZRCNKzmBDaMS2JVA";
        config.text02 = "7fldnxMAChPcQ";
        config.text04 = "C9ZotZ6NrV5IlEx5O4qnGWAILfPoUcnOKq6cF";
        config.text12 = "PjjHZyuxLMyKTCwdpdPU4ZsRsLfC3cZvCRDiytP1O0iZBFEVc";
        config.text13 = "Av0Lz5W8Zs1ZqEpLlmi5glYriBAQbS3Y6U8ldxnCbnSBQej8QmTE6cR1cGt21ViVm1udv67vEksZ";

        // The text is resolved by resource id at call time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.jz_xraxasas), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in an unattached image view
    void relayStep01() { relayStep02(); }
    void relayStep02() { showImageView(); }
    /**
     * Creates the view with this activity as its context. No reference is kept, so the view is
     * reachable only during this call.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
