/*
 * Shows the jz_layout_fwkamvc screen, makes each of its eighteen listed views hide itself on tap,
 * runs a fifteen-step relay chain that ends in an ImageView being built, writes thirteen slot
 * fields of an AccountRecord and shows a short toast. The steps run in that order within one call
 * to onCreate on the main thread. After onCreate returns, only the click listeners run, and each
 * changes nothing but the visibility of its own captured view.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls: they look only in the inflated content, and a
        // null result would make the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_fwkamvc);

        // The final local lets the anonymous listener refer to the view; because the listener is
        // attached only to view1, the v argument is always that same view.
        final View view1 = findViewById(R.id.nydwxlktmka);
        view1.setOnClickListener(new View.OnClickListener() {
            // Setting INVISIBLE keeps the view's layout space, and no code in this class restores
            // VISIBLE, so a hidden view stays hidden until the activity is recreated and onCreate
            // inflates a fresh layout.
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.ahvpbbor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.gorhzqakt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.shhbyfinfi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.evgeqvofwyj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.qwuuagui);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.ctqadeqyi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.udatwnfezzw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.uubtuijkd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.cixjucjl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.hlfxlgkpjno);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.yqzcaou);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.sknqgujiwiv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.zsgsjacgvd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        final View view15 = findViewById(R.id.lftgorcce);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        final View view16 = findViewById(R.id.gjuxctpi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        final View view17 = findViewById(R.id.zissj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        // The eighteenth and last view follows the same pattern; all lookups finish before the
        // chain starts.
        final View view18 = findViewById(R.id.xodhf);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); }
        });

        // The chain completes before the record is filled, since every relay call is synchronous.
        startImageChain();

        // The thirteen slots, slot01 to slot13, are written out of numeric order; because these
        // are plain field writes, the order has no effect on the result.
        AccountRecord record = new AccountRecord();
        record.slot03 = "xhVszwpOQDWtcLdwzSMJ6WmP9oZAYgB2xUiIvjPrDZaewZsfULgPQUUBVvvIu11U";
        record.slot02 = "TQxdLifeWv";
        record.slot08 = "2VkmyRTyYciARMqEFLncHflsr0dIby1BIab2RSa8GI2b9LVRzYhLH";
        record.slot11 = "fKpLwN3xRae4oTK4W";
        record.slot04 = "w7OnVqgpegIdKm";
        record.slot13 = "R554EgDWGzT3cHyGvA";
        record.slot06 = "Dom";
        record.slot09 = "n33iaTxZEs0Dxt";
        record.slot07 = "1mRJI4";
        record.slot12 = "mPM8jQ3AS1lC9oozBJ";
        record.slot10 = "2VSZy4ly";
        record.slot05 = "iNYo95bOQZlkT5YceEvJzaRlZ4S3";
        record.slot01 = "L7ZFppwFPFlB";

        // The toast text is a string resource looked up for the current configuration.
        Toast.makeText(this, getString(R.string.jz_okpczsfvh), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view.
    void startImageChain() { relayImageStep1(); }
    /**
     * Path: startImageChain, relayImageStep1 through relayImageStep15, then showImageView, for
     * seventeen nested calls at the deepest point.
     */
    void relayImageStep1() { relayImageStep2(); }
    void relayImageStep2() { relayImageStep3(); }
    void relayImageStep3() { relayImageStep4(); }
    void relayImageStep4() { relayImageStep5(); }
    void relayImageStep5() { relayImageStep6(); }
    void relayImageStep6() { relayImageStep7(); }
    void relayImageStep7() { relayImageStep8(); }
    void relayImageStep8() { relayImageStep9(); }
    void relayImageStep9() { relayImageStep10(); }
    void relayImageStep10() { relayImageStep11(); }
    void relayImageStep11() { relayImageStep12(); }
    void relayImageStep12() { relayImageStep13(); }
    void relayImageStep13() { relayImageStep14(); }
    void relayImageStep14() { relayImageStep15(); }
    void relayImageStep15() { showImageView(); }

    /**
     * The ImageView takes this activity as its Context and is built on the main thread, where
     * onCreate runs.
     */
    void showImageView() {
        android.widget.ImageView view = new android.widget.ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
