package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with fourteen tappable views, each of which hides itself when tapped. No code path here
 * shows a hidden view again.
 */
public class GridRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Without it, findViewById returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.jz_layout_lqiutm);

        // Every id must exist in this layout, or the lookup returns null and startup crashes here.
        // The anonymous listener can use firstView only because the local is never reassigned.
        View firstView = findViewById(R.id.mqzxjsdj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the remaining views do not shift. Later
                // taps on the same view change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.antmasv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wullm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bvrthokv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hqewbu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vjkvoi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bpgkfq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tenuv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bszprhib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.esatdd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pmhnveitdy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vjrcmnrq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.yeosm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lwlwrqw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the toast. The chain is 18 calls deep:
        // beginGridReveal, sixteen relays, then showGridLayout.
        beginGridReveal();
        ValueHolderC holderZero = new ValueHolderC();
        String labelText = "LtpGV08NvaO3O2n5A5mD";
        holderZero.labelText = labelText;
        // Shown on every onCreate. A rotation or other recreation inflates the layout again, so
        // hidden views come back as the layout defines them and the toast appears again.
        Toast.makeText(this, getString(R.string.jz_sxxajaga), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Start of a chain in which each method only forwards to the next one. Each link hardcodes its
     * successor, so inserting or removing a step means editing the neighbouring methods.
     */
    void beginGridReveal() {
        relayGridRevealOne();
    }
    void relayGridRevealOne() {
        relayGridRevealTwo();
    }
    void relayGridRevealTwo() {
        relayGridRevealThree();
    }
    void relayGridRevealThree() {
        relayGridRevealFour();
    }
    void relayGridRevealFour() {
        relayGridRevealFive();
    }
    void relayGridRevealFive() {
        relayGridRevealSix();
    }
    void relayGridRevealSix() {
        relayGridRevealSeven();
    }
    void relayGridRevealSeven() {
        relayGridRevealEight();
    }
    void relayGridRevealEight() {
        relayGridRevealNine();
    }
    void relayGridRevealNine() {
        relayGridRevealTen();
    }
    void relayGridRevealTen() {
        relayGridRevealEleven();
    }
    void relayGridRevealEleven() {
        relayGridRevealTwelve();
    }
    void relayGridRevealTwelve() {
        relayGridRevealThirteen();
    }
    void relayGridRevealThirteen() {
        relayGridRevealFourteen();
    }
    void relayGridRevealFourteen() {
        relayGridRevealFifteen();
    }
    void relayGridRevealFifteen() {
        relayGridRevealSixteen();
    }
    /**
     * Last relay in the chain; the sequence ends here in showGridLayout.
     */
    void relayGridRevealSixteen() {
        showGridLayout();
    }
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
