/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a chain of
 * twenty-one stage methods that ends in a Chronometer never added to the layout, creates a
 * Placeholder2 and shows a short toast. The stages pass no values and share no state, and each one
 * only calls the next.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. If an id is missing from
        // it, findViewById returns null and the following setOnClickListener throws, which ends
        // onCreate.
        setContentView(R.layout.jz_layout_usfsks);

        View view1 = findViewById(R.id.bdvtgfdmf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move. Nothing
                // here makes the view visible again until the activity is recreated and the layout
                // is inflated afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.soxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Goes synchronously through runStageOne to runStageTwentyOne and then showChronometer, so
        // the toast below is queued only after the whole chain has returned.
        runStageOne();
        new Placeholder2();
        Toast.makeText(ChronometerActivity.this, getString(R.string.jz_hljnxmrg), Toast.LENGTH_SHORT).show();
    }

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
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    void runStageFifteen() {
        runStageSixteen();
    }

    void runStageSixteen() {
        runStageSeventeen();
    }

    void runStageSeventeen() {
        runStageEighteen();
    }

    void runStageEighteen() {
        runStageNineteen();
    }

    void runStageNineteen() {
        runStageTwenty();
    }

    void runStageTwenty() {
        runStageTwentyOne();
    }

    void runStageTwentyOne() {
        showChronometer();
    }

    void showChronometer() {
        // The Chronometer gets this activity as its context but has no parent view, so setting
        // VISIBLE changes only that detached object and nothing new is drawn.
        new Chronometer(ChronometerActivity.this).setVisibility(View.VISIBLE);
    }
}
