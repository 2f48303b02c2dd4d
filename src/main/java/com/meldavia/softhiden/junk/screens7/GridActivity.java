/*
 * Inflates one screen and gives sixteen of its views a click listener that makes each view
 * invisible. It then runs a three-step call chain ending in the construction of a GridLayout,
 * fills a ProfileDetails with fixed strings, and shows a short toast. Everything runs
 * synchronously in onCreate in that order. There is no shared state: each listener refers only to
 * the local view it was created for.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls; they only find ids in the hierarchy inflated
        // here.
        setContentView(R.layout.jz_layout_awuongjvle);

        // Each view hides itself when clicked
        View hideView01 = findViewById(R.id.afoejc);hideView01.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView01.setVisibility(View.INVISIBLE);}});

        // A missing id makes findViewById return null, and this same line then throws
        // NullPointerException. The listener captures its own effectively final local, so clicking
        // one view never hides another. INVISIBLE keeps the layout space, so neighbouring views
        // stay where they are.
        View hideView02 = findViewById(R.id.vxosksgozrg);hideView02.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView02.setVisibility(View.INVISIBLE);}});

        View hideView03 = findViewById(R.id.kiay);hideView03.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView03.setVisibility(View.INVISIBLE);}});

        View hideView04 = findViewById(R.id.tvciwviukfe);hideView04.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView04.setVisibility(View.INVISIBLE);}});

        View hideView05 = findViewById(R.id.znpuzzwyf);hideView05.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView05.setVisibility(View.INVISIBLE);}});

        View hideView06 = findViewById(R.id.jhghntsfe);hideView06.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView06.setVisibility(View.INVISIBLE);}});

        View hideView07 = findViewById(R.id.vonlyf);hideView07.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView07.setVisibility(View.INVISIBLE);}});

        View hideView08 = findViewById(R.id.weqxnyjb);hideView08.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView08.setVisibility(View.INVISIBLE);}});

        // Nothing in this class restores visibility, so each clicked view remains hidden while
        // this activity instance lives.
        View hideView09 = findViewById(R.id.widya);hideView09.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView09.setVisibility(View.INVISIBLE);}});

        View hideView10 = findViewById(R.id.ophs);hideView10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView10.setVisibility(View.INVISIBLE);}});

        View hideView11 = findViewById(R.id.rorwx);hideView11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView11.setVisibility(View.INVISIBLE);}});

        View hideView12 = findViewById(R.id.koimvzpz);hideView12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView12.setVisibility(View.INVISIBLE);}});

        View hideView13 = findViewById(R.id.mkma);hideView13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView13.setVisibility(View.INVISIBLE);}});

        View hideView14 = findViewById(R.id.fbtxgjqa);hideView14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView14.setVisibility(View.INVISIBLE);}});

        View hideView15 = findViewById(R.id.qnnso);hideView15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView15.setVisibility(View.INVISIBLE);}});

        // Sixteenth and last registration. Every id used here must be present in the layout set
        // above, or creation fails at this point.
        View hideView16 = findViewById(R.id.bgbkx);hideView16.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView16.setVisibility(View.INVISIBLE);}});

        // The chain completes before the next statement, so showGrid has already run when
        // ProfileDetails is built.
        stepOne();

        // Fields are set in no index order, each once, so reordering these lines changes nothing.
        ProfileDetails profile = new ProfileDetails();
        profile.textValue11 = "iGzLANsh2Ui";
        profile.textValue03 = "Ko6z3EOaRiJ9g0UAM1yHcryosf7pCBwkmre1bOSoCEPVZCJAJmx2gwPC652O6l";
        // Single-character literals like this one and textValue14 are assigned the same way as the
        // longer ones.
        profile.textValue13 = "d";
        profile.textValue12 = "R7nbmDxAviU7k4vmEbMkVPEFUJ8rwGv7l273AzcVmKJag";
        profile.textValue07 = "a5jYp2ePWZNzgEF";
        profile.textValue09 = "4Is4jGTS2BNd45s12TuWOcIyDQQBLi7oi";
        profile.textValue05 = "Zo5FWHC1QkFIfZ9elvzYf4Ibb0NamysV";
        profile.textValue14 = "G";
        profile.textValue15 = "f11mzLvv";
        profile.textValue01 = "qhlu78sauGIOqg9e0UTPeotjFcVe4CdSP4Vg";
        profile.textValue06 = "vu0qu5mBj4CHwZh1rvSpfDf00Mw3l7ZFewJ4gAEboatvsMSAVwv2Hz2o4dWNI8ZcnUr";
        profile.textValue04 = "V5SNrfh3B068QmUtbTR";
        profile.textValue10 = "lcx3yqUeUZbupzShCa3JamDfQV2QLsgAiH";
        profile.textValue02 = "uErWtnpi9EK29Yj1VprTNkCEbHxNHAHMD4a";
        profile.textValue08 = "Zt6mwLB4K8D1hK2KwSQjH6IWYF7mkqGDYpRouvhYR";

        // Shown after all setup. getString throws Resources.NotFoundException if the resource id
        // is absent.
        Toast.makeText(this, getString(R.string.jz_yfggeri), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showGrid()
    void stepOne() {stepTwo();}
    /**
     * Each step only forwards, so one call to stepOne reaches showGrid exactly once, three frames
     * deep.
     */
    void stepTwo() {stepThree();}
    void stepThree() {showGrid();}
    /**
     * The GridLayout gets this activity as its Context. It lives only in a local variable and is
     * not added to any parent here, so setting it VISIBLE touches that instance alone.
     */
    void showGrid() {GridLayout gridLayout = new GridLayout(this);gridLayout.setVisibility(View.VISIBLE);}
}
