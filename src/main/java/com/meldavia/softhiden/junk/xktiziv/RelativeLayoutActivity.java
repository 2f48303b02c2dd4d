/*
 * Inflates a layout, wires eighteen of its views so each hides itself on tap, runs a five-step
 * stage chain that ends in a detached RelativeLayout, fills an AccountData object with fifteen
 * fixed strings and shows a short toast. All of this runs once in onCreate on the main thread, in
 * that order. The stage methods share no state, and the filled object is kept only in a local
 * variable.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener setup below needs this layout inflated first, because findViewById called
        // before setContentView would return null for these ids.
        setContentView(R.layout.jz_layout_djfrnxf);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. That aborts onCreate before the remaining listeners, the stage chain, the record
        // and the toast.
        View view1 = findViewById(R.id.tmblvo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the tapped view keeps its place and
                // the other views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view18 repeat the same pattern. Each listener captures its own effectively
        // final local and never touches another view, so adding or removing one entry affects no
        // other.
        View view2 = findViewById(R.id.uoczgvsng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view no longer receives touch events, so further taps at that
                // spot do not reach this listener.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ohuuvvldbq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.srhdb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yhtbqtebq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bcygvvdqsgw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wsuta);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xrhfybe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ctrmsh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hskmhtgtnno);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gbjvdhcizlr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nradsygxbkl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mmce);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jsdcknvc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zycxhbud);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.kocqrc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.xgjbwhkojlt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.ktnutw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs to completion before the record is filled and before the toast is
        // queued. It returns no value and sets no field of the activity.
        runStageOne();
        // Fills text01 through text15 from fixed literals. The reference stays in this local, so
        // the object is no longer reachable once onCreate returns.
        AccountData accountRecord3 = new AccountData();
        // The assignments are out of numeric order, but each sets a different field, so their
        // order has no effect on the final values.
        accountRecord3.text03 = "KPbvGyZ19WlPuWU";
        accountRecord3.text02 = "2uVOhd9VrMGtGg7A1OxD0AdxuyNakKZeq8";
        accountRecord3.text09 = "eTnm5ptS0YjrvUHk7dAsawkWjKbPrgsBsJR";
        accountRecord3.text04 = "S4loiHMNle8PmDtR3f2T4VQv94qnFkd9eaMnvsZorAtmqJ1fx";
        accountRecord3.text07 = "j4DPAuofHnbeU0donBQYqN";
        accountRecord3.text05 = "gIZlZTdojjy99CMojF3SfCCNmT7y9JTxO8ob6Mpy5gkJ14Lh2pTM7cW9ZwIdpGYxJ4oUNU";
        accountRecord3.text11 = "spZrJUNb2TGqtHixRLa";
        accountRecord3.text12 = "DJynA4d5mqHomYVmKhx1TdORZGHBctVgh771YBghQyeqxt3LloK";
        accountRecord3.text15 = "lsSRcJLYzrum9aGQ57KiK5dALbVgwYgDNa2D5QlnsquzgocJ6ZRQFIo9oFIolcPyEcuhVgx5y";
        accountRecord3.text01 = "iDoCs9ZbFBg0NkNnWCtMMKloKLHIY9UuDax9H5HcP1O88ZI6wZDQw";
        accountRecord3.text14 = "PMK4O7RrolyUJYn";
        accountRecord3.text06 = "QoeFWPio0RK";
        accountRecord3.text10 = "fnttuhAAdtmIzfEVDI4flM4O00QOF1o71mTW";
        accountRecord3.text08 = "mL6dMjexl1Kf1s0kx6Mzpdh";
        accountRecord3.text13 = "6w3r04cKiayuhQPuOUokesgxrBSFOY7LKEIx6B";
        // The message is looked up through getString, and the toast is shown only if onCreate
        // reaches this point without an exception.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.jz_tlyveqox), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next: runStageOne reaches showLayoutPlaceholder after five stage
     * calls. These methods are package-private and not final, so a subclass in this package could
     * override any step.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The RelativeLayout is built with this activity as its context but is never added to a
        // parent, so setting VISIBLE changes only that detached object and nothing is drawn.
        new RelativeLayout(RelativeLayoutActivity.this).setVisibility(View.VISIBLE);
    }
}
