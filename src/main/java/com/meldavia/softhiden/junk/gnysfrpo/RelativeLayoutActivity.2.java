package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout and makes eighteen views hide themselves when tapped. It then
 * runs a four-step relay chain, fills all thirteen ConfigHolder fields and shows a short toast.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout. If an id is absent from it, findViewById
        // returns null and the listener registration that follows throws NullPointerException.
        setContentView(R.layout.jz_layout_nept);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.fxqii);
        // The captured local is the view itself, so a tap hides exactly the view it was registered
        // on. INVISIBLE leaves its space in place, so the RelativeLayout positions of siblings
        // stay the same.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.azoivnvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yfhqeo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tvisb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.reqgptqyp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lrvtnb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pkqbgi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xveoouawmc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kwduxnf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tgyhjkqjmd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sfyb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.azun);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.aqnvdxn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pcbwkqtwwmc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ivbhdimo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zphx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dgrdvcghfz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.prugvetg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes relayOne, relayTwo, relayThree, relayFour, then addVisibleRelativeLayout.
        // It reads and writes no fields of this activity.
        relayOne();
        // Every one of the thirteen ConfigHolder fields is set here, so none stays null. The
        // holder is local and goes out of scope at the end of onCreate.
        ConfigHolder config = new ConfigHolder();
        config.stringValue01 = "vqYM9taSlQAKA3chNFMHBAdRt2CmlGLANqVzG9T5";
        config.stringValue02 = "MbrI0n1mAyt8fuap9iP";
        config.stringValue03 = "mSlViyQJnPhWpoUlw4SCDSLKUErdQjSRmODjQiW42eauA";
        config.stringValue04 = "s8R1Ioyi7LIcLCkDR0fPUA";
        config.stringValue05 = "LfAk8BxwZB1RWl4vRg1jPk0f4Z1oLBaSRxuUCWZJdsatF1Bf31uAGard8roboots";
        config.stringValue06 = "aAM5ZrsVW3YgiyqRmaudPlNnGLSzB6rm6P";
        config.stringValue07 = "ZBA0O2UgCbPPRNmgVpsVQZTYIHUNW3c2nDp2A5AyELNsAi3cKcJ";
        config.stringValue08 = "URzSlp87Y7M2oQenS7VUS1Z2IREUDHvVlEd0S2LQRzU";
        config.stringValue09 = "CuQZ80JUuD2OFFm";
        config.stringValue10 = "fAGmvtfFwwExN10Rsw37WHcuWTPND625gPoZ3287RG2h6WalZ";
        config.stringValue11 = "UpnkSxEmY7K8GwEWOKbk4K1vqGW3VOvPhRyVhQs4Oa7yIlgwtgncYBe";
        config.stringValue12 = "7VB3pRYh94xt5zjeIz1EGxQexrqgLfr8PuH432Q38pttzxwTTZD";
        config.stringValue13 = "SGsNrCg8qHOstKxIPuF0IIHbo05KAYpha34T8CDbjeN9PZH7floY42l2OFDlN85";
        // The toast text comes from a string resource. The toast is queued, and onCreate returns
        // without waiting.
        Toast.makeText(this, getString(R.string.jz_spnt), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        addVisibleRelativeLayout();
    }

    /**
     * This layout has no children and is never attached to the window. VISIBLE only sets its own
     * flag.
     */
    void addVisibleRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
