/*
 * Inflates a layout and gives seventeen of its views a click handler that hides the tapped view.
 * It then descends through eighteen chained methods into one that constructs a FrameLayout,
 * assigns fixed strings to a local CaptionRecord, and shows a toast. Every step runs in order on
 * the main thread during onCreate, and only the click handlers run afterwards. No fields are
 * shared; each handler holds its own view through a captured final local.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws after onCreate if the superclass
        // version was skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view that every later findViewById searches; moving the lookups above
        // this line would make them return null.
        setContentView(R.layout.jz_layout_fuariingweg);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ljnlrgplte);
        // A missing id yields null from findViewById, and this call then throws a
        // NullPointerException that ends onCreate; each of the seventeen lookups carries the same
        // risk.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still takes up its slot; no
                // code makes it visible again while this activity instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oxaqzk);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bzng);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.glzd);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.idfutsu);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kfxxyaeno);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.iroomnv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zrokhzbu);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.oyrsxtjy);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ybtotqumj);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ftlfqtakin);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bvvblcth);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nauirwb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.plolszhorkp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.szrydihit);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.qgscevimi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.owybccsk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole eighteen-link chain synchronously, so showFrameLayout has returned before
        // the record is filled or the toast appears.
        stepOne();

        // The record is filled here but never read.
        CaptionRecord entity = new CaptionRecord();
        {
            // The surrounding braces are a plain block that only limits scope; the five fields are
            // set once, in the order written.
            entity.subtitle = "ubR08VQ6IZTrU0paAYVQzqTzRnphEbSUrW2o53ov1z";
            entity.caption = "Ujbb6NgwlsGlouTHkCjY9alREbNagKjzj2TmAWpS7lBAnokT5nvVTTrqY";
            entity.body = "1F5Z8lyHb3DZBUYzfAvToE4P0tVTCgO";
            entity.title = "kJ5HZ8u53VwYiaUssf5PdMLvfUCQjK2TGKGqV0HztvRB2nda1xzYg2k6AMPASI";
            entity.footer = "Z04UGweK748LwYYlQ4UVPWRJNDBzWB";
        }

        // Queued after all other setup; the message comes from a string resource and LENGTH_SHORT
        // picks the short display time.
        Toast.makeText(FrameActivity.this,
                getString(R.string.jz_wwizkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from stepOne to stepEighteen only calls its successor, so stepOne ends in
     * showFrameLayout with nineteen frames on the stack; the chain has no branches, so every call
     * takes the same path.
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

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    /**
     * Last link of the chain and the only one that calls showFrameLayout.
     */
    void stepEighteen() {
        showFrameLayout();
    }

    /**
     * The FrameLayout is created with this activity as its context but has no parent, so marking
     * it visible draws nothing, and it is unreachable once the method returns.
     */
    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(FrameActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
