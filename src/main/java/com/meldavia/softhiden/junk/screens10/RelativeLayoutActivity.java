/*
 * Sets up a screen from the jz_layout_nvnpubd layout in which each of nineteen views becomes
 * INVISIBLE when tapped. It then runs a four-step chain of calls that ends by constructing a
 * RelativeLayout, fills a RecordBeta with fixed strings and shows a short toast. All the work is
 * done inside onCreate, in that order, on the main thread. setContentView has to precede the
 * lookups because findViewById searches the view tree it sets up. The captured views inside the
 * listeners are the only state that outlives onCreate.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nineteen ids requested below have to exist in this layout. Otherwise findViewById
        // returns null and the next setOnClickListener call throws NullPointerException inside
        // onCreate.
        setContentView(R.layout.jz_layout_nvnpubd);

        // Each view is kept in a final local so that its anonymous listener can refer to it.
        // INVISIBLE keeps the view's space in the RelativeLayout rules of the screen, whereas GONE
        // could shift views that are positioned relative to it. A hidden view gets no further
        // touches and nothing here shows it again, so each listener runs at most once per
        // inflation of the layout.
        final View firstView = findViewById(R.id.qazgzzy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vtie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dwwmmcba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.arjwpqxwsh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.smxb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.efzmy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rpeataumuhx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.euivq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yeynsii);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.laadtu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gulwe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gzmspxe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sgigqkjcx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fxdqcil);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rmutmb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.skvuxin);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ozojqur);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.klcicww);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.gtusqsmbjgg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through runStageTwo, runStageThree and runStageFour to
        // showRelativeLayout before the record is filled and the toast is shown.
        startChain();

        // Ten fields are set, each to a fixed literal. No assignment depends on another, so they
        // can appear in any order.
        RecordBeta recordBeta = new RecordBeta();
        recordBeta.value03 = "C4RTojO3iZZ8mMyz667dWIkSVQyuwfULYQiSvlJhFOCZ";
        recordBeta.value10 = "qTIIGi39BH2QebrYYUayYqtZ7aN";
        recordBeta.value05 = "zGYy8raxpjB6wVgIGiq1RcnG4EZGxfZdOPvC1yupV0EyoGgAw6dgL7gOurRGa4JZyAZBFiCLAn";
        recordBeta.value04 = "R2TBpWQS7oq5uDb5ZwOzLPeR4nZw4i2QRCl2FegPx6HPg";
        recordBeta.value01 = "P6525BhR9sZdiV9caMMkPzSLhEnJTl9PDHry7UCN";
        recordBeta.value02 = "m4zmM2SjRxAPiOKIH7fzpZ1c1iHOfY5zR6Z4iDszEbI";
        recordBeta.value07 = "65Yk6Pp09DrMZFq3zWNTx1d4eqfeSvW3133JyqEBVvtkqQ7lEBVoa8YL";
        recordBeta.value09 = "1Mcq1wB5OJjjNFQWV9EzddvwVA47KPVGPdtKjm6hCCi";
        recordBeta.value06 = "qtIRaxeu7P7PMmUmNmR";
        recordBeta.value08 = "NpoRbjttKFKrZPi6PBRn0byVAz6nqZrIoegE5CbVaOr";

        // Uses the activity as context. The message text comes from a string resource resolved for
        // the current configuration and is shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_lhzkwx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain. Each stage only forwards to the next with no data, so the chain always
     * ends in showRelativeLayout.
     */
    void startChain() {
        runStageTwo();
    }



    void runStageTwo() {
        runStageThree();
    }



    void runStageThree() {
        runStageFour();
    }



    void runStageFour() {
        showRelativeLayout();
    }



    /**
     * Builds a RelativeLayout bound to this activity's context and keeps it in a local only.
     * Because it is never added to the window's view tree, its VISIBLE flag has no effect on what
     * appears on screen.
     */
    void showRelativeLayout() {
        RelativeLayout c = new RelativeLayout(this); c.setVisibility(View.VISIBLE);
    }
}
