/*
 * A single activity inflates its layout and registers on ten views a click listener that makes the
 * tapped view INVISIBLE. It then runs a thirteen-method forwarding chain that ends in a StackView
 * which is created but never shown. After that it fills a local StringBundle with five constant
 * strings and shows a short toast from a string resource. setContentView must run before the
 * lookups, and nothing here shares state between calls or restores hidden views.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_oqnypfqaq);

        // These locals are not declared final, but they are never reassigned, so they count as
        // effectively final and the anonymous listeners may capture them. Adding a later
        // assignment to any of them would stop its listener from compiling.
        View firstView = findViewById(R.id.ymdajlwtjn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here undoes it, so the
                // view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bndbiosrmni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zqvulgn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.efavkdj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kfiqup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.coefr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.muyylxscqn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vrxflpin);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pmqmgw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dpyyjbv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate after all ten listeners exist. The chain is thirteen methods,
        // chainStepOne through chainStepTwelve plus showStackView, and none of them touch the ten
        // views.
        chainStepOne();
        // The five fields get fixed literals. The object lives only in this local and no later
        // line reads it.
        StringBundle pack = new StringBundle();
        pack.fifth = "2tvnr2e7ODpT21FhrZhhPB0846N90IrD8cgpMro0DW";
        pack.first = "echvCZroxFZGzR8eOpnqzgTRlzJexVeQzgcU3l0Eob6sw49";
        pack.fourth = "GywKuSmvCGlQOPPBV6CkE3IcmKGCeJqu65pATp6xrvWOKuabuDrfmANpl3L826TpuU0vpZOR";
        pack.third = "1uyTZBTwffCA9wZE8huEGNoI2ggsQnpMEHoZjoIbQZnpDk0gwm8L9sVAGElR952ZZd";
        pack.second = "shF4f5RG4T";
        // getString throws Resources.NotFoundException for a missing id, which would end onCreate
        // after the views were already wired.
        Toast.makeText(this, getString(R.string.jz_pdohnmgut), Toast.LENGTH_SHORT).show();
    }

    /*
     * Each step only forwards to the next; the last builds a view that is never attached.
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
        showStackView();
    }

    void showStackView() {
        // Builds a StackView with this activity as its Context but without an adapter or a parent,
        // so it never draws. VISIBLE only repeats a new view's default.
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
