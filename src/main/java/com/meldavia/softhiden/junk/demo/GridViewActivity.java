/*
 * Sets up a screen of fifteen tappable views, each of which hides itself when tapped, then shows a
 * short toast. In onCreate, the layout is inflated first, then the click listeners are attached,
 * then a synchronous fifteen-method call chain runs down to showGridView, then an eight-field
 * record is filled, and finally the toast is shown. setContentView must come before every
 * findViewById call, or the lookups cannot find the views. Nothing in this class makes a hidden
 * view visible again, so each hide lasts for the rest of the activity's life.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks and findViewById come directly from
 * Android.
 */
public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws when this
        // method returns.
        super.onCreate(savedInstanceState);
        // Every ID lookup below depends on this layout. If an ID is missing from it, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_uguvadja);

        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that captured view, which is the same object as the clicked v.
        final View firstView = this.findViewById(R.id.geczr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not move. An invisible view no longer receives touches, so in practice each
                // listener fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining IDs. Each listener holds a reference only to
        // its own view, so tapping one never affects another.
        final View secondView = this.findViewById(R.id.ryaiaoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.kbnob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.yaoz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.yvlukn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.bqpewys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.rzwgo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.bmznrtvjx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.badohvtpehe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.pdgaszslb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.rtgwyjnigcq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.ryrkrrba);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.gwksaadmmau);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.adbnhtkqxjj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.zgtoyhsae);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, fifteen frames deep. onCreate does not
        // continue until showGridView returns.
        stepOne();

        // The eight fields are assigned fixed literals in order, from first through eighth.
        EightStringRecord record = new EightStringRecord();
        record.first = "LifyBNty90Kud1QREIrWcBjSmZYcIrhUUS";
        record.second = "ZAuAj8sigEHgBlbEGSKNmkWuuMgOk5wZO6zIC4V68iFS56d36lj";
        record.third = "LsVD0TZ0BJIkIt2qhNckMvsOpBfB";
        record.fourth = "eExGbN2n";
        record.fifth = "82M2SWGP2OJyMrEqWRH6s2cFyRY9kvc3Cc2vx0UZZkppImV9cKjaVqsn";
        record.sixth = "rNtbU3W5FZHnaJcBOgwUDQvH2Z";
        record.seventh = "lTM99oZHFwEwwwCw6otzcBZcMooPaoH1aO01p3ckCZeYgeqryL08dkzx0kcrdq";
        record.eighth = "CHvrgPfaKPl";

        // The toast uses the activity as its context and takes its text from a string resource.
        // Because it is shown last, it appears only after all setup above has finished.
        Toast.makeText(this,getString(R.string.jz_ecstfpmimmg),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain. Each stepN calls only the next step, so the stack grows
     * by one frame per step.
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
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    /**
     * This is the final link of the chain, passing control to showGridView.
     */
    void stepFifteen() {
        showGridView();
    }

    /**
     * The GridView is built with this activity as its Context, so it uses the activity's theme and
     * resources.
     */
    void showGridView() {
        // instantiate a gridview and show it.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
