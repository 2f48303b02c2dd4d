/*
 * Sets up a screen from the jz_layout_fahary layout in which each of thirteen views hides itself
 * when tapped. It then runs a chain of calls that ends by building a Chronometer, fills a
 * RecordGamma with fixed strings and shows a short toast. All of this happens inside onCreate, on
 * the main thread, in exactly that order. setContentView has to come first, because every
 * findViewById call searches the view tree it installs. The only state that outlives onCreate is
 * the set of views captured by the click listeners.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener call right after it throws NullPointerException
        // before the activity finishes starting.
        setContentView(R.layout.jz_layout_fahary);

        // Each view is kept in a final local so that its anonymous listener can capture it. A tap
        // sets it INVISIBLE, which keeps its space in the layout, whereas GONE would let the other
        // views move into it. An INVISIBLE view receives no touches, and nothing in this class
        // makes a view visible again, so each listener fires at most once until the activity is
        // recreated and the layout is inflated afresh.
        final View firstView = findViewById(R.id.mhvvjfbd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fpqtktajeo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uwrmvlv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rsghe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.prcutuexhs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yrpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.juuuyt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yxhyx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hdxcckm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.udwb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ftrnzvql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qedioovnioy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mggb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through runStageTwo, runStageThree and runStageFour to
        // showChronometer, so the Chronometer is built before the record is filled and before the
        // toast is shown.
        startChain();

        // Each field is assigned a fixed literal directly. The order of the assignments does not
        // matter because no assignment reads another field.
        RecordGamma record = new RecordGamma();
        record.value08 = "eiPc1bn1hgnfHQei4qAo";
        record.value06 = "TranBwfgN1VmhEPx9LKdM2rKwvvrYonpRW2OHxTUybnjDvRPGy";
        record.value04 = "3qJIhrmNnVAn5Vc9NTpq4USb";
        record.value07 = "eP7DvZJ0I1aDIMLhdkvj0FIxfoBwUPZVLoAqOxkM0N";
        record.value12 = "rBdjNeInPTZ32gMCdZ0SlmGJZinLTt77QVwZb5MAwd2j";
        record.value09 = "5eFSe4pfkafbyGnbecTchSnxk9YRBMbMLwH4FP";
        record.value03 = "oH8Mf7y";
        record.value14 = "K4W3GYlzMOf8EnYvCdB4";
        record.value11 = "KEJRtmREOAPLZ5ZLOZ";
        record.value05 = "9z8W1377OkuZv9vE8VRZFLa2JxT4nuEULUFHM53Cm8aanAJBVNvC";
        record.value13 = "Q4EzJIo2q06TCs";
        record.value01 = "3AvTvsWgAn2BPKAmB6Uue87zUS";
        record.value02 = "KwbBxECumfOuEjBN5";
        record.value10 = "qZeLI7wpEJq3G2Pc29aYUecvQDWuOsgYi8";

        // The activity is the toast's context. getString resolves the resource for the current
        // locale and configuration, and LENGTH_SHORT selects the platform's short display
        // duration.
        Toast.makeText(this, getString(R.string.jz_qxbtnbhtw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the forwarding chain. Every stage only calls the next one and passes no data, so
     * adding or removing a stage changes the call depth but not the result.
     */
    void startChain() {
        runStageTwo();
    }



    void runStageTwo() {
        runStageThree();
    }



    void runStageThree() {
        runStageFour();
    }



    void runStageFour() {
        showChronometer();
    }



    /**
     * Creates the Chronometer with this activity as its context and keeps it only in a local.
     * setVisibility changes that object's own flag, and because it is never added to a parent view
     * it is not drawn on the screen.
     */
    void showChronometer() {
        Chronometer c = new Chronometer(this); c.setVisibility(View.VISIBLE);
    }
}
