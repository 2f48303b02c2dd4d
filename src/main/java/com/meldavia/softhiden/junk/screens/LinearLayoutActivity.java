package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Any ID the layout lacks
        // yields null and a NullPointerException.
        setContentView(R.layout.jz_layout_xbgt);

        final View firstView = findViewById(R.id.sewcqwgj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing shifts. Nothing here
                // restores visibility, so a tapped view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vtutxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fpvepi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wuawx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wacsia);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rluizktr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tjfxsligu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uxdxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vxjrsved);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.uqtwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve nested calls run before the record below is filled. The stack depth is fixed and
        // small.
        chainStepOne();
        // The object is created fresh on each onCreate and is reachable only from this local. Its
        // values end with the method.
        TokenRecord scratch = new TokenRecord();
        // The slots are assigned out of numeric order. The order does not matter because none
        // reads another.
        scratch.slot05 = "xjfVm82B5ov4BvxptLL5dZex1hZU0EP3ZB7qSAHPVJwQCQN1jlZSRmbKD7BCnJCxgM6H0GjBACvKnQ27uyfDivURugbcL36Tj";
        scratch.slot04 = "g9nj5SzA2i1pOwtNL24GsUFeruE3SHrZFyRITvmDd1ZIh2F7KAZkya5hfgCzh15kHZj2BcdngAGmhx";
        scratch.slot11 = "SEJ0Nntcfm5kDiWEl6HkoPUxLEnZQYCYwPjb9Y79fdCSFBSoyqJfK9v";
        scratch.slot10 = "lNnOmUVsaOhSOtH05QJorUgAlmfe7UJP";
        scratch.slot08 = "WVRci3bOfrwGbOi6umFtcvCB69xHBApqFYgHmsHBOtZKWkd1TFN5oJl8ttk7a";
        scratch.slot12 = "AtrODKjEZc5";
        scratch.slot02 = "3KEcq16bz7mH6nl9RZ0mIHyTj4uGu1FQt";
        scratch.slot13 = "5HIvsugsLaybsGNjJgPFNB";
        scratch.slot09 = "QZyEYWV2gxGDPfI1k9abdmdKc1AIegNK0NHixPKPLWK5FhYlH";
        scratch.slot01 = "f0FJhGnGimHJgtZagTJ7uDJRxcaEuK";
        scratch.slot03 = "Q0AfbG4veE8p2nKTYi7L";
        scratch.slot07 = "o32WHnpLh58iZh5TEz1u6EUOefVDsJ6JiO3N2D5qyWlHApGmtVcGLp";
        scratch.slot06 = "k81JKI7Gy7kkRq6Sq";
        // This toast is posted on every run of onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.jz_rmqnsdtt), Toast.LENGTH_SHORT).show();
    }

    /*
     * Each step only forwards to the next; the last builds a layout that is never attached.
     */
    void chainStepOne() {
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
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout takes this activity as its context and is held only in a local variable.
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
