/*
 * Inflates a layout and wires five of its views so that a tap hides the tapped view. onCreate then
 * calls a nineteen-method chain in which each step just calls the next and the last builds a
 * GridView. After the chain it fills a BlockHolder with three string literals and shows a short
 * toast.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows jz_layout_dtmuaxocuyg; tapping one of its views hides that view.
 */
public class HideViewsGridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since findViewById searches the inflated layout, and a
        // missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_dtmuaxocuyg);
        View hideTarget01 = findViewById(R.id.lyhvmwstl);
        // The anonymous listener captures the effectively final local hideTarget01, so it hides
        // the view found here rather than using its view argument.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.ezfq);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.weyuwgciqbx);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget04 = findViewById(R.id.yxifega);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget05 = findViewById(R.id.gfyscyilh);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the full chain has run, so the GridView is built before the holder
        // block and the toast.
        startChainOne();

        // The holder is filled but not used afterwards.
        {
            BlockHolder blockHolder = new BlockHolder();
            blockHolder.block03 = "GuVRSdj7PDrstmT4BEla6i9U2xcEykl7MNSTlhooQ";
            blockHolder.block02 = "QZ0NZTEQLFGl3ZZpSFvtsdvK0sUNTU1Fyb6Iug9h3bnnGSVt3AWL";
            blockHolder.block01 = "CzlgP";
        }

        Toast.makeText(this, getString(R.string.jz_kvrpkjrti), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs startChainOne, chainStepTwo through chainStepNineteen, then
     * showGridViewPlaceholder, twenty calls deep with no arguments or state; adding a step means
     * pointing its predecessor at it.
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
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepNineteen() {
        showGridViewPlaceholder();
    }

    /**
     * Creates a GridView on this activity's context and sets it VISIBLE; no adapter or parent is
     * set here, so it is not shown on screen.
     */
    void showGridViewPlaceholder() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    }
