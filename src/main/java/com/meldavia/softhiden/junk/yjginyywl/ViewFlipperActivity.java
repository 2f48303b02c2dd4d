/*
 * Inflates a layout, wires eleven of its views to hide themselves on tap, and then runs an
 * eleven-method forwarding chain that ends by creating a ViewFlipper and setting it visible. It
 * next fills a StringPair with two literals and shows a short toast. onCreate does all of this
 * once; afterwards only the click listeners react, each on its own view.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Superclass creation has to come first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById searches only the content set here, and a
        // missing ID would give null and make setOnClickListener throw.
        setContentView(R.layout.jz_layout_inimqjgv);

        View firstView = findViewById(R.id.tucf);
        // The listener hides the captured view itself rather than the v argument; both are the
        // same object here because the listener is set on that view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same pattern for each following view, eleven in all, each with its own ID
        // and captured local.
        View secondView = findViewById(R.id.mddrcagwhp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.smbsxwypo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qlhkxwqsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yzijsupf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.utqgxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iznrvmyxy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jdehye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jttdlhizg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sbghsabfo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lifiucs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain prepareFlipper, initFlipperState, loadFlipperPages, arrangeFlipper,
        // layoutFlipper, measureFlipper, inflateFlipper, attachFlipperListeners,
        // updateFlipperVisibility, prepareFlipperView, revealFlipperView; only the last one does
        // any work.
        prepareFlipper();

        // Sets both fields to fixed literals, so the pair holds the same values each time the
        // screen is created.
        final StringPair pair = new StringPair();
        pair.first = "R5rbSU1f";
        pair.second = "OUL3wIs2yEJdfKlimSuJrbezT1buVOxnuyyTs0o0PcNUZHKQ0U4v9jgEIV4";

        // Runs after the flipper chain returns, giving one short toast per activity creation.
        Toast.makeText(this, getString(R.string.jz_ektokn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every method down to prepareFlipperView, this only forwards to the next step; names
     * such as measureFlipper or inflateFlipper do no measuring or inflating.
     */
    void prepareFlipper() {
        initFlipperState();
    }

    void initFlipperState() {
        loadFlipperPages();
    }

    void loadFlipperPages() {
        arrangeFlipper();
    }

    void arrangeFlipper() {
        layoutFlipper();
    }

    void layoutFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        inflateFlipper();
    }

    /**
     * Attaches nothing; control passes straight on to attachFlipperListeners, which in turn only
     * forwards.
     */
    void inflateFlipper() {
        attachFlipperListeners();
    }

    void attachFlipperListeners() {
        updateFlipperVisibility();
    }

    void updateFlipperVisibility() {
        prepareFlipperView();
    }

    void prepareFlipperView() {
        revealFlipperView();
    }

    /**
     * The end of the chain: constructs a ViewFlipper with this activity as its context and sets it
     * to VISIBLE.
     */
    void revealFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
