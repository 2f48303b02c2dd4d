/*
 * Builds a screen from a layout in which fifteen views each hide themselves when tapped, then runs
 * a chain of ten step methods that ends by creating a FrameLayout. After the chain, it assigns all
 * seventeen fields of a FrameScreenPayload and shows a short toast. The fields are assigned out of
 * numeric order, which is harmless because no field depends on another. Everything happens once,
 * in onCreate, on the UI thread. The listeners, the chain and the payload share no state, so their
 * order matters only in that the layout must be set before any lookup.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields; each view reference lives only in a local variable and the listener that captures
 * it.
 */
public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates jz_layout_ovqbtrfa; all fifteen findViewById calls below depend on it and would
        // return null if it came later.
        setContentView(R.layout.jz_layout_ovqbtrfa);

        // If this id is absent from the layout, the lookup yields null and the next line throws
        // NullPointerException; the same holds for each of the fifteen lookups.
        View viewOne = findViewById(R.id.sosgejylfil);
        // The listener captures viewOne as an effectively final local, so it hides exactly the
        // view it was attached to, not the argument v.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, so the other fourteen views
                // keep their positions as views hide one by one.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.vepzwlcz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.tzkqt);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.aqadqy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.crijqacez);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.scxlsozewyv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.qonovhxyt);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.cflskl);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Any number of the fifteen views can be hidden, in any order; each listener touches only
        // its own view.
        View viewNine = findViewById(R.id.qvdhx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.ngjsettrvl);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.jezrgbx);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.pfamdgla);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.hynu);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.fvnmhmspak);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.yslppdu);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // The call chain is synchronous, so the FrameLayout has been created before the first
        // payload field is set.
        runStepOne();
        // The payload is a local whose fields are set one at a time; a field left out would stay
        // null.
        FrameScreenPayload payload = new FrameScreenPayload();
        // Seventeen assignments follow, one for each field that FrameScreenPayload declares, with
        // each field set exactly once.
        payload.textOne = "rQxZVjGYahIrAT4sqk8qvOV9zQMkPv1jgr9iqPHd";
        payload.textFifteen = "GZFlVLIbToEFrZvlVFvbGdsbaYTOYIq";
        payload.textEleven = "xLlSEELN4WxkCIEFKyu7r";
        payload.textNine = "7Iarhnvydb4cM349MIpkC6UJZEl6cFDuZ";
        payload.textThree = "ql4Kth1GKmVCnBrSUh";
        payload.textFourteen = "QJvfc9wtSfz1FG40Ih8yN9UqNeH6wAVBwhzDVuI";
        payload.textEight = "cBncWlDkjv8OigEkgzfOK";
        payload.textThirteen = "eGWyTUPMRaCe0EUP0r1kKhjaluen5uGYmseta0m2R85omnFG1SqNbiWzI";
        payload.textSixteen = "3A59WWT8G4ivq64dYUWMmkl31Ac5xw3ULAfx";
        payload.textSeven = "QszCG1b1H6cCK56frlNBN7i2kSqcubZ44js3hruIOel6owVNPLefVjPKT2n";
        payload.textTwelve = "pQzqErC9nZrblZf";
        payload.textTen = "FcQNqEtr0zwuvnv1W2Vp8RH4";
        payload.textSeventeen = "aZI7aFZMgYrkq3fqzutIiV9qo5FJLafm9SkmFH2QwDk9ZDsFYZF";
        payload.textTwo = "J6lHkyum6Sdm2fv";
        payload.textFour = "HV6YqBHpvLSaQVcvKNVcF8YWaaIwW2lZAeGkE0xl7nVefdzlAmWZAsBI";
        payload.textSix = "wG2djZwnuZjmKZm";
        payload.textFive = "FmqvlcL0ZprsMvBdvcCQq7FDelv6DQh1CdSvjLb96KvcnTeR3nEcL9T1Is9E";
        // getString looks up the locale-specific text, and LENGTH_SHORT picks the shorter of
        // Toast's two fixed display times.
        Toast.makeText(this,getString(R.string.jz_wuycffxh),Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a FrameLayout that is never attached.
    void runStepOne() {runStepTwo();}

    void runStepTwo() {runStepThree();}

    void runStepThree() {runStepFour();}

    void runStepFour() {runStepFive();}

    void runStepFive() {runStepSix();}

    void runStepSix() {runStepSeven();}

    void runStepSeven() {runStepEight();}

    void runStepEight() {runStepNine();}

    void runStepNine() {runStepTen();}

    /**
     * End of the ten-step chain: runStepOne reaches here after nine hand-offs, and this step calls
     * showFrameLayout.
     */
    void runStepTen() {showFrameLayout();}

    void showFrameLayout() {
        // The FrameLayout uses the activity as its context and is given no children or layout
        // parameters.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
