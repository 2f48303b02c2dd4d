/*
 * Sets up one screen that inflates its layout and makes fourteen views each hide themselves when
 * tapped. It then runs a ten-call forwarding chain that ends by creating a GridView, fills a local
 * object with fifteen string literals and queues a toast. All of this runs once per onCreate in
 * that order. After it returns, only the tap listeners held by the views stay active.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * There are no nested screens and no fields, so a new instance always starts from the inflated
 * layout.
 */
public class GridViewActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById searches only the tree inflated here. A
        // missing id returns null, which makes setOnClickListener throw and ends onCreate.
        setContentView(R.layout.jz_layout_yemueowgrb);

        // The variable is final so the anonymous listener can capture it; inside onClick, v and
        // firstView are the same view.
        final View firstView = findViewById(R.id.evxiooyeybp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so none of the other thirteen views
                // shift. An invisible view gets no more touches, so a second tap has no effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the fourteen blocks pairs one id with a listener that hides only that view.
        final View secondView = findViewById(R.id.xjzgb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern: each hidden view stays hidden until the activity inflates its layout
        // again.
        final View thirdView = findViewById(R.id.iatxcxrllp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.itenazgovq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fvgxjatfrx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kflranpqcli);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ynlqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nmyuz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mjory);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.auaens);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nhpmmeorcw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jaylyalv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gnmnibos);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uvxqm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

                // The chain is ten calls deep, revealGridViewStep1 through revealGridViewStep9
                // then revealGridView, and it finishes before the record below is filled.
                revealGridViewStep1();
    
                // Fifteen fields are assigned once each, out of numeric order. The order has no
                // effect, since no value is read in between.
                FifteenTextRecord fifteen = new FifteenTextRecord();
                fifteen.valueOne = "kcxI6oZDdhpWYZonQLStBslZvIZmlA0MAhRm";
                fifteen.valueFour = "EJKB57z2uWgF7z3nE4KxxnqvE4a48dW3D5El";
                fifteen.valueEight = "J8l1KTYrdkN1ioJW27IljgtSgo";
                fifteen.valueTwo = "fKxnlYiRBxMc0wRyIww7wZqP4PutoOgIaAdKj6WNqUkT";
                fifteen.valueEleven = "EOEbo3aLV64Y1JszFMzEP9aBN7rkt6hqZKwH7wmcj0iG3OE69txDnYlVZ0uE49NbuA";
                fifteen.valueSix = "HgnKL9e3fITadoUM3cNzNr57Y5McSeOm8EzjAZ3Hx91xbK6dDH6HCLu2g5q";
                fifteen.valueTwelve = "clrElLZ";
                fifteen.valueThirteen = "UVHUkwVwBIGAL93MPog7iuWFx7Fagb1dewaHZ7SLP1DmyF9jOM1P8mJPgkeCSA";
                fifteen.valueFive = "Epoo7c36W1H";
                fifteen.valueSeven = "6s5LMHMnA";
                fifteen.valueThree = "esYcgHtt9puJK";
                fifteen.valueNine = "IWnuNvGEWPDTm6SdTTBeZatcvTSDMZhPLsaeBZqyzbtSSFoo";
                fifteen.valueTen = "Z4VJ04QcInIY0p8Kh0tfp5iWV8xN2MDVk61";
                fifteen.valueFourteen = "PP1MH7Ze3onPcE36pKBDwg0VCZxHeKgZDyn";
                fifteen.valueFifteen = "o8Poxao5wGvEG4wttzdP0oUtltjgVFGooNyB9";
                // The string is looked up for the configuration current when onCreate runs.
                String message = getString(R.string.jz_qzwpsklh);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                // show() queues the toast; it is drawn after onCreate returns and lasts the short
                // duration.
                toastEvt.show();
    }

        /**
         * Each step calls only the next, and revealGridViewStep9 is the only caller of
         * revealGridView.
         */
        void revealGridViewStep1() {
                revealGridViewStep2();
    }
        void revealGridViewStep2() {
                revealGridViewStep3();
    }
        void revealGridViewStep3() {
                revealGridViewStep4();
    }
        void revealGridViewStep4() {
                revealGridViewStep5();
    }
        void revealGridViewStep5() {
                revealGridViewStep6();
    }
        void revealGridViewStep6() {
                revealGridViewStep7();
    }
        void revealGridViewStep7() {
                revealGridViewStep8();
    }
        void revealGridViewStep8() {
                revealGridViewStep9();
    }
        void revealGridViewStep9() {
                revealGridView();
    }
        void revealGridView() {
                // A GridView shows items only from an adapter given through setAdapter. This one
                // is created with this activity as Context and is given only a visibility.
                GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
