/*
 * Builds one screen inside onCreate: it inflates a layout, wires fourteen of its views so that a
 * tap hides each, runs a ten-step chain of nested calls that ends by creating a StackView, fills a
 * two-field AuthToken with fixed strings and shows a short toast. setContentView must come first,
 * because every view lookup depends on it. Each listener captures only its own view, so the
 * fourteen views hide independently and the listeners share no state.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view tree that every findViewById below searches; moving this later makes those
        // lookups return null and the next setOnClickListener throw.
        setContentView(R.layout.jz_layout_ytbbbfb);

        // Each block repeats one pattern: find a view by id, then attach an anonymous listener
        // that captures the effectively final local and hides it.
        View firstView = findViewById(R.id.iqkfnmzbg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes up, so the neighboring views do not
                // shift when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bwtgyn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mmpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wdcvcnfhxye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hzpi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qxmyoqe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.eccmbh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // As with every other block, a tap hides only this view, and because nothing sets VISIBLE
        // again, it stays hidden.
        View eighthView = findViewById(R.id.ufnd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tpgvv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tkcfzijiu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jpkjoezion);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pvjzrgrbxos);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.exyf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the fourteen lookups; a new view needs its own block here, before the relay
        // chain starts.
        View fourteenthView = findViewById(R.id.dutljqjp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nests relayStep1 through relayStep10 and then showStackView, eleven frames in all, and
        // returns before the record is filled.
        relayStep1();


        // Filled in but never read.
        AuthToken authToken = new AuthToken();


        authToken.accessToken = "MgRUq08RBklhYjuhMIb2EuZ0Q6VGCmCC8oeWjdiaido2Gqag4m";
        authToken.refreshToken = "zvEEqc2wAsh0Bmud9BwnjpiLEAZMJAPd12NDCc1NQANYKALQiPsW5";

        // Shown only after everything above returns; the text is a string resource and the toast
        // dismisses itself after the short duration.
        Toast.makeText(this, getString(R.string.jz_uqswkfickqh), Toast.LENGTH_SHORT).show();
    }



    // Chain of plain calls that ends in creating a throwaway view.
    void relayStep1() {
        relayStep2();
    }

    /**
     * Every relay step takes no arguments and returns nothing, so each step only forwards control
     * one level deeper.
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

    void relayStep9() {
        relayStep10();
    }

    /**
     * The tenth and last step, which turns to showStackView instead of another relay step.
     */
    void relayStep10() {
        showStackView();
    }

    void showStackView() {
        // The StackView takes this activity as its context and has no parent or adapter, so it is
        // never laid out or drawn.
        StackView stackView = new StackView(this);
        // New views are VISIBLE by default, so this does not change anything.
        stackView.setVisibility(View.VISIBLE);
    }
}
