/*
 * Sets up a screen whose twelve listed views each hide themselves when tapped. It then walks a
 * short chain of forwarding methods that ends in a new ImageView, fills a local AccountRecord with
 * fixed strings, and shows a short toast. Setup runs once per onCreate, in that order. Only the
 * click listeners run later, one tap at a time. Each listener holds its own captured view, so
 * nothing is shared beyond the inflated layout.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each of the twelve ids has to be present in
        // this layout, or the lookup yields null and registering the listener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_pswzfbfnhh);
        // Declared final so the anonymous listener can capture it. The listener hides exactly the
        // view it was registered on.
        final View toomzdxm = findViewById(R.id.toomzdxm);
        toomzdxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // keep their positions. No code here restores visibility.
                toomzdxm.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide pattern repeats for each remaining id. Every listener
        // acts only on its own view.
        final View sflch = findViewById(R.id.sflch);
        sflch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sflch.setVisibility(View.INVISIBLE);
            }
        });
        final View ecufrfozfar = findViewById(R.id.ecufrfozfar);
        ecufrfozfar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecufrfozfar.setVisibility(View.INVISIBLE);
            }
        });
        final View ehwimoapf = findViewById(R.id.ehwimoapf);
        ehwimoapf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ehwimoapf.setVisibility(View.INVISIBLE);
            }
        });
        final View yedszf = findViewById(R.id.yedszf);
        yedszf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yedszf.setVisibility(View.INVISIBLE);
            }
        });
        final View chvigganm = findViewById(R.id.chvigganm);
        chvigganm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chvigganm.setVisibility(View.INVISIBLE);
            }
        });
        final View fmiofowtyio = findViewById(R.id.fmiofowtyio);
        fmiofowtyio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fmiofowtyio.setVisibility(View.INVISIBLE);
            }
        });
        final View czyotmgoy = findViewById(R.id.czyotmgoy);
        czyotmgoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                czyotmgoy.setVisibility(View.INVISIBLE);
            }
        });
        final View txsnmtdiyu = findViewById(R.id.txsnmtdiyu);
        txsnmtdiyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txsnmtdiyu.setVisibility(View.INVISIBLE);
            }
        });
        final View dmwkbd = findViewById(R.id.dmwkbd);
        dmwkbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dmwkbd.setVisibility(View.INVISIBLE);
            }
        });
        final View srgj = findViewById(R.id.srgj);
        srgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srgj.setVisibility(View.INVISIBLE);
            }
        });
        final View skehz = findViewById(R.id.skehz);
        skehz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skehz.setVisibility(View.INVISIBLE);
            }
        });
        // The chain has no step 1; startVisibilityChain takes its place. It calls step 2, step 3
        // and step 4, which calls applyImageVisibility, four forwarding calls in all.
        startVisibilityChain();
        // The record is held only in this local, so it is unreachable after onCreate returns. Each
        // field receives one fixed literal.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.eventName = "iOCGY74VbRdLhtps5ODbQVcZeYYgZgbbPlVSEjxOmqetUBMDrgIJvuKM4qh562JDHx8jKJqDZmlLjtDRUODjvjg";
        accountRecord.label = "4aw3sQ9DzCIyed";
        accountRecord.note = "BgjrpeEizJkaAlH5ln2NBpt9yr0COm4q40gJi1KhrzShK2WfkN8nQ5M142W7r";
        accountRecord.queryString = "FDNl7JcVAS1N0nMVD8i5cQ2LexyVfFNRSWuFZMpw1";
        accountRecord.jobId = "CYzqiOBMhPTkKN7yYRChklh5cwRQ47rt0xaSIIgAYlteimo78v1";
        accountRecord.title = "hAYVzwZwqtCLjOw231HNk7TS02gZHH3ewdYvhi";
        accountRecord.iconPath = "oUf8rBO3k5rvTnhAehQC04";
        // One short toast per onCreate call, using a string resource that must exist.
        Toast.makeText(this, getString(R.string.jz_jnrsgj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain methods are package-private, so classes in this package can call any step.
     * Entering at step 3, for instance, runs step 4 and then applyImageVisibility.
     */
    void startVisibilityChain() { relayVisibilityStep2(); }

    void relayVisibilityStep2() { relayVisibilityStep3(); }

    void relayVisibilityStep3() { relayVisibilityStep4(); }

    void relayVisibilityStep4() { applyImageVisibility(); }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE. It is not
     * attached to any parent here, so only this new object changes.
     */
    void applyImageVisibility() {
        android.widget.ImageView ivTrackedWidget = new android.widget.ImageView(this);
        ivTrackedWidget.setVisibility(View.VISIBLE);
    }

}
