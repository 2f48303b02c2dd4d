/*
 * Shows twelve views from an inflated layout that each turn INVISIBLE when tapped, then shows a
 * toast from a string resource. onCreate wires the listeners first, then runs a ten-method
 * forwarding chain that ends by creating a StackView that is never attached. It then fills a
 * PayloadHolder's five fields with fixed strings and shows the toast. The holder and the StackView
 * are locals that nothing reads once onCreate returns.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Hidden views stay hidden only for this instance. A recreated activity runs onCreate again and
 * inflates the layout anew, so its views start from what the layout declares.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and each of the twelve ids must be
        // present in it. A missing id makes findViewById return null, and the next
        // setOnClickListener then throws while the activity is starting.
        setContentView(R.layout.jz_layout_eqntlbeu);

        // Each view gets its own anonymous listener that captures the final local, so a tap hides
        // only that view. Tapping the tenth view, for example, leaves the other eleven as they
        // were.
        final View firstView = findViewById(R.id.gdlxzdcfjx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wwypojz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bnytbpopln);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mkgyy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wxzb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nykjph);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kxoaefcmrw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ckrlmfl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xesctn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qhbs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bpbz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pujbqs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs relayStageOne through relayStageTen in order, and the tenth stage calls
        // showStackView, so the StackView is built eleven calls below onCreate.
        relayStageOne();

        // All five fields are set from fixed strings in an order that has no effect, and the
        // holder is dropped when onCreate returns.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.apiKey = "mh6DRt2CeuG2ru1RQIYxNvBjfZz8";
        payloadHolder.token = "AVT6JUrZafykjVT0ivl5UmP91Hpf";
        payloadHolder.code = "hsFcFfAE";
        payloadHolder.salt = "tGvqofFircZ7Z0Z";
        payloadHolder.secretText = "nxK9sjwQzvYKpHR1PtqFrM1DfvP6P0RaUNwDoTgmBV6SmFjfXyarNjv";

        // The toast appears once per onCreate, after the listeners and the holder have been set
        // up.
        Toast.makeText(this, getString(R.string.jz_xxkyc), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        // This is the end of the chain. The stages pass no values, so adding or removing one
        // changes only the call depth.
        showStackView();
    }

    // The view is never attached to the layout.
    void showStackView() {
        // The activity serves as the Context for the new StackView, which is not added to any
        // parent.
        StackView stackView = new StackView(this);
        // VISIBLE is already the default visibility of a new View, so this call does not change
        // its state.
        stackView.setVisibility(View.VISIBLE);
    }

}
