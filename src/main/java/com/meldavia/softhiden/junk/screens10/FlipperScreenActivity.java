package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, hides each of nineteen views when tapped, runs a fixed call
 * chain and then shows a short toast.
 */
public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the listener setup throws.
        setContentView(R.layout.jz_layout_gecegt);

        // Each id looked up here must exist in this layout, since findViewById returns null for a
        // missing id and the next line would throw a NullPointerException.
        final View firstView = findViewById(R.id.fyfhbzouk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; an
                // invisible view also stops receiving taps, so this runs once until something
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.htzwomqks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hpwqqjtygz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gafxzujcgh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vpuyicrsrgd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nofshzibv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hlzvwcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zdrz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lrccwm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zwzjgdbnx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ufnuqa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kanoexwyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dfaeuqv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jlhwiynjxrj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ishw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wujj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ujfi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ihfkhkvfhkv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.vfvr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the toast; the chain passes through seven
        // methods and ends in showFlipperView.
        forwardFlipperOne();

        // This object stays local to onCreate and is not passed on, so the values below live only
        // until the method returns.
        TokenData tokenData = new TokenData();
        tokenData.jobBucket = "LvnE9xUPHuDCWShpwkNx97xa1EG0ZaHbbkUPiyI3tHWLd7imn5hCejvvBe55Jl4qj0PVchol4Lgn0fTqD";
        tokenData.hitIndex = "f3VYqpF2PNch9Ad4MeJHnK6Mf8QBscNf3lsMVVWM6mA0B07ovK6aTp3GbWKhnKoA0GRnzSHVQZ55ZUaZTR";
        tokenData.networkTag = "obdbZMFLTH71ETIF1GzUNhvEdWFyJOjoGByW";
        tokenData.mirrorHost = "IeuHumU3e26WN";
        tokenData.journalId = "SYNiSPDar7zFoPS";
        tokenData.hdPath = "kGkZUZe1nFHNT8fhEJIlagkExqvIzKSzvQEZTjQ";
        // The string resource must exist in every configuration, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_uptn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; each step only calls the next, so removing or reordering one cuts
     * off showFlipperView.
     */
    void forwardFlipperOne() {
        forwardFlipperTwo();
    }

    void forwardFlipperTwo() {
        forwardFlipperThree();
    }

    void forwardFlipperThree() {
        forwardFlipperFour();
    }

    void forwardFlipperFour() {
        forwardFlipperFive();
    }

    void forwardFlipperFive() {
        forwardFlipperSix();
    }

    void forwardFlipperSix() {
        forwardFlipperSeven();
    }

    void forwardFlipperSeven() {
        showFlipperView();
    }

    /**
     * The flipper is created with this activity as context but never added to a parent, so making
     * it visible changes only this local instance, not the screen.
     */
    void showFlipperView() {
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
