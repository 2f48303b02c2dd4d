/*
 * Inflates a layout, gives each of eighteen views a click listener that hides that same view, then
 * runs a five-step call chain ending in creating a ProgressBar, fills a NoteRecord with a fixed
 * string, and shows a short toast. Everything runs once inside onCreate in that order, and the
 * views share no state, each listener touching only the view it was attached to.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null.
        setContentView(R.layout.jz_layout_ujuqnm);

        // findViewById returns null when the layout has no view with this id, so dropping it from
        // the layout makes the next line throw NullPointerException.
        final View view1 = this.findViewById(R.id.bbvznigp);
        // view1 is final so the anonymous listener can capture it; the listener hides the captured
        // view, which here is also the clicked view passed in.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift; nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two through eighteen repeat the view1 pattern with their own ids; each listener
        // closes over its own final local, so a copied block that keeps the old variable name
        // would hide the wrong view.
        final View view2 = this.findViewById(R.id.hnrpocrvto);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.aaxnwrwe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.fdrege);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5= this.findViewById(R.id.oedsjzigi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6= this.findViewById(R.id.kwksjwms);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7= this.findViewById(R.id.pxapnxiwv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8= this.findViewById(R.id.zhdjvbf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9= this.findViewById(R.id.dlvxe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10= this.findViewById(R.id.ogizqd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11= this.findViewById(R.id.rhwl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12= this.findViewById(R.id.yagkfdattgj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13= this.findViewById(R.id.exnnivdrss);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14= this.findViewById(R.id.mukxi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15= this.findViewById(R.id.eawnkbrpr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16= this.findViewById(R.id.lnfirppo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17= this.findViewById(R.id.pybkjrk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18= this.findViewById(R.id.myahkfgqc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached; the chain's work does not depend on
        // them.
        runStageOne();

        NoteRecord noteRecord = new NoteRecord();
        noteRecord.note = "JJ5zKHma13hrEOxTZmQRcmR43rcfYDv3ZMo9PN3";

        // The toast text is read from a string resource with the activity as Context, and show()
        // queues it after the views are set up.
        Toast.makeText(this, this.getString(R.string.jz_jbksmyhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next, so runStageOne reaches createProgressBar through
     * five calls; work added to a stage runs before everything later in the chain.
     */
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        createProgressBar();
    }
    void createProgressBar() {
        // Built with the activity as its Context, which a View needs for resources and theme.
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
