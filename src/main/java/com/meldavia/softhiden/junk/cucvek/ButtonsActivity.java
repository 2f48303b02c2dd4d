/*
 * Inflates one layout and wires nineteen views so that a tap hides the tapped view. It then runs a
 * five-step forwarding chain that ends by creating a Button, constructs a PlaceholderHelper and
 * shows a short toast. All of this runs once inside onCreate; the click listeners are the only
 * code that runs later, each on the UI thread when its own view is tapped. The listeners share no
 * state, since each captures only its own view, so hiding one never touches another. No code here
 * makes a hidden view visible again or records which views were hidden.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required by the Activity lifecycle; if it is
        // skipped, the framework throws before the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search only
        // this inflated hierarchy; an id absent from it yields null, and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_smvmfytl);

        // The view is declared final so the anonymous listener can capture it; the listener then
        // refers to this exact view instance.
        final View firstView = findViewById(R.id.rjqcw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift when it disappears, and no handler here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Uses the same hide-on-tap wiring as the first view; the nineteen blocks differ only in
        // view id and variable name, so a change in behaviour has to be made in every block.
        final View secondView = findViewById(R.id.kfotnkpuin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.enfdk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lczhdpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zqafm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lgnkcioty);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vgis);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vazfv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yxvyexeoiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fksl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gvansqwca);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.snpgjtq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mhmmqbjof);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ctqxmoqeke);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pkojpu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.lywkwxr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.igdoflabofv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.armx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.cclxh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain synchronously, so the Button it creates exists before the
        // helper is constructed and the toast appears.
        prepareButtonStage1();
        // Constructs an instance of the empty PlaceholderHelper class without keeping a reference
        // to it.
        new PlaceholderHelper();
        // getString resolves the message from resources at run time, LENGTH_SHORT keeps the toast
        // up only briefly, and show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_dtpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so control passes through five stage methods before
     * showButton; work inserted at any stage runs in that fixed order.
     */
    void prepareButtonStage1() {
        prepareButtonStage2();
    }

    void prepareButtonStage2() {
        prepareButtonStage3();
    }

    void prepareButtonStage3() {
        prepareButtonStage4();
    }

    void prepareButtonStage4() {
        prepareButtonStage5();
    }

    void prepareButtonStage5() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE; the Button is held
     * only in this method's local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
