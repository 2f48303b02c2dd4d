/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a six-method call
 * chain that builds a Chronometer, fills a StringBagFive and shows a short toast. All of this
 * happens synchronously inside onCreate, in that order, on the thread that creates the activity.
 */
package com.meldavia.softhiden.junk.screens6;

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
        // Must come before the findViewById calls below, since lookups find nothing until a
        // content view is set. The layout must also contain all six ids, or setOnClickListener
        // throws a NullPointerException on the null result.
        setContentView(R.layout.jz_layout_btezgvndt);

                final View view1 = findViewById(R.id.cgrkq);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so its siblings do not shift, and an invisible view receives no further
        // touches.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.srsum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pnbiqvuh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gjyeq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.iqikb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.liefsw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    
        startShowChain();
        StringBagFive bag = new StringBagFive();
            bag.valueTwo = "UnERZbMm5u";
            bag.valueOne = "zKh1qmwa5HbqZHfIoWNDovw";
        
        // getString resolves the text from the current configuration's resources, and a missing
        // resource id throws instead of showing empty text.
        Toast.makeText(this, getString(R.string.jz_nnisxt), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends by creating a detached Chronometer.
    void startShowChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        showChronometer();
    }

    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
