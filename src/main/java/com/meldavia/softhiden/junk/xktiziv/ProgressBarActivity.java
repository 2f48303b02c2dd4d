/*
 * Inflates a layout, attaches a hide-on-tap listener to seven of its views and runs a seven-step
 * stage chain that ends by creating a ProgressBar outside the layout. It then builds an
 * EmptyRecord and shows a short toast. The stages pass no values and share no fields, and onCreate
 * alone fixes the order of the work.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_msgm);

        // Each id must exist in the layout set just above. Otherwise findViewById returns null and
        // the next line throws a NullPointerException before any later listener, the stage chain
        // or the toast runs.
        View view1 = findViewById(R.id.jzuhmbevg);
        // Every listener closes over its own local view, which compiles because that local is
        // never reassigned, and each listener hides only the view it was set on.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xpprtedtx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ciyddl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hprmhvwp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tnbzk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hsyphnqkt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tpwbmjituom);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes from runStageOne through runStageSeven and then to showProgressBar, eight
        // nested calls in all. It returns nothing and changes no field of the activity.
        runStageOne();
        new EmptyRecord();
        Toast.makeText(ProgressBarActivity.this, getString(R.string.jz_exijimtcz), Toast.LENGTH_SHORT).show();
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
        showProgressBar();
    }

    void showProgressBar() {
        new ProgressBar(ProgressBarActivity.this).setVisibility(View.VISIBLE);
    }
}
