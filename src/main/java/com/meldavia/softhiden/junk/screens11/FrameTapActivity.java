/*
 * Screen that inflates its layout and makes thirteen views each hide themselves when tapped. It
 * then runs a seven-step forwarding chain that builds a FrameLayout, fills a local field record
 * with fixed strings and shows a short toast. Each tap handler captures its own view through a
 * final local, so a tap hides only the view that was tapped. Views are hidden with INVISIBLE
 * rather than GONE, so they keep their space in the layout, and no code here makes them visible
 * again.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qrkzd);

        // findViewById returns null when the id is not in jz_layout_qrkzd, and the next line would
        // then throw a NullPointerException inside onCreate; each of the thirteen ids here must
        // exist in that layout.
        final View viewA = findViewById(R.id.zbigfadb);
        viewA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Uses the captured viewA rather than the view argument; both refer to the same
                // view, and repeated taps leave it invisible.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.jahpqryne);
        viewB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.ktdn);
        viewC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.melw);
        viewD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.rckbmig);
        viewE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.vutrhbkwn);
        viewF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.jzdxcslkp);
        viewG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.jrpsziiuap);
        viewH.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewI = findViewById(R.id.vjfu);
        viewI.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJ = findViewById(R.id.esvgs);
        viewJ.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewK = findViewById(R.id.bzohl);
        viewK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        final View viewL = findViewById(R.id.yrqyyjxnx);
        viewL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen tap-to-hide views; a new one needs its own final local, or its
        // handler would hide a different view.
        final View viewM = findViewById(R.id.jbtpgghsvle);
        viewM.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep7, each only calling the next, ending in
        // showFrameLayout; it runs after every listener is set.
        relayStep1();

        // Each assignment sets one independent public field, so their order does not matter; the
        // record is a local of onCreate.
        FieldRecord record = new FieldRecord();
        record.fieldOne = "w2Q1kZQgso3AY3GRmUrYj6qB8o6WPJMF7LmfC";
        record.fieldTwo = "vE7uqlBtjP71FW67S6H7ik3YPwdOOl7hEaKbMgetEDWLweczoznEqS";
        record.fieldThree = "vyQB8pGkTuyLAll9CMdH96lIUqbg";
        record.fieldFour = "SYpWKnGf692fDggSex4x0HFnwkTDe5HhGtYYvl9B3MTEqejsS0mci9KORe7OWeZMasHuPAxiK";
        record.fieldFive = "2msFZqFtlIPDtt5E9vppyU4YbkZV68wzB57NiykSq3YorZ5R";
        record.fieldSix = "u53zfV9cL6AhOZ8ssK2uqoU";
        record.fieldSeven = "yYpcnzSUNNqgvSAAwefvihDSQeJ0RDKZ5ktEaZS";
        record.fieldEight = "xAydOwoe9DOjoZ1ZwZYyNsWJ0Y0ci1r";
        record.fieldNine = "btIdhOb2M5vdjmuquwmFcK";
        record.fieldTen = "8bzB2GIgEFcomHwdpFzPO";
        record.fieldEleven = "ew8y00tSfYbct7dUg4156bijNy2xIGguB5u69W8Kr6hfy";
        record.fieldTwelve = "Z1RNZ09wpSy27wf3EzNLmCSdsR4FsJiZKEKOypMzMWiQ";
        record.fieldThirteen = "uiZWbZyFNgN9KfSmE19AYPrbEoxEp1EeRzC7kyCLwok51FJ4o06";
        record.fieldFourteen = "n1EHpBHjvoRgJH0vjkfYfbxcH16Z6IBQFMA9cItN8yEkq";
        record.fieldFifteen = "tN8eRiOvFLZPbjris7EqcHfGn9v4uNBzInFT1PvuirWFbms5FT7bZGZ4NqN34roz2F";
        record.fieldSixteen = "Oj6eexz9QdHZLby2ceFNkKN3wIB6xvp0dZRwbLSdaWc3afgncOzpd";
        record.fieldSeventeen = "kigF38Yy30oaBpJyZN30bZ6EQb1A";
        record.fieldEighteen = "VAcaSSNNbH4GS5Yq6ADFfTqQxuPh5EMkKrl6IHPHNtDtdo";
        record.fieldNineteen = "W521Z6gkEo6xJ4OhZn1nv";

        // Shown once the listeners and record are set; the message comes from a string resource
        // and stays for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_lnsxdv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Pure forwarding: relayStep1 calls relayStep2 and so on up to relayStep7, adding seven stack
     * frames before any view is built.
     */
    void relayStep1() {
        relayStep2();
    }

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
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout on this activity's context and sets it VISIBLE; since it has no parent
     * it is not measured or drawn.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
