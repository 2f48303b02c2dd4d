/*
 * Loads a layout and attaches a listener to fifteen views so that each one hides itself when
 * tapped. It then walks a six-method chain ending in the construction of a FrameLayout, sets five
 * fixed strings on a local ValueRecord, and shows a toast. The work is strictly sequential on the
 * main thread inside onCreate; only the listeners fire later. Each listener keeps its view through
 * a captured final local, since the class has no fields.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameHolderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the platform throws when onCreate completes.
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for the lookups below; before this line findViewById
        // returns null.
        setContentView(R.layout.jz_layout_novnltdfnom);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.opyszw);
        // A null result from findViewById, caused by an id absent from this layout, makes this
        // call throw a NullPointerException and stop onCreate; the same applies to all fifteen
        // lookups.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place; the view stays hidden until
                // the activity is recreated, since no code shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.meke);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hzthzddbn);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xivvlxqnai);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ztzbr);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.imdxoxcisep);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rtdxwsrs);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gspszic);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uqiymtoci);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hxlbfzhn);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kllsackor);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kobnukz);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.llxwmqwzq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lwaoco);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.cbdalio);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the six-method chain before the record assignments and the toast, so its
        // effect always comes first.
        stepOne();

        // The record is filled here but never read.
        ValueRecord entity = new ValueRecord();
        {
            // Fields are assigned in the order C, B, A, D, E inside a scope-only block; each is
            // written once.
            entity.valueC = "i1Dn2cRBPU1E4Dcfv07pFLoOEjsi8JT40O5T2sT22ugpuujP";
            entity.valueB = "NfyzCF6DBbwKcYN8egtC";
            entity.valueA = "YaYzyNkdG";
            entity.valueD = "iw";
            entity.valueE = "E8vPuRB5mSERmwscJ9gpSUk1a";
        }

        // Shown after all setup has finished, with text from a string resource and the short
        // duration.
        Toast.makeText(FrameHolderActivity.this,
                getString(R.string.jz_rtgucepvnd), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepSix each forward to the next with no branching, so stepOne always
     * reaches showFrameLayout seven frames deep.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        showFrameLayout();
    }

    /**
     * The layout has this activity as its context but is attached nowhere, so the visibility call
     * has no effect on screen and the object is dropped when the method returns.
     */
    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(FrameHolderActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
