/*
 * Sets up a screen from a single layout resource, then looks up eighteen views by id and makes
 * each one hide itself when tapped. After that, onCreate runs a three-method chain that creates a
 * ProgressBar, assigns six fixed strings to a RecordB, and shows a short toast from a string
 * resource. The order matters only in that setContentView must run before any findViewById. Each
 * listener captures just its own view, so the eighteen views never affect one another.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hvajktn);

        // findViewById returns null when the id is not in jz_layout_hvajktn, and
        // setOnClickListener on the next line would then throw a NullPointerException; this
        // applies to each of the eighteen lookups.
        final View firstView = findViewById(R.id.hwqdeeobikm);
        // The captured local is final so the anonymous class can use it. INVISIBLE hides the view
        // but keeps its measured space, so the layout does not reflow when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.adqfxegxap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.skom);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.fllssdmqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.nvyfkxb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.pdqpeyasyu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.hijz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.dndowelcv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.qxdk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.vgyn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // The remaining views repeat the same pairing of lookup and self-hiding listener; a tap on
        // one leaves every other view as it was.
        final View eleventhView = findViewById(R.id.htcrzq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.uipcw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.galubtmwp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.xmhylhy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.luyqvtu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.irshai);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        final View seventeenthView = findViewById(R.id.ufavfpcrygc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // The eighteenth and last view; once every view has been tapped, all are invisible, and
        // nothing in this class shows them again.
        final View eighteenthView = findViewById(R.id.jeoby);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        // The chain is synchronous, so the ProgressBar is created before the record below is
        // filled.
        startProgressChain();

        // Sets six RecordB fields from nameTwo to nameSeven to fixed literals, in an order that
        // does not follow the numbering; no nameOne is assigned here.
        RecordB record = new RecordB();
        record.nameFour = "FjlU9ZSBucHlvnpm1ATY4oS";
        record.nameFive = "xAfmZ0RrwkZ3h4fTWpC3I0f0Z93z8BW9GzI9rsiAouv5K8";
        record.nameSix = "2jvWYCmb0BP44mjw3MZdW7gB1p";
        record.nameThree = "7xK7tWZmWBbWPefNGUy";
        record.nameSeven = "R6J3IUR2iIQh8blAnWph4tdmZanjBgr9SByaHn72Lb0cjFExk";
        record.nameTwo = "7iBG2ev4ccn7d5stNFohZypz8JxfrN5uTRI79JMoO4Anwe5Babs46JyWVIdxeyNDv77UeiuKyQ0p3";

        // getString looks up R.string.jz_quxfvsuugs for the current configuration, and the toast
        // stays up for the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_quxfvsuugs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to continueProgressChain, which calls showProgressBar, so three frames deep;
     * neither method holds state or does other work.
     */
    void startProgressChain() { continueProgressChain(); }
    void continueProgressChain() { showProgressBar(); }
    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; the instance is
     * referenced only by this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
