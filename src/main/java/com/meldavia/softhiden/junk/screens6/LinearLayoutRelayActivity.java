/*
 * Builds one screen inside onCreate: it inflates a layout and wires seventeen of its views so that
 * a tap hides each, then runs an eighteen-step chain of nested calls that ends by creating a
 * LinearLayout. After that it fills a two-field ConfigValues with fixed strings and shows a short
 * toast. setContentView has to come before every id lookup, and the relay chain finishes before
 * the toast is queued. Each listener holds only its own view, so the views hide independently and
 * in any order.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id must exist in it; a missing id
        // returns null and the setOnClickListener call that follows throws a NullPointerException,
        // which ends onCreate.
        setContentView(R.layout.jz_layout_uakg);

        // Each of the seventeen blocks repeats one pattern: look up a view, then attach a listener
        // that captures the effectively final local and hides it.
        View firstView = findViewById(R.id.dajwhcjt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout stays where it was when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.scgkzdi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vidxqxrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.raaoflcg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping one view hides only that view; the seventeen listeners share no flag or counter,
        // so taps on different views never affect one another.
        View fifthView = findViewById(R.id.khbz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mfyxsidh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aaruqupa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.reitcgqdf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fqekpjqnq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zqgscjih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wnwg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The captured local and the clicked view v are the same object here, so using either one
        // gives the same result.
        View twelfthView = findViewById(R.id.xeor);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vdqjmxr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.frclbnkuuiz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.iiuqnj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.yyqoxnup);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last listener; if a view is added to the layout, it needs its own block like
        // this one before relayStep1 is called.
        View seventeenthView = findViewById(R.id.crpuuhqaljs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through relayStep1 to relayStep18 and then showLinearLayout, nineteen nested
        // frames in all, and returns before the record is built.
        relayStep1();


        // Filled in but never read.
        ConfigValues configValues = new ConfigValues();


        configValues.primaryValue = "I9z1DMcTZ0w47j7HxxjQSYFyHfDHKP6cef7eZurx0vZqaub5om7UhLMZkbSf53H4D6zI64xugcZBjKLlV8BzZEPkvFRg9I1sE5Y9Gv4";
        configValues.secondaryValue = "RePH5NlnIZZVrwic3R";

        // The message is a string resource, so it follows the device locale; the toast is queued
        // only after everything above has finished without throwing.
        Toast.makeText(this, getString(R.string.jz_gomefrezzm), Toast.LENGTH_SHORT).show();
    }



    // Chain of plain calls that ends in creating a throwaway view.
    void relayStep1() {
        relayStep2();
    }

    /**
     * Each step only calls the next one and passes no arguments, so changing the order or the
     * length of the chain changes only stack depth and has no other effect.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * Step nine of eighteen; relayStep1 is the only entry point, so this step runs exactly once
     * per onCreate.
     */
    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * The final step hands off to showLinearLayout instead of another relay step, which ends the
     * recursion-free chain.
     */
    void relayStep18() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout is built with this activity as its context and is not added to any parent, so
        // it takes no part in measuring or drawing.
        LinearLayout linearLayout = new LinearLayout(this);
        // A new view already starts out VISIBLE, so this call leaves its state as it was.
        linearLayout.setVisibility(View.VISIBLE);
    }
}
