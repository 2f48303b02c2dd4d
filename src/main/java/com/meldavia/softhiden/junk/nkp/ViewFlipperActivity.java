/*
 * Shows a layout in which each of eleven views hides itself when tapped. onCreate inflates the
 * layout and attaches to every looked-up view a listener that captures only that view. It then
 * calls a twenty-one-stage forwarding chain that ends by constructing a ViewFlipper. Afterward it
 * fills a TextPair with two literal strings and shows a short toast. Nothing is stored in fields;
 * each object lives in a local.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only the hierarchy this call installs.
        setContentView(R.layout.jz_layout_fppcihpk);

        // An ID missing from jz_layout_fppcihpk gives null here, and the next line then throws a
        // NullPointerException.
        View firstView = findViewById(R.id.exdtcnjf);
        // The listener reads firstView directly; this compiles because the local is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the other ten views do not move. No
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.afctenyj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mmcymkhjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lxptm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lksosa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vsjkbwlp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ugepjilcjdu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.elyazvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qluhors);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jveniimye);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.omai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are set; control passes through twenty-one relay methods
        // before showViewFlipper.
        relayFlipperStage1();

        // Only the two fields are set; the pair is not handed to any other code and is released
        // when onCreate returns.
        TextPair textPair = new TextPair();
        textPair.firstText = "4wJL8HuY";
        textPair.secondText = "E9fastPMrkhDCF7xHxB";

        // Shown last in onCreate; getString throws Resources.NotFoundException if the string ID
        // does not resolve.
        Toast.makeText(this, getString(R.string.jz_ofxt), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view flipper.
    void relayFlipperStage1() { relayFlipperStage2(); }
    void relayFlipperStage2() { relayFlipperStage3(); }
    void relayFlipperStage3() { relayFlipperStage4(); }
    void relayFlipperStage4() { relayFlipperStage5(); }
    void relayFlipperStage5() { relayFlipperStage6(); }
    void relayFlipperStage6() { relayFlipperStage7(); }
    void relayFlipperStage7() { relayFlipperStage8(); }
    void relayFlipperStage8() { relayFlipperStage9(); }
    void relayFlipperStage9() { relayFlipperStage10(); }
    void relayFlipperStage10() { relayFlipperStage11(); }
    void relayFlipperStage11() { relayFlipperStage12(); }
    void relayFlipperStage12() { relayFlipperStage13(); }
    void relayFlipperStage13() { relayFlipperStage14(); }
    void relayFlipperStage14() { relayFlipperStage15(); }
    void relayFlipperStage15() { relayFlipperStage16(); }
    void relayFlipperStage16() { relayFlipperStage17(); }
    void relayFlipperStage17() { relayFlipperStage18(); }
    void relayFlipperStage18() { relayFlipperStage19(); }
    void relayFlipperStage19() { relayFlipperStage20(); }
    void relayFlipperStage20() { relayFlipperStage21(); }
    /**
     * Twenty-first and final stage, and the only one that calls showViewFlipper.
     */
    void relayFlipperStage21() { showViewFlipper(); }

    void showViewFlipper() {
        // Created with the activity as Context and kept only in this local; it is not added to the
        // content view or given children.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
