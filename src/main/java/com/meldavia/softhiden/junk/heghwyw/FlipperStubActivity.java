/*
 * Builds a screen from a layout resource and makes each of its eight views hide itself when
 * tapped. It then runs a nineteen-step forwarding chain that ends in showFlipper, fills a
 * PairBundle with two fixed strings and shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread, before the activity is first shown; the listeners act later, one
 * tap at a time.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call below; an id missing from this
        // layout makes findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_vtcyug);

        // Kept in a final local so the anonymous listener can capture it and hide this exact view.
        final View viewOne = findViewById(R.id.zbxsqll);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move; a
                // second tap only sets the same state again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.xszkovst);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.zufsxvbpvcf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.psjv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.pjqxzegd);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.vmnbkcblx);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.sklpxsee);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.lsigo);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Each runStage method makes one forwarding call, so showFlipper runs twenty frames below
        // onCreate and reads none of the views found above.
        runStageOne();

        // Both fields get fixed literals, and the bundle lives only in this local.
        PairBundle bundle = new PairBundle();
        bundle.second = "hUxUnw0GnRnI2V1";
        bundle.first = "erdxm52aEgW93CGcEMb2";
        // Shown last, after the chain has returned; getString resolves the text for the current
        // locale.
        Toast.makeText(this, getString(R.string.jz_gmrfvflu), Toast.LENGTH_SHORT).show();
    }

    void runStageOne(){
        runStageTwo();
    }
    void runStageTwo(){
        runStageThree();
    }
    void runStageThree(){
        runStageFour();
    }
    void runStageFour(){
        runStageFive();
    }
    void runStageFive(){
        runStageSix();
    }
    void runStageSix(){
        runStageSeven();
    }
    void runStageSeven(){
        runStageEight();
    }
    void runStageEight(){
        runStageNine();
    }
    void runStageNine(){
        runStageTen();
    }
    void runStageTen(){
        runStageEleven();
    }
    void runStageEleven(){
        runStageTwelve();
    }
    void runStageTwelve(){
        runStageThirteen();
    }
    void runStageThirteen(){
        runStageFourteen();
    }
    void runStageFourteen(){
        runStageFifteen();
    }
    void runStageFifteen(){
        runStageSixteen();
    }
    void runStageSixteen(){
        runStageSeventeen();
    }
    void runStageSeventeen(){
        runStageEighteen();
    }
    void runStageEighteen(){
        runStageNineteen();
    }
    void runStageNineteen(){
        showFlipper();
    }
    /**
     * The flipper takes this activity as its Context and is marked VISIBLE, but this method adds
     * it to no parent.
     */
    void showFlipper(){
        AdapterViewFlipper viewFlipper = new AdapterViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
