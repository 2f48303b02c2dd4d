/*
 * Shows a layout in which each of thirteen views hides itself when tapped. onCreate inflates the
 * layout, then pairs every looked-up view with a listener that captures that view alone, so the
 * hides are independent. After the wiring it calls a three-step chain ending in a new
 * LinearLayout, fills a ValueRecordA with six literal strings and raises a short toast. No fields
 * are shared; all state is local to onCreate or to the chain.
 */
package com.meldavia.softhiden.junk.nkp;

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
        // Inflation has to come first, because every findViewById below searches the content view
        // this call installs.
        setContentView(R.layout.jz_layout_kjkbcc);

        // A null result here, from an ID absent in this layout, makes the next line throw a
        // NullPointerException.
        View firstView = findViewById(R.id.izdwby);
        // The anonymous listener can read firstView because the local is never reassigned, which
        // Java requires for captured variables.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the other twelve views keep their
                // positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qusqzsjdozh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lfgpwrlmj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hoczdwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vromjvndy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ogrrlgrt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qsozarkux);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gxtutfsvg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wnxqynyo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ouvk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.scfupllrzl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kittsuvaid);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.voene);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once per onCreate, after every listener is set; the chain reaches
        // showLinearLayout after three calls.
        relayLinearStage1();

        // Only six string fields are assigned; the record is not passed anywhere and is released
        // with the other locals.
        ValueRecordA valueRecordA = new ValueRecordA();
        valueRecordA.secondText = "TxHU4yjNDwYnUYUrLtpLiN8NsUPnHalZ";
        valueRecordA.sixthText = "GfbT1U1BG7kyKTO4Z0IhD";
        valueRecordA.thirdText = "VHxETOFolbuJlYrIRtj3KBEdTboiZyZM9ALTnNhSSqA2dkTavsZGIOVq0lVW6dkBUBeDpTQBqIoQ4cTIptAczkvdS2AkUFva";
        valueRecordA.fifthText = "GTGNHHIwxEnP8BfDyRO23V15IbV";
        valueRecordA.firstText = "RN2mULDnnpl7f4ULZPDwq0";
        valueRecordA.fourthText = "QgFFKqcebpdtODBLFPJwL73G";

        // Shown last, so it appears only if every lookup and listener setup above finished without
        // throwing.
        Toast.makeText(this, getString(R.string.jz_etrko), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a linear layout.
    void relayLinearStage1() { relayLinearStage2(); }
    void relayLinearStage2() { relayLinearStage3(); }
    /**
     * Final stage: relayLinearStage1 and relayLinearStage2 forward here, and this one calls
     * showLinearLayout.
     */
    void relayLinearStage3() { showLinearLayout(); }

    void showLinearLayout() {
        // The activity serves as Context; the new layout lives only in this local and gets no
        // parent.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
