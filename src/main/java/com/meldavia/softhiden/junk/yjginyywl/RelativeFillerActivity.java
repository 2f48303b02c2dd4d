/*
 * Inflates a layout of twelve views that each hide themselves on tap. It then runs a forwarding
 * chain that ends by constructing a RelativeLayout, fills three fields of an endpoint config with
 * literals and shows a toast. All setup happens in onCreate in this order. The listeners fire
 * later, and each affects only its own captured view.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the twelve lookups; an id absent from this layout yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.jz_layout_tamuox);

        View firstView = findViewById(R.id.irzbejgyer);
        // Java lets the listener read firstView only because the local is effectively final;
        // reassigning it would not compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's slot in the layout, so other views stay
                // put; no code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ekkcigbcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qiaewsopwrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jybfrjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.chfywdw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oonitpj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fymrq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bbzyphx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mvoa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.omnrejm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cmwgovypqle);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.cyshj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Makes eight hops through the relativeStep methods before building the layout, and
        // finishes before the config is filled.
        startRelativeChain();
        // Three fields get fixed literal strings; the object stays local to onCreate.
        EndpointConfig c = new EndpointConfig();
        c.region = "eYDdvKdlnPjLT53m8F31leD33tU1kLOoG";
        c.endpoint = "pNQGz5BClrIqe3a37zOO2GJzrSqP87w6";
        c.secret = "t4DVu";
        // Shown after all other setup, so a failure earlier in onCreate prevents the toast.
        Toast.makeText(this, getString(R.string.jz_tydojtvb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments, return value or shared state, so the
     * chain's only effect comes from its last call.
     */
    void startRelativeChain() {
        relativeStepOne();
    }

    void relativeStepOne() {
        relativeStepTwo();
    }

    void relativeStepTwo() {
        relativeStepThree();
    }

    void relativeStepThree() {
        relativeStepFour();
    }

    void relativeStepFour() {
        relativeStepFive();
    }

    void relativeStepFive() {
        relativeStepSix();
    }

    void relativeStepSix() {
        relativeStepSeven();
    }

    void relativeStepSeven() {
        relativeStepEight();
    }

    void relativeStepEight() {
        attachEmptyRelativeLayout();
    }

    /**
     * The RelativeLayout takes this activity as its Context but has no parent here; VISIBLE is
     * already a new view's default, so the call leaves its state as it was.
     */
    void attachEmptyRelativeLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }
}
