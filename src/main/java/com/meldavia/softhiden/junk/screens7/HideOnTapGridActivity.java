/*
 * Inflates a layout holding nineteen tappable views, makes each of them hide itself when tapped,
 * then runs a relay chain, fills a string holder and shows a short toast. All of this happens in
 * onCreate, in a fixed order. First the layout is inflated and the nineteen listeners are
 * attached. Then eight relay methods call one another down to the method that builds a detached
 * GridLayout, the holder's fields are set, and the toast appears. The listeners share no state,
 * since each closes over its own view, and no code here makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity setup, so it stays the
        // first statement.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated every
        // lookup returns null.
        setContentView(R.layout.jz_layout_jvqyjr);


        // Each of the nineteen ids must exist in this layout. findViewById returns null for a
        // missing id, and the next line would then throw a NullPointerException.
        View firstView = findViewById(R.id.nrcbaqgk);
        // The anonymous listener captures the effectively final local firstView, so it always acts
        // on this one view whatever view argument it receives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no touch events, so the hide happens at most once per
                // view until the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xknzju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rmfgm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cddpqfzp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lefhvokvljv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gmuxqlit);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.osxod);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qnvmvcgkn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pjmohuehdg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cvghhpmkzdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rvvtd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ogwdhukdkau);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vijamztrk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.oegg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fbuzxsguod);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mufxgenpoah);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.xezjgx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.mddqzk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen identical blocks. Tapping, say, the fifth view hides
        // only the fifth, and the other eighteen keep whatever state they had.
        View nineteenthView = findViewById(R.id.hsazo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. Eight relay hops lead to showHiddenGridLayout, so
        // the holder is filled and the toast shown only after that chain returns.
        relayStepOne();

        // Seventeen fields, textSlot01 to textSlot17, are each written once, in no numeric order.
        // Because each line writes a distinct field, reordering these lines changes nothing.
        TextSlotHolder textData = new TextSlotHolder();
        textData.textSlot01 = "C7ZE7hbdND8Zjf8GOZ43WJ77ZjvspVbTNjKMd4P";
        textData.textSlot11 = "8AohIyZWE5fdOLLu9NjneBGLwaacWLTQbpZNzfJfvTCTjC372UrTZ2baQ5G";
        textData.textSlot17 = "BV8B3snGswNsF9qqZnL7eqttN8B03bN2qr0OQMbnPDQQ7yQ8crIZlMliBtPQ9l1ULH";
        textData.textSlot04 = "xuNYs";
        textData.textSlot14 = "TvDd8akPZerW";
        textData.textSlot12 = "HbcCYMcyuxNeaLYd";
        textData.textSlot08 = "nZWWhWnvpHwhPBxtShR86xxP8U8ay9w1YzZFyKDjUcoV";
        textData.textSlot05 = "OeKrw2J9Ga";
        textData.textSlot02 = "VMO9gHzZxcSpOWTcdGF8RQekwGIaYj3LHy35mKidM0jdr0mTL";
        textData.textSlot16 = "Lg0YmhMl8czCiqbHrnlRQuS9xngEZwHbFYzaq4rc3z6aCKHa5Z8IdJlcQfKorOxGJ2Fy0";
        textData.textSlot03 = "hVcZGDaUIOI";
        textData.textSlot09 = "ZZU";
        textData.textSlot07 = "vm4rMl2QLoua33zdF0ae8MzRdCQthl5YafAq7e";
        textData.textSlot15 = "zKPuSYxZL1EQoyhqAgikIwZ";
        textData.textSlot13 = "8QO8miVbQsaCEalFkZEQI5CqqfHA0IczcHY14ITjeCH2J9ZHV";
        textData.textSlot06 = "f6xk7DFBZUAx3m1Lg34G5nstaRD7Dy19Wpi61BlOIx3Zy";
        textData.textSlot10 = "kz0l7UO7";

        // Shown last, after every listener is attached. getString throws
        // Resources.NotFoundException if the resource is absent, and LENGTH_SHORT keeps the
        // message up only briefly.
        Toast.makeText(this, getString(R.string.jz_tuzeuuif), Toast.LENGTH_SHORT).show();
    }

    // Passes the call down a chain that ends by creating a throwaway GridLayout.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Final relay hop: the call depth here is eight relay frames, and the next call adds the
     * ninth.
     */
    void relayStepEight() {
        showHiddenGridLayout();
    }

    void showHiddenGridLayout() {
        // Built with the activity as its context but never added to a parent, so it is not part of
        // the inflated view tree.
        GridLayout hiddenGridLayout = new GridLayout(this);
        // VISIBLE is already a new View's default visibility, so this call leaves the detached
        // layout as it was.
        hiddenGridLayout.setVisibility(View.VISIBLE);
    }
}
