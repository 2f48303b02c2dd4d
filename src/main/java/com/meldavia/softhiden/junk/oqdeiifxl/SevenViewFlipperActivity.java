/*
 * Builds a screen from a layout in which each of seven views hides itself when tapped. It then
 * runs a seven-method forwarding chain ending in showFlipper, fills a ConfigRecordC with fixed
 * strings, and shows a short toast. Each listener captures only its own final local view, so the
 * views share no state and hiding one leaves the rest as they are. Order inside onCreate matters
 * only in that setContentView must come before the lookups.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class SevenViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. An id absent from this layout yields null from
        // findViewById, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_ibbnfiv);

        final View firstView = findViewById(R.id.bqtscm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout so the other views do not shift,
                // and no code here sets VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lyxqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.icdnr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.egqnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xufs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tqwzch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pscszab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes synchronously before the record is filled and the toast appears.
        startChain();

        // Filled in and never read.
        ConfigRecordC record = new ConfigRecordC();
        // The fields are written out of numeric order. They are independent assignments to one
        // fresh object, so their order has no effect on the result.
        record.text14 = "eN6RbzeGKSrtbAbP1ckZ5K6aZD1gDJMsliZ2A";
        record.text15 = "2mEHW1q53t4puPlInBLE1LtGf9ywHsctwTcHbKIHcZA5Y75jqff4WEYx7";
        record.text07 = "AemRGEQSJh32fFbEzPv1tyaGTOvauC7HMDHHx2oP";
        record.text11 = "zFJwSDvIOWqPZobYfueBDxZvFo";
        record.text10 = "snv5Oih";
        record.text05 = "Uhnm7KDV3MWwtpElGInWhrbpmce6";
        record.text16 = "4I8bBKOAB7Zs2YSKjid";
        record.text13 = "8i5qtGu";
        record.text06 = "bBqaD8idOjI3YSa8sb1WP58NCwg1AfwE";
        record.text08 = "rcNqN3Gfh0zPpRDRL96YtcpZJz7hweMkRZsehGLrEjU4EJiw9IZUyTlZ356H1P5q7zsuoBCybFkuJxl8Fhwem0uh6PSV";
        record.text03 = "u5j8lSSO9ZyPaSSDH9ZBUTrFm7oVTNHxjDDYEZTdWuncYROry7hpx2g7uNHN5bn2Zxeq9yMbzlN";
        record.text04 = "IHeJ1M70H4gtoE";
        record.text12 = "JO03pOo3meE2evINMIA";
        record.text01 = "NWMutKLyzMkspAypb8TQLiIZsfcNIZKvJIu94cxygmcz6ZudP9dLZaFw8iLt662loJS6ufo3u";
        record.text02 = "nkOf1TSeOmuUWWvcMJjRG";
        record.text09 = "LMaok2lHP75RisfCt3YSGwqjJyqvdl1qItOQwA6Jx8ZnJyKMJQlRxGBlvdJvSQvzs";

        Toast.makeText(this, getString(R.string.jz_yrpfvbgmk), Toast.LENGTH_SHORT).show();
    }


    // Forwards through a chain of calls that ends in creating a view that is never attached.
    void startChain() {
        chainStep2();
    }

    /**
     * Each step only forwards to the next; the seven methods from startChain to chainStep7 all run
     * before showFlipper.
     */
    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper has this activity as its context but no children and no parent. Its only
        // reference is the local iv, which is dropped when the method returns.
        ViewFlipper iv = new ViewFlipper(this);
        iv.setVisibility(View.VISIBLE);
    }

}
