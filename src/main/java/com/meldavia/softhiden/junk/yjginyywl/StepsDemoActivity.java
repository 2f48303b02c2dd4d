/*
 * Inflates a layout, makes each of six views vanish on tap, runs a three-step call chain, fills a
 * TokenPair with literals and shows a toast. Everything except the tap handling runs once in
 * onCreate. The chain ends by constructing a FrameLayout that is not added to the screen.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StepsDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the next line throws.
        setContentView(R.layout.jz_layout_tkseq);

        View firstView = findViewById(R.id.qyapo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space but is no longer drawn or tappable. Recreating
                // the activity restores it, because the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kdjylxarb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ziop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yiup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bmvfjivcpz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oobh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // initSteps calls prepareSteps, which calls runSteps, which calls showFrameLayout, so the
        // frame is built before TokenPair is filled.
        initSteps();

        // Its three fields are set to fixed literals, and the reference stays in this local
        // variable.
        TokenPair pair = new TokenPair();
        pair.secondaryValue = "t8rfdPNvDQ3FdAQ5txV1duMl94nudo4kCeAWeuccKreeO8M2Tc";
        pair.tertiaryValue = "W0BBntg8Hona";
        pair.primaryValue = "l8wtbP9MD9to51MsyGBy7kOZ";

        String message = getString(R.string.jz_hdgkcyuesgh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initSteps() {
        prepareSteps();
    }

    void prepareSteps() {
        runSteps();
    }

    void runSteps() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout has this activity as its context but no parent, so setting it VISIBLE
        // has no effect on the screen.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
