/*
 * Sets up a screen of nine views that each hide when tapped. It then runs an eight-step call chain
 * ending in a detached ProgressBar, fills eleven string fields of a local record and shows a
 * toast. The work happens in that order inside onCreate. No fields are shared between the
 * listeners or the chain, and each listener acts only on the view it captured.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes every lookup below. All nine ids must be in this layout, because a missing one
        // gives null and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_pmtvds);
        
        // Typed as View, so only View methods are available here. It is final so the anonymous
        // listener can capture it.
        final View progressBarone = findViewById(R.id.jlurh);
        progressBarone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other eight stay where
                // they are. Nothing here restores it.
                progressBarone.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBartwo = findViewById(R.id.tmgahphjfto);
        progressBartwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBartwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBarthree = findViewById(R.id.mvafj);
        progressBarthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarthree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBarfour = findViewById(R.id.peliudngon);
        progressBarfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarfour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBarfive = findViewById(R.id.hfphx);
        progressBarfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarfive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBarsix = findViewById(R.id.fgvqsdycwuk);
        progressBarsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarsix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBarseven = findViewById(R.id.yopawbqhqm);
        progressBarseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarseven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBareight = findViewById(R.id.mdvf);
        progressBareight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBareight.setVisibility(View.INVISIBLE);
            }
        });
        
        final View progressBarnine = findViewById(R.id.qiwgopbhh);
        progressBarnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarnine.setVisibility(View.INVISIBLE);
            }
        });
        
        // Eight nested calls that finish synchronously before the record below is created.
        startProgressChainOne();
        
        // A new local instance where each field gets a fixed string. None reads another, so the
        // order of assignment carries no meaning.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.sourceName = "GhZcecFd5ZcMorgNeoPW9yorLepWptVhxEWu2RmJuHwVAjARRZrrl5pjqKNzC7";
        itemRecord.statusText = "jLihb9IoGvx5ox45oZAaNN3bdQjcHuveU5";
        itemRecord.valueText = "SwYQExpbWvzpgZoSTEpbz3WBs7oOabwlIVjoeTtmxTeyFMF53WWfO1zsgkQxHbe";
        itemRecord.typeName = "Vnu9zzBPJD4YBJ6JQmHVTxDz5";
        itemRecord.localeCode = "L77FYZo3EupANZHP1ixflt05vSkZkjQ9WQG46FYuyVis6Gdt3SIVb78lqcrLaPwWtKCTjeoc96gOLibdxmIGjA";
        itemRecord.extraName = "mAYYxI9okNDfaMUGcka0K3CBvOIdZ1n4CxFdt3rg9";
        itemRecord.regionCode = "Qcwp0SYWJiYtx0xZwgAFaZflMS08bWO2vCIDVpi";
        itemRecord.descriptionText = "8gpecqEvsGF22oLh2p7kdDi38eFgWgBDZZWy4MNjn0scYu8oABkRg0";
        itemRecord.nameLabel = "tA5VIAFml70AOtH";
        itemRecord.extraInfo = "Te2EFR7wwNBBU3kA4LnOFPE4g6Hj9u30f1N";
        itemRecord.groupName = "P7sm1HvYdPWB14F1nfVfZRIlo15WqE";

        // Shown once per onCreate, after all listeners are attached, so it repeats whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.jz_zdtcggo), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry point of the chain. Each step's only statement calls the next, so nothing happens
     * until the last method runs.
     */
    void startProgressChainOne() {
        progressChainStepTwo();
    }

    void progressChainStepTwo() {
        progressChainStepThree();
    }

    void progressChainStepThree() {
        progressChainStepFour();
    }

    void progressChainStepFour() {
        progressChainStepFive();
    }

    void progressChainStepFive() {
        progressChainStepSix();
    }

    void progressChainStepSix() {
        progressChainStepSeven();
    }

    void progressChainStepSeven() {
        progressChainStepEight();
    }

    void progressChainStepEight() {
        showHiddenProgressBar();
    }

    void showHiddenProgressBar() {
        // Built with the activity as context but never attached to a parent, so nothing appears on
        // screen. VISIBLE is already a new view's default.
        ProgressBar hiddenProgressBar = new ProgressBar(this);
        hiddenProgressBar.setVisibility(View.VISIBLE);
    }
}
