/*
 * Inflates a layout and gives three of its views a tap listener that makes the tapped view
 * INVISIBLE. onCreate then runs a nine-method forwarding chain that ends in a new GridLayout,
 * fills a StringHolder with five literals, and shows a short toast, in that order.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows jz_layout_iwqpecv; tapping one of its views hides that view.
 */
public class HideViewsGridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because before the layout is inflated findViewById
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_iwqpecv);
        View hideTarget01 = findViewById(R.id.bdnxky);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // were.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.rljarpkrvoa);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.puoxr);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        startChainOne();

        // The holder is filled but not used afterwards.
        {
            StringHolder stringHolder = new StringHolder();
            stringHolder.valueFour = "UBJfmNMqdvFBfDTEBiiMq44nvJNSZAndJVOZy4sEJE3c3WOJ8qPvnVZKQgzD6";
            stringHolder.valueTwo = "DFWu3gj44lyAuF45Mp9YNCVF8Aksb2Rg3x6UV2p5fxYdM2";
            stringHolder.valueThree = "9qtjb76bz1r9k5qYVH";
            stringHolder.valueOne = "QpzGbxI6EvErWf2puF1rUj2llF6IGHZ3s";
            stringHolder.valueFive = "3njdiF84q7SzK6f";
        }

        Toast.makeText(this, getString(R.string.jz_xaexpxjfjkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, from startChainOne through chainStepNine and then
     * showGridLayoutPlaceholder, ten calls deep with no state touched.
     */
    void startChainOne() {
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
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        showGridLayoutPlaceholder();
    }

    /**
     * Builds a GridLayout on this activity's context and sets it VISIBLE; it is given no parent,
     * so it is not drawn.
     */
    void showGridLayoutPlaceholder() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

    }
