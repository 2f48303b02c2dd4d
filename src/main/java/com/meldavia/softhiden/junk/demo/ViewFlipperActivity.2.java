package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Fourteen views that hide themselves when tapped. Each id must be present in jz_layout_czdhsovv,
 * otherwise findViewById yields null and registering the listener throws.
 */
public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below depends on, so it has to stay ahead of them.
        setContentView(R.layout.jz_layout_czdhsovv);

        // final lets the anonymous click listener refer to this view after onCreate returns.
        final View firstView = this.findViewById(R.id.ijsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps set the same value again and have no further effect. The view
                // keeps its space in the layout while hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.gviia);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.hjzsjusplo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.vjbufbank);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.fwtnewfge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.ziycjumcwkk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.zdusj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.fxahumtm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.gyuhuzryxal);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.xsdwrwghejh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.atnffzxsnym);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.ebacjqbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.fhymasa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.huunt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // A four-call chain ending in showViewFlipper, run synchronously on the main thread before
        // the toast appears.
        stepOne();

        ElevenStringRecord record = new ElevenStringRecord();
        record.first = "rOzpwinyMdvyYQi3SYcGutEbGvB9UPz";
        record.second = "S556tDCeMI3Zszqn6l1WIGB";
        record.third = "4PttaacmMPTKxLZLz4VU8uKyrERZGuNwdcwoEITE6";
        record.fourth = "7L2zOUyq1iM8zMGPCOyDg4oqKrZeMlYTW9S0lMVifJRS8Y7R6vd0";
        record.fifth = "eo2tlsfMr0";
        record.sixth = "Te6tZIrrl5";
        record.seventh = "rm2BQWjWo3vBzJZwN9Y4EfTVj2eERkVRZcVYgfDEbtVdDr";
        record.eighth = "0dEpEt8bxz3pwaRIAcrD3t4uf8VwAaZ1iF58sZqCusrO3G8Zt0lyBqYlYpFmICaatoNRNju73nbmkGB0J9ELtZ745jyEyhZHJkLlOimO000oeymKQ596DtvDwFSaEO";
        record.ninth = "9bTUgOANRE8yzyOZyZRJxlnByct7f1AaIp5r8";
        record.tenth = "3vRFHNy6kIUw1wDmtcba1a2N1rYIpkHzqU5cNFuZ3";
        record.eleventh = "dMnZbTzPwexdmZliqU9qTwRqJL4GHhMabkpEAk7577mn";

        // Appears on each onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this,getString(R.string.jz_tsvmd),Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to the next step, so any work added here runs before the flipper is created.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        showViewFlipper();
    }

    /**
     * The flipper is built with this activity as its context.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
