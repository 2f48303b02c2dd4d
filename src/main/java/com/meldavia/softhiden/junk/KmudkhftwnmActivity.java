/*
 * Inflates one layout and makes sixteen of its views hide themselves when tapped, each through its
 * own anonymous listener that captures the looked-up view. Once every listener is attached,
 * onCreate runs an eight-link forwarding chain that ends in constructing an AdapterViewFlipper. It
 * then assigns all ten fields of a key bundle from string literals and shows a short toast. The
 * listeners are the only part that acts after onCreate returns, and only in response to taps.
 */
package com.meldavia.softhiden.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

/**
 * Activity whose views hide themselves when tapped.
 */
public class KmudkhftwnmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that every findViewById below searches; a lookup for an id not in
        // this layout returns null, and the setOnClickListener on the next line would then throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_mudkhftwnm);

        // Each block follows the same shape: look up one view, then attach a listener that
        // captures that effectively final local and hides it.
        View firstView = findViewById(R.id.ofwxgbeipwy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so tapping one view never moves
                // the others; no code here sets any view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.trnt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kngn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bwgabssqbah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ekjnfbg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xlhksqaov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uhdqjggbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.svalk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yppgo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views are wired one at a time in a fixed order, but each listener acts only on its own
        // view, so the order of these blocks does not change what a tap does.
        View tenthView = findViewById(R.id.eemgfku);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xbmboh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.inqdcq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lyckbk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jnuvco);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ggzhwafkw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view; with every view hidden, the screen keeps its layout but shows
        // nothing of these views until the activity is recreated and onCreate inflates fresh ones.
        View sixteenthView = findViewById(R.id.kocpzmb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, after the listeners and before the key bundle and
        // the toast.
        setUpFlipper();
        // All ten fields get a literal, in the order 6, 10, 7, 4, 5, 8, 2, 9, 1, 3; since each
        // assignment is independent, that order has no effect on the result.
        KeyBundleTen keyBundleTen = new KeyBundleTen();
        keyBundleTen.keyPart6 = "lzjQ7sGylFHBQYsIVeCys2e01Y0G1FhW81xtk";
        keyBundleTen.keyPart10 = "mYDZKFQ8kn2i81BqiyqFSPKl4IbDaEJa9HbzH0xVzYgywSmKv1VDL8mYd8COGnEoWUEFyYrJ0ZGYaEQO4OTGb2dhwK";
        keyBundleTen.keyPart7 = "5btnBD2CzfNZq3cRKLqBlyGBjleGqIJM";
        keyBundleTen.keyPart4 = "UWQExPTCNoQFNJHDCy6eq5NMw78M2wkZKlYuFTQ5jqBVxJV";
        keyBundleTen.keyPart5 = "dPagRK9nwjRwcWiHb1aDrP";
        keyBundleTen.keyPart8 = "ZBhpruz8z5RbkIZcPHwI3p8MRewuphM2RtecyD8PFryimKLd78ap";
        keyBundleTen.keyPart2 = "ULMMdgPj4PRCIERA4vVhW7QEtqrOTDWCtAZTQfZ1sZczUIExK6TxyQnvLHYS8DpLp8qM";
        keyBundleTen.keyPart9 = "UtM62rZrA3nC2cap3oqiic";
        keyBundleTen.keyPart1 = "sWuV85tbWHuYPwuWDDApcUyPBIRAMl";
        keyBundleTen.keyPart3 = "FxnwdKDtZC8518jn7QjgQpoA9R78WAiBu";

        // The toast text is resolved from a string resource for the current configuration, and
        // show queues it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_xuqkknnj), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends by creating a visible AdapterViewFlipper.
    void setUpFlipper() {
        // Eight forwarding links, set up, prepare, configure, arrange, align, measure, style,
        // finish, each doing nothing but calling the next, lead to showAdapterViewFlipper.
        prepareFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        arrangeFlipper();
    }

    void arrangeFlipper() {
        alignFlipper();
    }

    void alignFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        styleFlipper();
    }

    void styleFlipper() {
        finishFlipper();
    }

    void finishFlipper() {
        showAdapterViewFlipper();
    }

    void showAdapterViewFlipper() {
        // An AdapterViewFlipper shows one adapter-supplied child at a time; it is built here with
        // the activity as its Context for resources and theme.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

}
