/*
 * Inflates a layout of eighteen tappable views, the most of these activities, and wires each one
 * to hide itself on click. It then runs a seven-step chain ending in showStackView, sets three
 * fields of a local holder and shows a short toast. onCreate does all the work in one pass, with
 * setContentView first so that every lookup can succeed. Each listener works on its own captured
 * view and nothing else.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen id lookups depend on this layout being set. An id absent from it yields
        // null, and the next line then throws.
        setContentView(R.layout.jz_layout_enfse);
        // The view is final so the anonymous OnClickListener can reference it. The listener holds
        // that reference for as long as the view keeps the listener.
        final View firstView = findViewById(R.id.hgbjixfzizi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Setting the view INVISIBLE leaves its space reserved, so neighbouring views keep
                // their positions after it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aauqxzky);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xugcjhyp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kapf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ljmavwgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.unqbnfunt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.edatwvfpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kzwftcdpeqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ioibpwh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tldbgwwjt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jleg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bqnsh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ldhazhcf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fznglnmhwo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.prjkysy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lxcee);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.vppreiivr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.upatmr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the holder is created. The chain has seven hops here, against fifteen and
        // eighteen in the other two activities.
        runStage1();
        // The variable name matches its class name exactly, so within this scope TripleHolder22
        // refers to the local variable.
        TripleHolder TripleHolder22 = new TripleHolder();
        TripleHolder22.valueOne = "g4ym0oS2ci2MFna3E1dcitA5rJDAu2IE8DpQDmsQvL7dWlzTea9JTj0P42Lskpot4Hx";
        TripleHolder22.valueTwo = "5l2YbZVqrkypahDHYCn7gruRIZ3ofiY6cKhdRmNZfIUug1OdwN";
        TripleHolder22.valueThree = "3Qc2whrjDVYF34TtT17Ox";
        // Queued after all listeners are set, so the views can already respond to taps while the
        // toast is showing.
        Toast.makeText(this, getString(R.string.jz_nofwhesthdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next: runStage1 through runStage6 lead to runStage7, which
     * calls showStackView.
     */
    void runStage1() { runStage2(); }
    void runStage2() { runStage3(); }
    void runStage3() { runStage4(); }
    void runStage4() { runStage5(); }
    void runStage5() { runStage6(); }
    void runStage6() { runStage7(); }
    void runStage7() { showStackView(); }
    /**
     * Builds a StackView with this activity as context. Setting it VISIBLE matches the default,
     * and since it is never attached, nothing is drawn.
     */
    void showStackView() {
        StackView stackView31 = new StackView(this);
        stackView31.setVisibility(View.VISIBLE);
    }
}
