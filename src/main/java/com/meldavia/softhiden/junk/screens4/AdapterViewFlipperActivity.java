/*
 * Activity screen that inflates one layout and makes each of fourteen views hide itself when
 * tapped. It then runs a seven-method forwarding chain that builds a standalone
 * AdapterViewFlipper, fills a NetworkOptions object with fixed strings and shows a short toast.
 * All of this happens in onCreate in that order. The views share no state, because each listener
 * touches only the view it was attached to.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every id used below must exist
        // in it. Otherwise the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_xjwmvyrcduc);
        View firstView = findViewById(R.id.buidrhxpcis);
        // The listener captures firstView, an effectively final local, so it hides exactly that
        // view. INVISIBLE keeps the view's space in the layout, so the other views do not shift.
        // An invisible view normally gets no further touches, and nothing in this class sets it
        // back to VISIBLE.
        firstView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View secondView = findViewById(R.id.jbvqs);
        // The next thirteen blocks repeat this pattern, each with its own local, so taps are
        // independent and the order of the blocks does not matter.
        secondView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View thirdView = findViewById(R.id.tcdfg);
        thirdView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fourthView = findViewById(R.id.hucxfwxqq);
        fourthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fifthView = findViewById(R.id.mfpuijg);
        fifthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View sixthView = findViewById(R.id.fyifzku);
        sixthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View seventhView = findViewById(R.id.nstvpz);
        seventhView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View eighthView = findViewById(R.id.dnxlzzuoj);
        eighthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View ninthView = findViewById(R.id.zihlvh);
        ninthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View tenthView = findViewById(R.id.hqppt);
        tenthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View eleventhView = findViewById(R.id.gjslctaacs);
        eleventhView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View twelfthView = findViewById(R.id.atsctedfhpt);
        twelfthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View thirteenthView = findViewById(R.id.xgjaeftvfw);
        thirteenthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fourteenthView = findViewById(R.id.qenndlduicu);
        fourteenthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // The chain writes no fields, so moving this call before or after the options block
        // changes nothing.
        step1();

        // The fields are assigned out of numeric order from fixed literals, and the object is held
        // only by this local variable.
        NetworkOptions networkOptions = new NetworkOptions();
        networkOptions.value10 = "2RvCuFE2DEnW0ZFhpWDbGjhyRgCYkgejm2EtFk1";
        networkOptions.value2 = "4cOh2mk3E8y0v";
        networkOptions.value4 = "jmoxlZ5IZrELk";
        networkOptions.value3 = "2vBb8nBNaxl9cPk6F5LodCsZv7NKdtMTmTxiJqh25nDHmahKSi";
        networkOptions.value8 = "ZiyV5";
        networkOptions.value11 = "EjD00CjCspppL5voliF6GNn69VTHS5xkbpw9n71MFP";
        networkOptions.value1 = "6y7scuMraPvsBbl4gHgWWZk1tm";
        networkOptions.value5 = "7cIw9Dz7b6hof";
        networkOptions.value7 = "DsdOPj6jkot3w4jpBNQpWiGsGF1lwxRUpypZ0Uxo7ev";
        networkOptions.value9 = "s3FH5txsE69h5O8Z0nfB3gtzV";
        networkOptions.value14 = "EKj3uKkCpfe6bAl5BSjM4ZgR83DTAuspxNIkoxQDHChKl58Lf9Ba6";
        networkOptions.value6 = "kS7fFuvMCPWWZzsjSSxQy9dy7C2xhtndFb41wS8IcgVNEIR2ane9MJy";
        networkOptions.value12 = "c7vdx2ZDF3v5aH6owEmDopTssySi3wPshPhL9tnZOsum5ZZpqalDTpRxLosdqH8az";
        networkOptions.value15 = "";
        networkOptions.value13 = "PBdfaOdCT5eyJnkq0Mft4Lz99h0TWvWfICHovsevG0rGkagUY0Bb8";

        // The toast is shown last, with this activity as the Context, and its text is looked up
        // from resources for the current configuration.
        Toast.makeText(this, getString(R.string.jz_xlmezjku), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached AdapterViewFlipper.
    void step1() {
        // Each step only forwards to the next, so the chain runs seven frames deep, from step1 to
        // step7, and only step7 has any effect.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        // The flipper uses the activity as its Context but gets no adapter and no parent, so it
        // never appears on screen.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
